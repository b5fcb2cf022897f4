/*
 * View factory for the button's ImageSwitcher: each child the switcher requests is inflated from
 * the round-button icon layout, using the switcher's context.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewSwitcher;

import com.waymo.carapp.R;

import java.util.Objects;

class CollapsibleRoundButton$6 implements ViewSwitcher.ViewFactory {
    final CollapsibleRoundButton button;

    public CollapsibleRoundButton$6(CollapsibleRoundButton collapsibleRoundButton) {
        Objects.requireNonNull(collapsibleRoundButton);
        this.button = collapsibleRoundButton;
    }

    @Override
    public View makeView() {
        LayoutInflater from = LayoutInflater.from(
                CollapsibleRoundButton.getIconSwitcher(this.button).getContext());
        // attachToRoot is false because the switcher adds the returned view itself. Passing the
        // switcher as parent still lets the layout's params be read.
        return from.inflate(R.layout.collapsible_round_button_icon,
                CollapsibleRoundButton.getIconSwitcher(this.button), false);
    }
}
