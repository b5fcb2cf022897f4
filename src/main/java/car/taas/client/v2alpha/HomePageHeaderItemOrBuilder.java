package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageHeaderItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * A badge that can be rendered next to the title (optional).
   * </pre>
   */
  boolean hasBadge();
  /**
   * <pre>
   * A badge that can be rendered next to the title (optional).
   * </pre>
   */
  HomePageHeaderItem.HeaderBadge getBadge();

  /**
   * <pre>
   * Optional action button.
   * </pre>
   */
  boolean hasActionButton();
  /**
   * <pre>
   * Optional action button.
   * </pre>
   */
  ClientButton getActionButton();

  /**
   * The raw number keeps values this enum does not know. The enum getter maps those to
   * UNRECOGNIZED, so read the raw value when the exact number matters.
   */
  int getProminenceValue();
  HomePageHeaderItem.Prominence getProminence();
}
