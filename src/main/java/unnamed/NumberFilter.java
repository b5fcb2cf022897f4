package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NumberFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPARISON_TYPE_FIELD_NUMBER = 1;
    public static final int COMPARISON_VALUE_FIELD_NUMBER = 3;
    private static final NumberFilter DEFAULT_INSTANCE;
    public static final int MATCH_AS_FLOAT_FIELD_NUMBER = 2;
    public static final int MAX_COMPARISON_VALUE_FIELD_NUMBER = 5;
    public static final int MIN_COMPARISON_VALUE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info: c holds the presence bits, d the comparison type,
    // e the match-as-float flag, f the comparison value, g the minimum and h the maximum comparison value.
    private int c;
    private int d;
    private boolean e;
    private String f = "";
    private String g = "";
    private String h = "";

    static {
        NumberFilter defaultInstance = new NumberFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NumberFilter.class, defaultInstance);
    }

    private NumberFilter() {
    }

    static NumberFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NumberFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getComparisonValue() {
        return this.f;
    }

    public final String getMaxComparisonValue() {
        return this.h;
    }

    public final String getMinComparisonValue() {
        return this.g;
    }

    public final boolean hasComparisonType() {
        return (this.c & 1) != 0;
    }

    public final boolean hasComparisonValue() {
        return (this.c & 4) != 0;
    }

    public final boolean hasMatchAsFloat() {
        return (this.c & 2) != 0;
    }

    public final boolean hasMaxComparisonValue() {
        return (this.c & 16) != 0;
    }

    public final boolean hasMinComparisonValue() {
        return (this.c & 8) != 0;
    }

    public final ComparisonType getComparisonType() {
        ComparisonType forNumber = ComparisonType.forNumber(this.d);
        return forNumber == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : forNumber;
    }

    public final boolean isMatchAsFloat() {
        return this.e;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new NumberFilter();
            case NEW_BUILDER:
                return new NumberFilterBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "d", ComparisonType.internalGetVerifier(), "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NumberFilter.class) {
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
