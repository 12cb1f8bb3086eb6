/*
 * Shows a web page in a WebView that fills the activity, taking the title and URL from the
 * starting intent's load_title and load_url extras.
 */
package com.quarotec.magnetictherapy.ui.secrecy;

import android.os.Bundle;
import android.webkit.WebView;

import com.quarotec.magnetictherapy.base.BaseActivity;

/** Shows the load_url page under the title load_title. */
public class SecrecyActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If an extra is missing, getStringExtra returns null for it.
		setTitle(getIntent().getStringExtra("load_title"));
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("load_url"));
	}
}
