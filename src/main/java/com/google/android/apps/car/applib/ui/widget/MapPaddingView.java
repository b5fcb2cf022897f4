/*
 * Describes a view whose current and target height and on-screen location feed map padding, with
 * listeners for animated changes to that height.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.graphics.Point;

public interface MapPaddingView {
    void addAnimatedHeightChangeListener(AnimatedPaddingViewHeightChangeListener animatedPaddingViewHeightChangeListener);

    int getHeightForMapPadding();

    Point getLocationForMapPadding();

    int getTargetHeightForMapPadding();

    Point getTargetLocationForMapPadding();

    void removeAnimatedHeightChangeListener(AnimatedPaddingViewHeightChangeListener animatedPaddingViewHeightChangeListener);
}
