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

  public static final class SawmillRoutingDestination
      extends GeneratedMessageLite<
          SawmillRoutingDestination, SawmillRoutingDestination.Builder>
      implements SawmillRoutingDestinationOrBuilder {
    private static volatile Parser<SawmillRoutingDestination> PARSER;

    public static final class IncludeOptions
        extends GeneratedMessageLite<
            IncludeOptions,
            IncludeOptions.Builder>
        implements IncludeOptionsOrBuilder {
      private static volatile Parser<IncludeOptions> PARSER;

      public interface PlaylogClientInfoOrBuilder extends MessageLiteOrBuilder {

        boolean getHeterodyneConfigVersion();

        boolean hasHeterodyneConfigVersion();
      }

      public static final class PlaylogClientInfo
          extends GeneratedMessageLite<
              PlaylogClientInfo, PlaylogClientInfo.Builder>
          implements PlaylogClientInfoOrBuilder {

        public static final int HETERODYNE_CONFIG_VERSION_FIELD_NUMBER = 1;
        private static volatile Parser<PlaylogClientInfo> PARSER;
        private static final PlaylogClientInfo DEFAULT_INSTANCE;
        static {
          PlaylogClientInfo defaultInstance = new PlaylogClientInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            PlaylogClientInfo.class, defaultInstance);
        }
        private int bitField0_;
        private boolean heterodyneConfigVersion_;

        private PlaylogClientInfo() {}

        @Override
        public boolean hasHeterodyneConfigVersion() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public boolean getHeterodyneConfigVersion() {
          return heterodyneConfigVersion_;
        }
        private void setHeterodyneConfigVersion(boolean value) {
          bitField0_ |= 1;
          heterodyneConfigVersion_ = value;
        }
        private void clearHeterodyneConfigVersion() {
          bitField0_ = (bitField0_ & ~1);
          heterodyneConfigVersion_ = false;
        }

        public static PlaylogClientInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PlaylogClientInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "heterodyneConfigVersion_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<PlaylogClientInfo> parser = PARSER;
              if (parser == null) {
                synchronized (PlaylogClientInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PlaylogClientInfo>(
                            DEFAULT_INSTANCE);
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

        public static PlaylogClientInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PlaylogClientInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlaylogClientInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PlaylogClientInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlaylogClientInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PlaylogClientInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlaylogClientInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PlaylogClientInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlaylogClientInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PlaylogClientInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlaylogClientInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlaylogClientInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Creates a new, empty instance.
         *
         * <p>Equivalent to {@code newBuilder(getDefaultInstance())}.
         * @return a new, empty instance of the message's builder.
         */
        public static PlaylogClientInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Creates a new builder, initialized with the provided message.
         *
         * <p>Equivalent to {@code newBuilder(getDefaultInstance()).mergeFrom(prototype)}.
         * @param prototype a message to build the builder from.
         * @return a new, initialized instance of the message's builder.
         */
        public static PlaylogClientInfo.Builder newBuilder(PlaylogClientInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PlaylogClientInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PlaylogClientInfo, PlaylogClientInfo.Builder> implements
            PlaylogClientInfoOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasHeterodyneConfigVersion() {
            return instance.hasHeterodyneConfigVersion();
          }
          @Override
          public boolean getHeterodyneConfigVersion() {
            return instance.getHeterodyneConfigVersion();
          }
          public PlaylogClientInfo.Builder setHeterodyneConfigVersion(boolean value) {
            copyOnWrite();
            instance.setHeterodyneConfigVersion(value);
            return this;
          }
          public PlaylogClientInfo.Builder clearHeterodyneConfigVersion() {
            copyOnWrite();
            instance.clearHeterodyneConfigVersion();
            return this;
          }
        }
      }

      public interface NetworkConnectionInfoOrBuilder
          extends MessageLiteOrBuilder {

        boolean getMobileSubtype();

        boolean getNetworkType();

        boolean hasMobileSubtype();

        boolean hasNetworkType();
      }

      public static final class NetworkConnectionInfo
          extends GeneratedMessageLite<
              NetworkConnectionInfo,
              NetworkConnectionInfo.Builder>
          implements NetworkConnectionInfoOrBuilder {

        public static final int MOBILE_SUBTYPE_FIELD_NUMBER = 2;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<NetworkConnectionInfo> PARSER;
        private static final NetworkConnectionInfo DEFAULT_INSTANCE;
        static {
          NetworkConnectionInfo defaultInstance = new NetworkConnectionInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NetworkConnectionInfo.class, defaultInstance);
        }
        private int bitField0_;
        private boolean mobileSubtype_;
        private boolean networkType_;

        private NetworkConnectionInfo() {}

        @Override
        public boolean hasNetworkType() {
          return ((bitField0_ & 1) != 0);
        }
        @Override
        public boolean getNetworkType() {
          return networkType_;
        }
        private void setNetworkType(boolean value) {
          bitField0_ |= 1;
          networkType_ = value;
        }
        private void clearNetworkType() {
          bitField0_ = (bitField0_ & ~1);
          networkType_ = false;
        }

        @Override
        public boolean hasMobileSubtype() {
          return ((bitField0_ & 2) != 0);
        }
        @Override
        public boolean getMobileSubtype() {
          return mobileSubtype_;
        }
        private void setMobileSubtype(boolean value) {
          bitField0_ |= 2;
          mobileSubtype_ = value;
        }
        private void clearMobileSubtype() {
          bitField0_ = (bitField0_ & ~2);
          mobileSubtype_ = false;
        }

        public static NetworkConnectionInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NetworkConnectionInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "networkType_",
                "mobileSubtype_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001\u1007\u0000\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<NetworkConnectionInfo> parser = PARSER;
              if (parser == null) {
                synchronized (NetworkConnectionInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NetworkConnectionInfo>(
                            DEFAULT_INSTANCE);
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

        public static NetworkConnectionInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NetworkConnectionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkConnectionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NetworkConnectionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkConnectionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NetworkConnectionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkConnectionInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NetworkConnectionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkConnectionInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NetworkConnectionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkConnectionInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkConnectionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Creates a new, empty instance.
         *
         * <p>Equivalent to {@code newBuilder(getDefaultInstance())}.
         * @return a new, empty instance of the message's builder.
         */
        public static NetworkConnectionInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Creates a new builder, initialized with the provided message.
         *
         * <p>Equivalent to {@code newBuilder(getDefaultInstance()).mergeFrom(prototype)}.
         * @param prototype a message to build the builder from.
         * @return a new, initialized instance of the message's builder.
         */
        public static NetworkConnectionInfo.Builder newBuilder(NetworkConnectionInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<NetworkConnectionInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              NetworkConnectionInfo, NetworkConnectionInfo.Builder> implements
            NetworkConnectionInfoOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public NetworkConnectionInfo.Builder clearMobileSubtype() {
            copyOnWrite();
            instance.clearMobileSubtype();
            return this;
          }

          public NetworkConnectionInfo.Builder clearNetworkType() {
            copyOnWrite();
            instance.clearNetworkType();
            return this;
          }

          @Override
          public boolean getMobileSubtype() {
            return instance.getMobileSubtype();
          }

          @Override
          public boolean getNetworkType() {
            return instance.getNetworkType();
          }

          @Override
          public boolean hasMobileSubtype() {
            return instance.hasMobileSubtype();
          }

          @Override
          public boolean hasNetworkType() {
            return instance.hasNetworkType();
          }

          public NetworkConnectionInfo.Builder setMobileSubtype(boolean value) {
            copyOnWrite();
            instance.setMobileSubtype(value);
            return this;
          }

          public NetworkConnectionInfo.Builder setNetworkType(boolean value) {
            copyOnWrite();
            instance.setNetworkType(value);
            return this;
          }
        }
      }

      public interface GmsCoreOrBuilder extends MessageLiteOrBuilder {

        boolean getChimeraConfigInfo();

        boolean getGmscoreDeviceInfo();

        boolean getGmscoreVariant();

        boolean hasChimeraConfigInfo();

        boolean hasGmscoreDeviceInfo();

        boolean hasGmscoreVariant();
      }
    }
  }
}
