/*
 * Callback for CollapsibleRoundButton: onExpandEnd and onCollapseEnd fire when its animations
 * finish.
 */
package com.google.android.apps.car.carapp.ui.widget;

public interface StateCallback {
    void onExpandEnd();

    void onCollapseEnd();
}
