/*
 * Read-only view of an attachment whose content is an icon or an icon button; getContentCase tells
 * which one is set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageContentAttachmentComponentOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIcon();
  ClientFixedSizeAsset getIcon();

  boolean hasIconButton();
  ClientButton getIconButton();

  HomePageContentAttachmentComponent.ContentCase getContentCase();
}
