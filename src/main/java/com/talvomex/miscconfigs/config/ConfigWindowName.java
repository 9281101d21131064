/*
 * Sets the game window title to the configured name at startup, but only when the config flag
 * enables it.
 */
package com.talvomex.miscconfigs.config;

import com.talvomex.miscconfigs.handler.ConfigurationHandler;

import org.lwjgl.opengl.Display;

public class ConfigWindowName {

	public static void setWindowName() {
		if (ConfigurationHandler.setWindowName) {
			Display.setTitle(ConfigurationHandler.windowName);
		}
	}

}
