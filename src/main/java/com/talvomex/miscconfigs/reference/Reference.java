/*
 * Holds constant strings for the mod: its id, display name and version, plus fully qualified class
 * names for the client proxy, server proxy and GUI factory.
 */
package com.talvomex.miscconfigs.reference;

public class Reference {

	public static final String MOD_ID = "miscconfigs";
	public static final String MOD_NAME = "MiscConfigs";
	public static final String VERSION = "1.12.2-0.0.6";
	
	public static final String CLIENT_PROXY_CLASS = "com.talvomex.miscconfigs.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.talvomex.miscconfigs.proxy.ServerProxy";

	public static final String GUI_FACTORY_CLASS = "com.talvomex.miscconfigs.gui.GuiFactory";
}
