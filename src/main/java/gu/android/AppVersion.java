/*
 * Static version values matching BuildConfig's code 200 and name 2.0.0.
 */
package gu.android;

public final class AppVersion {

	/**
	 * These fields are not final, so any code may reassign them at runtime.
	 */
	public static int versionCode = 200;
	public static String versionName = "2.0.0";
	public static long time = 1744250457174L;
	public static String vid = "45";

}
