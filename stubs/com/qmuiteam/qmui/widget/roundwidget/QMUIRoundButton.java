package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for QMUI's round button, which is served only for AndroidX. */
public class QMUIRoundButton extends Button {

	public QMUIRoundButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
