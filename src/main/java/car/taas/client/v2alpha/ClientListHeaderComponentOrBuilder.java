/*
 * Read access to a list header's one optional rich-text title and its presence check.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientListHeaderComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();
    ClientRichTextComponent getTitle();
}
