/*
 * Builds TimedValue messages from the default instance: each setter calls copyOnWrite, then a
 * static TimedValue helper, and returns the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private TimedValueBuilder() {
        super(TimedValue.fetchDefaultInstance());
    }

    public TimedValueBuilder(BuilderToken token) {
        this();
    }

    /**
     * Stores the enum's number, not the enum, and sets presence bit 2; a null kind throws when
     * getNumber is called.
     */
    public final TimedValueBuilder setKind(Kind kind) {
        this.copyOnWrite();
        TimedValue.applyKind(((TimedValue)this.instance), kind);
        return this;
    }

    public final TimedValueBuilder setValue(long value) {
        this.copyOnWrite();
        TimedValue.applyValue(((TimedValue)this.instance), value);
        return this;
    }
}
