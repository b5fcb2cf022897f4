package car.taas.client.v2alpha;

/**
 * TapActions, LeadingColumn and TrailingColumn are nested in ComposableItemPaymentDetails. Each
 * has its own has method, so any subset of the three may be set.
 */
public interface ComposableItemPaymentDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tapActions field is set.
   */
  boolean hasTapActions();
  /**
   * @return The tapActions.
   */
  car.taas.client.v2alpha.ComposableItemPaymentDetails.TapActions getTapActions();

  /**
   * @return Whether the leadingColumn field is set.
   */
  boolean hasLeadingColumn();
  /**
   * @return The leadingColumn.
   */
  car.taas.client.v2alpha.ComposableItemPaymentDetails.LeadingColumn getLeadingColumn();

  /**
   * @return Whether the trailingColumn field is set.
   */
  boolean hasTrailingColumn();
  /**
   * @return The trailingColumn.
   */
  car.taas.client.v2alpha.ComposableItemPaymentDetails.TrailingColumn getTrailingColumn();
}
