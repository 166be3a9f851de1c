/*
 * Static helpers that use the current Unity activity to report whether the clock and time zone are
 * set automatically, open the date settings screen, and end the app's process.
 */
package com.alrevio.aostoolmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

public class AOSToolManager {
	//Public Methods//
	public static boolean isAutoTimeEnabled()
	{
		Activity act = UnityPlayer.currentActivity;

		int isSet;
		// From API 17 these flags live in Settings.Global; older releases keep them in
		// Settings.System.
		if (Build.VERSION.SDK_INT >= 17)
			isSet = Settings.Global.getInt(act.getContentResolver(), Settings.Global.AUTO_TIME, 1);
		else
			isSet = Settings.System.getInt(act.getContentResolver(), Settings.System.AUTO_TIME, 1);

		// With the default of 1, a missing setting reads as enabled.
		return isSet > 0;
	}
	public static boolean isAutoTimeZoneEnabled()
	{
		Activity act = UnityPlayer.currentActivity;

		int isSet;
		if (Build.VERSION.SDK_INT >= 17)
			isSet = Settings.Global.getInt(act.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
		else
			isSet = Settings.System.getInt(act.getContentResolver(), Settings.System.AUTO_TIME_ZONE, 1);

		return isSet > 0;
	}
	public static void StartActivity_DateSettings()
	{
		Activity act = UnityPlayer.currentActivity;
		Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
		act.startActivity(intent);
	}

	public static void KillProcessSelf() {
		int pid = android.os.Process.myPid();
		// Killing its own pid ends the whole app process.
		android.os.Process.killProcess(pid);
	}
}
