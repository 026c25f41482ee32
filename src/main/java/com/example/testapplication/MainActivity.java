/*
 * Empty activity with no overrides, which the splash screen must start in tests.
 */
package com.example.testapplication;

import android.app.Activity;

public class MainActivity extends Activity {
}
