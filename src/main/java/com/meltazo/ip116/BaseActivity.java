package com.meltazo.ip116;

import android.app.Activity;

/**
 * The app's base screen. UserName and SYSTEMActivity extend it and use only Activity's own
 * members.
 */
public class BaseActivity extends Activity {
}
