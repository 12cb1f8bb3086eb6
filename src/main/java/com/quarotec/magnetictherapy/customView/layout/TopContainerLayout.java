/*
 * Builds a top bar that adds a white back label alongside its XML children and passes taps on that
 * label to one registered listener.
 */
package com.quarotec.magnetictherapy.customView.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** A top bar: its XML children (the title) and a back control. */
public class TopContainerLayout extends RelativeLayout {
	private OnTopBackClickListen mListen;

	public TopContainerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TextView back = new TextView(context);
		back.setText("返回");
		back.setTextColor(Color.WHITE);
		// The listener is read at tap time, so it may be set after construction, but it must be
		// set before the first tap.
		back.setOnClickListener(v -> mListen.onTopBackClick());
		// The constructor runs before the inflater adds the XML children, so the back label is
		// child 0.
		addView(back);
	}

	public void setOnTopBackCLickListen(OnTopBackClickListen listen) {
		mListen = listen;
	}

	public interface OnTopBackClickListen {
		void onTopBackClick();
	}
}
