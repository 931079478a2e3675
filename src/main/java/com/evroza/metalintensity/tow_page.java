/*
 * An empty Activity with no behaviour of its own, opened by one_page once its countdown ends.
 */
package com.evroza.metalintensity;

import android.app.Activity;

public class tow_page extends Activity {
}
