package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpRuntime$OgtActivity extends GeneratedMessageLite<GmpRuntime$OgtActivity, GmpRuntime$OgtActivity.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final GmpRuntime$OgtActivity DEFAULT_INSTANCE;
    public static final int FN_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GmpRuntime$OgtActivity> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<GmpRuntime$RuntimeEntity> data_ = emptyProtobufList();
    private String fnName_ = "";

    private GmpRuntime$OgtActivity() {
    }

    static {
        GmpRuntime$OgtActivity defaultInstance = new GmpRuntime$OgtActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpRuntime$OgtActivity.class, defaultInstance);
    }

    public List<GmpRuntime$RuntimeEntity> getDataList() {
        return this.data_;
    }

    public String getFnName() {
        return this.fnName_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<GmpRuntime$OgtActivity, GmpRuntime$OgtActivity.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpRuntime$OgtActivity.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmpRuntime$OgtActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[]{"bitField0_", "fnName_", "data_", GmpRuntime$RuntimeEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GmpRuntime$OgtActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (GmpRuntime$OgtActivity.class) {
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
}
