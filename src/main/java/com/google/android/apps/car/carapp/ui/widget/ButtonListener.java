/*
 * Single-method callback that NestedFragmentDialogView invokes when its action button is clicked.
 */
package com.google.android.apps.car.carapp.ui.widget;

public interface ButtonListener {
    void onButtonClick();
}
