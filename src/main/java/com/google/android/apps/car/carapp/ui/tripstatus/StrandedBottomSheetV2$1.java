/*
 * Bottom sheet callback for StrandedBottomSheetV2 that works mostly through the sheet's static
 * access methods. onSlide stores the offset first. It then fades the children after contentView
 * and the banner in while the action button and primary car control fade out, and recomputes
 * subtitle alpha and translation from the stored offset. onStateChanged enables either the
 * collapsed-state controls or the secondary car control, and logs expand or contract only on a
 * real change of state.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import java.util.Objects;

// Fades the sheet's views while it slides and gates its controls by state.
class StrandedBottomSheetV2$1 extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * lastState starts at -1, which is not a sheet state, so the first onStateChanged sets the
     * controls but logs nothing.
     */
    private int lastState; final StrandedBottomSheetV2 sheet;

    public StrandedBottomSheetV2$1(StrandedBottomSheetV2 sheet) {
        super();
        this.lastState = -1;
        Objects.requireNonNull(sheet);
        this.sheet = sheet;
    }

    @Override
    public void onSlide(View view, float slide) {
        // Stored before anything else because updateSubtitleAlpha and translateChildren below read
        // slideOffset back from the sheet.
        StrandedBottomSheetV2.accessSetSlideOffset(sheet, slide);
        int count = sheet.getChildCount();
        int i = StrandedBottomSheetV2.accessContentStartIndex(sheet);
        while(i < count) {
            sheet.getChildAt(i).setAlpha(slide);
            ++i;
        }

        StrandedBottomSheetV2.accessUpdateSubtitleAlpha(sheet);
        StrandedBottomSheetV2.accessBannerView(sheet).setAlpha(slide);
        StrandedBottomSheetV2.accessActionButton(sheet).setAlpha(1f - slide);
        StrandedBottomSheetV2.accessCarControlPrimary(sheet).setAlpha(1f - slide);
        StrandedBottomSheetV2.accessTranslateChildren(sheet);
    }

    // Gate the active controls + log expand/contract differences.
    @Override
    public void onStateChanged(View view, int newState) {
        boolean collapsed = newState == BottomSheetBehavior.STATE_COLLAPSED;
        boolean expanded = newState == BottomSheetBehavior.STATE_EXPANDED;
        StrandedBottomSheetV2.accessActionButton(sheet).setClickable(collapsed);
        StrandedBottomSheetV2.accessActionButton(sheet).setEnabled(collapsed);
        StrandedBottomSheetV2.accessCarControlPrimary(sheet).setClickable(collapsed);
        StrandedBottomSheetV2.accessCarControlPrimary(sheet).setEnabled(collapsed);
        StrandedBottomSheetV2.accessCarControlSecondary(sheet).setEnabled(!collapsed);
        StrandedBottomSheetV2.accessCarControlSecondary(sheet).setClickable(!collapsed);
        // Only transitions are logged. A repeat of the same state, or a move into a state other
        // than expanded or collapsed such as dragging, logs nothing, but lastState still advances.
        if(lastState != -1 && lastState != newState) {
            if(expanded) {
                StrandedBottomSheetV2.accessEventLogger(sheet).logInterruptionInteractionEvent(ClearcutManager.InterruptionInteractionEvent.BOTTOM_SHEET_EXPAND);
            } else if(collapsed) {
                StrandedBottomSheetV2.accessEventLogger(sheet).logInterruptionInteractionEvent(ClearcutManager.InterruptionInteractionEvent.BOTTOM_SHEET_CONTRACT);
            }
        }

        lastState = newState;
    }
}
