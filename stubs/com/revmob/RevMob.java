/*
 * Each call writes one info line under tag "RevMob" with the action, activity and app id, instead
 * of fetching or showing an ad as the RevMob SDK does.
 */
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.fullscreen.RevMobFullscreen;
import com.revmob.ads.link.RevMobLink;
import com.revmob.ads.popup.RevMobPopup;
import com.revmob.client.RevMobClient;

/**
 * Stand-in for the RevMob ads SDK session (ad service): no ad is fetched or shown; each call logs
 * (tag "RevMob") what was done, on which activity and for which app id.
 */
public class RevMob {
	private static RevMob session;

	private String appId;
	private RevMobTestingMode testingMode = RevMobTestingMode.DISABLED;

	private RevMob(String appId) {
		this.appId = appId;
	}

	public static RevMob startWithListenerForWrapper(Activity activity, String appId, RevMobAdsListener listener) {
		session = new RevMob(appId);
		session.log("session started", activity);
		return session;
	}

	public static RevMob session() {
		return session;
	}

	public void showFullscreen(Activity activity) {
		log("fullscreen shown", activity);
	}

	public RevMobFullscreen createFullscreen(Activity activity, RevMobAdsListener listener) {
		log("fullscreen created", activity);
		return new RevMobFullscreen(this, activity);
	}

	public void showPopup(Activity activity) {
		log("popup shown", activity);
	}

	public RevMobPopup createPopup(Activity activity, RevMobAdsListener listener) {
		log("popup created", activity);
		return new RevMobPopup(this, activity);
	}

	public void showBanner(Activity activity) {
		log("banner shown", activity);
	}

	public void hideBanner(Activity activity) {
		log("banner hidden", activity);
	}

	public void openAdLink(Activity activity, RevMobAdsListener listener) {
		log("ad link opened", activity);
	}

	public RevMobLink createAdLink(Activity activity, RevMobAdsListener listener) {
		log("ad link created", activity);
		return new RevMobLink(this, activity);
	}

	public void printEnvironmentInformation(Activity activity) {
		log("environment: sdk " + RevMobClient.getSDKName() + " " + RevMobClient.getSDKVersion()
				+ ", testing mode " + testingMode, activity);
	}

	public RevMobTestingMode getTestingMode() {
		return testingMode;
	}

	public void setTestingMode(RevMobTestingMode mode) {
		testingMode = mode;
	}

	public void log(String what, Activity activity) {
		Log.i("RevMob", what + " on " + activity + " for app " + appId);
	}
}
