/*
 * Routes taps on the fare and payment rows to the fragment. A fare tap opens billing education for
 * the current fare. A payment tap opens either that education or the payment method picker.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carlib.util.CarLog

class FareAndPaymentCallbacks(private val fragment: MultiStopCreateTripFragment) : FareAndPaymentLayout.FareAndPaymentLayoutListener {
    override fun onFareClicked() {
        val fareInfo = fragment.tripManagerV2?.fareInfo
        // Without fare info there is nothing to explain, so the tap is only logged.
        if (fareInfo == null) {
            CarLog.ePiiFree(MultiStopCreateTripFragment.TAG, "onFareClicked with no fareInfo.")
            return
        }
        fragment.clearcutManager.logDiscountInfoClicked()
        fragment.showMultiStopBillingEducation(
                fareInfo, fragment.paymentMethodManager.getPaymentMethodForId(fragment.tripManagerV2?.paymentMethodId))
    }

    override fun onPaymentMethodClicked(paymentMethod: PaymentMethod?) {
        // Payment taps are ignored entirely in edit-trip mode.
        if (fragment.isEditTripMode) {
            return
        }
        // Education replaces the picker when the trip has no payment method id and the user has
        // none saved. A null tripManagerV2 makes the first test false, so the tap falls through to
        // the picker.
        if (fragment.tripManagerV2?.hasPaymentMethodId() == false
                && !fragment.paymentMethodManager.hasPaymentMethods()) {
            fragment.showMultiStopBillingEducation(fragment.tripManagerV2?.fareInfo,  /* paymentMethod= */null)
            return
        }
        fragment.showBottomSheetSelectPaymentMethod(paymentMethod?.id)
        fragment.sessionFunnelLoggingManager.requestCreateTripLogging()
    }

}
