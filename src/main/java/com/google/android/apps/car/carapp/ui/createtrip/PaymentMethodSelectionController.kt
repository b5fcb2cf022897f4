/*
 * Handles the payment picker's two outcomes. Adding a new method launches the add-payment host,
 * and selecting a method updates the fragment's trip. Both paths close the card selector and any
 * billing education dialog that is still showing.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.CarAppHostFragment
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController
import com.google.android.apps.car.carapp.billing.model.PaymentMethod

class PaymentMethodSelectionController(private val fragment: MultiStopCreateTripFragment) : SimplePaymentMethodController() {
    override fun addNewPaymentMethod() {
        val parentFragment = fragment.parentFragment
        // The parent is passed only when it is a CarAppHostFragment; otherwise null is passed.
        MultiStopCreateTripFragment.startAddPaymentMethodHostFragment(if (parentFragment is CarAppHostFragment) parentFragment else null)
        fragment.cardSelectorFragment?.dismiss()
        if (fragment.multiStopBillingEducationDialogFragment != null && fragment.multiStopBillingEducationDialogFragment?.isShowing == true) {
            fragment.multiStopBillingEducationDialogFragment?.dismiss()
        }
    }

    override fun onPaymentMethodSelected(paymentMethod: PaymentMethod?) {
        // A null selection leaves the current payment method unchanged, but the dialogs still
        // close and the button still refreshes.
        if (paymentMethod != null) {
            fragment.updatePaymentMethod(paymentMethod)
        }

        fragment.cardSelectorFragment?.dismiss()
        if (fragment.multiStopBillingEducationDialogFragment != null && fragment.multiStopBillingEducationDialogFragment?.isShowing == true) {
            fragment.multiStopBillingEducationDialogFragment?.dismiss()
        }

        // Rebuilds the bottom sheet button for the current step so that it reflects the new
        // selection.
        fragment.createTripBottomSheetController?.updateButton(fragment.stepManager.currentStep)
    }
}
