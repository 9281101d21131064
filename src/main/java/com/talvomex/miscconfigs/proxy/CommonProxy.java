/*
 * Shared proxy base; its pre-initialization step does nothing, so subclasses override it.
 */
package com.talvomex.miscconfigs.proxy;

public class CommonProxy implements IProxy {

	public void preInit() {
	}

}
