package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as in com.syritix.cl; both must change together.
		 */
		public static final String C2D_MESSAGE = "com.syritix.cl.permission.C2D_MESSAGE";
	}
}
