/*
 * Starts the app's main activity under Robolectric, then checks what startup left behind: the push
 * permission named under the app id, both external modules recorded in the runtime by library
 * name, and both module ids listed.
 */
package com.syritix.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ca.vallelix.ValleLixBootstrap;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MivoActivityTest {

	@Test
	public void startsTheAppWithItsModules() {
		// setup() runs create, start and resume, so startup registration finishes before any
		// assertion.
		MivoActivity activity = Robolectric.buildActivity(MivoActivity.class).setup().get();
		MivoApplication app = (MivoApplication) activity.getApplication();
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getAppInfo().getId() + ".permission."));

		// Throws ClassCastException if startup installed another runtime type.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(CloudpushBootstrap.class, runtime.getExternalModules().get("ti.cloudpush"));
		assertEquals(ValleLixBootstrap.class, runtime.getExternalModules().get("ca.vallelix"));

		List<String> ids = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			ids.add(info.getId());
		}
		// Only presence is checked, so duplicate or extra ids still pass.
		assertTrue(ids.contains("ti.cloudpush"));
		assertTrue(ids.contains("ca.vallelix"));
	}
}
