/*
 * Handles the negative button of the continue-editing dialog by calling the dialog's exit
 * listener.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Objects;

class ExitClickListener implements DialogInterface.OnClickListener {
    final ContinueEditingTripDialog this$0;

    public ExitClickListener(ContinueEditingTripDialog continueEditingTripDialog) {
        Objects.requireNonNull(continueEditingTripDialog);
        this.this$0 = continueEditingTripDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Does not dismiss the dialog itself; whatever runs in onExit decides what happens next.
        ContinueEditingTripDialog.getListener(this.this$0).onExit();
    }
}
