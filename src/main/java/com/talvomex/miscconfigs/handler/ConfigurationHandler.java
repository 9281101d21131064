package com.talvomex.miscconfigs.handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ConfigurationHandler {

	public static boolean setWindowName;
	public static String windowName;

	/**
	 * Reads the settings from configFile, keeping the defaults for keys it lacks; where the file
	 * doesn't exist, writes the defaults to it.
	 */
	public static void init(File configFile) throws IOException {
		Properties config = new Properties();
		config.setProperty("setWindowName", "false");
		config.setProperty("windowName", "Minecraft 1.12.2");
		if (configFile.exists()) {
			try (InputStream in = new FileInputStream(configFile)) {
				config.load(in);
			}
		} else {
			try (OutputStream out = new FileOutputStream(configFile)) {
				config.store(out, null);
			}
		}
		setWindowName = Boolean.parseBoolean(config.getProperty("setWindowName"));
		windowName = config.getProperty("windowName");
	}

}
