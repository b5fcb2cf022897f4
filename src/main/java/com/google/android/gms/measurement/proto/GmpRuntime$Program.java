package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpRuntime$Program extends GeneratedMessageLite<GmpRuntime$Program, GmpRuntime$Program.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final GmpRuntime$Program DEFAULT_INSTANCE;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<GmpRuntime$Program> PARSER;
    private int bitField0_;
    private GmpRuntime$OgtActivities data_;
    private Internal.ProtobufList<GmpRuntime$RuntimeEntity> instructions_ = emptyProtobufList();

    private GmpRuntime$Program() {
    }

    static {
        GmpRuntime$Program defaultInstance = new GmpRuntime$Program();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpRuntime$Program.class, defaultInstance);
    }

    public GmpRuntime$OgtActivities getData() {
        GmpRuntime$OgtActivities data = this.data_;
        return data == null ? GmpRuntime$OgtActivities.getDefaultInstance() : data;
    }

    public List<GmpRuntime$RuntimeEntity> getInstructionsList() {
        return this.instructions_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<GmpRuntime$Program, GmpRuntime$Program.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpRuntime$Program.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmpRuntime$Program();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "instructions_", GmpRuntime$RuntimeEntity.class, "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GmpRuntime$Program> parser = PARSER;
                if (parser == null) {
                    synchronized (GmpRuntime$Program.class) {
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
