/*
 * Builds EmptyMessage from its default instance; the public constructor ignores its ReservedOne
 * argument and delegates to the private one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> implements MessageLiteOrBuilder {
    private EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance());
    }

    public EmptyMessageBuilder(ReservedOne reservedOne) {
        this();
    }
}
