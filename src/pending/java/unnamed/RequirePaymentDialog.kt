/*
 * Shows a dialog, set not cancelable, asking the user to add a payment card. Its positive button
 * hands the stored host to MultiStopCreateTripFragmentFactory.showPromoDialog, which navigates to
 * the payments promo, and then dismisses the dialog.
 */
package unnamed

import android.content.Context

import com.waymo.carapp.R

class RequirePaymentDialog : BaseFragmentB() {

    /**
     * Set only through create(). If it is left null, the positive button just dismisses without
     * navigating.
     */
    private var flow: HostFragment? = null

    override fun getFragmentTag(): String {
        return RequirePaymentDialog::class.java.simpleName
    }

    override fun onConfigureDialog(context: Context, builder: AppDialogBuilder) {
        builder.setTitle(R.string.require_payment_dialog_title)
        builder.setMessage(R.string.require_payment_dialog_message)
        builder.setCancelable(false)
        builder.setNegativeButton(R.string.add_card_dialog_negative_text, null)
        builder.setPositiveButton(R.string.require_payment_dialog_add_card) { _, _ ->
            MultiStopCreateTripFragmentFactory.showPromoDialog(flow)
            dismissNow()
        }
    }

    companion object RequirePaymentDialogFactory {
        fun create(flow: HostFragment?): RequirePaymentDialog {
            return RequirePaymentDialog().also {
                it.flow = flow
            }
        }
    }
}
