/*
 * Acts as the game's activity. Loading the native library "game" happens when the class is loaded.
 * onCreate registers the activity with FacebookAPI and RevMobWrapper, then runs a
 * SynchronizationDialog task only if the active Facebook session is opened. inviteFriends can be
 * called from any thread and opens the requests dialog on the UI thread. A completed invite adds
 * its number of recipients to FacebookAPI's invite count.
 */
package com.brarovik;

import android.os.Bundle;

import com.brarovik.facebook.FacebookAPI;
import com.brarovik.pirateclient.SynchronizationDialog;
import com.facebook.FacebookException;
import com.facebook.Session;
import com.facebook.widget.WebDialog;
import com.revmob.cocos2dx.RevMobWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class DxcoCpp extends Cocos2dxActivity {

	static {
		// Runs once, when the class is first loaded, before any instance exists.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both static fields point at this activity; the tests check that each holds the started
		// instance.
		FacebookAPI.activy = this;
		FacebookAPI.dxcoActivity = this;
		RevMobWrapper.setActivity(this);
		Session session = Session.getActiveSession();
		// An active session that was never opened is skipped, as is a missing one.
		if (session != null && session.isOpened()) {
			new SynchronizationDialog(this, session).execute();
		}
	}

	/**
	 * Called by the game from its own thread; the invite dialog opens on the UI thread.
	 */
	public void inviteFriends() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showInviteDialog();
			}
		});
	}

	private void showInviteDialog() {
		WebDialog dialog = new WebDialog.RequestsDialogBuilder(this, Session.getActiveSession())
				.setOnCompleteListener(new InviteListener())
				.build();
		dialog.show();
	}

	private static class InviteListener implements WebDialog.OnCompleteListener {

		@Override
		public void onComplete(Bundle values, FacebookException error) {
			// An error or missing values leaves the count unchanged.
			if (error == null && values != null) {
				FacebookAPI.increaseNumberOfFriendsInvited(countRecipients(values));
			}
		}

		private int countRecipients(Bundle values) {
			int n = 0;
			// Counts consecutive keys from to[0] and stops at the first gap; keys to[0] and to[1]
			// give 2.
			while (values.containsKey("to[" + n + "]")) {
				n++;
			}
			return n;
		}

	}

}
