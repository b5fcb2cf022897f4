/*
 * Builds ListItem starting from its default instance; the public constructor ignores its argument
 * and delegates to the private one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListItemBuilder extends GeneratedMessageLite.Builder<ListItem, ListItemBuilder> implements MessageLiteOrBuilder {
    private ListItemBuilder() {
        super(ListItem.defaultInstance());
    }

    public ListItemBuilder(ReservedFifteen reservedFifteen) {
        this();
    }
}
