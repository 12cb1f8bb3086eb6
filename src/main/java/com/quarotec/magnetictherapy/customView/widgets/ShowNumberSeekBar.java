/*
 * SeekBar subclass with no added behaviour; it offers only the two-argument constructor that XML
 * inflation calls.
 */
package com.quarotec.magnetictherapy.customView.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The massage screen's level bars. */
public class ShowNumberSeekBar extends SeekBar {

	public ShowNumberSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
