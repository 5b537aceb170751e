package com.syritix.cl;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Entry activity; all startup is inherited from TiRootActivity.
 */
public final class MivoActivity extends TiRootActivity {
	// Nothing to do, as TiRootActivity nicely handles everything for us.
}
