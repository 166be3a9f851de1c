/*
 * Checks the AOSToolManager plug-in on a Robolectric device: each test puts a fresh activity in
 * UnityPlayer.currentActivity, then changes global settings through its content resolver or reads
 * the shadows of that activity and process, to confirm what the static plug-in calls report or do.
 */
package com.alrevio.aostoolmanager;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Process;
import android.provider.Settings;
import com.unity3d.player.UnityPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AOSToolManagerTest {
	@Before
	public void setUp() {
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
	}

	@Test
	public void autoTime() {
		// The test expects automatic time to be on before anything writes the setting, then turns
		// it off.
		assertTrue(AOSToolManager.isAutoTimeEnabled());
		Settings.Global.putInt(UnityPlayer.currentActivity.getContentResolver(), Settings.Global.AUTO_TIME, 0);
		assertFalse(AOSToolManager.isAutoTimeEnabled());
	}

	@Test
	public void autoTimeZone() {
		Settings.Global.putInt(UnityPlayer.currentActivity.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0);
		assertFalse(AOSToolManager.isAutoTimeZoneEnabled());
	}

	@Test
	public void dateSettings() {
		AOSToolManager.StartActivity_DateSettings();
		// The shadow only records the started Intent, so its action can be read back here.
		assertEquals(Settings.ACTION_DATE_SETTINGS, Shadows.shadowOf(UnityPlayer.currentActivity).getNextStartedActivity().getAction());
	}

	@Test
	public void killProcessSelf() {
		AOSToolManager.KillProcessSelf();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
