/*
 * Checks that a signed-out start registers the activity with FacebookAPI and neither shows a
 * dialog nor starts another activity. Also checks that native game calls and the Facebook login
 * call complete without throwing once the activity exists.
 */
package com.brarovik;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brarovik.facebook.FacebookAPI;
import com.brarovik.facebook.FacebookLogin;
import com.brarovik.pirateclient.NativeMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DxcoCppTest {

	@Test
	public void startJoinsTheGameWithoutSynchronizingWhenSignedOut() throws Exception {
		Activity activity = Launcher.startLauncherActivity();
		// Waiting first means a synchronization, had one been started, would already have shown
		// its dialog, so the null checks below prove that none ran.
		Launcher.waitForBackgroundWork();

		assertSame(activity, FacebookAPI.dxcoActivity);
		assertSame(activity, FacebookAPI.activy);
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void callsReachTheGamesNativeLibrary() throws Exception {
		Launcher.startLauncherActivity();

		NativeMethods.goToRanking();
		NativeMethods.goToGame();
		NativeMethods.addCoins();
		// Nothing is asserted; the test passes as long as none of these calls throws.
		FacebookLogin.login("app-id", "app-secret", "token", "Jack Sparrow", "1001");
	}
}
