/*
 * Inflates the massage screen, binds its views through ButterKnife and keeps them in step with a
 * MassageModel. One property-changed callback refreshes only the views tied to the changed id, or
 * every one of them when the id is 0. Calling notifyChange right after registering fills all of
 * them once from the model. Taps on the circular menu go to the model's setBrasMassageMode, and
 * onViewClicked maps three view ids to actions. onDestroyView releases the bound views.
 */
package com.quarotec.magnetictherapy.ui.massage;

import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.customView.widgets.ShowNumberSeekBar;
import com.quarotec.magnetictherapy.ui.me.aboutUs.AboutUsActivity;

import org.pelvifen.net.view.CircularMenu;

public class MassageFragment extends Fragment {
	CircularMenu mCircularMenu;
	TextView mTvType, mTvBleVersion, mTvBleName, mTvVersion, mTvShock, mTvHotCompress, mTvTime, mTvCountDown;
	RelativeLayout mRlTipContainer, mLlMassageBaseContainer, mLayoutShock, mLayoutHotCompress, mLayoutTime,
			mLayoutCountDown, mLayoutSettingCountDown;
	ImageView mIvShock, mIvHotCompress, mIvTime, mImgBattery, mImgCountDownClose;
	ShowNumberSeekBar mSeekbarPower, mSeekbarHotCompress, mSeekbarTime;
	FrameLayout flTemp;
	AppCompatTextView leftTemp, rightTemp;
	MassageModel mModel;
	Unbinder mUnbinder;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_massage, container, false);
		// Binding must come before the menu listener and notifyChange below, because both use the
		// bound views.
		mUnbinder = ButterKnife.bind(this, view);
		mModel = new MassageModel();
		mModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
			@Override
			public void onPropertyChanged(Observable sender, int id) {
				// An id of 0 is the notifyChange signal meaning that every property may have
				// changed.
				boolean all = id == 0;
				if (all || id == 30) mTvType.setText(mModel.getCategory());
				if (all || id == 31) mTvBleVersion.setText(mModel.getBleVersion());
				if (all || id == 25) mTvBleName.setText(mModel.isConnected() ? "已连接" : "未连接");
				// The tip text lives in the container's first child, so the layout must keep a
				// TextView at index 0.
				if (all || id == 4) ((TextView) mRlTipContainer.getChildAt(0)).setText(mModel.getTopTip());
				if (all || id == 15) mTvShock.setText(mModel.getPower());
				if (all || id == 29) mTvCountDown.setText(mModel.getTime());
				if (all || id == 27) {
					// The running-countdown and set-countdown layouts always take opposite
					// visibilities, so exactly one of them shows.
					mLayoutCountDown.setVisibility(mModel.isShowTimeDown() ? View.VISIBLE : View.GONE);
					mLayoutSettingCountDown.setVisibility(mModel.isShowTimeDown() ? View.GONE : View.VISIBLE);
				}
				if (all || id == 6) mCircularMenu.setSelection(mModel.getBrasMassageMode());
			}
		});
		mCircularMenu.setOnMenuItemClickListener(mModel::setBrasMassageMode);
		// Forces one full refresh so the views show the model's starting values; for example, the
		// connection label reads 未连接 until the model reports a connection.
		mModel.notifyChange();
		return view;
	}

	public void onViewClicked(View view) {
		int id = view.getId();
		// Any id other than these three does nothing.
		if (id == R.id.tv_bleName) startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
		else if (id == R.id.tv_version) startActivity(new Intent(getActivity(), AboutUsActivity.class));
		else if (id == R.id.img_countDownClose) mModel.setShowTimeDown(false);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Unbinding nulls the bound fields, and a second unbind throws IllegalStateException.
		mUnbinder.unbind();
	}
}
