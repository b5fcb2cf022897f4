/*
 * Builder for NumberFilter that starts from the shared default instance;
 * NumberFilter.dynamicMethod creates it through the marker constructor with null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NumberFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private NumberFilterBuilder() {
        super(NumberFilter.defaultInstance());
    }

    public NumberFilterBuilder(DefaultConstructorMarker2 marker) {
        this();
    }
}
