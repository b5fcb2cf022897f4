package car.taas.client.v2alpha;

/**
 * fareDetails and paymentDetails each have their own presence, so either, both or neither may be
 * set.
 */
public interface ComposableItemPaymentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the fareDetails field is set.
   */
  boolean hasFareDetails();
  /**
   * @return The fareDetails.
   */
  car.taas.client.v2alpha.ComposableItemPayment.FareDetails getFareDetails();

  /**
   * @return Whether the paymentDetails field is set.
   */
  boolean hasPaymentDetails();
  /**
   * @return The paymentDetails.
   */
  car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails getPaymentDetails();
}
