/*
 * Bottom sheet callback that ignores slide events and, when the sheet reaches STATE_HIDDEN, asks
 * its BaseFragmentThree to complete the dismissal it deferred while the hide ran.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final BaseFragmentThree fragment;

    SheetStateCallback(final BaseFragmentThree sheetFragment) {
        super();

        // requireNonNull fails at construction on a null fragment instead of later inside
        // onStateChanged.
        fragment = Objects.requireNonNull(sheetFragment);
    }

    @Override
    public void onSlide(final View screenView, final float offset) {}

    @Override
    public void onStateChanged(final View screenView, final int newState) {
        // Any other state is ignored, so the dismissal waits until the sheet is fully hidden.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            BaseFragmentThree.dismissFromSheet(fragment);
        }
    }
}
