package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.core.math.MathUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

// As the sheet expands, the collapsed status (switcher, subtitle and progress bar) fades out over the
// first half of the slide and the title fades in over the second half.
class MultiStopTripStatusBottomWidget$4 extends BottomSheetBehavior.BottomSheetCallback {
    final MultiStopTripStatusBottomWidget widget;

    public MultiStopTripStatusBottomWidget$4(MultiStopTripStatusBottomWidget widget) {
        Objects.requireNonNull(widget);
        this.widget = widget;
    }

    @Override
    public void onSlide(View view, float offset) {
        AccelerateInterpolator interpolator = MultiStopTripStatusBottomWidget.interpolatorOf(widget);
        float collapsedAlpha = interpolator.getInterpolation(1 - MathUtils.clamp(offset + offset, 0f, 1f));
        float expandedAlpha = interpolator.getInterpolation(MathUtils.clamp(offset + offset, 1f, 2f) - 1);
        MultiStopTripStatusBottomWidget.statusSwitcherOf(widget).setAlpha(collapsedAlpha);
        MultiStopTripStatusBottomWidget.statusSubtitleOf(widget).setAlpha(collapsedAlpha);
        MultiStopTripStatusBottomWidget.composeViewOf(widget).setAlpha(collapsedAlpha);
        MultiStopTripStatusBottomWidget.statusTitleOf(widget).setAlpha(expandedAlpha);
    }

    @Override
    public void onStateChanged(View view, int state) {
    }
}
