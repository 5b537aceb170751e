/*
 * IntentProxy subclass that adds nothing; it passes its Intent up.
 */
package ca.vallelix;

import android.content.Intent;

import org.appcelerator.titanium.proxy.IntentProxy;

public class EnhancedIntentProxy extends IntentProxy
{
	public EnhancedIntentProxy(Intent intent)
	{
		super(intent);
	}
}
