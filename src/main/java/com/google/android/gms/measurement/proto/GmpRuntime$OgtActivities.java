package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class GmpRuntime$OgtActivities extends GeneratedMessageLite<GmpRuntime$OgtActivities, GmpRuntime$OgtActivities.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    private static final GmpRuntime$OgtActivities DEFAULT_INSTANCE;
    private static volatile Parser<GmpRuntime$OgtActivities> PARSER;
    private Internal.ProtobufList<GmpRuntime$OgtActivity> activities_ = emptyProtobufList();

    private GmpRuntime$OgtActivities() {
    }

    static {
        GmpRuntime$OgtActivities defaultInstance = new GmpRuntime$OgtActivities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmpRuntime$OgtActivities.class, defaultInstance);
    }

    public static GmpRuntime$OgtActivities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<GmpRuntime$OgtActivities, GmpRuntime$OgtActivities.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpRuntime$OgtActivities.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmpRuntime$OgtActivities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"activities_", GmpRuntime$OgtActivity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GmpRuntime$OgtActivities> parser = PARSER;
                if (parser == null) {
                    synchronized (GmpRuntime$OgtActivities.class) {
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

    public List<GmpRuntime$OgtActivity> getActivitiesList() {
        return this.activities_;
    }

    public int getActivitiesCount() {
        return this.activities_.size();
    }
}
