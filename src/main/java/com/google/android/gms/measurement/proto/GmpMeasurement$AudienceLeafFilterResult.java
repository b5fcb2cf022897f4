package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpMeasurement$AudienceLeafFilterResult extends GeneratedMessageLite implements MessageLiteOrBuilder {

public static final int AUDIENCE_ID_FIELD_NUMBER = 1;
private int audienceId_;
public static final int CURRENT_DATA_FIELD_NUMBER = 2;
private GmpMeasurement$ResultData currentData_;
public static final int NEW_AUDIENCE_FIELD_NUMBER = 4;
private boolean newAudience_;
public static final int PREVIOUS_DATA_FIELD_NUMBER = 3;
private GmpMeasurement$ResultData previousData_;
private int bitField0_;
private static final GmpMeasurement$AudienceLeafFilterResult DEFAULT_INSTANCE = new GmpMeasurement$AudienceLeafFilterResult();
private static volatile Parser PARSER;
static {
    GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$AudienceLeafFilterResult.class, DEFAULT_INSTANCE);
}
private GmpMeasurement$AudienceLeafFilterResult() {}
private void setAudienceId(int value) {
    this.bitField0_ |= 1;
    this.audienceId_ = value;
}
public int getAudienceId() {
    return this.audienceId_;
}
public boolean hasAudienceId() {
    return (this.bitField0_ & 1) != 0;
}
private void setCurrentData(GmpMeasurement$ResultData value) {
    value.getClass();
    this.currentData_ = value;
    this.bitField0_ |= 2;
}
public GmpMeasurement$ResultData getCurrentData() {
    GmpMeasurement$ResultData data = this.currentData_;
    return data == null ? GmpMeasurement$ResultData.getDefaultInstance() : data;
}
private void setPreviousData(GmpMeasurement$ResultData value) {
    value.getClass();
    this.previousData_ = value;
    this.bitField0_ |= 4;
}
public GmpMeasurement$ResultData getPreviousData() {
    GmpMeasurement$ResultData data = this.previousData_;
    return data == null ? GmpMeasurement$ResultData.getDefaultInstance() : data;
}
public boolean hasPreviousData() {
    return (this.bitField0_ & 4) != 0;
}
private void setNewAudience(boolean value) {
    this.bitField0_ |= 8;
    this.newAudience_ = value;
}
public boolean getNewAudience() {
    return this.newAudience_;
}
public boolean hasNewAudience() {
    return (this.bitField0_ & 8) != 0;
}
public static GmpMeasurement$AudienceLeafFilterResult.Builder newBuilder() {
    return (GmpMeasurement$AudienceLeafFilterResult.Builder) DEFAULT_INSTANCE.createBuilder();
}
public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GmpMeasurement$AudienceLeafFilterResult.Builder setAudienceId(int value) {
        this.copyOnWrite();
        ((GmpMeasurement$AudienceLeafFilterResult) this.instance).setAudienceId(value);
        return this;
    }
    public GmpMeasurement$AudienceLeafFilterResult.Builder setCurrentData(GmpMeasurement$ResultData.Builder builder) {
        this.copyOnWrite();
        ((GmpMeasurement$AudienceLeafFilterResult) this.instance).setCurrentData((GmpMeasurement$ResultData) builder.build());
        return this;
    }
    public GmpMeasurement$AudienceLeafFilterResult.Builder setPreviousData(GmpMeasurement$ResultData value) {
        this.copyOnWrite();
        ((GmpMeasurement$AudienceLeafFilterResult) this.instance).setPreviousData(value);
        return this;
    }
    public GmpMeasurement$AudienceLeafFilterResult.Builder setNewAudience(boolean value) {
        this.copyOnWrite();
        ((GmpMeasurement$AudienceLeafFilterResult) this.instance).setNewAudience(value);
        return this;
    }

    private Builder() {
        super(GmpMeasurement$AudienceLeafFilterResult.DEFAULT_INSTANCE);

    }
}
@Override
protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "audienceId_", "currentData_", "previousData_", "newAudience_"};
            // encoded field layout read by the protobuf runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003", objects);
        case NEW_MUTABLE_INSTANCE:
            return new GmpMeasurement$AudienceLeafFilterResult();
        case NEW_BUILDER:
            return new GmpMeasurement$AudienceLeafFilterResult.Builder();
        case GET_PARSER:
            Parser tempParser = PARSER;
            if (tempParser == null) {
                synchronized (GmpMeasurement$AudienceLeafFilterResult.class) {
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
