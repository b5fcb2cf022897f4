package com.google.android.apps.car.carapp.ui.createtrip

/** Opens the payment method selection sheet, used by the payment auth failure dialog. */
class PaymentMethodSheetAction (
  private val fragment: MultiStopCreateTripFragment,
): () -> Unit {
  /**
   * Each call opens the payment method sheet on the fragment this action was built with.
   */
  override fun invoke() {
    fragment.showBottomSheetSelectPaymentMethod()
  }
}
