package car.taas.client.v2alpha;

public interface ComposableItemAssetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the flexible field is set.
   */
  boolean hasFlexible();
  /**
   * @return The flexible.
   */
  car.taas.client.v2alpha.ClientFlexibleSizeAsset getFlexible();

  /**
   * @return Whether the styledIcon field is set.
   */
  boolean hasStyledIcon();
  /**
   * @return The styledIcon.
   */
  car.taas.client.v2alpha.ClientStyledIconComponent getStyledIcon();

  /**
   * Tells which asset member, flexible or styledIcon, is set, or that neither is.
   */
  public car.taas.client.v2alpha.ComposableItemAsset.AssetTypeCase getAssetTypeCase();
}
