/*
 * Routes fare and payment taps from the create-trip layout to the fragment: a fare tap opens the
 * fare sheet with options for the current trip label, while a payment tap is ignored, opens the
 * fare sheet without options, or records the chosen payment method id.
 */
package unnamed

import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout

class FareAndPaymentListener(
  private val fragment: MultiStopCreateTripFragment,
) : FareAndPaymentLayout.FareAndPaymentListener {
  override fun onFareClicked() {
    val fareInfo = fragment.tripPlanHolder.proposeController.billingData
    // Without billing data there is nothing to show, so the tap is only logged.
    if (fareInfo == null) {
      Logger.logErrorMessage(MultiStopCreateTripFragment.TAG, "onFareClicked with no fareInfo.")
      return
    }
    fragment.clearcutManager.logDiscountInfoClick()
    fragment.showFareSheet(fareInfo, fragment.pricingHelper.getFareOptions(fragment.tripPlanHolder.proposeController.tripLabel))
  }

  override fun onPaymentMethodClicked(paymentMethod: PaymentMethod?) {
    if (fragment.shouldSkipPaymentSelection()) {
      return
    }
    // With no trip label and no available payment method, the fare sheet with null options is
    // shown instead of payment selection.
    if (
      !fragment.tripPlanHolder.proposeController.hasTripLabel &&
        !fragment.pricingHelper.hasAvailablePaymentMethod()
    ) {
      fragment.showFareSheet(
        fareInfo = fragment.tripPlanHolder.proposeController.billingData,
        fareOptions = null,
      )
      return
    }
    fragment.setPaymentMethodId(paymentMethod?.id)
    fragment.sheetImpressionLogger.onShowEvent()
  }
}
