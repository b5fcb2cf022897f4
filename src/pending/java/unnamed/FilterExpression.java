package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FilterExpression extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPLEMENT_FIELD_NUMBER = 3;
    private static final FilterExpression DEFAULT_INSTANCE;
    public static final int NUMBER_FILTER_FIELD_NUMBER = 2;
    public static final int PARAM_NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STRING_FILTER_FIELD_NUMBER = 1;
    // Field names are looked up by the message info: c holds the presence bits, d the string filter,
    // e the number filter, f the complement flag and g the parameter name.
    private int c;
    private StringFilter d;
    private NumberFilter e;
    private boolean f;
    private String g = "";

    static {
        FilterExpression defaultInstance = new FilterExpression();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FilterExpression.class, defaultInstance);
    }

    private FilterExpression() {
    }

    static FilterExpression defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setParamName(FilterExpression filterExpression, String str) {
        str.getClass();
        filterExpression.c |= 8;
        filterExpression.g = str;
    }

    public final boolean hasComplement() {
        return (this.c & 4) != 0;
    }

    public final boolean hasNumberFilter() {
        return (this.c & 2) != 0;
    }

    public final boolean hasParamName() {
        return (this.c & 8) != 0;
    }

    public final boolean hasStringFilter() {
        return (this.c & 1) != 0;
    }

    public final NumberFilter getNumberFilter() {
        NumberFilter numberFilter = this.e;
        return numberFilter == null ? NumberFilter.getDefaultInstance() : numberFilter;
    }

    public final StringFilter getStringFilter() {
        StringFilter stringFilter = this.d;
        return stringFilter == null ? StringFilter.getDefaultInstance() : stringFilter;
    }

    public final String getParamName() {
        return this.g;
    }

    public final boolean isComplement() {
        return this.f;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FilterExpression();
            case NEW_BUILDER:
                return new FilterExpressionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterExpression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
