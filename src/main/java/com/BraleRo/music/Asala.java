/*
 * Screen class whose empty body leaves all behaviour to Activity.
 */
package com.BraleRo.music;

import android.app.Activity;

public class Asala extends Activity {
}
