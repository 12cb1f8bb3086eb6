/*
 * Plain mutable holder for the app name and version strings that the about binding copies into its
 * text views.
 */
package com.quarotec.magnetictherapy.ui.me.aboutUs;

public class AboutUsModel {
	private String appName;
	private String appVersion;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
}
