/*
 * Read access to a label: an optional title, an optional icon and an optional accessibility
 * description, with both strings also readable as bytes.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientLabelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();
    String getTitle();
    /**
     * Gives the title's UTF-8 encoding, the same value getTitle() returns as text.
     */
    ByteString
    getTitleBytes();

    boolean hasIcon();
    ClientFixedSizeAsset getIcon();

    boolean hasA11YDescription();
    String getA11YDescription();
    ByteString
    getA11YDescriptionBytes();
}
