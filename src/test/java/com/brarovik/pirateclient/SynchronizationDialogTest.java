/*
 * Tests SynchronizationDialog in two ways: through the normal start with an opened session, and
 * directly with a session that was never opened. In each case it checks the progress dialog, the
 * user fields stored in FacebookAPI and whether another activity is started.
 */
package com.brarovik.pirateclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;

import com.brarovik.DxcoCpp;
import com.brarovik.Launcher;
import com.brarovik.facebook.FacebookAPI;
import com.facebook.Session;
import com.facebook.model.GraphUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SynchronizationDialogTest {

	@After
	public void signOut() {
		Session.setActiveSession(null);
	}

	@Test
	public void startWithOpenedSessionSynchronizesThePlayer() throws Exception {
		// The session is opened and set before the start, because DxcoCpp.onCreate decides whether
		// to synchronize only when it is created.
		Session session = new Session();
		session.open("token-1", new GraphUser("1001", "jsparrow", "Jack", "Sparrow"));
		Session.setActiveSession(session);

		Launcher.startLauncherActivity();
		Launcher.waitForBackgroundWork();

		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Synchronizing with server...", shadowOf(dialog).getMessage());
		// The dialog was shown with this message and is dismissed once the task has finished.
		assertFalse(dialog.isShowing());
		// Each FacebookAPI field must match the GraphUser given to open: "1001", "jsparrow",
		// "Jack", "Sparrow".
		assertEquals("1001", FacebookAPI.getUserID());
		assertEquals("jsparrow", FacebookAPI.getUsername());
		assertEquals("Jack", FacebookAPI.getFirstName());
		assertEquals("Sparrow", FacebookAPI.getLastName());
		Application app = RuntimeEnvironment.getApplication();
		// After synchronizing, DxcoCpp is started again.
		assertEquals(DxcoCpp.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void unopenedSessionSynchronizesNothing() throws Exception {
		Activity activity = Launcher.startLauncherActivity();
		// A marker value; finding it unchanged afterwards shows that nothing overwrote the user
		// id.
		FacebookAPI.setUserID("before");

		// A new Session has no token, so it is not opened.
		new SynchronizationDialog(activity, new Session()).execute();
		Launcher.waitForBackgroundWork();

		// Even with nothing to synchronize, the progress dialog is shown and then dismissed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("before", FacebookAPI.getUserID());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
