package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItineraryServerCommand extends
        com.google.protobuf.GeneratedMessageLite<ItineraryServerCommand, ItineraryServerCommand.Builder> implements
        ItineraryServerCommandOrBuilder {

    private static volatile com.google.protobuf.Parser<ItineraryServerCommand> PARSER;

    public interface RemoveStopOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        ItineraryData.StopId getStopId();

        ItineraryToken getToken();

        boolean hasStopId();

        boolean hasToken();

    }

    public static final class ReplaceStop extends
            com.google.protobuf.GeneratedMessageLite<ReplaceStop, ReplaceStop.Builder> implements
            ReplaceStopOrBuilder {

        private static volatile com.google.protobuf.Parser<ReplaceStop> PARSER;
        private static final ReplaceStop DEFAULT_INSTANCE = new ReplaceStop();
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplaceStop.class, DEFAULT_INSTANCE);
        }

        private ReplaceStop() {}

        public enum UpdatedStopCase
                implements
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            STOP(4), PUDO_OPTION(5), VENUE_OPTION(6), UPDATEDSTOP_NOT_SET(0);

            private final int value;

            private UpdatedStopCase(int value) {
                this.value = value;
            }

            public static UpdatedStopCase forNumber(int value) {
                switch (value) {
                    case 4 :
                        return STOP;
                    case 5 :
                        return PUDO_OPTION;
                    case 6 :
                        return VENUE_OPTION;
                    case 0 :
                        return UPDATEDSTOP_NOT_SET;
                    default :
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public static final int STOP_FIELD_NUMBER = 4;

        @Override
        public boolean hasStop() {
            return updatedStopCase_ == 4;
        }

        @Override
        public ItineraryData.Stop getStop() {
            if (updatedStopCase_ == 4) {
                return (ItineraryData.Stop) updatedStop_;
            }
            return ItineraryData.Stop.getDefaultInstance();
        }

        private void setStop(ItineraryData.Stop value) {
            value.getClass();
            updatedStop_ = value;
            updatedStopCase_ = 4;
        }

        private void mergeStop(ItineraryData.Stop value) {
            value.getClass();
            if (updatedStopCase_ == 4 && updatedStop_ != ItineraryData.Stop.getDefaultInstance()) {
                updatedStop_ = ItineraryData.Stop.newBuilder((ItineraryData.Stop) updatedStop_)
                        .mergeFrom(value).buildPartial();
            } else {
                updatedStop_ = value;
            }
            updatedStopCase_ = 4;
        }

        private void clearStop() {
            if (updatedStopCase_ == 4) {
                updatedStopCase_ = 0;
                updatedStop_ = null;
            }
        }

        public static final int PUDO_OPTION_FIELD_NUMBER = 5;

        @Override
        public boolean hasPudoOption() {
            return updatedStopCase_ == 5;
        }

        @Override
        public ClientTripCommon.Waypoint getPudoOption() {
            if (updatedStopCase_ == 5) {
                return (ClientTripCommon.Waypoint) updatedStop_;
            }
            return ClientTripCommon.Waypoint.getDefaultInstance();
        }

        private void setPudoOption(ClientTripCommon.Waypoint value) {
            value.getClass();
            updatedStop_ = value;
            updatedStopCase_ = 5;
        }

        private void mergePudoOption(ClientTripCommon.Waypoint value) {
            value.getClass();
            if (updatedStopCase_ == 5 && updatedStop_ != ClientTripCommon.Waypoint.getDefaultInstance()) {
                updatedStop_ = ClientTripCommon.Waypoint.newBuilder((ClientTripCommon.Waypoint) updatedStop_)
                        .mergeFrom(value).buildPartial();
            } else {
                updatedStop_ = value;
            }
            updatedStopCase_ = 5;
        }

        private void clearPudoOption() {
            if (updatedStopCase_ == 5) {
                updatedStopCase_ = 0;
                updatedStop_ = null;
            }
        }

        public static final int VENUE_OPTION_FIELD_NUMBER = 6;

        @Override
        public boolean hasVenueOption() {
            return updatedStopCase_ == 6;
        }

        @Override
        public ClientTripMessages.VenuePudo getVenueOption() {
            if (updatedStopCase_ == 6) {
                return (ClientTripMessages.VenuePudo) updatedStop_;
            }
            return ClientTripMessages.VenuePudo.getDefaultInstance();
        }

        private void setVenueOption(ClientTripMessages.VenuePudo value) {
            value.getClass();
            updatedStop_ = value;
            updatedStopCase_ = 6;
        }

        private void mergeVenueOption(ClientTripMessages.VenuePudo value) {
            value.getClass();
            if (updatedStopCase_ == 6 && updatedStop_ != ClientTripMessages.VenuePudo.getDefaultInstance()) {
                updatedStop_ = ClientTripMessages.VenuePudo.newBuilder((ClientTripMessages.VenuePudo) updatedStop_)
                        .mergeFrom(value).buildPartial();
            } else {
                updatedStop_ = value;
            }
            updatedStopCase_ = 6;
        }

        private void clearVenueOption() {
            if (updatedStopCase_ == 6) {
                updatedStopCase_ = 0;
                updatedStop_ = null;
            }
        }

        private int updatedStopCase_ = 0;
        private Object updatedStop_;
        @Override
        public UpdatedStopCase getUpdatedStopCase() {
            return UpdatedStopCase.forNumber(updatedStopCase_);
        }

        private void clearUpdatedStop() {
            updatedStopCase_ = 0;
            updatedStop_ = null;
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private ItineraryToken token_;

        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ItineraryToken getToken() {
            return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
        }

        private void setToken(ItineraryToken value) {
            value.getClass();
            token_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeToken(ItineraryToken value) {
            value.getClass();
            if (token_ != null && token_ != ItineraryToken.getDefaultInstance()) {
                token_ = ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
            } else {
                token_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearToken() {
            token_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int STOP_ID_FIELD_NUMBER = 2;
        private ItineraryData.StopId stopId_;

        @Override
        public boolean hasStopId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ItineraryData.StopId getStopId() {
            return stopId_ == null ? ItineraryData.StopId.getDefaultInstance() : stopId_;
        }

        private void setStopId(ItineraryData.StopId value) {
            value.getClass();
            stopId_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeStopId(ItineraryData.StopId value) {
            value.getClass();
            if (stopId_ != null && stopId_ != ItineraryData.StopId.getDefaultInstance()) {
                stopId_ = ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
            } else {
                stopId_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearStopId() {
            stopId_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static ReplaceStop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplaceStop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplaceStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplaceStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplaceStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplaceStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplaceStop parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplaceStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplaceStop parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplaceStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplaceStop parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplaceStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReplaceStop prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<ReplaceStop, Builder>
                implements
                ReplaceStopOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public UpdatedStopCase getUpdatedStopCase() {
                return instance.getUpdatedStopCase();
            }

            public Builder clearUpdatedStop() {
                copyOnWrite();
                instance.clearUpdatedStop();
                return this;
            }

            @Override
            public boolean hasStop() {
                return instance.hasStop();
            }

            @Override
            public ItineraryData.Stop getStop() {
                return instance.getStop();
            }

            public Builder setStop(ItineraryData.Stop value) {
                copyOnWrite();
                instance.setStop(value);
                return this;
            }

            public Builder setStop(
                ItineraryData.Stop.Builder builderForValue) {
                copyOnWrite();
                instance.setStop(builderForValue.build());
                return this;
            }

            public Builder mergeStop(ItineraryData.Stop value) {
                copyOnWrite();
                instance.mergeStop(value);
                return this;
            }

            public Builder clearStop() {  copyOnWrite();
                instance.clearStop();
                return this;
            }

            @Override
            public boolean hasPudoOption() {
                return instance.hasPudoOption();
            }

            @Override
            public ClientTripCommon.Waypoint getPudoOption() {
                return instance.getPudoOption();
            }

            public Builder setPudoOption(ClientTripCommon.Waypoint value) {
                copyOnWrite();
                instance.setPudoOption(value);
                return this;
            }

            public Builder setPudoOption(
                ClientTripCommon.Waypoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPudoOption(builderForValue.build());
                return this;
            }

            public Builder mergePudoOption(ClientTripCommon.Waypoint value) {
                copyOnWrite();
                instance.mergePudoOption(value);
                return this;
            }

            public Builder clearPudoOption() {  copyOnWrite();
                instance.clearPudoOption();
                return this;
            }

            @Override
            public boolean hasVenueOption() {
                return instance.hasVenueOption();
            }

            @Override
            public ClientTripMessages.VenuePudo getVenueOption() {
                return instance.getVenueOption();
            }

            public Builder setVenueOption(ClientTripMessages.VenuePudo value) {
                copyOnWrite();
                instance.setVenueOption(value);
                return this;
            }

            public Builder setVenueOption(
                ClientTripMessages.VenuePudo.Builder builderForValue) {
                copyOnWrite();
                instance.setVenueOption(builderForValue.build());
                return this;
            }

            public Builder mergeVenueOption(ClientTripMessages.VenuePudo value) {
                copyOnWrite();
                instance.mergeVenueOption(value);
                return this;
            }

            public Builder clearVenueOption() {  copyOnWrite();
                instance.clearVenueOption();
                return this;
            }

            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }

            @Override
            public ItineraryToken getToken() {
                return instance.getToken();
            }

            public Builder setToken(ItineraryToken value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setToken(
                ItineraryToken.Builder builderForValue) {
                copyOnWrite();
                instance.setToken(builderForValue.build());
                return this;
            }

            public Builder mergeToken(ItineraryToken value) {
                copyOnWrite();
                instance.mergeToken(value);
                return this;
            }

            public Builder clearToken() {  copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public boolean hasStopId() {
                return instance.hasStopId();
            }

            @Override
            public ItineraryData.StopId getStopId() {
                return instance.getStopId();
            }

            public Builder setStopId(ItineraryData.StopId value) {
                copyOnWrite();
                instance.setStopId(value);
                return this;
            }

            public Builder setStopId(
                ItineraryData.StopId.Builder builderForValue) {
                copyOnWrite();
                instance.setStopId(builderForValue.build());
                return this;
            }

            public Builder mergeStopId(ItineraryData.StopId value) {
                copyOnWrite();
                instance.mergeStopId(value);
                return this;
            }

            public Builder clearStopId() {  copyOnWrite();
                instance.clearStopId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReplaceStop();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and oneof message classes in the order the schema info string expects
                    Object[] objects = new Object[] {
                        "updatedStop_",
                        "updatedStopCase_",
                        "bitField0_",
                        "token_",
                        "stopId_",
                        ItineraryData.Stop.class,
                        ClientTripCommon.Waypoint.class,
                        ClientTripMessages.VenuePudo.class,
                    };
                    String info =
                        "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0004<\0\u0005<\0\u0006<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReplaceStop> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplaceStop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReplaceStop>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static ReplaceStop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReplaceStop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReplaceStopOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasStop();

        ItineraryData.Stop getStop();

        boolean hasPudoOption();

        ClientTripCommon.Waypoint getPudoOption();

        boolean hasVenueOption();

        ClientTripMessages.VenuePudo getVenueOption();

        public ReplaceStop.UpdatedStopCase getUpdatedStopCase();

        boolean hasToken();

        ItineraryToken getToken();

        boolean hasStopId();

        ItineraryData.StopId getStopId();

    }

}
