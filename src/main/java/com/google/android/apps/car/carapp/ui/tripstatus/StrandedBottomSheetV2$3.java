package com.google.android.apps.car.carapp.ui.tripstatus;

import java.util.Objects;

import unnamed.WaypointType;

// Events of the waypoints and fare section inside the stranded sheet.
class StrandedBottomSheetV2$3 implements Callback {
    final StrandedBottomSheetV2 sheet;

    public StrandedBottomSheetV2$3(StrandedBottomSheetV2 sheet) {
        Objects.requireNonNull(sheet);
        this.sheet = sheet;
    }

    @Override
    public void onDismiss() {
        StrandedBottomSheetV2.accessNotifyDismissed(sheet);
    }

    /** The section asks for a refresh when its passenger count is tapped. */
    @Override
    public void onRefresh() {
        StrandedBottomSheetV2.StrandedBottomSheetV2Listener listener = StrandedBottomSheetV2.accessListener(sheet);
        if (listener != null) {
            listener.onPassengerCountClicked();
        }
    }

    /** The stranded sheet lists its waypoints read-only, so expanding one changes nothing here. */
    @Override
    public void onWaypointChanged(WaypointType type, int index, boolean expanded) {
    }
}
