/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package com.syritix.cl;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.syritix.cl.permission.C2D_MESSAGE";
	}
}
