/*
 * Draws a ring split into equal arc sectors, with the selected index highlighted, and turns a tap
 * inside the ring into a sector index for one listener. The constructor reads the count, start
 * angle, radii and colors from PanView attributes, falling back to defaults. A tap only reports
 * its index. The highlight moves only when setSelection is called.
 */
package org.pelvifen.net.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import pelvifen.net.org.circularmenu.R;

/** A ring of sectors; a tap hands its sector to the listener. */
public class CircularMenu extends View {
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int mItemCount, mItemColor, mPressedColor;
	private final float mStartAngle, mInnerRadius, mRadius;
	/**
	 * Starts at 0, so sector 0 is highlighted until setSelection is called.
	 */
	private int mSelection;
	private OnMenuItemClickListener mListener;

	public CircularMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		float dp = getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PanView);
		mItemCount = a.getInt(R.styleable.PanView_itemCount, 6);
		mStartAngle = a.getFloat(R.styleable.PanView_startAngle, -90);
		mInnerRadius = a.getDimension(R.styleable.PanView_innerRadius, 40 * dp);
		mRadius = a.getDimension(R.styleable.PanView_radius, 100 * dp);
		mItemColor = a.getColor(R.styleable.PanView_itemColor, Color.LTGRAY);
		mPressedColor = a.getColor(R.styleable.PanView_pressedColor, Color.RED);
		a.recycle();
		mPaint.setStyle(Paint.Style.STROKE);
		// The stroke spans the ring's width and is drawn on the middle radius, so it covers inner
		// to outer radius. With the defaults, a 60dp stroke centred at 70dp covers 40dp to 100dp.
		mPaint.setStrokeWidth(mRadius - mInnerRadius);
	}

	public void setSelection(int selection) {
		mSelection = selection;
		invalidate();
	}

	public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
		mListener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// With 6 items each sector sweeps 60 degrees; drawing sweep - 1 leaves a 1-degree gap
		// between neighbours.
		float r = (mRadius + mInnerRadius) / 2, x = getWidth() / 2f, y = getHeight() / 2f, sweep = 360f / mItemCount;
		for (int i = 0; i < mItemCount; i++) {
			mPaint.setColor(i == mSelection ? mPressedColor : mItemColor);
			canvas.drawArc(x - r, y - r, x + r, y + r, mStartAngle + i * sweep, sweep - 1, false, mPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
		double distance = Math.hypot(dx, dy);
		// Returning false for touches outside the ring declines them; a gesture that goes down
		// outside therefore gets no further events.
		if (distance < mInnerRadius || distance > mRadius) return false;
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Angles are measured from the first sector's start, with screen y pointing down.
			double angle = Math.toDegrees(Math.atan2(dy, dx)) - mStartAngle;
			// The double modulo maps negative angles into [0, 360). For example, with 6 items
			// starting at -90, a tap straight right gives 0 + 90 = 90, and 90 * 6 / 360 = 1.5
			// truncates to sector 1. A tap up-left at -170 gives -80, which maps to 280 and then
			// sector 4. A listener must be set before any tap ends inside the ring.
			mListener.onMenuItemClick((int) ((angle % 360 + 360) % 360 * mItemCount / 360));
		}
		return true;
	}

	public interface OnMenuItemClickListener {
		void onMenuItemClick(int index);
	}
}
