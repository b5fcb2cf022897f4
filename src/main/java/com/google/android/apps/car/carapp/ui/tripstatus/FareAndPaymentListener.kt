/*
 * Handles taps on the fare and payment row of the trip status screen. A fare tap builds or reuses
 * a billing details sheet for the latest trip's fare and payment method, and shows it unless it is
 * already showing. A payment tap always creates a new payment method selector. Both store the
 * sheets they create on the fragment.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment
import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsFragment
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout

class FareAndPaymentListener(private val fragment: MultiStopTripStatusFragment) :
    FareAndPaymentLayout.FareAndPaymentLayoutListener {

    override fun onFareClicked() {
        val latestPhoneTrip =
            MultiStopTripStatusFragment.getLatestPhoneTrip(fragment.tripServiceLifecycleObserver)
        // The fare tap does nothing unless there is a latest trip, that trip has fare info, and a
        // default payment method exists. Each check returns without a message.
        if (latestPhoneTrip == null) return
        val fareInfo = latestPhoneTrip.fareInfo
        if (fareInfo == null) return
        if (fragment.paymentMethodManager.getDefaultPaymentMethod() == null) return
        // The lookup by the fare's payment id may give null. In that case the selector gets no
        // preselected id and the sheet receives a null method.
        val paymentMethod = fragment.paymentMethodManager.getPaymentMethodForId(fareInfo.paymentId)

        // Reuse the billing sheet if one is already attached.
        fragment.multiStopBillingEducationDialogFragment =
            fragment.childFragmentManager.findFragmentByTag("MULTISTOP_BILLING_INFO_SHEET_TAG")
                as MultiStopBillingDetailsFragment?
        val currentBillingEducationFragment = fragment.multiStopBillingEducationDialogFragment
        // New fragments are created only when no sheet is attached. The new card selector is
        // handed to the billing sheet and also kept on the fragment.
        if (currentBillingEducationFragment == null) {
            fragment.cardSelectorFragment =
                BottomSheetSelectPaymentMethodDialogFragment.newInstance(
                    fragment.paymentMethodController,
                    null,
                    paymentMethod?.id,
                    false,
                    false,
                )
            fragment.multiStopBillingEducationDialogFragment =
                MultiStopBillingDetailsFragment.newInstance(
                    fareInfo,
                    paymentMethod,
                    fragment.cardSelectorFragment,
                )
        } else {
            // An attached sheet is updated in place with the current fare and method rather than
            // replaced.
            currentBillingEducationFragment.fareInfo = fareInfo
            currentBillingEducationFragment.paymentMethod = paymentMethod
        }
        // Returning here after the update means a visible sheet stays on screen and only its
        // fields change.
        if (fragment.multiStopBillingEducationDialogFragment?.isShowing == true) return
        // More than one stop marks the sheet as multi-stop: two stops give true, one gives false.
        fragment.multiStopBillingEducationDialogFragment?.setIsMultiStop(
            latestPhoneTrip.numberOfStops > 1)
        // The sheet is shown under the same tag used in the lookup above, which is what lets the
        // next tap find and reuse it.
        fragment.multiStopBillingEducationDialogFragment?.show(
            fragment.childFragmentManager,
            "MULTISTOP_BILLING_INFO_SHEET_TAG",
        )
    }

    override fun onPaymentMethodClicked(paymentMethod: PaymentMethod?) {
        fragment.cardSelectorFragment =
            BottomSheetSelectPaymentMethodDialogFragment.newInstance(
                fragment.paymentMethodController,
                null,
                paymentMethod?.id,
                false,
                false,
            )
        // Each tap replaces the stored selector with a new one preselected to the tapped method's
        // id, shown under the fragment's TAG.
        fragment.cardSelectorFragment?.show(fragment.childFragmentManager, MultiStopTripStatusFragment.TAG)
    }
}
