/*
 * Passes the Kroll runtime's bootstrap call to a native method.
 */
package ca.vallelix;

import org.appcelerator.kroll.KrollExternalModule;

public class ValleLixBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
