/*
 * Builder for PropertyFilter with one setter that copies on write, then stores the property name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PropertyFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private PropertyFilterBuilder() {
        super(PropertyFilter.defaultInstance());
    }

    public PropertyFilterBuilder(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Stores str and sets presence bit 2 on the instance; a null str throws from the static
     * setter's getClass call.
     */
    public final PropertyFilterBuilder setPropertyName(String str) {
        copyOnWrite();
        PropertyFilter.setPropertyName((PropertyFilter) this.instance, str);
        return this;
    }
}
