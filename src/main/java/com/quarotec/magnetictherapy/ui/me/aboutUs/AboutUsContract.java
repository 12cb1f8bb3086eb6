/*
 * Pairs the about view's two callbacks with the presenter's start and destroy lifecycle.
 */
package com.quarotec.magnetictherapy.ui.me.aboutUs;

public interface AboutUsContract {
	interface View {
		void setPresenter(Presenter presenter);

		void newest(boolean isLatest);
	}

	interface Presenter {
		void start();

		void destroy();
	}
}
