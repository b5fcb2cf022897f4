/*
 * Drives the payment method picker on the multi-stop trip status screen. Adding a method opens the
 * add-payment host flow, and picking one updates the trip's payment method. Both paths then close
 * the card selector and the billing education dialog if either is showing.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController
import com.google.android.apps.car.carapp.billing.model.PaymentMethod

internal class PaymentMethodSelectionController(
    private val fragment: MultiStopTripStatusFragment
) : SimplePaymentMethodController() {

    override fun addNewPaymentMethod() {
        // The as? cast passes null when the parent fragment is not a CarAppHostFragment.
        MultiStopTripStatusFragment.Companion.startAddPaymentMethodHostFragment(
            fragment.parentFragment as? CarAppHostFragment)
        fragment.cardSelectorFragment?.dismiss()
        fragment.multiStopBillingEducationDialogFragment?.dismiss()
    }

    override fun onPaymentMethodSelected(newPaymentMethod: PaymentMethod?) {
        val currentPaymentMethod = newPaymentMethod
        if (currentPaymentMethod != null) {
            val latestPhoneTrip = MultiStopTripStatusFragment.getLatestPhoneTrip(
                fragment.tripServiceLifecycleObserver)
            // The update is skipped when the chosen method is already used by the latest phone
            // trip. A null selection also skips it, but the dialogs below still close.
            if (!PaymentMethodManager.isPaymentMethodUsedInActiveTrip(currentPaymentMethod, latestPhoneTrip)) {
                fragment.updatePaymentMethod(currentPaymentMethod)
            }
        }
        fragment.cardSelectorFragment?.dismiss()
        fragment.multiStopBillingEducationDialogFragment?.dismiss()
    }
}
