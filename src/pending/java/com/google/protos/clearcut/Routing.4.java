package com.google.protos.clearcut;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Routing {
  public static final class SawmillRoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          SawmillRoutingDestination, SawmillRoutingDestination.Builder> implements
      SawmillRoutingDestinationOrBuilder {
    private static volatile com.google.protobuf.Parser<SawmillRoutingDestination> PARSER;

    public static final class IncludeOptions extends
        com.google.protobuf.GeneratedMessageLite<
            IncludeOptions, IncludeOptions.Builder> implements
        IncludeOptionsOrBuilder {
      private static volatile com.google.protobuf.Parser<IncludeOptions> PARSER;

      public interface GmsCoreOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasGmscoreVariant();
        boolean getGmscoreVariant();

        boolean hasGmscoreDeviceInfo();
        boolean getGmscoreDeviceInfo();

        boolean hasChimeraConfigInfo();
        boolean getChimeraConfigInfo();
      }

      public interface ExternalTimestampOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTimeMs();
        boolean getTimeMs();

        boolean hasUptimeMs();
        boolean getUptimeMs();

        boolean hasSource();
        boolean getSource();
      }

      public static final class ExternalTimestamp extends
          com.google.protobuf.GeneratedMessageLite<
              ExternalTimestamp, ExternalTimestamp.Builder> implements
          ExternalTimestampOrBuilder {
        private ExternalTimestamp() {
        }
        // Each bit records whether the matching field has been set.
        private int bitField0_;
        public static final int TIME_MS_FIELD_NUMBER = 1;
        private boolean timeMs_;
        @java.lang.Override
        public boolean hasTimeMs() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public boolean getTimeMs() {
          return timeMs_;
        }
        private void setTimeMs(boolean value) {
          bitField0_ |= 0x00000001;
          timeMs_ = value;
        }
        private void clearTimeMs() {
          bitField0_ = (bitField0_ & ~0x00000001);
          timeMs_ = false;
        }

        public static final int UPTIME_MS_FIELD_NUMBER = 2;
        private boolean uptimeMs_;
        @java.lang.Override
        public boolean hasUptimeMs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public boolean getUptimeMs() {
          return uptimeMs_;
        }
        private void setUptimeMs(boolean value) {
          bitField0_ |= 0x00000002;
          uptimeMs_ = value;
        }
        private void clearUptimeMs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          uptimeMs_ = false;
        }

        public static final int SOURCE_FIELD_NUMBER = 3;
        private boolean source_;
        @java.lang.Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getSource() {
          return source_;
        }
        private void setSource(boolean value) {
          bitField0_ |= 0x00000004;
          source_ = value;
        }
        private void clearSource() {
          bitField0_ = (bitField0_ & ~0x00000004);
          source_ = false;
        }

        public static ExternalTimestamp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ExternalTimestamp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExternalTimestamp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ExternalTimestamp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExternalTimestamp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ExternalTimestamp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExternalTimestamp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ExternalTimestamp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExternalTimestamp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExternalTimestamp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExternalTimestamp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ExternalTimestamp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalTimestamp.Builder newBuilder() {
          return (ExternalTimestamp.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ExternalTimestamp.Builder newBuilder(ExternalTimestamp prototype) {
          return (ExternalTimestamp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ExternalTimestamp, ExternalTimestamp.Builder> implements
            ExternalTimestampOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasTimeMs() {
            return instance.hasTimeMs();
          }
          @java.lang.Override
          public boolean getTimeMs() {
            return instance.getTimeMs();
          }
          public ExternalTimestamp.Builder setTimeMs(boolean value) {
            copyOnWrite();
            ((ExternalTimestamp) instance).setTimeMs(value);
            return this;
          }
          public ExternalTimestamp.Builder clearTimeMs() {
            copyOnWrite();
            ((ExternalTimestamp) instance).clearTimeMs();
            return this;
          }

          @java.lang.Override
          public boolean hasUptimeMs() {
            return instance.hasUptimeMs();
          }
          @java.lang.Override
          public boolean getUptimeMs() {
            return instance.getUptimeMs();
          }
          public ExternalTimestamp.Builder setUptimeMs(boolean value) {
            copyOnWrite();
            ((ExternalTimestamp) instance).setUptimeMs(value);
            return this;
          }
          public ExternalTimestamp.Builder clearUptimeMs() {
            copyOnWrite();
            ((ExternalTimestamp) instance).clearUptimeMs();
            return this;
          }

          @java.lang.Override
          public boolean hasSource() {
            return instance.hasSource();
          }
          @java.lang.Override
          public boolean getSource() {
            return instance.getSource();
          }
          public ExternalTimestamp.Builder setSource(boolean value) {
            copyOnWrite();
            ((ExternalTimestamp) instance).setSource(value);
            return this;
          }
          public ExternalTimestamp.Builder clearSource() {
            copyOnWrite();
            ((ExternalTimestamp) instance).clearSource();
            return this;
          }
        }

        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new ExternalTimestamp();
            case NEW_BUILDER:
              return new ExternalTimestamp.Builder();
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "timeMs_",
                "uptimeMs_",
                "source_",
              };
              String info =
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              com.google.protobuf.Parser<ExternalTimestamp> parser = PARSER;
              if (parser == null) {
                synchronized (ExternalTimestamp.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new DefaultInstanceBasedParser<ExternalTimestamp>(
                            DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        private static final Routing.SawmillRoutingDestination.IncludeOptions.ExternalTimestamp DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Routing.SawmillRoutingDestination.IncludeOptions.ExternalTimestamp();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ExternalTimestamp.class, DEFAULT_INSTANCE);
        }
        public static Routing.SawmillRoutingDestination.IncludeOptions.ExternalTimestamp getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ExternalTimestamp> PARSER;

        public static com.google.protobuf.Parser<ExternalTimestamp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class GmsCore extends
          com.google.protobuf.GeneratedMessageLite<
              GmsCore, GmsCore.Builder> implements
          GmsCoreOrBuilder {
        private GmsCore() {
        }
        // Each bit records whether the matching field has been set.
        private int bitField0_;
        public static final int GMSCORE_VARIANT_FIELD_NUMBER = 2;
        private boolean gmscoreVariant_;
        @java.lang.Override
        public boolean hasGmscoreVariant() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public boolean getGmscoreVariant() {
          return gmscoreVariant_;
        }
        private void setGmscoreVariant(boolean value) {
          bitField0_ |= 0x00000002;
          gmscoreVariant_ = value;
        }
        private void clearGmscoreVariant() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gmscoreVariant_ = false;
        }

        public static final int GMSCORE_DEVICE_INFO_FIELD_NUMBER = 3;
        private boolean gmscoreDeviceInfo_;
        @java.lang.Override
        public boolean hasGmscoreDeviceInfo() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getGmscoreDeviceInfo() {
          return gmscoreDeviceInfo_;
        }
        private void setGmscoreDeviceInfo(boolean value) {
          bitField0_ |= 0x00000004;
          gmscoreDeviceInfo_ = value;
        }
        private void clearGmscoreDeviceInfo() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gmscoreDeviceInfo_ = false;
        }

        public static final int CHIMERA_CONFIG_INFO_FIELD_NUMBER = 1;
        private boolean chimeraConfigInfo_;
        @java.lang.Override
        public boolean hasChimeraConfigInfo() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public boolean getChimeraConfigInfo() {
          return chimeraConfigInfo_;
        }
        private void setChimeraConfigInfo(boolean value) {
          bitField0_ |= 0x00000001;
          chimeraConfigInfo_ = value;
        }
        private void clearChimeraConfigInfo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          chimeraConfigInfo_ = false;
        }

        public static GmsCore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GmsCore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GmsCore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GmsCore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GmsCore parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static GmsCore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GmsCore parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GmsCore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GmsCore parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GmsCore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GmsCore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static GmsCore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsCore.Builder newBuilder() {
          return (GmsCore.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GmsCore.Builder newBuilder(GmsCore prototype) {
          return (GmsCore.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              GmsCore, GmsCore.Builder> implements
            GmsCoreOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasGmscoreVariant() {
            return instance.hasGmscoreVariant();
          }
          @java.lang.Override
          public boolean getGmscoreVariant() {
            return instance.getGmscoreVariant();
          }
          public GmsCore.Builder setGmscoreVariant(boolean value) {
            copyOnWrite();
            ((GmsCore) instance).setGmscoreVariant(value);
            return this;
          }
          public GmsCore.Builder clearGmscoreVariant() {
            copyOnWrite();
            ((GmsCore) instance).clearGmscoreVariant();
            return this;
          }

          @java.lang.Override
          public boolean hasGmscoreDeviceInfo() {
            return instance.hasGmscoreDeviceInfo();
          }
          @java.lang.Override
          public boolean getGmscoreDeviceInfo() {
            return instance.getGmscoreDeviceInfo();
          }
          public GmsCore.Builder setGmscoreDeviceInfo(boolean value) {
            copyOnWrite();
            ((GmsCore) instance).setGmscoreDeviceInfo(value);
            return this;
          }
          public GmsCore.Builder clearGmscoreDeviceInfo() {
            copyOnWrite();
            ((GmsCore) instance).clearGmscoreDeviceInfo();
            return this;
          }

          @java.lang.Override
          public boolean hasChimeraConfigInfo() {
            return instance.hasChimeraConfigInfo();
          }
          @java.lang.Override
          public boolean getChimeraConfigInfo() {
            return instance.getChimeraConfigInfo();
          }
          public GmsCore.Builder setChimeraConfigInfo(boolean value) {
            copyOnWrite();
            ((GmsCore) instance).setChimeraConfigInfo(value);
            return this;
          }
          public GmsCore.Builder clearChimeraConfigInfo() {
            copyOnWrite();
            ((GmsCore) instance).clearChimeraConfigInfo();
            return this;
          }
        }

        @java.lang.Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new GmsCore();
            case NEW_BUILDER:
              return new GmsCore.Builder();
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "chimeraConfigInfo_",
                "gmscoreVariant_",
                "gmscoreDeviceInfo_",
              };
              String info =
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              com.google.protobuf.Parser<GmsCore> parser = PARSER;
              if (parser == null) {
                synchronized (GmsCore.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new DefaultInstanceBasedParser<GmsCore>(
                            DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            default:
              throw null;
          }
        }

        private static final Routing.SawmillRoutingDestination.IncludeOptions.GmsCore DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Routing.SawmillRoutingDestination.IncludeOptions.GmsCore();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GmsCore.class, DEFAULT_INSTANCE);
        }
        public static Routing.SawmillRoutingDestination.IncludeOptions.GmsCore getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GmsCore> PARSER;

        public static com.google.protobuf.Parser<GmsCore> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

      public interface DeviceStatusOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAutoTimeStatus();
        boolean getAutoTimeStatus();

        boolean hasIsCharging();
        boolean getIsCharging();

        boolean hasIsGooglerDevice();
        boolean getIsGooglerDevice();

        boolean hasIsUnmetered();
        boolean getIsUnmetered();
      }

    }
  }
}
