/*
 * Called once the success animation has ended, from the view's animator listener.
 */
package com.google.android.apps.car.applib.ui.widget;

public interface LoadingAnimationView$OnFinishedListener {
    void onFinished();
}
