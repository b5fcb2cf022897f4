package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PropertyFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PropertyFilter DEFAULT_INSTANCE;
    public static final int DYNAMIC_FIELD_NUMBER = 4;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    public static final int SESSION_SCOPED_FIELD_NUMBER = 6;
    // Field names are looked up by the message info: c holds the presence bits, d the id,
    // e the property name, f the filter, g dynamic, h sequence and i session scoped.
    private int c;
    private int d;
    private FilterExpression f;
    private boolean g;
    private boolean h;
    private boolean i;
    private String e = "";

    static {
        PropertyFilter defaultInstance = new PropertyFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PropertyFilter.class, defaultInstance);
    }

    private PropertyFilter() {
    }

    public static PropertyFilterBuilder newBuilder() {
        return (PropertyFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PropertyFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setPropertyName(PropertyFilter propertyFilter, String str) {
        str.getClass();
        propertyFilter.c |= 2;
        propertyFilter.e = str;
    }

    public final int getId() {
        return this.d;
    }

    public final FilterExpression getFilter() {
        FilterExpression filterExpression = this.f;
        return filterExpression == null ? FilterExpression.getDefaultInstance() : filterExpression;
    }

    public final String getPropertyName() {
        return this.e;
    }

    public final boolean isDynamic() {
        return this.g;
    }

    public final boolean isSequence() {
        return this.h;
    }

    public final boolean isSessionScoped() {
        return this.i;
    }

    public final boolean hasId() {
        return (this.c & 1) != 0;
    }

    public final boolean hasSessionScoped() {
        return (this.c & 0x20) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PropertyFilter();
            case NEW_BUILDER:
                return new PropertyFilterBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "d", "e", "f", "g", "h", "i"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PropertyFilter.class) {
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
