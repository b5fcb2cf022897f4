/*
 * Read view of a message holding one of two bottom-sheet sub-messages in a oneof.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenItineraryPaymentDetailsLegacyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSelectPaymentMethodBottomSheet();

  OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet getSelectPaymentMethodBottomSheet();

  boolean hasBillingEducationBottomSheet();

  OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet getBillingEducationBottomSheet();

  /**
   * Reports which sheet is set; because both sit in one oneof, the two has methods are never true
   * together.
   */
  OpenItineraryPaymentDetailsLegacy.ActionCase getActionCase();
}
