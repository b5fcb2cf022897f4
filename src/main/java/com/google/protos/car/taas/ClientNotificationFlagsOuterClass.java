package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientNotificationFlagsOuterClass {

    private ClientNotificationFlagsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ClientNotificationFlags extends GeneratedMessageLite<ClientNotificationFlags, ClientNotificationFlags.Builder> implements ClientNotificationFlagsOrBuilder {
        public static final int DROPOFF_ABSOLUTE_ETA_THRESHOLD_ENABLED_FIELD_NUMBER = 10;
        public static final int DROPOFF_ABSOLUTE_ETA_THRESHOLD_MINUTES_FIELD_NUMBER = 11;
        public static final int ENABLE_ADJUST_DROPOFF_DTN_BUTTON_FIELD_NUMBER = 6;
        public static final int ENABLE_ANDROID_LIVE_NOTIFICATIONS_FIELD_NUMBER = 9;
        public static final int ENABLE_ANDROID_LIVE_NOTIFICATIONS_TIMESTAMP_ETA_FIELD_NUMBER = 12;
        public static final int ENABLE_CLIENT_NOTIFICATIONS_FOR_ALL_TICKLES_FIELD_NUMBER = 2;
        public static final int ENABLE_CLIENT_NOTIFICATIONS_FOR_RMT_FIELD_NUMBER = 1;
        public static final int ENABLE_DTN_MULTI_STOP_STATES_FIELD_NUMBER = 5;
        public static final int ENABLE_DYNAMIC_TRIP_NOTIFICATIONS_FIELD_NUMBER = 3;
        public static final int ENABLE_MULTI_STOP_CAR_SWAP_UPDATES_FIELD_NUMBER = 8;
        public static final int ENABLE_TF20_SERVER_DRIVEN_ITINERARY_FIELD_NUMBER = 14;
        private static final ClientNotificationFlags DEFAULT_INSTANCE = new ClientNotificationFlags();
        private static volatile Parser<ClientNotificationFlags> PARSER = null;
        public static final int UX_MIN_REASSIGNMENT_ETA_SECONDS_FIELD_NUMBER = 13;
        private int bitField0_;
        private boolean dropoffAbsoluteEtaThresholdEnabled_;
        private long dropoffAbsoluteEtaThresholdMinutes_;
        private boolean enableAdjustDropoffDtnButton_;
        private boolean enableAndroidLiveNotificationsTimestampEta_;
        private boolean enableAndroidLiveNotifications_;
        private boolean enableClientNotificationsForAllTickles_;
        private boolean enableClientNotificationsForRmt_;
        private boolean enableDtnMultiStopStates_;
        private boolean enableDynamicTripNotifications_;
        private boolean enableMultiStopCarSwapUpdates_;
        private boolean enableTf20ServerDrivenItinerary_;
        private long uxMinReassignmentEtaSeconds_;

        private ClientNotificationFlags() {
        }

        public boolean hasEnableClientNotificationsForRmt() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableClientNotificationsForRmt() {
            return this.enableClientNotificationsForRmt_;
        }

        private void setEnableClientNotificationsForRmt(boolean value) {
            this.bitField0_ |= 1;
            this.enableClientNotificationsForRmt_ = value;
        }

        private void clearEnableClientNotificationsForRmt() {
            this.bitField0_ &= -2;
            this.enableClientNotificationsForRmt_ = false;
        }

        public boolean hasEnableClientNotificationsForAllTickles() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnableClientNotificationsForAllTickles() {
            return this.enableClientNotificationsForAllTickles_;
        }

        private void setEnableClientNotificationsForAllTickles(boolean value) {
            this.bitField0_ |= 2;
            this.enableClientNotificationsForAllTickles_ = value;
        }

        private void clearEnableClientNotificationsForAllTickles() {
            this.bitField0_ &= -3;
            this.enableClientNotificationsForAllTickles_ = false;
        }

        public boolean hasEnableDynamicTripNotifications() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableDynamicTripNotifications() {
            return this.enableDynamicTripNotifications_;
        }

        private void setEnableDynamicTripNotifications(boolean value) {
            this.bitField0_ |= 4;
            this.enableDynamicTripNotifications_ = value;
        }

        private void clearEnableDynamicTripNotifications() {
            this.bitField0_ &= -5;
            this.enableDynamicTripNotifications_ = false;
        }

        public boolean hasEnableDtnMultiStopStates() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEnableDtnMultiStopStates() {
            return this.enableDtnMultiStopStates_;
        }

        private void setEnableDtnMultiStopStates(boolean value) {
            this.bitField0_ |= 8;
            this.enableDtnMultiStopStates_ = value;
        }

        private void clearEnableDtnMultiStopStates() {
            this.bitField0_ &= -9;
            this.enableDtnMultiStopStates_ = false;
        }

        public boolean hasEnableAdjustDropoffDtnButton() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getEnableAdjustDropoffDtnButton() {
            return this.enableAdjustDropoffDtnButton_;
        }

        private void setEnableAdjustDropoffDtnButton(boolean value) {
            this.bitField0_ |= 16;
            this.enableAdjustDropoffDtnButton_ = value;
        }

        private void clearEnableAdjustDropoffDtnButton() {
            this.bitField0_ &= -17;
            this.enableAdjustDropoffDtnButton_ = false;
        }

        public boolean hasEnableMultiStopCarSwapUpdates() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getEnableMultiStopCarSwapUpdates() {
            return this.enableMultiStopCarSwapUpdates_;
        }

        private void setEnableMultiStopCarSwapUpdates(boolean value) {
            this.bitField0_ |= 32;
            this.enableMultiStopCarSwapUpdates_ = value;
        }

        private void clearEnableMultiStopCarSwapUpdates() {
            this.bitField0_ &= -33;
            this.enableMultiStopCarSwapUpdates_ = false;
        }

        public boolean hasEnableAndroidLiveNotifications() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getEnableAndroidLiveNotifications() {
            return this.enableAndroidLiveNotifications_;
        }

        private void setEnableAndroidLiveNotifications(boolean value) {
            this.bitField0_ |= 64;
            this.enableAndroidLiveNotifications_ = value;
        }

        private void clearEnableAndroidLiveNotifications() {
            this.bitField0_ &= -65;
            this.enableAndroidLiveNotifications_ = false;
        }

        public boolean hasDropoffAbsoluteEtaThresholdEnabled() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getDropoffAbsoluteEtaThresholdEnabled() {
            return this.dropoffAbsoluteEtaThresholdEnabled_;
        }

        private void setDropoffAbsoluteEtaThresholdEnabled(boolean value) {
            this.bitField0_ |= 128;
            this.dropoffAbsoluteEtaThresholdEnabled_ = value;
        }

        private void clearDropoffAbsoluteEtaThresholdEnabled() {
            this.bitField0_ &= -129;
            this.dropoffAbsoluteEtaThresholdEnabled_ = false;
        }

        public boolean hasDropoffAbsoluteEtaThresholdMinutes() {
            return (this.bitField0_ & 256) != 0;
        }

        public long getDropoffAbsoluteEtaThresholdMinutes() {
            return this.dropoffAbsoluteEtaThresholdMinutes_;
        }

        private void setDropoffAbsoluteEtaThresholdMinutes(long value) {
            this.bitField0_ |= 256;
            this.dropoffAbsoluteEtaThresholdMinutes_ = value;
        }

        private void clearDropoffAbsoluteEtaThresholdMinutes() {
            this.bitField0_ &= -257;
            this.dropoffAbsoluteEtaThresholdMinutes_ = 0;
        }

        public boolean hasEnableAndroidLiveNotificationsTimestampEta() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getEnableAndroidLiveNotificationsTimestampEta() {
            return this.enableAndroidLiveNotificationsTimestampEta_;
        }

        private void setEnableAndroidLiveNotificationsTimestampEta(boolean value) {
            this.bitField0_ |= 512;
            this.enableAndroidLiveNotificationsTimestampEta_ = value;
        }

        private void clearEnableAndroidLiveNotificationsTimestampEta() {
            this.bitField0_ &= -513;
            this.enableAndroidLiveNotificationsTimestampEta_ = false;
        }

        public boolean hasUxMinReassignmentEtaSeconds() {
            return (this.bitField0_ & 1024) != 0;
        }

        public long getUxMinReassignmentEtaSeconds() {
            return this.uxMinReassignmentEtaSeconds_;
        }

        private void setUxMinReassignmentEtaSeconds(long value) {
            this.bitField0_ |= 1024;
            this.uxMinReassignmentEtaSeconds_ = value;
        }

        private void clearUxMinReassignmentEtaSeconds() {
            this.bitField0_ &= -1025;
            this.uxMinReassignmentEtaSeconds_ = 0;
        }

        public boolean hasEnableTf20ServerDrivenItinerary() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean getEnableTf20ServerDrivenItinerary() {
            return this.enableTf20ServerDrivenItinerary_;
        }

        private void setEnableTf20ServerDrivenItinerary(boolean value) {
            this.bitField0_ |= 2048;
            this.enableTf20ServerDrivenItinerary_ = value;
        }

        private void clearEnableTf20ServerDrivenItinerary() {
            this.bitField0_ &= -2049;
            this.enableTf20ServerDrivenItinerary_ = false;
        }

        public static ClientNotificationFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNotificationFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNotificationFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNotificationFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNotificationFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNotificationFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNotificationFlags parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNotificationFlags parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNotificationFlags parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNotificationFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNotificationFlags) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientNotificationFlags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientNotificationFlags, Builder> implements ClientNotificationFlagsOrBuilder {
            private Builder() {
                super(ClientNotificationFlags.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableClientNotificationsForRmt() {
                return ((ClientNotificationFlags) this.instance).hasEnableClientNotificationsForRmt();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableClientNotificationsForRmt() {
                return ((ClientNotificationFlags) this.instance).getEnableClientNotificationsForRmt();
            }

            public Builder setEnableClientNotificationsForRmt(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableClientNotificationsForRmt(value);
                return this;
            }

            public Builder clearEnableClientNotificationsForRmt() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableClientNotificationsForRmt();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableClientNotificationsForAllTickles() {
                return ((ClientNotificationFlags) this.instance).hasEnableClientNotificationsForAllTickles();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableClientNotificationsForAllTickles() {
                return ((ClientNotificationFlags) this.instance).getEnableClientNotificationsForAllTickles();
            }

            public Builder setEnableClientNotificationsForAllTickles(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableClientNotificationsForAllTickles(value);
                return this;
            }

            public Builder clearEnableClientNotificationsForAllTickles() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableClientNotificationsForAllTickles();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableDynamicTripNotifications() {
                return ((ClientNotificationFlags) this.instance).hasEnableDynamicTripNotifications();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableDynamicTripNotifications() {
                return ((ClientNotificationFlags) this.instance).getEnableDynamicTripNotifications();
            }

            public Builder setEnableDynamicTripNotifications(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableDynamicTripNotifications(value);
                return this;
            }

            public Builder clearEnableDynamicTripNotifications() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableDynamicTripNotifications();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableDtnMultiStopStates() {
                return ((ClientNotificationFlags) this.instance).hasEnableDtnMultiStopStates();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableDtnMultiStopStates() {
                return ((ClientNotificationFlags) this.instance).getEnableDtnMultiStopStates();
            }

            public Builder setEnableDtnMultiStopStates(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableDtnMultiStopStates(value);
                return this;
            }

            public Builder clearEnableDtnMultiStopStates() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableDtnMultiStopStates();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableAdjustDropoffDtnButton() {
                return ((ClientNotificationFlags) this.instance).hasEnableAdjustDropoffDtnButton();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableAdjustDropoffDtnButton() {
                return ((ClientNotificationFlags) this.instance).getEnableAdjustDropoffDtnButton();
            }

            public Builder setEnableAdjustDropoffDtnButton(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableAdjustDropoffDtnButton(value);
                return this;
            }

            public Builder clearEnableAdjustDropoffDtnButton() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableAdjustDropoffDtnButton();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableMultiStopCarSwapUpdates() {
                return ((ClientNotificationFlags) this.instance).hasEnableMultiStopCarSwapUpdates();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableMultiStopCarSwapUpdates() {
                return ((ClientNotificationFlags) this.instance).getEnableMultiStopCarSwapUpdates();
            }

            public Builder setEnableMultiStopCarSwapUpdates(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableMultiStopCarSwapUpdates(value);
                return this;
            }

            public Builder clearEnableMultiStopCarSwapUpdates() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableMultiStopCarSwapUpdates();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableAndroidLiveNotifications() {
                return ((ClientNotificationFlags) this.instance).hasEnableAndroidLiveNotifications();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableAndroidLiveNotifications() {
                return ((ClientNotificationFlags) this.instance).getEnableAndroidLiveNotifications();
            }

            public Builder setEnableAndroidLiveNotifications(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableAndroidLiveNotifications(value);
                return this;
            }

            public Builder clearEnableAndroidLiveNotifications() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableAndroidLiveNotifications();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasDropoffAbsoluteEtaThresholdEnabled() {
                return ((ClientNotificationFlags) this.instance).hasDropoffAbsoluteEtaThresholdEnabled();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getDropoffAbsoluteEtaThresholdEnabled() {
                return ((ClientNotificationFlags) this.instance).getDropoffAbsoluteEtaThresholdEnabled();
            }

            public Builder setDropoffAbsoluteEtaThresholdEnabled(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setDropoffAbsoluteEtaThresholdEnabled(value);
                return this;
            }

            public Builder clearDropoffAbsoluteEtaThresholdEnabled() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearDropoffAbsoluteEtaThresholdEnabled();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasDropoffAbsoluteEtaThresholdMinutes() {
                return ((ClientNotificationFlags) this.instance).hasDropoffAbsoluteEtaThresholdMinutes();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public long getDropoffAbsoluteEtaThresholdMinutes() {
                return ((ClientNotificationFlags) this.instance).getDropoffAbsoluteEtaThresholdMinutes();
            }

            public Builder setDropoffAbsoluteEtaThresholdMinutes(long value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setDropoffAbsoluteEtaThresholdMinutes(value);
                return this;
            }

            public Builder clearDropoffAbsoluteEtaThresholdMinutes() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearDropoffAbsoluteEtaThresholdMinutes();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableAndroidLiveNotificationsTimestampEta() {
                return ((ClientNotificationFlags) this.instance).hasEnableAndroidLiveNotificationsTimestampEta();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableAndroidLiveNotificationsTimestampEta() {
                return ((ClientNotificationFlags) this.instance).getEnableAndroidLiveNotificationsTimestampEta();
            }

            public Builder setEnableAndroidLiveNotificationsTimestampEta(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableAndroidLiveNotificationsTimestampEta(value);
                return this;
            }

            public Builder clearEnableAndroidLiveNotificationsTimestampEta() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableAndroidLiveNotificationsTimestampEta();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasUxMinReassignmentEtaSeconds() {
                return ((ClientNotificationFlags) this.instance).hasUxMinReassignmentEtaSeconds();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public long getUxMinReassignmentEtaSeconds() {
                return ((ClientNotificationFlags) this.instance).getUxMinReassignmentEtaSeconds();
            }

            public Builder setUxMinReassignmentEtaSeconds(long value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setUxMinReassignmentEtaSeconds(value);
                return this;
            }

            public Builder clearUxMinReassignmentEtaSeconds() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearUxMinReassignmentEtaSeconds();
                return this;
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean hasEnableTf20ServerDrivenItinerary() {
                return ((ClientNotificationFlags) this.instance).hasEnableTf20ServerDrivenItinerary();
            }

            @Override // com.google.protos.car.taas.ClientNotificationFlagsOuterClass.ClientNotificationFlagsOrBuilder
            public boolean getEnableTf20ServerDrivenItinerary() {
                return ((ClientNotificationFlags) this.instance).getEnableTf20ServerDrivenItinerary();
            }

            public Builder setEnableTf20ServerDrivenItinerary(boolean value) {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).setEnableTf20ServerDrivenItinerary(value);
                return this;
            }

            public Builder clearEnableTf20ServerDrivenItinerary() {
                copyOnWrite();
                ((ClientNotificationFlags) this.instance).clearEnableTf20ServerDrivenItinerary();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientNotificationFlags();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order referenced by the encoded message layout.
                    Object[] objects = {"bitField0_", "enableClientNotificationsForRmt_", "enableClientNotificationsForAllTickles_", "enableDynamicTripNotifications_", "enableDtnMultiStopStates_", "enableAdjustDropoffDtnButton_", "enableMultiStopCarSwapUpdates_", "enableAndroidLiveNotifications_", "dropoffAbsoluteEtaThresholdEnabled_", "dropoffAbsoluteEtaThresholdMinutes_", "enableAndroidLiveNotificationsTimestampEta_", "uxMinReassignmentEtaSeconds_", "enableTf20ServerDrivenItinerary_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\u0000\u0001\u0001\u000e\f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\b\u1007\u0005\t\u1007\u0006\n\u1007\u0007\u000b\u1002\b\f\u1007\t\r\u1002\n\u000e\u1007\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientNotificationFlags> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientNotificationFlags.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(ClientNotificationFlags.class, DEFAULT_INSTANCE);
        }

        public static ClientNotificationFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientNotificationFlags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClientNotificationFlagsOrBuilder extends MessageLiteOrBuilder {
        boolean getDropoffAbsoluteEtaThresholdEnabled();

        long getDropoffAbsoluteEtaThresholdMinutes();

        boolean getEnableAdjustDropoffDtnButton();

        boolean getEnableAndroidLiveNotifications();

        boolean getEnableAndroidLiveNotificationsTimestampEta();

        boolean getEnableClientNotificationsForAllTickles();

        boolean getEnableClientNotificationsForRmt();

        boolean getEnableDtnMultiStopStates();

        boolean getEnableDynamicTripNotifications();

        boolean getEnableMultiStopCarSwapUpdates();

        boolean getEnableTf20ServerDrivenItinerary();

        long getUxMinReassignmentEtaSeconds();

        boolean hasDropoffAbsoluteEtaThresholdEnabled();

        boolean hasDropoffAbsoluteEtaThresholdMinutes();

        boolean hasEnableAdjustDropoffDtnButton();

        boolean hasEnableAndroidLiveNotifications();

        boolean hasEnableAndroidLiveNotificationsTimestampEta();

        boolean hasEnableClientNotificationsForAllTickles();

        boolean hasEnableClientNotificationsForRmt();

        boolean hasEnableDtnMultiStopStates();

        boolean hasEnableDynamicTripNotifications();

        boolean hasEnableMultiStopCarSwapUpdates();

        boolean hasEnableTf20ServerDrivenItinerary();

        boolean hasUxMinReassignmentEtaSeconds();
    }
}
