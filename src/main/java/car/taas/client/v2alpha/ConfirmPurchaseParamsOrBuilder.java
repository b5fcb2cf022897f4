package car.taas.client.v2alpha;

import car.taas.Common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder, so code taking this type works on either.
 * Payment method ID, info and checkout token each have a presence check, and an unset one reads as
 * its default.
 */
public interface ConfirmPurchaseParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The Bytes form returns the same ID as UTF-8 bytes, so it can be passed on without decoding.
   */
  boolean hasPaymentMethodId();
  String getPaymentMethodId();
  ByteString
      getPaymentMethodIdBytes();

  boolean hasPaymentMethodInfo();
  ConfirmPurchaseParams.PaymentMethodInfo getPaymentMethodInfo();

  boolean hasCheckoutToken();
  String getCheckoutToken();
  ByteString
      getCheckoutTokenBytes();

  /**
   * <pre>
   * The rider's current location when paying for their order
   * </pre>
   */
  boolean hasRiderLocation();
  /**
   * <pre>
   * The rider's current location when paying for their order
   * </pre>
   */
  Common.LatLng getRiderLocation();

  /**
   * <pre>
   * Gift Card parameters for purchase order
   * </pre>
   */
  boolean hasGiftCardParams();
  /**
   * <pre>
   * Gift Card parameters for purchase order
   * </pre>
   */
  ConfirmPurchaseParams.GiftCardParams getGiftCardParams();
}
