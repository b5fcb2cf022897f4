package unnamed;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

/**
 * Factory interface for creating instances of [SheetDialogFragment] that display a price breakdown.
 */
public interface PriceBreakdownDialogFactory {
  /**
   * The module's implementation rejects a null billingData but passes paymentMethod through as
   * given.
   */
  SheetDialogFragment create(
      ClientBillingMessages.ClientBillingData billingData,
      PaymentMethod paymentMethod);
}
