package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;

import java.util.Objects;

// Re-lays the top views and the collapsed shift whenever the sheet's layout changes.
class StrandedBottomSheetV2$4 implements View.OnLayoutChangeListener {
    final StrandedBottomSheetV2 sheet;

    public StrandedBottomSheetV2$4(StrandedBottomSheetV2 sheet) {
        Objects.requireNonNull(sheet);
        this.sheet = sheet;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both read laid-out heights (the collapsed offset), so they run after each layout pass.
        StrandedBottomSheetV2.accessLayoutTopViews(sheet);
        StrandedBottomSheetV2.accessTranslateChildren(sheet);
    }
}
