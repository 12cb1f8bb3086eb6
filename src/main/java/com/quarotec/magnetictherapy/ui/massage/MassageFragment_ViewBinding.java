/*
 * Connects a MassageFragment's view fields to the views found under a given root view, and sends
 * clicks on three of them to the fragment's onViewClicked. The constructor looks up each view by
 * resource id and casts it to the field's declared type. It also keeps its own references to the
 * three clickable views so that unbind can detach their listeners. unbind nulls every field the
 * constructor set and removes those listeners; it works once per instance, and a second call
 * throws. The constructor is marked for the UI thread.
 */
package com.quarotec.magnetictherapy.ui.massage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.customView.widgets.ShowNumberSeekBar;

import org.pelvifen.net.view.CircularMenu;

public class MassageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null and uses that null as its
   * already-unbound marker.
   */
  private MassageFragment target;

  /**
   * Held here rather than read back from the fragment because unbind nulls the fragment's fields
   * before it removes the listeners.
   */
  private View viewTvBleName;

  private View viewTvVersion;

  private View viewImgCountDownClose;

  @UiThread
  public MassageFragment_ViewBinding(final MassageFragment target, View source) {
    this.target = target;

    // Scratch reference, reused in turn for each of the three clickable views.
    View view;
    target.mCircularMenu = Utils.findRequiredViewAsType(source, R.id.circular_menu, "field 'mCircularMenu'", CircularMenu.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvBleVersion = Utils.findRequiredViewAsType(source, R.id.tv_bleVersion, "field 'mTvBleVersion'", TextView.class);
    // Done in two steps so the same untyped View can be kept for listener removal and also cast
    // for the fragment's field.
    view = Utils.findRequiredView(source, R.id.tv_bleName, "field 'mTvBleName' and method 'onViewClicked'");
    target.mTvBleName = Utils.castView(view, R.id.tv_bleName, "field 'mTvBleName'", TextView.class);
    viewTvBleName = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs; this anonymous
    // class captures target, so it keeps the fragment reachable from the view until unbind clears
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this one handler, so the fragment has to tell them apart
        // by the view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_version, "field 'mTvVersion' and method 'onViewClicked'");
    target.mTvVersion = Utils.castView(view, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    viewTvVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTipContainer = Utils.findRequiredViewAsType(source, R.id.rl_tip_container, "field 'mRlTipContainer'", RelativeLayout.class);
    target.mLlMassageBaseContainer = Utils.findRequiredViewAsType(source, R.id.ll_massage_base_container, "field 'mLlMassageBaseContainer'", RelativeLayout.class);
    target.mIvShock = Utils.findRequiredViewAsType(source, R.id.iv_shock, "field 'mIvShock'", ImageView.class);
    target.mTvShock = Utils.findRequiredViewAsType(source, R.id.tv_shock, "field 'mTvShock'", TextView.class);
    // The cast succeeds only if the layout declares this id as a ShowNumberSeekBar or a subclass
    // of it; the same holds for the other two seek bars.
    target.mSeekbarPower = Utils.findRequiredViewAsType(source, R.id.seekbar_power, "field 'mSeekbarPower'", ShowNumberSeekBar.class);
    target.mLayoutShock = Utils.findRequiredViewAsType(source, R.id.layout_shock, "field 'mLayoutShock'", RelativeLayout.class);
    target.mIvHotCompress = Utils.findRequiredViewAsType(source, R.id.iv_hotCompress, "field 'mIvHotCompress'", ImageView.class);
    target.mTvHotCompress = Utils.findRequiredViewAsType(source, R.id.tv_hotCompress, "field 'mTvHotCompress'", TextView.class);
    target.mSeekbarHotCompress = Utils.findRequiredViewAsType(source, R.id.seekbar_hotCompress, "field 'mSeekbarHotCompress'", ShowNumberSeekBar.class);
    target.mLayoutHotCompress = Utils.findRequiredViewAsType(source, R.id.layout_hotCompress, "field 'mLayoutHotCompress'", RelativeLayout.class);
    target.mIvTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'mIvTime'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mSeekbarTime = Utils.findRequiredViewAsType(source, R.id.seekbar_time, "field 'mSeekbarTime'", ShowNumberSeekBar.class);
    target.mLayoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'mLayoutTime'", RelativeLayout.class);
    target.mImgBattery = Utils.findRequiredViewAsType(source, R.id.img_Battery, "field 'mImgBattery'", ImageView.class);
    target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_countDown, "field 'mTvCountDown'", TextView.class);
    target.mLayoutCountDown = Utils.findRequiredViewAsType(source, R.id.layout_countDown, "field 'mLayoutCountDown'", RelativeLayout.class);
    // Follows the same find, cast, keep and listen steps as the two text views above.
    view = Utils.findRequiredView(source, R.id.img_countDownClose, "field 'mImgCountDownClose' and method 'onViewClicked'");
    target.mImgCountDownClose = Utils.castView(view, R.id.img_countDownClose, "field 'mImgCountDownClose'", ImageView.class);
    viewImgCountDownClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutSettingCountDown = Utils.findRequiredViewAsType(source, R.id.layout_settingCountDown, "field 'mLayoutSettingCountDown'", RelativeLayout.class);
    target.flTemp = Utils.findRequiredViewAsType(source, R.id.flTemp, "field 'flTemp'", FrameLayout.class);
    target.leftTemp = Utils.findRequiredViewAsType(source, R.id.leftTemp, "field 'leftTemp'", AppCompatTextView.class);
    target.rightTemp = Utils.findRequiredViewAsType(source, R.id.rightTemp, "field 'rightTemp'", AppCompatTextView.class);
  }

  /**
   * Subclasses that override this must call through to it, as the annotation requires, so that
   * fields and listeners are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    MassageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call fails the check above instead of nulling
    // fields twice.
    this.target = null;

    target.mCircularMenu = null;
    target.mTvType = null;
    target.mTvBleVersion = null;
    target.mTvBleName = null;
    target.mTvVersion = null;
    target.mRlTipContainer = null;
    target.mLlMassageBaseContainer = null;
    target.mIvShock = null;
    target.mTvShock = null;
    target.mSeekbarPower = null;
    target.mLayoutShock = null;
    target.mIvHotCompress = null;
    target.mTvHotCompress = null;
    target.mSeekbarHotCompress = null;
    target.mLayoutHotCompress = null;
    target.mIvTime = null;
    target.mTvTime = null;
    target.mSeekbarTime = null;
    target.mLayoutTime = null;
    target.mImgBattery = null;
    target.mTvCountDown = null;
    target.mLayoutCountDown = null;
    target.mImgCountDownClose = null;
    target.mLayoutSettingCountDown = null;
    target.flTemp = null;
    target.leftTemp = null;
    target.rightTemp = null;

    // Removing the listeners drops the captured fragment reference from views that may outlive it.
    viewTvBleName.setOnClickListener(null);
    viewTvBleName = null;
    viewTvVersion.setOnClickListener(null);
    viewTvVersion = null;
    viewImgCountDownClose.setOnClickListener(null);
    viewImgCountDownClose = null;
  }
}
