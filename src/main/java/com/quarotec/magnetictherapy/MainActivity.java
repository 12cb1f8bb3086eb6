/*
 * Hosts the massage screen by adding a MassageFragment into the window's content area, but only on
 * a fresh start.
 */
package com.quarotec.magnetictherapy;

import android.os.Bundle;

import com.quarotec.magnetictherapy.base.BaseActivity;
import com.quarotec.magnetictherapy.ui.massage.MassageFragment;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A restored instance gets its fragment back from the fragment manager, so adding it again
		// would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MassageFragment()).commit();
		}
	}
}
