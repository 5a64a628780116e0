package com.revmob.ads.popup;

import android.app.Activity;

import com.revmob.RevMob;

/**
 * Stand-in for the RevMob ads SDK loaded popup (ad service): show() logs it through the session.
 */
public class RevMobPopup {
	private RevMob session;
	private Activity activity;

	public RevMobPopup(RevMob session, Activity activity) {
		this.session = session;
		this.activity = activity;
	}

	public void show() {
		session.log("loaded popup shown", activity);
	}
}
