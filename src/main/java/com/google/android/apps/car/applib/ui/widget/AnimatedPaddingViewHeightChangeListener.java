/*
 * Callbacks fired when a padding view's current or target height changes.
 */
package com.google.android.apps.car.applib.ui.widget;

public interface AnimatedPaddingViewHeightChangeListener {
    void onPaddingViewHeightChanged();

    void onPaddingViewTargetHeightChanged();
}
