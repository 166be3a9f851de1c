// Stand-in for Unity's player, the host that loads the plug-in: only what the plug-in uses.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/**
	 * Nothing here assigns it, unlike Unity, which sets it itself.
	 */
	public static Activity currentActivity;
}
