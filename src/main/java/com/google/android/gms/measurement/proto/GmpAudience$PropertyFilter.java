package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpAudience$PropertyFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DYNAMIC_FIELD_NUMBER = 4;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 2;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    public static final int SESSION_SCOPED_FIELD_NUMBER = 6;
    private static final GmpAudience$PropertyFilter DEFAULT_INSTANCE;
    private int bitField0_;
    private GmpAudience$Filter filter_;
    private int id_;
    private String propertyName_ = "";
    private boolean dynamic_;
    private boolean sequence_;
    private boolean sessionScoped_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setPropertyName(String str) {
            copyOnWrite();
            ((GmpAudience$PropertyFilter) instance).setPropertyName(str);
            return this;
        }

        private Builder() {
            super(GmpAudience$PropertyFilter.DEFAULT_INSTANCE);
        }
    }

    static {
        GmpAudience$PropertyFilter defaultInstance = new GmpAudience$PropertyFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpAudience$PropertyFilter.class, defaultInstance);
    }

    private GmpAudience$PropertyFilter() {
    }

    public static GmpAudience$PropertyFilter.Builder newBuilder() {
        return (GmpAudience$PropertyFilter.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasId() {
        return (bitField0_ & 1) != 0;
    }

    public int getId() {
        return id_;
    }

    private void setPropertyName(String str) {
        str.getClass();
        bitField0_ |= 2;
        propertyName_ = str;
    }

    public boolean getSessionScoped() {
        return sessionScoped_;
    }

    public boolean hasSessionScoped() {
        return (bitField0_ & 32) != 0;
    }

    public boolean getSequence() {
        return sequence_;
    }

    public GmpAudience$Filter getFilter() {
        GmpAudience$Filter filter = filter_;
        return filter == null ? GmpAudience$Filter.getDefaultInstance() : filter;
    }

    public boolean getDynamic() {
        return dynamic_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "id_", "propertyName_", "filter_", "dynamic_", "sequence_", "sessionScoped_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new GmpAudience$PropertyFilter();
            case NEW_BUILDER:
                return new GmpAudience$PropertyFilter.Builder();
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GmpAudience$PropertyFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
