/*
 * Tests FacebookAPI's session reporting, invite counting through the invite dialog, and the
 * ranking getter.
 */
package com.brarovik.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.brarovik.Launcher;
import com.facebook.Session;
import com.facebook.model.GraphUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FacebookAPITest {

	@After
	public void signOut() {
		// The active session is static, so it is cleared after each test to keep later tests
		// signed out.
		Session.setActiveSession(null);
	}

	@Test
	public void sessionIsReportedOnlyWhenOpened() {
		// As the assertions expect, hasSession gives 0 and the token is "" with no session, and
		// also with a session that is set but not opened.
		assertEquals(0, FacebookAPI.hasSession());
		assertEquals("", FacebookAPI.getAccessToken());

		Session session = new Session();
		Session.setActiveSession(session);
		assertEquals(0, FacebookAPI.hasSession());
		assertEquals("", FacebookAPI.getAccessToken());

		session.open("token-1", new GraphUser("1001", "jsparrow", "Jack", "Sparrow"));
		// Once the session is opened, hasSession gives 3 and the token is the one passed to open.
		assertEquals(3, FacebookAPI.hasSession());
		assertEquals("token-1", FacebookAPI.getAccessToken());
	}

	@Test
	public void inviteFromTheGameCountsTheFriendsSentTo() throws Exception {
		Launcher.startLauncherActivity();
		int before = FacebookAPI.getNumberOfFriendsInvited();

		// invite runs on another thread, as the game calls it, so its UI work is only posted to
		// the main looper. idle below runs it, which makes the dialog exist before send.
		Thread game = new Thread(new Runnable() {
			@Override
			public void run() {
				FacebookAPI.invite();
			}
		});
		game.start();
		game.join();
		shadowOf(Looper.getMainLooper()).idle();
		// "11, 12" splits into two trimmed ids, so the count goes up by 2.
		send("11, 12");
		assertEquals(before + 2, FacebookAPI.getNumberOfFriendsInvited());

		// Here invite is called on the main thread, where runOnUiThread runs at once, so no idle
		// is needed.
		FacebookAPI.invite();
		send("13");
		assertEquals(before + 3, FacebookAPI.getNumberOfFriendsInvited());
	}

	@Test
	public void inviteAddsNothingWithoutIdsOrActivity() throws Exception {
		Launcher.startLauncherActivity();
		int before = FacebookAPI.getNumberOfFriendsInvited();

		assertEquals(0, FacebookAPI.invite());
		// Empty text gives no ids, so the dialog completes with an error and the count is
		// unchanged.
		Dialog dialog = send("");
		assertEquals(before, FacebookAPI.getNumberOfFriendsInvited());

		FacebookAPI.dxcoActivity = null;
		assertEquals(0, FacebookAPI.invite());
		// With dxcoActivity null no new dialog is shown, so the latest dialog is still the one
		// used above.
		assertSame(dialog, ShadowDialog.getLatestDialog());
	}

	@Test
	public void goToRankingReturnsTheRanking() {
		FacebookAPI.ranking = 7;
		assertEquals(7, FacebookAPI.goToRanking());
	}

	/**
	 * Types ids into the latest dialog's android.R.id.edit field and clicks its
	 * android.R.id.button1. It fails if no dialog was shown.
	 */
	private Dialog send(String ids) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		((EditText) dialog.findViewById(android.R.id.edit)).setText(ids);
		dialog.findViewById(android.R.id.button1).performClick();
		return dialog;
	}
}
