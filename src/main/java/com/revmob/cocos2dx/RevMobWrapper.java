/*
 * Exposes the RevMob ad SDK through static methods for a cocos2dx activity. setActivity must run
 * first, because most methods pass the stored activity to RevMob. startSession starts the session
 * that the other methods get through RevMob.session(). Each load method keeps the ad it creates in
 * a static field. The matching showLoaded or openLoaded call shows that ad and does nothing while
 * the field is null.
 */
package com.revmob.cocos2dx;

import com.revmob.RevMob;
import com.revmob.RevMobTestingMode;
import com.revmob.ads.fullscreen.RevMobFullscreen;
import com.revmob.ads.link.RevMobLink;
import com.revmob.ads.popup.RevMobPopup;
import com.revmob.client.RevMobClient;

import org.cocos2dx.lib.Cocos2dxActivity;

public class RevMobWrapper {
	private static RevMobFullscreen fullscreen;
	private static RevMobPopup popup;
	private static RevMobLink link;
	private static Cocos2dxActivity activity;

	public static void setActivity(Cocos2dxActivity act) {
		activity = act;
	}

	public static void startSession(String appID) {
		RevMobClient.setSDKName("cocos2dx-android");
		RevMobClient.setSDKVersion("1.2.4");
		RevMob.startWithListenerForWrapper(activity, appID, null);
	}
	
	public static void showFullscreen() {
		RevMob revmob = RevMob.session();
		revmob.showFullscreen(activity);
	}
	
	public static void loadFullscreen() {
		RevMob revmob = RevMob.session();
		// Each call replaces any fullscreen ad loaded earlier, so showLoadedFullscreen shows only
		// the latest one.
		fullscreen = revmob.createFullscreen(activity, null);
	}
	
	public static void showLoadedFullscreen() {
		if (fullscreen != null) {
			fullscreen.show();
		}
	}
	
	public static void showPopup() {
		RevMob revmob = RevMob.session();
		revmob.showPopup(activity);
	}
	
	public static void loadPopup() {
		RevMob revmob = RevMob.session();
		// Like loadFullscreen, this overwrites the previously loaded popup.
		popup = revmob.createPopup(activity, null);
	}
	
	public static void showLoadedPopup() {
		if (popup != null) {
			popup.show();
		}
	}
	
	public static void showBanner() {
		RevMob revmob = RevMob.session();
		revmob.showBanner(activity);
	}
	
	public static void hideBanner() {
		RevMob revmob = RevMob.session();
		revmob.hideBanner(activity);
	}
	
	// No-op.
	public static void loadBanner() {
		
	}
	
	// No-op.
	public static void showLoadedBanner() {
		
	}
	
	// No-op.
	public static void hideLoadedBanner() {
		
	}
	
	public static void openLink() {
		RevMob revmob = RevMob.session();
		revmob.openAdLink(activity, null);
	}
	
	public static void loadLink() {
		RevMob revmob = RevMob.session();
		// Overwrites the previously loaded link, which openLoadedLink then opens.
		link = revmob.createAdLink(activity, null);
	}
	
	public static void openLoadedLink() {
		if (link != null) {
			link.open();
		}
	}
	
	public static void printEnvironmentInformation() {
		RevMob revmob = RevMob.session();
		revmob.printEnvironmentInformation(activity);
	}
	
	/**
	 * Maps the SDK mode to 0 for disabled, 1 for with ads and 2 for without ads, and returns -1
	 * for any other mode.
	 */
	public static int getTestingMode() {
		RevMob revmob = RevMob.session();
		RevMobTestingMode mode = revmob.getTestingMode();
		if (mode == RevMobTestingMode.DISABLED) {
			return 0;
		} else if (mode == RevMobTestingMode.WITH_ADS) {
			return 1;
		} else if (mode == RevMobTestingMode.WITHOUT_ADS) {
			return 2;
		} else {
			return -1;
		}
	}
	
	/**
	 * Accepts the same codes that getTestingMode returns, but every value other than 1 and 2
	 * disables testing mode. For example, both 0 and -1 end up as DISABLED.
	 */
	public static void setTestingMode(int value) {
		RevMob revmob = RevMob.session();
		switch (value) {
			case 1:
				revmob.setTestingMode(RevMobTestingMode.WITH_ADS);
				break;
			case 2:
				revmob.setTestingMode(RevMobTestingMode.WITHOUT_ADS);
				break;
			default:
				revmob.setTestingMode(RevMobTestingMode.DISABLED);
				break;
		}
	}
}
