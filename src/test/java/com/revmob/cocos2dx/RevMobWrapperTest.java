/*
 * Tests RevMobWrapper against the RevMob log lines. Each test starts the game activity and a
 * session, then counts and matches the messages logged under tag "RevMob". It checks that direct
 * ads log at once, that loaded ads log only after their load, and how testing-mode numbers map.
 */
package com.revmob.cocos2dx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brarovik.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RevMobWrapperTest {

	/**
	 * Starting the activity first gives RevMobWrapper an activity. startSession writes the first
	 * log line, at index 0, so the lines checked below start at index 1.
	 */
	@Before
	public void startGame() throws Exception {
		Launcher.startLauncherActivity();
		RevMobWrapper.startSession("some-app-id");
	}

	@Test
	public void adsAreShownOnTheGamesActivity() {
		RevMobWrapper.showFullscreen();
		RevMobWrapper.showPopup();
		RevMobWrapper.showBanner();
		RevMobWrapper.hideBanner();
		RevMobWrapper.openLink();
		RevMobWrapper.printEnvironmentInformation();

		List<String> logs = revMobLogs();
		// 7 is the session line plus one line for each of the six calls.
		assertEquals(7, logs.size());
		for (String line : logs) {
			// Each line names the game activity through its toString and ends with the app id
			// given to startSession.
			assertTrue(line, line.contains("com.brarovik.DxcoCpp") && line.endsWith("for app some-app-id"));
		}
		assertTrue(logs.get(1).startsWith("fullscreen shown"));
		assertTrue(logs.get(2).startsWith("popup shown"));
		assertTrue(logs.get(3).startsWith("banner shown"));
		assertTrue(logs.get(4).startsWith("banner hidden"));
		assertTrue(logs.get(5).startsWith("ad link opened"));
		// DISABLED is the default testing mode when none has been set.
		assertTrue(logs.get(6).startsWith("environment: sdk cocos2dx-android 1.2.4, testing mode DISABLED"));
	}

	@Test
	public void loadedAdsShowOnlyAfterTheirLoad() {
		RevMobWrapper.showLoadedFullscreen();
		RevMobWrapper.showLoadedPopup();
		RevMobWrapper.openLoadedLink();
		RevMobWrapper.loadBanner();
		RevMobWrapper.showLoadedBanner();
		RevMobWrapper.hideLoadedBanner();
		// Only the session line is present, so none of these six calls logged anything: shows
		// before a load, and the banner load, show and hide.
		assertEquals(1, revMobLogs().size());

		// Each of the three loads logs a "created" line at indices 1 to 3, and the three shows
		// that follow log at indices 4 to 6.
		RevMobWrapper.loadFullscreen();
		RevMobWrapper.loadPopup();
		RevMobWrapper.loadLink();
		RevMobWrapper.showLoadedFullscreen();
		RevMobWrapper.showLoadedPopup();
		RevMobWrapper.openLoadedLink();

		List<String> logs = revMobLogs();
		assertEquals(7, logs.size());
		assertTrue(logs.get(4).startsWith("loaded fullscreen shown"));
		assertTrue(logs.get(5).startsWith("loaded popup shown"));
		assertTrue(logs.get(6).startsWith("loaded ad link opened"));
	}

	@Test
	public void testingModesMapToTheirNumbers() {
		// The mode starts at 0. Setting 1 or 2 reads back unchanged, while values outside that
		// range, here -1 and 5, read back as 0.
		assertEquals(0, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(1);
		assertEquals(1, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(2);
		assertEquals(2, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(-1);
		assertEquals(0, RevMobWrapper.getTestingMode());
		RevMobWrapper.setTestingMode(5);
		assertEquals(0, RevMobWrapper.getTestingMode());
	}

	private List<String> revMobLogs() {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RevMob")) {
			lines.add(item.msg);
		}
		return lines;
	}
}
