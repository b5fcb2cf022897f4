package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpMeasurement$EventCount extends GeneratedMessageLite implements MessageLiteOrBuilder {

public static final int INT_VALUE_FIELD_NUMBER = 2;
private long intValue_;
public static final int NAME_FIELD_NUMBER = 1;
private String name_ = "";
private int bitField0_;
private static final GmpMeasurement$EventCount DEFAULT_INSTANCE = new GmpMeasurement$EventCount();
private static volatile Parser PARSER;
static {
    GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$EventCount.class, DEFAULT_INSTANCE);
}
private GmpMeasurement$EventCount() {}
private void setName(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.name_ = value;
}
private void setIntValue(long value) {
    this.bitField0_ |= 2;
    this.intValue_ = value;
}
public static GmpMeasurement$EventCount.Builder newBuilder() {
    return (GmpMeasurement$EventCount.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GmpMeasurement$EventCount.Builder setName(String value) {
        this.copyOnWrite();
        ((GmpMeasurement$EventCount) this.instance).setName(value);
        return this;
    }
    public GmpMeasurement$EventCount.Builder setIntValue(long value) {
        this.copyOnWrite();
        ((GmpMeasurement$EventCount) this.instance).setIntValue(value);
        return this;
    }

    private Builder() {
        super(GmpMeasurement$EventCount.DEFAULT_INSTANCE);

    }
}
@Override
protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "name_", "intValue_"};
            // encoded field layout read by the protobuf runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", objects);
        case NEW_MUTABLE_INSTANCE:
            return new GmpMeasurement$EventCount();
        case NEW_BUILDER:
            return new GmpMeasurement$EventCount.Builder();
        case GET_PARSER:
            Parser tempParser = PARSER;
            if (tempParser == null) {
                synchronized (GmpMeasurement$EventCount.class) {
                    tempParser = PARSER;
                    if (tempParser == null) {
                        tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tempParser;

                    }
                }
            }
            return tempParser;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        default:
            throw null;
    }
}
}
