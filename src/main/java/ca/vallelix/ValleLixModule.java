package ca.vallelix;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.IntentProxy;

public class ValleLixModule extends KrollModule
{
	private static final String LCAT = "ValleLixModule";
	/**
	 * Copied once at class load, so later changes to TiConfig.LOGD are not seen.
	 */
	private static final boolean DBG = TiConfig.LOGD;
	
	/**
	 * This method will be called by the TiApplication when app is created.
	 * Do any additional setup for your module here such as bind your runtime
	 * event listeners, etc.
	 */
	public static void onAppCreate(TiApplication app) {}
	
	/**
	 * Wraps only the underlying Android Intent; a null proxy throws before any wrapping happens.
	 */
	public EnhancedIntentProxy getValleLix(IntentProxy intent) {
		return new EnhancedIntentProxy(intent.getIntent());
	}
}
