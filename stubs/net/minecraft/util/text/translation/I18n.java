// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

public class I18n {

	// No translations here: like Minecraft with an unknown key, it gives back the key.
	public static String func_74838_a(String key) {
		return key;
	}

}
