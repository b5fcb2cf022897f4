package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpMeasurement$EventParam extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    private static final GmpMeasurement$EventParam DEFAULT_INSTANCE;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    public static final int INT_VALUE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARAM_VALUE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private double doubleValue_;
    private float floatValue_;
    private long intValue_;
    private String name_;
    private Internal.ProtobufList paramValue_;
    private String stringValue_;

    static {
        DEFAULT_INSTANCE = new GmpMeasurement$EventParam();
        GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$EventParam.class, DEFAULT_INSTANCE);
    }

    private GmpMeasurement$EventParam() {
        super();
        this.name_ = "";
        this.stringValue_ = "";
        this.paramValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllParamValue(Iterable values) {
        this.ensureParamValueIsMutable();
        AbstractMessageLite.addAll(values, this.paramValue_);
    }

    private void addParamValue(GmpMeasurement$EventParam param) {
        param.getClass();
        this.ensureParamValueIsMutable();
        this.paramValue_.add(param);
    }

    private void clearDoubleValue() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.doubleValue_ = (double)0L;
    }

    private void clearIntValue() {
        this.bitField0_ &= -5;
        this.intValue_ = 0L;
    }

    private void clearParamValue() {
        this.paramValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStringValue() {
        this.bitField0_ &= -3;
        this.stringValue_ = GmpMeasurement$EventParam.getDefaultInstance().getStringValue();
    }

    private void ensureParamValueIsMutable() {
        Internal.ProtobufList list = this.paramValue_;
        if(!list.isModifiable()) {
            this.paramValue_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GmpMeasurement$EventParam getDefaultInstance() {
        return GmpMeasurement$EventParam.DEFAULT_INSTANCE;
    }

    public static GmpMeasurement$EventParam.Builder newBuilder() {
        return (GmpMeasurement$EventParam.Builder)(((GmpMeasurement$EventParam.Builder)GmpMeasurement$EventParam.DEFAULT_INSTANCE.createBuilder()));
    }

    private void setDoubleValue(double v) {
        this.bitField0_ |= 16;
        this.doubleValue_ = v;
    }

    private void setIntValue(long v) {
        this.bitField0_ |= 4;
        this.intValue_ = v;
    }

    private void setName(String s) {
        s.getClass();
        this.bitField0_ |= 1;
        this.name_ = s;
    }

    private void setStringValue(String s) {
        s.getClass();
        this.bitField0_ |= 2;
        this.stringValue_ = s;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GmpMeasurement$EventParam();
            }
            case NEW_BUILDER: {
                return new GmpMeasurement$EventParam.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GmpMeasurement$EventParam.DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1001\u0003\u0005\u1000\u0004\u0006\u001b", new Object[]{"bitField0_", "name_", "stringValue_", "intValue_", "floatValue_", "doubleValue_", "paramValue_", GmpMeasurement$EventParam.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return GmpMeasurement$EventParam.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = GmpMeasurement$EventParam.PARSER;
                if(parser == null) {
                    synchronized(GmpMeasurement$EventParam.class) {
                        parser = GmpMeasurement$EventParam.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GmpMeasurement$EventParam.DEFAULT_INSTANCE);
                            GmpMeasurement$EventParam.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public double getDoubleValue() {
        return this.doubleValue_;
    }

    public float getFloatValue() {
        return this.floatValue_;
    }

    public long getIntValue() {
        return this.intValue_;
    }

    public String getName() {
        return this.name_;
    }

    public int getParamValueCount() {
        return this.paramValue_.size();
    }

    public List getParamValueList() {
        return this.paramValue_;
    }

    public String getStringValue() {
        return this.stringValue_;
    }

    public boolean hasDoubleValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFloatValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIntValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStringValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpMeasurement$EventParam.DEFAULT_INSTANCE);
        }

        public Builder addAllParamValue(Iterable values) {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).addAllParamValue(values);
            return this;
        }

        public Builder addParamValue(Builder builder) {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).addParamValue(((GmpMeasurement$EventParam)builder.build()));
            return this;
        }

        public Builder clearDoubleValue() {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).clearDoubleValue();
            return this;
        }

        public Builder clearIntValue() {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).clearIntValue();
            return this;
        }

        public Builder clearParamValue() {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).clearParamValue();
            return this;
        }

        public Builder clearStringValue() {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).clearStringValue();
            return this;
        }

        public String getName() {
            return ((GmpMeasurement$EventParam)this.instance).getName();
        }

        public int getParamValueCount() {
            return ((GmpMeasurement$EventParam)this.instance).getParamValueCount();
        }

        public String getStringValue() {
            return ((GmpMeasurement$EventParam)this.instance).getStringValue();
        }

        public Builder setDoubleValue(double v) {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).setDoubleValue(v);
            return this;
        }

        public Builder setIntValue(long v) {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).setIntValue(v);
            return this;
        }

        public Builder setName(String s) {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).setName(s);
            return this;
        }

        public Builder setStringValue(String s) {
            this.copyOnWrite();
            ((GmpMeasurement$EventParam)this.instance).setStringValue(s);
            return this;
        }
    }

}
