/*
 * Sets up the Titanium runtime when the application is created. onCreate installs the app
 * metadata, sets the asset crypt helper, and builds a V8 runtime with the cloudpush and ValleLix
 * external modules. It then initialises that runtime and registers descriptive info for both
 * modules.
 */
package com.syritix.cl;

import ca.vallelix.ValleLixBootstrap;
import ca.vallelix.ValleLixModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class MivoApplication extends TiApplication {

	private static final String TAG = "MivoApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo so the posted values come from MivoAppInfo.
		appInfo = new MivoAppInfo(this);
		postAppInfo();
		// Set before KrollRuntime.init so the helper holds its AssetCryptImpl before the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();

		// External modules must be added before KrollRuntime.init. Each maps a module id to its
		// KrollExternalModule bootstrap class.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);

		runtime.addExternalModule("ca.vallelix", ValleLixBootstrap.class);

		KrollRuntime.init(this, runtime);
		postOnCreate();
		// Module info is registered only after the runtime is initialised and postOnCreate has
		// run.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"cloudpush", "ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Sam Example, Kim Example, Lee Example and Max Example", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		ValleLixModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ValleLix", "ca.vallelix",
			"c72b857f-8a9b-4276-a850-765ea14555ad", "1.0.0", "ValleLix", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
	}

	/**
	 * Left empty, so no check of the registered custom modules happens here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Nothing to do.
	}
}
