/*
 * Thin wrapper that looks up the localized text for a translation key through I18n.
 */
package com.talvomex.miscconfigs.utility;

import net.minecraft.util.text.translation.I18n;

public class Translate {

	public static String translateToLocal(String str) {
		return I18n.func_74838_a(str);
	}

}
