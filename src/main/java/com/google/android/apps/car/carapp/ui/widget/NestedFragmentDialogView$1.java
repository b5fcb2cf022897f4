/*
 * Click handler for the dialog's button. It reads the dialog's listener at click time and calls
 * onButtonClick, and does nothing when no listener is set.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.view.View;

import java.util.Objects;

class NestedFragmentDialogView$1 implements View.OnClickListener {
    final NestedFragmentDialogView view;

    public NestedFragmentDialogView$1(NestedFragmentDialogView nestedFragmentDialogView) {
        Objects.requireNonNull(nestedFragmentDialogView);
        this.view = nestedFragmentDialogView;
    }

    @Override
    public void onClick(View view) {
        if (NestedFragmentDialogView.getListener(this.view) != null) {
            NestedFragmentDialogView.getListener(this.view).onButtonClick();
        }
    }
}
