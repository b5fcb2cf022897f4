package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GmpMeasurement$PlayManifest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int EVENT_COUNT_FIELD_NUMBER = 2;
    private static final GmpMeasurement$PlayManifest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PLAY_SERVICE_FIELD_NUMBER = 1;
    private Internal.ProtobufList eventCount_;
    private int playService_;

    static {
        DEFAULT_INSTANCE = new GmpMeasurement$PlayManifest();
        GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$PlayManifest.class, DEFAULT_INSTANCE);
    }

    private GmpMeasurement$PlayManifest() {
        super();
        this.playService_ = 1;
        this.eventCount_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEventCount(GmpMeasurement$EventCount count) {
        count.getClass();
        this.ensureEventCountIsMutable();
        this.eventCount_.add(count);
    }

    private void ensureEventCountIsMutable() {
        Internal.ProtobufList list = this.eventCount_;
        if(!list.isModifiable()) {
            this.eventCount_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GmpMeasurement$PlayManifest.Builder newBuilder() {
        return (GmpMeasurement$PlayManifest.Builder)(((GmpMeasurement$PlayManifest.Builder)GmpMeasurement$PlayManifest.DEFAULT_INSTANCE.createBuilder()));
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GmpMeasurement$PlayManifest();
            }
            case NEW_BUILDER: {
                return new GmpMeasurement$PlayManifest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GmpMeasurement$PlayManifest.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"eventCount_", GmpMeasurement$EventCount.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return GmpMeasurement$PlayManifest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = GmpMeasurement$PlayManifest.PARSER;
                if(parser == null) {
                    synchronized(GmpMeasurement$PlayManifest.class) {
                        parser = GmpMeasurement$PlayManifest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GmpMeasurement$PlayManifest.DEFAULT_INSTANCE);
                            GmpMeasurement$PlayManifest.PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpMeasurement$PlayManifest.DEFAULT_INSTANCE);
        }

        public Builder addEventCount(GmpMeasurement$EventCount.Builder builder) {
            this.copyOnWrite();
            ((GmpMeasurement$PlayManifest)this.instance).addEventCount(((GmpMeasurement$EventCount)builder.build()));
            return this;
        }
    }

}
