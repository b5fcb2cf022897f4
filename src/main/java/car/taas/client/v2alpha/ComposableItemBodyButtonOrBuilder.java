package car.taas.client.v2alpha;

/**
 * The leading asset, trailing asset, body and actions each have their own presence. An unset one
 * reads as a default instance, not null, so check the has method first.
 */
public interface ComposableItemBodyButtonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the leadingAsset field is set.
   */
  boolean hasLeadingAsset();
  /**
   * @return The leadingAsset.
   */
  car.taas.client.v2alpha.ClientFixedSizeAsset getLeadingAsset();

  /**
   * @return Whether the trailingAsset field is set.
   */
  boolean hasTrailingAsset();
  /**
   * @return The trailingAsset.
   */
  car.taas.client.v2alpha.ClientFixedSizeAsset getTrailingAsset();

  /**
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  car.taas.client.v2alpha.ClientRichTextComponent getBody();

  /**
   * @return Whether the actions field is set.
   */
  boolean hasActions();
  /**
   * @return The actions.
   */
  car.taas.client.v2alpha.ClientActionList getActions();
}
