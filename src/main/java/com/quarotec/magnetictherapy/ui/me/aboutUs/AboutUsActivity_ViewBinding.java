/*
 * Sets AboutUsActivity's newest button and update layout from a view tree, and clears them again.
 * The constructor fails through findRequiredViewAsType if either view is missing or has the wrong
 * type.
 */
package com.quarotec.magnetictherapy.ui.me.aboutUs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quarotec.magnetictherapy.R;

public class AboutUsActivity_ViewBinding implements Unbinder {
  private AboutUsActivity target;

  @UiThread
  public AboutUsActivity_ViewBinding(AboutUsActivity target, View source) {
    this.target = target;

    target.mBtnNewest = Utils.findRequiredViewAsType(source, R.id.btn_Newest, "field 'mBtnNewest'", QMUIRoundButton.class);
    target.mLayoutUpdate = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'mLayoutUpdate'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsActivity target = this.target;
    // Clearing target before the fields means unbind works once; a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNewest = null;
    target.mLayoutUpdate = null;
  }
}
