/*
 * Builds ListMessage starting from its default instance; the public constructor discards its
 * ReservedFifteen argument and calls the private one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessageBuilder extends GeneratedMessageLite.Builder<ListMessage, ListMessageBuilder> implements MessageLiteOrBuilder {
    private ListMessageBuilder() {
        super(ListMessage.defaultInstance());
    }

    public ListMessageBuilder(ReservedFifteen reservedFifteen) {
        this();
    }
}
