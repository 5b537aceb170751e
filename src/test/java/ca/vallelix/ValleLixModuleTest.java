/*
 * Checks that getValleLix wraps the given proxy's own Intent, and that a null proxy ends in
 * NullPointerException.
 */
package ca.vallelix;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.appcelerator.titanium.proxy.IntentProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValleLixModuleTest
{
	@Test
	public void wrapsTheSameIntent()
	{
		Intent intent = new Intent("ca.vallelix.ACTION").putExtra("key", "value");
		EnhancedIntentProxy proxy = new ValleLixModule().getValleLix(new IntentProxy(intent));
		// assertSame checks identity, so an equal copy of the Intent would fail.
		assertSame(intent, proxy.getIntent());
	}

	@Test(expected = NullPointerException.class)
	public void nullProxyThrows()
	{
		new ValleLixModule().getValleLix(null);
	}
}
