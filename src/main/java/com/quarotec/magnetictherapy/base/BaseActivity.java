/*
 * Common activity base whose one helper tints the window's status bar with a color resource id.
 */
package com.quarotec.magnetictherapy.base;

import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

	protected void initStatusBar(int colorRes) {
		getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
	}
}
