/*
 * Empty Activity subclass; Start2Test expects tile rd2 to open it.
 */
package com.BraleRo.music;

import android.app.Activity;

public class Rifi extends Activity {
}
