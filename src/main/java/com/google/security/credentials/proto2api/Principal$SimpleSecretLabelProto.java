package com.google.security.credentials.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Principal$SimpleSecretLabelProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Principal$SimpleSecretLabelProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString genericLabel_;

    static {
        DEFAULT_INSTANCE = new Principal$SimpleSecretLabelProto();
        GeneratedMessageLite.registerDefaultInstance(Principal$SimpleSecretLabelProto.class, DEFAULT_INSTANCE);
    }

    private Principal$SimpleSecretLabelProto() {
        this.genericLabel_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Principal$SimpleSecretLabelProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$SimpleSecretLabelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Principal$SimpleSecretLabelProto.DEFAULT_INSTANCE);
        }
    }
}
