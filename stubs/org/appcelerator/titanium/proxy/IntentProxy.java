// Stand-in for the JavaScript runtime's Intent proxy, which no registry serves.
package org.appcelerator.titanium.proxy;

import android.content.Intent;

public class IntentProxy {
	private final Intent intent;

	public IntentProxy(Intent intent) {
		this.intent = intent;
	}

	public Intent getIntent() {
		return intent;
	}
}
