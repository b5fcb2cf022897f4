/*
 * Dialog fragment that, when dismissed, first tries to slide its bottom sheet to the hidden state
 * and only finishes the dismissal once the sheet reports hidden. dismiss and
 * dismissAllowingStateLoss pass the chosen variant to tryHideSheet, which decides whether the hide
 * animation applies. hideSheet stores that choice in allowStateLoss and attaches a
 * SheetStateCallback. That callback later calls back through dismissFromSheet into
 * dismissInternal, which performs the real dismissal.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BaseFragmentThree extends AppCompatDialogFragment {
    /**
     * Set by hideSheet and read later by dismissInternal, so the deferred dismissal uses the same
     * variant the caller asked for.
     */
    private boolean allowStateLoss;

    // Called by the sheet callback once the sheet has been hidden.
    static void dismissFromSheet(final BaseFragmentThree fragment) {
        fragment.dismissInternal();
    }

    private void hideSheet(final BottomSheetBehavior behavior, final boolean asWell) {
        allowStateLoss = asWell;

        // When L() already reports STATE_HIDDEN no state change would arrive, so the fragment
        // dismisses at once instead of waiting on the callback.
        if (behavior.L() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
            return;
        }

        if (getDialog() instanceof AnimatedSheetDialog) {
            ((AnimatedSheetDialog) getDialog()).removeDefaultCallback();
        }

        behavior.X(new SheetStateCallback(this));
        behavior.ar(BottomSheetBehavior.STATE_HIDDEN);
    }

    private boolean tryHideSheet(final boolean asWell) {
        final Dialog dialog = getDialog();

        if (dialog instanceof AnimatedSheetDialog) {
            final AnimatedSheetDialog sheetDialog = (AnimatedSheetDialog) dialog;
            final BottomSheetBehavior behavior = sheetDialog.getBehavior();

            // Animation applies only when aI() holds and the dialog reports an animated dismissal;
            // otherwise false sends callers to the plain super dismissal.
            if (behavior.aI() && sheetDialog.isDismissAnimated()) {
                hideSheet(behavior, asWell);
                return true;
            }
        }

        return false;
    }

    /**
     * Calls the super variants directly because the overridden dismiss methods would re-enter
     * tryHideSheet and start hiding the sheet again.
     */
    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
            return;
        }

        super.dismiss();
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstance) {
        // Returns the dialog subclass that tryHideSheet checks for; with any other Dialog type
        // every dismissal happens immediately.
        return new AnimatedSheetDialog(getContext(), getTheme());
    }

    @Override
    public void dismiss() {
        // false selects super.dismiss when the hidden-state callback later fires.
        final boolean asWell = false;

        if (!tryHideSheet(asWell)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        final boolean asWell = true;

        if (!tryHideSheet(asWell)) {
            super.dismissAllowingStateLoss();
        }
    }
}
