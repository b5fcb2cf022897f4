/*
 * Runnable posted from onSizeChanged that applies the first width refresh after the natural width
 * is recorded, outside the size-change callback.
 */
package com.google.android.apps.car.carapp.ui.widget;

import java.util.Objects;

class CollapsibleRoundButton$3 implements Runnable {
    final CollapsibleRoundButton button;

    public CollapsibleRoundButton$3(CollapsibleRoundButton collapsibleRoundButton) {
        Objects.requireNonNull(collapsibleRoundButton);
        this.button = collapsibleRoundButton;
    }

    @Override
    public void run() {
        CollapsibleRoundButton.refreshWidth(this.button);
    }
}
