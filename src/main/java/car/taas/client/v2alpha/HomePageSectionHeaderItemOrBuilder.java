package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The style has no presence check. Its raw value keeps numbers the enum does not know, and the
 * enum getter maps those to UNRECOGNIZED.
 */
public interface HomePageSectionHeaderItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Section title.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Section title.
   * </pre>
   */
  ClientRichTextComponent getTitle();

  /**
   * <pre>
   * The style field describes how the section header ought to be rendered.
   * </pre>
   */
  int getStyleValue();
  /**
   * <pre>
   * The style field describes how the section header ought to be rendered.
   * </pre>
   */
  HomePageSectionHeaderItem.Style getStyle();
}
