/*
 * Returns the installed package's version name, or an empty string if the lookup throws.
 */
package com.quarotec.magnetictherapy.utils;

import android.content.Context;

public class JKUtil {

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			return "";
		}
	}
}
