/*
 * Runs at the end of each loop. When the success animation was requested, it loads that animation
 * and marks the run final; it then rewinds and plays again.
 */
package com.google.android.apps.car.applib.ui.widget;

import java.util.Objects;

class LoadingAnimationView$1 implements Runnable {
    final LoadingAnimationView view;

    public LoadingAnimationView$1(LoadingAnimationView view) {
        Objects.requireNonNull(view);
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (LoadingAnimationView.isPlayRequested(this.view)) {
            LoadingAnimationView.getLottieView(this.view).setAnimation(LoadingAnimationView.getCurrentAnimRes(this.view));
            // With animationEnded set, the next end calls the finished listener instead of posting
            // this restart.
            LoadingAnimationView.setAnimationEnded(this.view, true);
        }
        LoadingAnimationView.getLottieView(this.view).setProgress(0.0f);
        this.view.playAnimation();
    }
}
