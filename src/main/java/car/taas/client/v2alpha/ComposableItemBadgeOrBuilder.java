package car.taas.client.v2alpha;

/**
 * Every field here is an optional message. When the has method is false, the getter returns the
 * default instance rather than null, so check presence first.
 */
public interface ComposableItemBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  car.taas.client.v2alpha.ClientRichTextComponent getTitle();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  car.taas.client.v2alpha.ClientFixedSizeAsset getIcon();

  /**
   * @return Whether the actions field is set.
   */
  boolean hasActions();
  /**
   * @return The actions.
   */
  car.taas.client.v2alpha.ClientActionList getActions();

  /**
   * @return Whether the backgroundColor field is set.
   */
  boolean hasBackgroundColor();
  /**
   * @return The backgroundColor.
   */
  car.taas.client.v2alpha.ClientColor getBackgroundColor();
}
