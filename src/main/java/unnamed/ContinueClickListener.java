/*
 * Handles the positive button of the continue-editing dialog by closing that dialog.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Objects;

class ContinueClickListener implements DialogInterface.OnClickListener {
    final ContinueEditingTripDialog this$0;

    /**
     * The null check makes a missing dialog fail here, when the listener is built, rather than
     * later on click.
     */
    public ContinueClickListener(ContinueEditingTripDialog continueEditingTripDialog) {
        Objects.requireNonNull(continueEditingTripDialog);
        this.this$0 = continueEditingTripDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Only dismisses the dialog, so the user stays in the edit flow and the exit callback is
        // not invoked.
        this.this$0.dismiss();
    }
}
