package com.revmob.ads.fullscreen;

import android.app.Activity;

import com.revmob.RevMob;

/**
 * Stand-in for the RevMob ads SDK loaded fullscreen (ad service): show() logs it through the session.
 */
public class RevMobFullscreen {
	private RevMob session;
	private Activity activity;

	public RevMobFullscreen(RevMob session, Activity activity) {
		this.session = session;
		this.activity = activity;
	}

	public void show() {
		session.log("loaded fullscreen shown", activity);
	}
}
