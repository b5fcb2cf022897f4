/*
 * Lets a padding view be collapsed or expanded on request.
 */
package com.google.android.apps.car.applib.ui.widget;

public interface CollapsablePaddingView {
    void collapsePaddingView();

    void expandPaddingView();
}
