/*
 * Opens a mail app with an ACTION_SENDTO mailto URI built from the feedback_email string, then
 * finishes at once without showing a window of its own.
 */
package com.quarotec.magnetictherapy.ui.me.feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.quarotec.magnetictherapy.R;

/** Hands the feedback to the mail app. */
public class FeedbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email))));
		finish();
	}
}
