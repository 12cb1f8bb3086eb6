/*
 * Checks on a new thread whether the installed version name equals the first line served from the
 * update_url resource. It then posts the result to the view on the main thread. The constructor
 * registers the presenter with its view. destroy only sets a volatile flag, which the posted task
 * reads before it reports.
 */
package com.quarotec.magnetictherapy.ui.me.aboutUs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.utils.JKUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/** Asks the update server for the newest version; a reply after destroy() is dropped. */
public class AboutUsPresenter implements AboutUsContract.Presenter {
	private final AboutUsContract.View mView;
	private final Context mContext;
	private volatile boolean mDestroyed;

	public AboutUsPresenter(AboutUsContract.View view, Context context) {
		mView = view;
		mContext = context;
		view.setPresenter(this);
	}

	@Override
	public void start() {
		new Thread(() -> {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(
					new URL(mContext.getString(R.string.update_url)).openStream()))) {
				// An empty reply gives a null first line, so the installed version is then
				// reported as not newest.
				boolean isLatest = JKUtil.getVersionName(mContext).equals(reader.readLine());
				new Handler(Looper.getMainLooper()).post(() -> {
					// Checked here on the main thread, so a destroy that lands before the post
					// runs suppresses the report.
					if (!mDestroyed) mView.newest(isLatest);
				});
			} catch (IOException ignored) {
			}
		}).start();
	}

	@Override
	public void destroy() {
		mDestroyed = true;
	}
}
