/*
 * Declares an Activity subclass that overrides nothing, so every lifecycle callback keeps the
 * platform's default behavior.
 */
package com.fenrolin.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
