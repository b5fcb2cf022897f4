package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.util.List;

public final class GmpMeasurement$Event extends GeneratedMessageLite implements MessageLiteOrBuilder {

public static final int COUNT_FIELD_NUMBER = 5;
private int count_;
public static final int NAME_FIELD_NUMBER = 2;
private String name_ = "";
public static final int PARAMS_FIELD_NUMBER = 1;
private Internal.ProtobufList params_ = emptyProtobufList();
public static final int PREVIOUS_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
private long previousTimestampMillis_;
public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
private long timestampMillis_;
private int bitField0_;
private static final GmpMeasurement$Event DEFAULT_INSTANCE = new GmpMeasurement$Event();
private static volatile Parser PARSER;
static {
    GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$Event.class, DEFAULT_INSTANCE);
}
private GmpMeasurement$Event() {}
public List getParamsList() {
    return this.params_;
}
public int getParamsCount() {
    return this.params_.size();
}
public GmpMeasurement$EventParam getParams(int index) {
    return (GmpMeasurement$EventParam) this.params_.get(index);
}
private void clearParams() {
    this.params_ = emptyProtobufList();
}
private void addParams(GmpMeasurement$EventParam value) {
    value.getClass();
    this.ensureParamsIsMutable();
    this.params_.add(value);
}
private void addAllParams(Iterable values) {
    this.ensureParamsIsMutable();
    AbstractMessageLite.addAll(values, this.params_);
}
private void setParams(int index, GmpMeasurement$EventParam value) {
    value.getClass();
    this.ensureParamsIsMutable();
    this.params_.set(index, value);
}
private void removeParams(int index) {
    this.ensureParamsIsMutable();
    this.params_.remove(index);
}
private void ensureParamsIsMutable() {
    Internal.ProtobufList tmpList = this.params_;
    if (!tmpList.isModifiable()) {
        this.params_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) tmpList);
    }
}
private void setName(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.name_ = value;
}
public String getName() {
    return this.name_;
}
private void setTimestampMillis(long value) {
    this.bitField0_ |= 2;
    this.timestampMillis_ = value;
}
public long getTimestampMillis() {
    return this.timestampMillis_;
}
public boolean hasTimestampMillis() {
    return (this.bitField0_ & 2) != 0;
}
private void setPreviousTimestampMillis(long value) {
    this.bitField0_ |= 4;
    this.previousTimestampMillis_ = value;
}
public long getPreviousTimestampMillis() {
    return this.previousTimestampMillis_;
}
public boolean hasPreviousTimestampMillis() {
    return (this.bitField0_ & 4) != 0;
}
public int getCount() {
    return this.count_;
}
public boolean hasCount() {
    return (this.bitField0_ & 8) != 0;
}
public static GmpMeasurement$Event.Builder newBuilder() {
    return (GmpMeasurement$Event.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public List getParamsList() {
        return Collections.unmodifiableList(((GmpMeasurement$Event) this.instance).getParamsList());
    }
    public int getParamsCount() {
        return ((GmpMeasurement$Event) this.instance).getParamsCount();
    }
    public GmpMeasurement$EventParam getParams(int index) {
        return ((GmpMeasurement$Event) this.instance).getParams(index);
    }
    public GmpMeasurement$Event.Builder setParams(int index, GmpMeasurement$EventParam.Builder builder) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).setParams(index, (GmpMeasurement$EventParam) builder.build());
        return this;
    }
    public GmpMeasurement$Event.Builder setParams(int index, GmpMeasurement$EventParam value) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).setParams(index, value);
        return this;
    }
    public GmpMeasurement$Event.Builder addParams(GmpMeasurement$EventParam.Builder builder) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).addParams((GmpMeasurement$EventParam) builder.build());
        return this;
    }
    public GmpMeasurement$Event.Builder addParams(GmpMeasurement$EventParam value) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).addParams(value);
        return this;
    }
    public GmpMeasurement$Event.Builder addAllParams(Iterable values) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).addAllParams(values);
        return this;
    }
    public GmpMeasurement$Event.Builder clearParams() {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).clearParams();
        return this;
    }
    public GmpMeasurement$Event.Builder removeParams(int index) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).removeParams(index);
        return this;
    }
    public String getName() {
        return ((GmpMeasurement$Event) this.instance).getName();
    }
    public GmpMeasurement$Event.Builder setName(String value) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).setName(value);
        return this;
    }
    public boolean hasTimestampMillis() {
        return ((GmpMeasurement$Event) this.instance).hasTimestampMillis();
    }
    public long getTimestampMillis() {
        return ((GmpMeasurement$Event) this.instance).getTimestampMillis();
    }
    public GmpMeasurement$Event.Builder setTimestampMillis(long value) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).setTimestampMillis(value);
        return this;
    }
    public long getPreviousTimestampMillis() {
        return ((GmpMeasurement$Event) this.instance).getPreviousTimestampMillis();
    }
    public GmpMeasurement$Event.Builder setPreviousTimestampMillis(long value) {
        this.copyOnWrite();
        ((GmpMeasurement$Event) this.instance).setPreviousTimestampMillis(value);
        return this;
    }

    private Builder() {
        super(GmpMeasurement$Event.DEFAULT_INSTANCE);

    }
}
@Override
protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "params_", GmpMeasurement$EventParam.class, "name_", "timestampMillis_", "previousTimestampMillis_", "count_"};
            // encoded field layout read by the protobuf runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1004\u0003", objects);
        case NEW_MUTABLE_INSTANCE:
            return new GmpMeasurement$Event();
        case NEW_BUILDER:
            return new GmpMeasurement$Event.Builder();
        case GET_PARSER:
            Parser tempParser = PARSER;
            if (tempParser == null) {
                synchronized (GmpMeasurement$Event.class) {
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
