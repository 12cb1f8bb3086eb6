/*
 * Robolectric tests that start MainActivity and drive the massage fragment and the about, secrecy
 * and feedback screens through their views. startApp takes the fragment that MainActivity added.
 * next idles the main looper before reading the next started intent, so posted work runs first.
 * openAbout runs a local update server, or none, builds the about activity and polls until an
 * indicator appears. Each poll round idles the main looper so the presenter's posted reply can
 * arrive.
 */
package com.quarotec.magnetictherapy.ui.massage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.quarotec.magnetictherapy.MainActivity;
import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.server.UpdateServer;
import com.quarotec.magnetictherapy.ui.me.aboutUs.AboutUsActivity;
import com.quarotec.magnetictherapy.ui.me.feedback.FeedbackActivity;
import com.quarotec.magnetictherapy.ui.secrecy.SecrecyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's screens, as the phone starts them. */
@RunWith(RobolectricTestRunner.class)
public class MassageFragmentTest {

	private static MassageFragment startApp() {
		// Index 0 works because MainActivity adds exactly one fragment.
		return (MassageFragment) Robolectric.setupActivity(MainActivity.class).getSupportFragmentManager().getFragments().get(0);
	}

	private static Intent next(Activity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Opens About against an update server naming newest, or none; waits 1 s at most for its answer. */
	private static Activity openAbout(String newest, boolean destroy) throws Exception {
		// With no server the fetch fails, and the about screen gets no answer.
		var server = newest == null ? null : UpdateServer.start(8765, newest);
		var controller = Robolectric.buildActivity(AboutUsActivity.class);
		// Nothing idles the main looper between start() and destroy(): the reply comes later.
		if (destroy) controller.create().start().destroy(); else controller.setup();
		// Stops as soon as either indicator leaves the both-gone state; if no reply comes, it
		// waits the full 50 rounds of 20 ms.
		for (int i = 0; i < 50 && shown(controller.get()).equals("8 8"); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A delay of 0 closes the server at once, so the next call can reuse the port.
		if (server != null) server.stop(0);
		return controller.get();
	}

	/** Visibilities (0 shown, 8 gone) of "newest" and "update found". */
	private static String shown(Activity about) {
		// Joins the two visibilities with a space, for example "0 8" when only newest is shown.
		return about.findViewById(R.id.btn_Newest).getVisibility() + " " + about.findViewById(R.id.layout_update).getVisibility();
	}

	@Test
	public void modelPropertiesRefreshTheirOwnViews() {
		MassageFragment fragment = startApp();
		MassageModel model = fragment.mModel;
		assertEquals("未连接", fragment.mTvBleName.getText());
		model.setCategory("a");
		model.setBleVersion("b");
		model.setConnected(true);
		model.setTopTip("c");
		model.setPower("d");
		model.setTime("e");
		model.setShowTimeDown(true);
		assertEquals("a b 已连接 c d e", String.join(" ", fragment.mTvType.getText(), fragment.mTvBleVersion.getText(),
				fragment.mTvBleName.getText(), ((TextView) fragment.mRlTipContainer.getChildAt(0)).getText(),
				fragment.mTvShock.getText(), fragment.mTvCountDown.getText()));
		// Showing the countdown must hide the layout for setting it.
		assertEquals(View.GONE, fragment.mLayoutSettingCountDown.getVisibility());
	}

	@Test
	public void clicksDoTheirJobsAndLeavingUnbindsOnce() {
		MassageFragment fragment = startApp();
		fragment.mTvBleName.performClick();
		assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, next(fragment.getActivity()).getAction());
		fragment.mTvVersion.performClick();
		assertEquals(AboutUsActivity.class.getName(), next(fragment.getActivity()).getComponent().getClassName());
		fragment.mModel.setShowTimeDown(true);
		fragment.mImgCountDownClose.performClick();
		assertEquals(View.GONE, fragment.mLayoutCountDown.getVisibility());
		fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
		assertNull(fragment.mCircularMenu);
		assertThrows(IllegalStateException.class, fragment.mUnbinder::unbind);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void tapOnASectorSelectsAndHighlightsIt() {
		MassageFragment fragment = startApp();
		View menu = fragment.mCircularMenu;
		// Three eighths of the width right of centre must fall between the inner and outer radius,
		// or the touch would be ignored.
		int x = menu.getWidth() * 7 / 8, y = menu.getHeight() / 2;
		// Six sectors from -90 degrees: sector 1 lies right of the centre, sector 4 left.
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		assertEquals(1, fragment.mModel.getBrasMassageMode());
		Bitmap bitmap = Bitmap.createBitmap(menu.getWidth(), menu.getHeight(), Bitmap.Config.ARGB_8888);
		menu.draw(new Canvas(bitmap));
		// The mirrored point left of centre lies in unselected sector 4, so its colour differs
		// only if the selection was redrawn.
		assertNotEquals(bitmap.getPixel(menu.getWidth() - x, y), bitmap.getPixel(x, y));
	}

	@Test
	public void aboutShowsVersionAndWhetherNewest() throws Exception {
		Activity about = openAbout("1.0", false);
		// The test server answers 1.0, which must equal the installed version name for newest to
		// show.
		assertEquals("版本号:1.0", ((TextView) about.findViewById(R.id.tv_appVersion)).getText());
		assertEquals("0 8", shown(about));
		assertEquals("8 0", shown(openAbout("1.1", false)));
		assertEquals("8 8", shown(openAbout(null, false)));
		assertEquals("8 8", shown(openAbout("1.0", true)));
	}

	@Test
	public void aboutRowsOpenTheirScreensAndBackFinishes() throws Exception {
		Activity about = openAbout(null, false);
		about.findViewById(R.id.private_clause).performClick();
		// Starts the secrecy screen from the exact intent the about row sent, extras included.
		Activity page = Robolectric.buildActivity(SecrecyActivity.class, next(about)).setup().get();
		// setContentView put the WebView as the content frame's first child.
		WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("隐私条款 http://doc.vendor.example/terms/lightness_pr.html", page.getTitle() + " " + shadowOf(web).getLastLoadedUrl());
		about.findViewById(R.id.layout_feedback).performClick();
		assertEquals(FeedbackActivity.class.getName(), next(about).getComponent().getClassName());
		// next only returns the intent, so the feedback activity is set up separately to see what
		// it starts in turn.
		Activity feedback = Robolectric.setupActivity(FeedbackActivity.class);
		assertEquals("mailto:feedback@vendor.example", next(feedback).getDataString());
		assertTrue(feedback.isFinishing());
		((ViewGroup) about.findViewById(R.id.toplayout)).getChildAt(0).performClick();
		// The back label is the top bar's child 0, and tapping it is expected to finish the about
		// screen.
		assertTrue(about.isFinishing());
	}
}
