/*
 * Payment-selection listener that applies the user's choice to the create-trip fragment and closes
 * the payment UI. Every outcome dismisses the bottom-sheet dialog and also the billing details
 * dialog when it exists and is showing. A selected method or changed cash usage then ends in a
 * trip pricing refresh.
 */
package unnamed

import car.taas.TripParamEnums
import com.google.android.apps.car.carapp.billing.model.PaymentMethod

class PaymentCallback(private val fragment: MultiStopCreateTripFragment) : NoOpPaymentSelectionListener() {

    override fun onCancel() {
        // The promo gets the parent fragment, or null when the parent is not a BaseFragment.
        MultiStopCreateTripFragment.factory.showPromo(fragment.parentFragment as? BaseFragment)
        fragment.getBottomSheetDialog()?.dismissNow()
        val billingDetailsFragment = fragment.getBillingDetailsFragment()
        if (billingDetailsFragment != null && DialogFragments.isShowing(billingDetailsFragment)) {
            fragment.getBillingDetailsFragment()?.dismissNow()
        }
    }

    override fun onPaymentSelected(
        paymentMethod: PaymentMethod,
        cashAmount: Long?,
        waymoCashStrategy: TripParamEnums.WaymoCashUsageStrategy.Enum?,
    ) {
        // The cash amount, which may be null, goes to both the passenger count and the trip
        // pricing before the method is applied.
        fragment.getPassengerCount().setPaymentAmount(cashAmount)
        fragment.getViewModel().getTripPricing().setCashAmount(cashAmount)
        fragment.updatePaymentMethod(paymentMethod)
        fragment.getBottomSheetDialog()?.dismissNow()
        val billingDetailsFragment = fragment.getBillingDetailsFragment()
        if (billingDetailsFragment != null && DialogFragments.isShowing(billingDetailsFragment)) {
            fragment.getBillingDetailsFragment()?.dismissNow()
        }
        // Re-renders the waypoint sheet for the current step after the dialogs close, and before
        // pricing is refreshed.
        fragment.getCreateTripWaypointsPresenter()?.updateSheet(fragment.getStepManager().getCurrentStep())
        fragment.getViewModel().getTripPricing().refresh()
    }

    override fun onCashUsageChanged(showDialog: Boolean) {
        fragment.getBottomSheetDialog()?.dismissNow()
        val billingDetailsFragment = fragment.getBillingDetailsFragment()
        if (billingDetailsFragment != null && DialogFragments.isShowing(billingDetailsFragment)) {
            fragment.getBillingDetailsFragment()?.dismissNow()
        }
        // The flag is stored as the pricing's cash usage, followed by a pricing refresh and a
        // billing state update.
        fragment.getViewModel().getTripPricing().setCashUsage(showDialog)
        fragment.getViewModel().getTripPricing().refresh()
        fragment.updateBillingState()
    }
}
