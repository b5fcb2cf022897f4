/*
 * Read-only accessors shared by a purchase confirmation result and its builder: the payment method
 * ID used and an optional list of client actions.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmPurchaseResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPaymentMethodId();
  String getPaymentMethodId();
  ByteString
      getPaymentMethodIdBytes();

  /**
   * <pre>
   * client actions
   * </pre>
   */
  boolean hasActions();
  /**
   * <pre>
   * client actions
   * </pre>
   */
  ClientActionList getActions();
}
