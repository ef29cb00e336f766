/*
 * Empty Activity subclass; Start2Test expects tile rd1 to open it.
 */
package com.BraleRo.music;

import android.app.Activity;

public class TamirHossni extends Activity {
}
