/*
 * Shows a dialog, set not cancelable, that reports a failed payment authorization. Its positive
 * button runs a callback supplied through create() and then dismisses the dialog.
 */
package unnamed

import android.content.Context

import com.waymo.carapp.R

class PaymentAuthFailedDialog: BaseFragmentB() {

    /**
     * Defaults to a no-op, so an instance built without create() only dismisses when the positive
     * button is pressed.
     */
    private var onConfirmed: () -> Unit = {}
    override fun getFragmentTag(): String {
        return PaymentAuthFailedDialog::class.java.simpleName
    }

    override fun onConfigureDialog(context: Context, builder: AppDialogBuilder) {
        builder.setTitle(R.string.payment_auth_failed_dialog_title)
        builder.setMessage(R.string.payment_auth_failed_dialog_message)
        builder.setCancelable(false)
        builder.setNegativeButton(R.string.add_card_dialog_negative_text, null)
        builder.setPositiveButton(R.string.payment_auth_failure_dialog_change_card) { _, _ ->
            onConfirmed()
            dismissNow()
        }
    }

    companion object PaymentAuthFailedDialogFactory {
        fun create(showCardSelector: () -> Unit): PaymentAuthFailedDialog {
            return PaymentAuthFailedDialog().also { it.onConfirmed = showCardSelector }
        }
    }
}
