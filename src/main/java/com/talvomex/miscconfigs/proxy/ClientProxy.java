/*
 * Client-side proxy whose pre-initialization step applies the configured window title.
 */
package com.talvomex.miscconfigs.proxy;

import com.talvomex.miscconfigs.config.ConfigWindowName;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		ConfigWindowName.setWindowName();
	}

}
