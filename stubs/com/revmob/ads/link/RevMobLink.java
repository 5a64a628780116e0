package com.revmob.ads.link;

import android.app.Activity;

import com.revmob.RevMob;

/**
 * Stand-in for the RevMob ads SDK loaded ad link (ad service): open() logs it through the session.
 */
public class RevMobLink {
	private RevMob session;
	private Activity activity;

	public RevMobLink(RevMob session, Activity activity) {
		this.session = session;
		this.activity = activity;
	}

	public void open() {
		session.log("loaded ad link opened", activity);
	}
}
