/*
 * Stand-in for the Android support library's AppCompatActivity, which is not served here. The
 * screen calls only members that android.app.Activity already has (requestWindowFeature,
 * getWindow, setContentView, findViewById, getResources, finish), so Activity does their work.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, not even the library's theme check.
 */
public class AppCompatActivity extends Activity {
}
