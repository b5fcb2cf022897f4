/*
 * Read view of four optional fields: a numeric pass inventory item ID, a payment method ID string,
 * a failed-payment flag and checkout information.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenUpdateSubscriptionPaymentMethodOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPassInventoryItemId();

  /**
   * Returns zero when unset, so use hasPassInventoryItemId to tell that apart from a real zero.
   */
  long getPassInventoryItemId();

  boolean hasPaymentMethodId();

  java.lang.String getPaymentMethodId();

  ByteString
      getPaymentMethodIdBytes();

  /**
   * Presence check for the boolean field named hasFailedPayment, hence the doubled has prefix;
   * getHasFailedPayment reads its value.
   */
  boolean hasHasFailedPayment();

  boolean getHasFailedPayment();

  boolean hasCheckoutInformation();

  OpenUpdateSubscriptionPaymentMethod.CheckoutInformation getCheckoutInformation();
}
