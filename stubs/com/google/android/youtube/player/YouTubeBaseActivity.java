/*
 * Stand-in for the YouTube Android Player API, which no reachable registry serves and which needs
 * the YouTube app on a phone. The activity that a player view lives in; nothing more here.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
