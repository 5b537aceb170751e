/*
 * Gives Titanium fixed application metadata through ITiAppInfo. Every getter returns a constant,
 * so instances hold no state and ignore the TiApplication passed in.
 */
package com.syritix.cl;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MivoAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not stored or read.
	 */
	public MivoAppInfo(TiApplication app) {
		// Nothing to do.
	}

	/**
	 * Hard-wired to production, so any caller checking deploy type always sees production.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.syritix.cl";
	}

	@Override
	public String getName() {
		return "Mivo";
	}

	@Override
	public String getVersion() {
		return "1.9.3";
	}

	@Override
	public String getPublisher() {
		return "Alex Sample";
	}

	@Override
	public String getUrl() {
		return "http://www.app.example";
	}

	@Override
	public String getCopyright() {
		return "by Mivo";
	}

	@Override
	public String getDescription() {
		return "App desarrollada por Emprendedores Chilenos de regiones.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Constant false, so analytics stays off for this app.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Constant true, so the app is always reported as fullscreen.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
