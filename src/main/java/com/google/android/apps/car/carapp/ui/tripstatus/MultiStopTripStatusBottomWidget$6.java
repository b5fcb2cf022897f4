/*
 * Supplies the TextSwitcher with headline TextViews for it to alternate between when the text
 * changes.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

import java.util.Objects;

// Makes the two headline views that the status switcher swaps between.
class MultiStopTripStatusBottomWidget$6 implements ViewSwitcher.ViewFactory {
    final MultiStopTripStatusBottomWidget widget;

    public MultiStopTripStatusBottomWidget$6(MultiStopTripStatusBottomWidget widget) {
        Objects.requireNonNull(widget);
        this.widget = widget;
    }

    @Override
    public View makeView() {
        TextSwitcher switcher = MultiStopTripStatusBottomWidget.statusSwitcherOf(widget);
        // The switcher's own context is used, so the view shares its theme and resources.
        TextView textView = new TextView(switcher.getContext());
        // Full width inside the switcher's frame, and only as tall as its text.
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Each new view gets the same colour, so the swap never changes colour.
        textView.setTextColor(ContextCompat.getColor(switcher.getContext(), R.color.content_primary));
        return textView;
    }
}
