/*
 * Builds NamedInt messages. Each setter calls copyOnWrite, then a static helper on NamedInt that
 * stores the value and sets its presence bit: 1 for name, 2 for int_value. A null name throws
 * NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedIntBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NamedIntBuilder(BuilderMarker marker) {
        this();
    }

    private NamedIntBuilder() {
        super(NamedInt.defaultInstance());
    }

    public final NamedIntBuilder setIntValue(long value) {
        copyOnWrite();
        NamedInt.setIntValue((NamedInt) this.instance, value);
        return this;
    }

    public final NamedIntBuilder setName(String value) {
        copyOnWrite();
        NamedInt.setName((NamedInt) this.instance, value);
        return this;
    }
}
