package com.google.android.apps.car.carapp.ui.tripstatus;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import java.util.Objects;

// Fades the sheet's views while it slides and gates its controls by state.
class StrandedBottomSheetV2$1 extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * lastState starts at -1 so the first state callback only records the state, without logging.
     */
    private int lastState; final StrandedBottomSheetV2 this$0;

    public StrandedBottomSheetV2$1(StrandedBottomSheetV2 outer) {
        super();
        this.lastState = -1;
        Objects.requireNonNull(outer);
        this$0 = outer;
    }

    @Override
    public void onSlide(View view, float slide) {
        // The offset is stored first because updateSubtitleAlpha and translateChildren read it.
        // Content children fade in with the sheet, while the action button and primary control
        // fade out.
        StrandedBottomSheetV2.accessSetSlideOffset(this$0, slide);
        int count = this$0.getChildCount();
        int i = StrandedBottomSheetV2.accessContentStartIndex(this$0);
        while(i < count) {
            this$0.getChildAt(i).setAlpha(slide);
            ++i;
        }

        StrandedBottomSheetV2.accessUpdateSubtitleAlpha(this$0);
        StrandedBottomSheetV2.accessBannerView(this$0).setAlpha(slide);
        StrandedBottomSheetV2.accessActionButton(this$0).setAlpha(1f - slide);
        StrandedBottomSheetV2.accessCarControlPrimary(this$0).setAlpha(1f - slide);
        StrandedBottomSheetV2.accessTranslateChildren(this$0);
    }

    // Gate the active controls + log expand/contract differences.
    @Override
    public void onStateChanged(View view, int newState) {
        boolean collapsed = newState == BottomSheetBehavior.STATE_COLLAPSED;
        boolean expanded = newState == BottomSheetBehavior.STATE_EXPANDED;
        StrandedBottomSheetV2.accessActionButton(this$0).setClickable(collapsed);
        StrandedBottomSheetV2.accessActionButton(this$0).setEnabled(collapsed);
        StrandedBottomSheetV2.accessCarControlPrimary(this$0).setClickable(collapsed);
        StrandedBottomSheetV2.accessCarControlPrimary(this$0).setEnabled(collapsed);
        // The secondary control is usable in every state except collapsed, including dragging and
        // settling.
        StrandedBottomSheetV2.accessCarControlSecondary(this$0).setEnabled(!collapsed);
        StrandedBottomSheetV2.accessCarControlSecondary(this$0).setClickable(!collapsed);
        // Dragging and settling update lastState without logging, so collapsed, dragging,
        // collapsed logs CONTRACT again.
        if(lastState != -1 && lastState != newState) {
            if(expanded) {
                StrandedBottomSheetV2.accessEventLogger(this$0).logInterruptionInteractionEvent(ClearcutManager.InterruptionInteractionEvent.BOTTOM_SHEET_EXPAND);
            } else if(collapsed) {
                StrandedBottomSheetV2.accessEventLogger(this$0).logInterruptionInteractionEvent(ClearcutManager.InterruptionInteractionEvent.BOTTOM_SHEET_CONTRACT);
            }
        }

        lastState = newState;
    }
}
