/*
 * Read access to a list item: an optional rich-text title, subtitle and detail, a title icon, a
 * badge and tap actions, each with a presence check. It also holds two ordered repeated lists of
 * attachments, leading and trailing.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientListItemComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();
    ClientRichTextComponent getTitle();

    boolean hasSubtitle();
    ClientRichTextComponent getSubtitle();

    boolean hasDetail();
    ClientRichTextComponent getDetail();

    boolean hasTitleIcon();
    ClientFixedSizeAsset getTitleIcon();

    List<ClientListItemComponent.Attachment>
    getLeadingAttachmentsList();
    /**
     * The index must lie below getLeadingAttachmentsCount(). The trailing list is indexed the same
     * way, against its own separate count.
     */
    ClientListItemComponent.Attachment getLeadingAttachments(int index);
    int getLeadingAttachmentsCount();

    List<ClientListItemComponent.Attachment>
    getTrailingAttachmentsList();
    ClientListItemComponent.Attachment getTrailingAttachments(int index);
    int getTrailingAttachmentsCount();

    boolean hasBadge();
    ClientListItemComponent.Badge getBadge();

    boolean hasTapActions();
    ClientActionList getTapActions();
}
