package car.taas.client.v2alpha;

/**
 * Each enum field has a Value getter giving the raw wire number, which may be a number the typed
 * getter has no constant for. The has methods show whether each field was set at all, even when it
 * was set to its zero value.
 */
public interface ComposableItemTextOrBuilder extends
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
   * @return Whether the titleProminence field is set.
   */
  boolean hasTitleProminence();
  /**
   * @return The enum numeric value on the wire for titleProminence.
   */
  int getTitleProminenceValue();
  /**
   * @return The titleProminence.
   */
  car.taas.client.v2alpha.ComposableItemText.TitleProminence getTitleProminence();

  /**
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  car.taas.client.v2alpha.ClientRichTextComponent getBody();

  /**
   * @return Whether the bodyProminence field is set.
   */
  boolean hasBodyProminence();
  /**
   * @return The enum numeric value on the wire for bodyProminence.
   */
  int getBodyProminenceValue();
  /**
   * @return The bodyProminence.
   */
  car.taas.client.v2alpha.ComposableItemText.BodyProminence getBodyProminence();

  /**
   * @return Whether the horizontalAlignment field is set.
   */
  boolean hasHorizontalAlignment();
  /**
   * @return The enum numeric value on the wire for horizontalAlignment.
   */
  int getHorizontalAlignmentValue();
  /**
   * @return The horizontalAlignment.
   */
  car.taas.client.v2alpha.ClientAlignment.Horizontal getHorizontalAlignment();
}
