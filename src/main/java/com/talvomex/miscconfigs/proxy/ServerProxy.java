/*
 * Server-side proxy that inherits the empty pre-initialization step from CommonProxy unchanged.
 */
package com.talvomex.miscconfigs.proxy;

public class ServerProxy extends CommonProxy {

}
