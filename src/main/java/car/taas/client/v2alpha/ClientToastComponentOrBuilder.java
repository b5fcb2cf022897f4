/*
 * Read access to a toast: a title string with no presence check, also readable as UTF-8 bytes,
 * plus an optional icon and an optional button.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientToastComponentOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();
    ByteString
    getTitleBytes();

    boolean hasIcon();
    ClientFixedSizeAsset getIcon();

    boolean hasButton();
    ClientButton getButton();
}
