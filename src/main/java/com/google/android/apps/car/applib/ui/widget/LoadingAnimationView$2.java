package com.google.android.apps.car.applib.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

/**
 * Detaches itself at every end, because playAnimation attaches it again for each run.
 */
class LoadingAnimationView$2 extends AnimatorListenerAdapter {
    final LoadingAnimationView view;

    public LoadingAnimationView$2(LoadingAnimationView view) {
        Objects.requireNonNull(view);
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        LoadingAnimationView.getLottieView(this.view).removeAnimatorListener(LoadingAnimationView.getAnimatorListener(this.view));
        if (LoadingAnimationView.isAnimationEnded(this.view)) {
            if (LoadingAnimationView.getFinishedListener(this.view) != null) {
                // Set before notifying so a playAnimation call from onFinished reloads the
                // loading animation.
                LoadingAnimationView.setResetPending(this.view, true);
                LoadingAnimationView.getFinishedListener(this.view).onFinished();
                return;
            }
            return;
        }
        // Not the last run, so the loop continues through a posted restart.
        LoadingAnimationView.getHandler(this.view).post(LoadingAnimationView.getRestartRunnable(this.view));
    }
}
