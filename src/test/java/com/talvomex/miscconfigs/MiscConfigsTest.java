/*
 * Drives MiscConfigs.preInit with a ClientProxy and a temporary config file, then checks the LWJGL
 * window title and the file's contents.
 */
package com.talvomex.miscconfigs;

import static org.junit.Assert.assertEquals;

import com.talvomex.miscconfigs.proxy.ClientProxy;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.Display;

public class MiscConfigsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private void preInit(File configFile) throws IOException {
		MiscConfigs.proxy = new ClientProxy();
		// The lambda serves as the event, since FMLPreInitializationEvent has one abstract method
		// here, so init gets the test's file.
		new MiscConfigs().preInit(() -> configFile);
	}

	@Test
	public void setsWindowNameFromFile() throws IOException {
		File configFile = folder.newFile();
		Files.write(configFile.toPath(), "setWindowName=true\nwindowName=Test Title\n".getBytes());
		preInit(configFile);
		assertEquals("Test Title", Display.getTitle());
	}

	@Test
	public void writesDefaultsAndKeepsTitle() throws IOException {
		// The Display title is static and outlives each test, so a known value here lets the last
		// assertion show that defaults leave it unchanged.
		Display.setTitle("Before");
		// Built with new File rather than newFile so nothing exists yet and init writes the
		// defaults.
		File configFile = new File(folder.getRoot(), "miscconfigs.cfg");
		preInit(configFile);
		Properties written = new Properties();
		try (FileReader in = new FileReader(configFile)) {
			written.load(in);
		}
		assertEquals("false", written.getProperty("setWindowName"));
		assertEquals("Minecraft 1.12.2", written.getProperty("windowName"));
		assertEquals("Before", Display.getTitle());
	}

}
