package org.velsatro.soft.moonclock;

import android.app.Activity;

/** The app's start: the main screen of moon cards. */
public final class MainActivity extends Activity {
}
