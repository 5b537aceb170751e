// Stand-in for the JavaScript runtime's config flags, which no registry serves.
package org.appcelerator.kroll.common;

public class TiConfig {
	public static boolean LOGD = false;
}
