/*
 * Shows the app's about screen: the app name, a version string, and links to the feedback screen
 * and two terms pages, which open in SecrecyActivity with a URL and a title extra. It uses a
 * view/presenter pairing: the presenter is passed back through setPresenter, started in onStart
 * and destroyed in onDestroy. The presenter reports through newest whether the installed version
 * is the latest, and that switches which of two views is visible.
 */
package com.quarotec.magnetictherapy.ui.me.aboutUs;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.base.BaseActivity;
import com.quarotec.magnetictherapy.customView.layout.TopContainerLayout;
import com.quarotec.magnetictherapy.databinding.ActivityAboutUsBinding;
import com.quarotec.magnetictherapy.ui.me.feedback.FeedbackActivity;
import com.quarotec.magnetictherapy.ui.secrecy.SecrecyActivity;
import com.quarotec.magnetictherapy.utils.JKUtil;

public class AboutUsActivity extends BaseActivity implements AboutUsContract.View {

    private ActivityAboutUsBinding mBinding;
    private AboutUsContract.Presenter mPresenter;
    private AboutUsModel mModel;
    @BindView(R.id.btn_Newest)
    QMUIRoundButton mBtnNewest;
    @BindView(R.id.layout_update)
    RelativeLayout mLayoutUpdate;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, because bind looks up mBtnNewest and
        // mLayoutUpdate in the inflated layout.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        initStatusBar(R.color.colorMainRed);
        ButterKnife.bind(this);

        new AboutUsPresenter(this, getApplicationContext());

        mModel = new AboutUsModel();
        mModel.setAppName(getString(R.string.app_name));
        // The version text is the localized label followed directly by the package version name,
        // with no separator between them.
        mModel.setAppVersion(getString(R.string.Version) + JKUtil.getVersionName(this));
        mBinding.setModel(mModel);
        mBinding.setPresenter(mPresenter);

        mBinding.layoutFeedback.setOnClickListener(v -> startActivity(new Intent(AboutUsActivity.this, FeedbackActivity.class)));
        mBinding.toplayout.setOnTopBackCLickListen(new TopContainerLayout.OnTopBackClickListen() {
            @Override
            public void onTopBackClick() {
                finish();
            }
        });

        mBinding.privateClause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutUsActivity.this, SecrecyActivity.class);
                // The two clause handlers differ only in the URL and title extras that
                // SecrecyActivity receives.
                intent.putExtra("load_url", "http://doc.vendor.example/terms/lightness_pr.html");
                intent.putExtra("load_title", "隐私条款");
                startActivity(intent);
            }
        });
        mBinding.serverClause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AboutUsActivity.this, SecrecyActivity.class);
                intent.putExtra("load_url", "http://doc.vendor.example/terms/lightness.html");
                intent.putExtra("load_title", "服务条款");
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the start call in onStart and lets the presenter release its work when
        // the activity is torn down.
        mPresenter.destroy();
    }

    @Override
    public void setPresenter(AboutUsContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void newest(boolean isLatest) {
        // The two views are mutually exclusive: true shows the "newest" button and hides the
        // update row, and false does the reverse.
        mBtnNewest.setVisibility(isLatest ? View.VISIBLE : View.GONE);
        mLayoutUpdate.setVisibility(isLatest ? View.GONE : View.VISIBLE);
    }

}
