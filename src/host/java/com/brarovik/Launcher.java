/*
 * Runs the app on the host JVM. main runs the nested Robolectric test Start through JUnitCore,
 * prints each failure's trace and exits with status 0 on success or 1 otherwise. Start can open a
 * Facebook Session from system properties, then starts the manifest's launcher activity. It waits
 * for background AsyncTasks and the main-looper work they post, then prints any progress dialog
 * and the next started activity. The tests also call startLauncherActivity and
 * waitForBackgroundWork, always in that order, so that work queued by onCreate has finished before
 * anything is checked.
 */
package com.brarovik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.brarovik.facebook.FacebookAPI;
import com.facebook.Session;
import com.facebook.model.GraphUser;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part: starts the app's launcher activity in Robolectric as Android would, signed in to
 * the Facebook stand-in when -Dfacebook.token is given, and prints what the app does.
 */
public class Launcher {

	public static void main(String[] args) {
		// JUnitCore honours Start's @RunWith, so the Android environment exists only inside the
		// test and not in main itself.
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		// The exit status lets a calling script tell a failed run from a passing one.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * Waits for the app's AsyncTasks (they run one after another), then for what they post back.
	 */
	public static void waitForBackgroundWork() throws Exception {
		// This no-op task is queued behind the app's tasks. SERIAL_EXECUTOR runs tasks one at a
		// time in order, so when this one finishes, every earlier task's background part has
		// returned.
		FutureTask<Void> last = new FutureTask<Void>(new Runnable() {
			@Override
			public void run() {
			}
		}, null);
		AsyncTask.SERIAL_EXECUTOR.execute(last);
		// Throws TimeoutException after 10 seconds, which fails the calling test instead of
		// hanging it.
		last.get(10, TimeUnit.SECONDS);
		// onPostExecute is posted to the main looper, so nothing like dismissing the dialog or
		// starting the next activity happens until idle runs the queued messages.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Starts the launcher activity that the app's manifest names, as Android starts it.
	 */
	public static Activity startLauncherActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity;
		// the next line would then throw NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		String name = launch.getComponent().getClassName();
		System.out.println("Starting " + name);
		// create, start and resume run in that order, so onCreate runs inside this call; passing
		// launch makes it the activity's intent.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
				.create().start().resume().get();
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Start {

		@Test
		public void start() throws Exception {
			// Sends android.util.Log output, such as the RevMob lines, to standard output.
			ShadowLog.stream = System.out;
			// Must come before startLauncherActivity, because DxcoCpp.onCreate reads the active
			// session only once, at creation.
			signIn();
			startLauncherActivity();
			waitForBackgroundWork();
			// When signed out, no dialog is shown, so this is null and the instanceof check skips
			// printing.
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog instanceof ProgressDialog) {
				System.out.println("Dialog shown: " + shadowOf((ProgressDialog) dialog).getMessage()
						+ (dialog.isShowing() ? "" : " (dismissed)"));
			}
			// getNextStartedActivity removes the intent it returns from the queue and gives null
			// when nothing was started. The names printed are those the synchronization stored in
			// FacebookAPI.
			Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (started != null) {
				System.out.println("Activity started: " + started.getComponent().getClassName() + " for "
						+ FacebookAPI.getUserID() + " " + FacebookAPI.getUsername() + " "
						+ FacebookAPI.getFirstName() + " " + FacebookAPI.getLastName());
			}
		}

		private void signIn() {
			// With the "" default, both a missing property and an empty one mean no session is
			// opened.
			String token = System.getProperty("facebook.token", "");
			if (token.isEmpty()) {
				System.out.println("No Facebook session");
				return;
			}
			Session session = new Session();
			// Unset id or name properties reach GraphUser as null and are printed as "null".
			session.open(token, new GraphUser(System.getProperty("facebook.id"), System.getProperty("facebook.username"),
					System.getProperty("facebook.firstName"), System.getProperty("facebook.lastName")));
			Session.setActiveSession(session);
			System.out.println("Signed in to Facebook as " + System.getProperty("facebook.id"));
		}
	}
}
