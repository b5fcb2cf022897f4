package com.google.protos.clearcut;

// Routing messages. DeviceStatus carries device flags that can accompany the
// IncludeOptions of a SawmillRoutingDestination.
public final class Routing {
  public  static final class SawmillRoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          SawmillRoutingDestination, SawmillRoutingDestination.Builder> implements
      SawmillRoutingDestinationOrBuilder {
    private static volatile com.google.protobuf.Parser<SawmillRoutingDestination> PARSER;

    public  static final class IncludeOptions extends
        com.google.protobuf.GeneratedMessageLite<
            IncludeOptions, IncludeOptions.Builder> implements
        IncludeOptionsOrBuilder {
      private static volatile com.google.protobuf.Parser<IncludeOptions> PARSER;

      public interface DeviceStatusOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        boolean getAutoTimeStatus();

        boolean getIsCharging();

        boolean getIsGooglerDevice();

        boolean getIsUnmetered();

        boolean hasAutoTimeStatus();

        boolean hasIsCharging();

        boolean hasIsGooglerDevice();

        boolean hasIsUnmetered();
      }

      public  static final class DeviceStatus extends
          com.google.protobuf.GeneratedMessageLite<
              DeviceStatus, DeviceStatus.Builder> implements
          DeviceStatusOrBuilder {
        private DeviceStatus() {
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              DeviceStatus, Builder> implements
            DeviceStatusOrBuilder {
          // Construct using com.google.protos.clearcut.Routing.SawmillRoutingDestination
          // .IncludeOptions.DeviceStatus.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasIsUnmetered() {
            return instance.hasIsUnmetered();
          }
          @java.lang.Override
          public boolean getIsUnmetered() {
            return instance.getIsUnmetered();
          }
          public Builder setIsUnmetered(boolean value) {
            copyOnWrite();
            instance.setIsUnmetered(value);
            return this;
          }
          public Builder clearIsUnmetered() {
            copyOnWrite();
            instance.clearIsUnmetered();
            return this;
          }

          @java.lang.Override
          public boolean hasIsCharging() {
            return instance.hasIsCharging();
          }
          @java.lang.Override
          public boolean getIsCharging() {
            return instance.getIsCharging();
          }
          public Builder setIsCharging(boolean value) {
            copyOnWrite();
            instance.setIsCharging(value);
            return this;
          }
          public Builder clearIsCharging() {
            copyOnWrite();
            instance.clearIsCharging();
            return this;
          }

          @java.lang.Override
          public boolean hasAutoTimeStatus() {
            return instance.hasAutoTimeStatus();
          }
          @java.lang.Override
          public boolean getAutoTimeStatus() {
            return instance.getAutoTimeStatus();
          }
          public Builder setAutoTimeStatus(boolean value) {
            copyOnWrite();
            instance.setAutoTimeStatus(value);
            return this;
          }
          public Builder clearAutoTimeStatus() {
            copyOnWrite();
            instance.clearAutoTimeStatus();
            return this;
          }

          @java.lang.Override
          public boolean hasIsGooglerDevice() {
            return instance.hasIsGooglerDevice();
          }
          @java.lang.Override
          public boolean getIsGooglerDevice() {
            return instance.getIsGooglerDevice();
          }
          public Builder setIsGooglerDevice(boolean value) {
            copyOnWrite();
            instance.setIsGooglerDevice(value);
            return this;
          }
          public Builder clearIsGooglerDevice() {
            copyOnWrite();
            instance.clearIsGooglerDevice();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.google.protos.clearcut.Routing
                  .SawmillRoutingDestination.IncludeOptions.DeviceStatus();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field names in the order the schema string refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "isUnmetered_",
                "isCharging_",
                "autoTimeStatus_",
                "isGooglerDevice_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Lazily created, double-checked under the class lock.
              com.google.protobuf.Parser<com.google.protos.clearcut.Routing
                  .SawmillRoutingDestination.IncludeOptions.DeviceStatus> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.protos.clearcut.Routing
                    .SawmillRoutingDestination.IncludeOptions.DeviceStatus.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new DefaultInstanceBasedParser<com.google.protos.clearcut.Routing
                        .SawmillRoutingDestination.IncludeOptions.DeviceStatus>(
                            DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default:
              throw null;
          }
        }

        // Presence bits: 1 isUnmetered, 2 isCharging, 4 autoTimeStatus, 8 isGooglerDevice.
        @java.lang.Override
        public boolean hasIsUnmetered() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public boolean getIsUnmetered() {
          return isUnmetered_;
        }
        private void setIsUnmetered(boolean value) {
          bitField0_ |= 0x00000001;
          isUnmetered_ = value;
        }
        private void clearIsUnmetered() {
          bitField0_ = (bitField0_ & ~0x00000001);
          isUnmetered_ = false;
        }

        @java.lang.Override
        public boolean hasIsCharging() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public boolean getIsCharging() {
          return isCharging_;
        }
        private void setIsCharging(boolean value) {
          bitField0_ |= 0x00000002;
          isCharging_ = value;
        }
        private void clearIsCharging() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isCharging_ = false;
        }

        // Defaults to true, also after clearing.
        @java.lang.Override
        public boolean hasIsGooglerDevice() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public boolean getIsGooglerDevice() {
          return isGooglerDevice_;
        }
        private void setIsGooglerDevice(boolean value) {
          bitField0_ |= 0x00000008;
          isGooglerDevice_ = value;
        }
        private void clearIsGooglerDevice() {
          bitField0_ = (bitField0_ & ~0x00000008);
          isGooglerDevice_ = true;
        }

        @java.lang.Override
        public boolean hasAutoTimeStatus() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getAutoTimeStatus() {
          return autoTimeStatus_;
        }
        private void setAutoTimeStatus(boolean value) {
          bitField0_ |= 0x00000004;
          autoTimeStatus_ = value;
        }
        private void clearAutoTimeStatus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          autoTimeStatus_ = false;
        }

        private int bitField0_;
        public static final int IS_UNMETERED_FIELD_NUMBER = 1;
        private boolean isUnmetered_;
        public static final int IS_CHARGING_FIELD_NUMBER = 2;
        private boolean isCharging_;
        public static final int AUTO_TIME_STATUS_FIELD_NUMBER = 3;
        private boolean autoTimeStatus_;
        public static final int IS_GOOGLER_DEVICE_FIELD_NUMBER = 4;
        private boolean isGooglerDevice_ = true;

        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus DEFAULT_INSTANCE;
        static {
          DeviceStatus defaultInstance = new DeviceStatus();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DeviceStatus.class, defaultInstance);
        }

        public static com.google.protos.clearcut.Routing
            .SawmillRoutingDestination.IncludeOptions.DeviceStatus getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeviceStatus> PARSER;

        public static com.google.protobuf.Parser<DeviceStatus> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }
  }
}
