package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageSearchItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Title and both attachments carry presence. An unset one reads as its default instance, so
   * check before rendering.
   */
  boolean hasTitle();
  ClientRichTextComponent getTitle();

  boolean hasLeadingAttachment();
  HomePageContentAttachmentComponent getLeadingAttachment();

  boolean hasTrailingAttachment();
  HomePageContentAttachmentComponent getTrailingAttachment();

  /**
   * <pre>
   * Optional list of client actions to execute when the search item is clicked.
   * </pre>
   */
  boolean hasActions();
  /**
   * <pre>
   * Optional list of client actions to execute when the search item is clicked.
   * </pre>
   */
  ClientActionList getActions();
}
