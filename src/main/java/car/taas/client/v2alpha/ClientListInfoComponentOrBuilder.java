/*
 * Read access to a list info row: an optional rich-text title, an optional rich-text subtitle and
 * an optional fixed-size icon, each with a presence check.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientListInfoComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();
    ClientRichTextComponent getTitle();

    boolean hasSubtitle();
    ClientRichTextComponent getSubtitle();

    boolean hasIcon();
    ClientFixedSizeAsset getIcon();
}
