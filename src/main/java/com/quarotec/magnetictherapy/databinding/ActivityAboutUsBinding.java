/*
 * Holds the about screen's views, each looked up once by id, and fills the app name and version
 * text from an AboutUsModel. setModel stores the model, marks the binding dirty and asks for a
 * rebind. The rebind calls executeBindings, which copies both strings and clears the flag.
 * Variables set by id and observable field changes are not handled, and the presenter is only
 * stored.
 */
package com.quarotec.magnetictherapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.customView.layout.TopContainerLayout;
import com.quarotec.magnetictherapy.ui.me.aboutUs.AboutUsContract;
import com.quarotec.magnetictherapy.ui.me.aboutUs.AboutUsModel;

/** Written by hand as data binding would generate it for activity_about_us. */
public class ActivityAboutUsBinding extends ViewDataBinding {
	public final TextView layoutFeedback, privateClause, serverClause;
	public final TopContainerLayout toplayout;
	private final TextView mAppName, mAppVersion;
	private AboutUsModel mModel;
	private AboutUsContract.Presenter mPresenter;
	private boolean mDirty;

	public ActivityAboutUsBinding(DataBindingComponent component, View root) {
		// A local field count of 0 means no observable fields are tracked, which matches
		// onFieldChange always returning false.
		super(component, root, 0);
		layoutFeedback = root.findViewById(R.id.layout_feedback);
		privateClause = root.findViewById(R.id.private_clause);
		serverClause = root.findViewById(R.id.server_clause);
		toplayout = root.findViewById(R.id.toplayout);
		mAppName = root.findViewById(R.id.tv_appName);
		mAppVersion = root.findViewById(R.id.tv_appVersion);
		// Tags the root with this binding so the data binding utilities can find it from the view.
		setRootTag(root);
	}

	public void setModel(AboutUsModel model) {
		mModel = model;
		invalidateAll();
	}

	public void setPresenter(AboutUsContract.Presenter presenter) {
		mPresenter = presenter;
	}

	@Override
	protected void executeBindings() {
		mDirty = false;
		// A model must be set before any rebind runs, because both reads use mModel without a null
		// check.
		mAppName.setText(mModel.getAppName());
		mAppVersion.setText(mModel.getAppVersion());
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object value) {
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		return mDirty;
	}

	@Override
	public void invalidateAll() {
		// Setting the flag before requestRebind keeps hasPendingBindings true until
		// executeBindings has run.
		mDirty = true;
		requestRebind();
	}
}
