package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpAudience$StringFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
    public static final int EXPRESSION_FIELD_NUMBER = 2;
    public static final int EXPRESSION_LIST_FIELD_NUMBER = 4;
    public static final int MATCH_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GmpAudience$StringFilter DEFAULT_INSTANCE;
    private int bitField0_;
    private int matchType_;
    private String expression_ = "";
    private Internal.ProtobufList expressionList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean caseSensitive_;

    public enum MatchType implements Internal.EnumLite {
        UNKNOWN_MATCH_TYPE(0),
        REGEXP(1),
        BEGINS_WITH(2),
        ENDS_WITH(3),
        PARTIAL(4),
        EXACT(5),
        IN_LIST(6);

        public static final int BEGINS_WITH_VALUE = 2;
        public static final int ENDS_WITH_VALUE = 3;
        public static final int EXACT_VALUE = 5;
        public static final int IN_LIST_VALUE = 6;
        public static final int PARTIAL_VALUE = 4;
        public static final int REGEXP_VALUE = 1;
        public static final int UNKNOWN_MATCH_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new GmpAudience$StringFilter$MatchType$1();
        private final int value;

        MatchType(int i) {
            value = i;
        }

        public static MatchType forNumber(int i) {
            switch (i) {
                case 1:
                    return REGEXP;
                case 0:
                    return UNKNOWN_MATCH_TYPE;
                case 5:
                    return EXACT;
                case 4:
                    return PARTIAL;
                case 3:
                    return ENDS_WITH;
                case 6:
                    return IN_LIST;
                case 2:
                    return BEGINS_WITH;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MatchTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Override
        public final String toString() {
            return "<" + MatchType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpAudience$StringFilter.DEFAULT_INSTANCE);
        }
    }

    static {
        GmpAudience$StringFilter defaultInstance = new GmpAudience$StringFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpAudience$StringFilter.class, defaultInstance);
    }

    private GmpAudience$StringFilter() {
    }

    public static GmpAudience$StringFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMatchType() {
        return (bitField0_ & 1) != 0;
    }

    public MatchType getMatchType() {
        MatchType matchType = MatchType.forNumber(matchType_);
        return matchType == null ? MatchType.UNKNOWN_MATCH_TYPE : matchType;
    }

    public String getExpression() {
        return expression_;
    }

    public boolean hasExpression() {
        return (bitField0_ & 2) != 0;
    }

    public boolean getCaseSensitive() {
        return caseSensitive_;
    }

    public List getExpressionListList() {
        return expressionList_;
    }

    public int getExpressionListCount() {
        return expressionList_.size();
    }

    public boolean hasCaseSensitive() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001a", new Object[]{"bitField0_", "matchType_", MatchType.internalGetVerifier(), "expression_", "caseSensitive_", "expressionList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new GmpAudience$StringFilter();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GmpAudience$StringFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private static final class MatchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

        private MatchTypeVerifier() {
        }

        @Override
        public final boolean isInRange(int i) {
            return MatchType.forNumber(i) != null;
        }
    }
}
