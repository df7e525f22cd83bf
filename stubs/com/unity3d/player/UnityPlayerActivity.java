// Unity's engine stand-in.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which starts the player.
 */
public class UnityPlayerActivity extends Activity {
}
