/*
 * On dismissal, logs and hides the loading indicator; the fragment given to the constructor is
 * only null-checked.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Objects;

class DisableWavDismissListener implements DialogInterface.OnDismissListener {
    public DisableWavDismissListener(DisableWavDialog fragment) {
        Objects.requireNonNull(fragment);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Log2.logDebug(DisableWavDialog.getLogTag(), "onDismiss");
        // The cast throws ClassCastException if the dismissed dialog is not a DialogContent.
        DialogContent dialogContent = (DialogContent) dialog;
        dialogContent.setLoadingState(DialogDisplayMode.GONE);
    }
}
