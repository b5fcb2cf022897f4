/*
 * Read access to a rich-text label: an optional rich-text title, a fixed-size icon and an
 * accessibility override string, with the string also readable as UTF-8 bytes.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientRichTextLabelComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();
    ClientRichTextComponent getTitle();

    boolean hasIcon();
    ClientFixedSizeAsset getIcon();

    boolean hasA11YOverride();
    String getA11YOverride();
    ByteString
    getA11YOverrideBytes();
}
