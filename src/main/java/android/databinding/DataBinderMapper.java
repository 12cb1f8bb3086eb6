package android.databinding;

import android.view.View;

import com.quarotec.magnetictherapy.R;
import com.quarotec.magnetictherapy.databinding.ActivityAboutUsBinding;

/** Written by hand as data binding would generate it. */
class DataBinderMapper {
	static final int TARGET_MIN_SDK = 21;

	ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		return layoutId == R.layout.activity_about_us ? new ActivityAboutUsBinding(component, view) : null;
	}
}
