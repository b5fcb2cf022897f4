/*
 * Builder for ValueMessage, seeded from its default instance; ValueMessage.newBuilder casts
 * createBuilder's result to this type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ValueMessageBuilder() {
        super(ValueMessage.getDefaultInstanceInternal());
    }
}
