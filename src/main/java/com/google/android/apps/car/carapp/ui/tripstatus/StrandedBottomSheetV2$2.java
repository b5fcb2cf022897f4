/*
 * Routes each click on the stranded sheet to the sheet's listener. The cancel-trip button goes
 * through the sheet's dismiss notification, and any other view counts as the FAQ button.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;

import com.google.android.apps.car.carlib.util.CarLog;

import java.util.Objects;

import unnamed.R;

// Clicks of the action button (the FAQ) and of the cancel trip button.
class StrandedBottomSheetV2$2 implements View.OnClickListener {
    final StrandedBottomSheetV2 sheet;

    public StrandedBottomSheetV2$2(StrandedBottomSheetV2 sheet) {
        Objects.requireNonNull(sheet);
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        StrandedBottomSheetV2.StrandedBottomSheetV2Listener listener = StrandedBottomSheetV2.accessListener(sheet);
        // With no listener set, the click is only logged, so even the cancel button then leaves
        // the sheet open.
        if (listener == null) {
            CarLog.w(StrandedBottomSheetV2.accessTag(), "onClick without a listener");
            return;
        }
        if (view.getId() == R.id.stranded_cancel_trip_button) {
            StrandedBottomSheetV2.accessNotifyDismissed(sheet);
        } else {
            listener.onViewFaqButtonClicked();
        }
    }
}
