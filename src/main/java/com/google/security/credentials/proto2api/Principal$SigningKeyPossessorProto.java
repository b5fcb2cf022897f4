package com.google.security.credentials.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Principal$SigningKeyPossessorProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Principal$SigningKeyPossessorProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int keymasterKeyType_;
    private byte memoizedIsInitialized;
    private ByteString serializedVerificationKey_;
    private ByteString serializedVerificationKeyset_;

    static {
        DEFAULT_INSTANCE = new Principal$SigningKeyPossessorProto();
        GeneratedMessageLite.registerDefaultInstance(Principal$SigningKeyPossessorProto.class, DEFAULT_INSTANCE);
    }

    private Principal$SigningKeyPossessorProto() {
        this.serializedVerificationKey_ = ByteString.EMPTY;
        this.serializedVerificationKeyset_ = ByteString.EMPTY;
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Principal$SigningKeyPossessorProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u150a\u0001", new Object[]{"bitField0_", "keymasterKeyType_", "serializedVerificationKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$SigningKeyPossessorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte initialized = arg0 == null ? ((byte) 0) : ((byte) 1);
                this.memoizedIsInitialized = initialized;
                return null;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Principal$SigningKeyPossessorProto.DEFAULT_INSTANCE);
        }
    }
}
