package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpRuntime$RuntimeEntity extends GeneratedMessageLite<GmpRuntime$RuntimeEntity, GmpRuntime$RuntimeEntity.Builder> implements MessageLiteOrBuilder {
    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 5;
    private static final GmpRuntime$RuntimeEntity DEFAULT_INSTANCE;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 3;
    private static volatile Parser<GmpRuntime$RuntimeEntity> PARSER;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean booleanValue_;
    private double doubleValue_;
    private String id_ = "";
    private String stringValue_ = "";
    private int type_;
    private Internal.ProtobufList<GmpRuntime$RuntimeEntity> value_ = emptyProtobufList();

    private GmpRuntime$RuntimeEntity() {
    }

    static {
        GmpRuntime$RuntimeEntity defaultInstance = new GmpRuntime$RuntimeEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpRuntime$RuntimeEntity.class, defaultInstance);
    }

    public Type getType() {
        Type type = Type.forNumber(this.type_);
        return type == null ? Type.UNKNOWN : type;
    }

    public List<GmpRuntime$RuntimeEntity> getValueList() {
        return this.value_;
    }

    public boolean hasStringValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getStringValue() {
        return this.stringValue_;
    }

    public boolean hasBooleanValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getBooleanValue() {
        return this.booleanValue_;
    }

    public boolean hasDoubleValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getDoubleValue() {
        return this.doubleValue_;
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        STRING(1),
        NUMBER(2),
        BOOLEAN(3),
        STATEMENT(4);
        
        public static final int BOOLEAN_VALUE = 3;
        public static final int NUMBER_VALUE = 2;
        public static final int STATEMENT_VALUE = 4;
        public static final int STRING_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new GmpRuntime$RuntimeEntity$Type$1();
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return STRING;
            }
            if (number == 2) {
                return NUMBER;
            }
            if (number == 3) {
                return BOOLEAN;
            }
            if (number != 4) {
                return null;
            }
            return STATEMENT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<GmpRuntime$RuntimeEntity, GmpRuntime$RuntimeEntity.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpRuntime$RuntimeEntity.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmpRuntime$RuntimeEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1007\u0003\u0006\u1000\u0004", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "value_", GmpRuntime$RuntimeEntity.class, "id_", "stringValue_", "booleanValue_", "doubleValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GmpRuntime$RuntimeEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (GmpRuntime$RuntimeEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getId() {
        return this.id_;
    }
}
