// Start: plays Unity's part under Robolectric and calls the plug-in as a game's script would.
package com.alrevio.aostoolmanager;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		// Does Unity's part by filling the field before any plug-in call.
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		System.out.println("isAutoTimeEnabled: " + AOSToolManager.isAutoTimeEnabled());
		System.out.println("isAutoTimeZoneEnabled: " + AOSToolManager.isAutoTimeZoneEnabled());
		AOSToolManager.StartActivity_DateSettings();
		// Prints the Intent the shadow recorded, or null if no activity was started.
		System.out.println(Shadows.shadowOf(UnityPlayer.currentActivity).getNextStartedActivity());
		AOSToolManager.KillProcessSelf();
	}
}
