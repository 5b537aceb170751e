package com.syritix.cl;

import org.appcelerator.kroll.util.KrollAssetHelper;

// No encrypted assets ship with the app, so none is answered and assets are read as they are.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * The path is ignored, and every asset gives null.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
