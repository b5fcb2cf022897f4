package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpMeasurement$DynamicFilterResultTimestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {

public static final int EVAL_TIMESTAMP_FIELD_NUMBER = 2;
private long evalTimestamp_;
public static final int INDEX_FIELD_NUMBER = 1;
private int index_;
private int bitField0_;
private static final GmpMeasurement$DynamicFilterResultTimestamp DEFAULT_INSTANCE = new GmpMeasurement$DynamicFilterResultTimestamp();
private static volatile Parser PARSER;
static {
    GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$DynamicFilterResultTimestamp.class, DEFAULT_INSTANCE);
}
private GmpMeasurement$DynamicFilterResultTimestamp() {}
private void setIndex(int value) {
    this.bitField0_ |= 1;
    this.index_ = value;
}
public int getIndex() {
    return this.index_;
}
public boolean hasIndex() {
    return (this.bitField0_ & 1) != 0;
}
private void setEvalTimestamp(long value) {
    this.bitField0_ |= 2;
    this.evalTimestamp_ = value;
}
public long getEvalTimestamp() {
    return this.evalTimestamp_;
}
public boolean hasEvalTimestamp() {
    return (this.bitField0_ & 2) != 0;
}
public static GmpMeasurement$DynamicFilterResultTimestamp.Builder newBuilder() {
    return (GmpMeasurement$DynamicFilterResultTimestamp.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GmpMeasurement$DynamicFilterResultTimestamp.Builder setIndex(int value) {
        this.copyOnWrite();
        ((GmpMeasurement$DynamicFilterResultTimestamp) this.instance).setIndex(value);
        return this;
    }
    public GmpMeasurement$DynamicFilterResultTimestamp.Builder setEvalTimestamp(long value) {
        this.copyOnWrite();
        ((GmpMeasurement$DynamicFilterResultTimestamp) this.instance).setEvalTimestamp(value);
        return this;
    }

    private Builder() {
        super(GmpMeasurement$DynamicFilterResultTimestamp.DEFAULT_INSTANCE);

    }
}
@Override
protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "index_", "evalTimestamp_"};
            // encoded field layout read by the protobuf runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001", objects);
        case NEW_MUTABLE_INSTANCE:
            return new GmpMeasurement$DynamicFilterResultTimestamp();
        case NEW_BUILDER:
            return new GmpMeasurement$DynamicFilterResultTimestamp.Builder();
        case GET_PARSER:
            Parser tempParser = PARSER;
            if (tempParser == null) {
                synchronized (GmpMeasurement$DynamicFilterResultTimestamp.class) {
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
