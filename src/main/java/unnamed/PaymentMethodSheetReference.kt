/*
 * Turns the fragment's payment-method bottom sheet into a no-argument function, so invoking it
 * opens that sheet.
 */
package unnamed

import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment

class PaymentMethodSheetReference(private val fragment: MultiStopCreateTripFragment) : () -> Unit {
    fun showPaymentMethodSheet() {
        fragment.showBottomSheetSelectPaymentMethod()
    }

    override fun invoke() {
        showPaymentMethodSheet()
    }
}
