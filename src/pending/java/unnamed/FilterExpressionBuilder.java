/*
 * Builder for FilterExpression whose one setter copies on write, then stores the parameter name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FilterExpressionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private FilterExpressionBuilder() {
        super(FilterExpression.defaultInstance());
    }

    public FilterExpressionBuilder(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Stores str and sets presence bit 8, so hasParamName becomes true; a null str throws.
     */
    public final FilterExpressionBuilder setParamName(String str) {
        copyOnWrite();
        FilterExpression.setParamName((FilterExpression) this.instance, str);
        return this;
    }
}
