package com.google.protos.wireless.android.stats.consent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.EmptyMessage2;
import unnamed.EmptyMessage2.EmptyMessageBuilder;

public final class ConsentConfiguration {
  private ConsentConfiguration() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConsentConfigurationsOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasLogSource();
    @java.lang.Deprecated java.lang.String getLogSource();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getLogSourceBytes();

    java.util.List<ConsentConfigurations.DestinationWithRequirements> 
        getDestinationsWithRequirementsList();
    ConsentConfigurations.DestinationWithRequirements getDestinationsWithRequirements(int index);
    int getDestinationsWithRequirementsCount();
  }
  public  static final class ConsentConfigurations extends
      com.google.protobuf.GeneratedMessageLite<
          ConsentConfigurations, ConsentConfigurations.Builder> implements
      ConsentConfigurationsOrBuilder {
    private ConsentConfigurations() {
      logSource_ = "";
      destinationsWithRequirements_ = emptyProtobufList();
    }
    public interface DestinationWithRequirementsOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDestination();
      DestinationWithRequirements.Destination getDestination();

      java.util.List<DestinationWithRequirements.Requirements> 
          getRequiredConsentsList();
      DestinationWithRequirements.Requirements getRequiredConsents(int index);
      int getRequiredConsentsCount();

      java.util.List<DestinationWithRequirements> 
          getFallbackDestinationsList();
      DestinationWithRequirements getFallbackDestinations(int index);
      int getFallbackDestinationsCount();

      boolean hasDivertToPseudonymous();
      boolean getDivertToPseudonymous();
    }
    public  static final class DestinationWithRequirements extends
        com.google.protobuf.GeneratedMessageLite<
            DestinationWithRequirements, DestinationWithRequirements.Builder> implements
        DestinationWithRequirementsOrBuilder {
      private DestinationWithRequirements() {
        requiredConsents_ = emptyProtobufList();
        fallbackDestinations_ = emptyProtobufList();
      }
      public interface RequirementsOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasConsents();
        EmptyMessage2 getConsents();

        boolean hasWhitelist();
        WhitelistOuterClass.Whitelist getWhitelist();
      }
      public  static final class Requirements extends
          com.google.protobuf.GeneratedMessageLite<
              Requirements, Requirements.Builder> implements
          RequirementsOrBuilder {
        private Requirements() {
          whitelist_ = 0;
        }
        private int bitField0_;
        public static final int CONSENTS_FIELD_NUMBER = 1;
        private EmptyMessage2 consents_;
        @java.lang.Override
        public boolean hasConsents() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public EmptyMessage2 getConsents() {
          return consents_ == null ? EmptyMessage2.getDefaultInstance() : consents_;
        }
        private void setConsents(EmptyMessage2 value) {
          value.getClass();
          consents_ = value;
          bitField0_ |= 0x00000001;
          }
        private void mergeConsents(EmptyMessage2 value) {
          value.getClass();
        if (consents_ != null &&
            consents_ != EmptyMessage2.getDefaultInstance()) {
          consents_ =
            EmptyMessage2.newBuilder(consents_).mergeFrom(value).buildPartial();
        } else {
          consents_ = value;
        }
        bitField0_ |= 0x00000001;
        }
        private void clearConsents() {  consents_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int WHITELIST_FIELD_NUMBER = 2;
        private int whitelist_;
        @java.lang.Override
        public boolean hasWhitelist() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public WhitelistOuterClass.Whitelist getWhitelist() {
          WhitelistOuterClass.Whitelist result = WhitelistOuterClass.Whitelist.forNumber(whitelist_);
          return result == null ? WhitelistOuterClass.Whitelist.UNKNOWN : result;
        }
        private void setWhitelist(WhitelistOuterClass.Whitelist value) {
          whitelist_ = value.getNumber();
          bitField0_ |= 0x00000002;
          }
        private void clearWhitelist() {
          bitField0_ = (bitField0_ & ~0x00000002);
          whitelist_ = 0;
        }

        public static Requirements parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Requirements parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Requirements parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Requirements parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Requirements parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Requirements parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Requirements parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Requirements parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Requirements parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Requirements parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Requirements parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Requirements parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Requirements prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Requirements, Builder> implements
            RequirementsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasConsents() {
            return instance.hasConsents();
          }
          @java.lang.Override
          public EmptyMessage2 getConsents() {
            return instance.getConsents();
          }
          public Builder setConsents(EmptyMessage2 value) {
            copyOnWrite();
            instance.setConsents(value);
            return this;
            }
          public Builder setConsents(
              EmptyMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setConsents((EmptyMessage2) builderForValue.build());
            return this;
          }
          public Builder mergeConsents(EmptyMessage2 value) {
            copyOnWrite();
            instance.mergeConsents(value);
            return this;
          }
          public Builder clearConsents() {  copyOnWrite();
            instance.clearConsents();
            return this;
          }

          @java.lang.Override
          public boolean hasWhitelist() {
            return instance.hasWhitelist();
          }
          @java.lang.Override
          public WhitelistOuterClass.Whitelist getWhitelist() {
            return instance.getWhitelist();
          }
          public Builder setWhitelist(WhitelistOuterClass.Whitelist value) {
            copyOnWrite();
            instance.setWhitelist(value);
            return this;
            }
          public Builder clearWhitelist() {  copyOnWrite();
            instance.clearWhitelist();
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
              return new Requirements();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "consents_",
                  "whitelist_",
                  WhitelistOuterClass.Whitelist.internalGetVerifier(),
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Requirements> parser = PARSER;
              if (parser == null) {
                synchronized (Requirements.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Requirements>(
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
          }
          throw new NullPointerException();
        }

        private static final Requirements DEFAULT_INSTANCE;
        static {
          Requirements defaultInstance = new Requirements();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Requirements.class, defaultInstance);
        }

        public static Requirements getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Requirements> PARSER;

        public static com.google.protobuf.Parser<Requirements> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface DestinationOrBuilder extends
          MessageLiteOrBuilder {

        Destination.BackendCase getBackendCase();

        Destination.Footprints getFootprints();

        boolean getIgnoreOnClientSide();

        boolean getIsAnonymous();

        Destination.Pubsub2 getPubsub2();

        Destination.Sawmill getSawmill();

        @java.lang.Deprecated
        boolean getZwiebackKeyed();

        boolean hasFootprints();

        boolean hasIgnoreOnClientSide();

        boolean hasIsAnonymous();

        boolean hasPubsub2();

        boolean hasSawmill();

        @java.lang.Deprecated
        boolean hasZwiebackKeyed();
      }
      public  static final class Destination extends
          com.google.protobuf.GeneratedMessageLite<
              Destination, Destination.Builder> implements
          DestinationOrBuilder {
        private Destination() {
        }
        public interface SawmillOrBuilder extends
            MessageLiteOrBuilder {

          boolean hasSource();
          java.lang.String getSource();
          com.google.protobuf.ByteString
              getSourceBytes();

          boolean hasType();
          java.lang.String getType();
          com.google.protobuf.ByteString
              getTypeBytes();
        }
        public  static final class Sawmill extends
            com.google.protobuf.GeneratedMessageLite<
                Sawmill, Sawmill.Builder> implements
            SawmillOrBuilder {
          private Sawmill() {
            source_ = "";
            type_ = "";
          }
          private int bitField0_;
          public static final int SOURCE_FIELD_NUMBER = 1;
          private java.lang.String source_;
          @java.lang.Override
          public boolean hasSource() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @java.lang.Override
          public java.lang.String getSource() {
            return source_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
          }
          private void setSource(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            source_ = value;
          }
          private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = getDefaultInstance().getSource();
          }
          private void setSourceBytes(
              com.google.protobuf.ByteString value) {
            source_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int TYPE_FIELD_NUMBER = 2;
          private java.lang.String type_;
          @java.lang.Override
          public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @java.lang.Override
          public java.lang.String getType() {
            return type_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
          }
          private void setType(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            type_ = value;
          }
          private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = getDefaultInstance().getType();
          }
          private void setTypeBytes(
              com.google.protobuf.ByteString value) {
            type_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
          }

          public static Sawmill parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Sawmill parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Sawmill parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Sawmill parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Sawmill parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Sawmill parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Sawmill parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Sawmill parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Sawmill parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Sawmill parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Sawmill parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Sawmill parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Sawmill prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Sawmill, Builder> implements
              SawmillOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasSource() {
              return instance.hasSource();
            }
            @java.lang.Override
            public java.lang.String getSource() {
              return instance.getSource();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSourceBytes() {
              return instance.getSourceBytes();
            }
            public Builder setSource(
                java.lang.String value) {
              copyOnWrite();
              instance.setSource(value);
              return this;
            }
            public Builder clearSource() {  copyOnWrite();
              instance.clearSource();
              return this;
            }
            public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setSourceBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasType() {
              return instance.hasType();
            }
            @java.lang.Override
            public java.lang.String getType() {
              return instance.getType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTypeBytes() {
              return instance.getTypeBytes();
            }
            public Builder setType(
                java.lang.String value) {
              copyOnWrite();
              instance.setType(value);
              return this;
            }
            public Builder clearType() {  copyOnWrite();
              instance.clearType();
              return this;
            }
            public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTypeBytes(value);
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
                return new Sawmill();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "source_",
                    "type_",
                  };
                  // Encoded field layout read by the lite runtime.
                  java.lang.String info =
                      "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                      "\u0002\u1008\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Sawmill> parser = PARSER;
                if (parser == null) {
                  synchronized (Sawmill.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Sawmill>(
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
            }
            throw new NullPointerException();
          }

          private static final Sawmill DEFAULT_INSTANCE;
          static {
            Sawmill defaultInstance = new Sawmill();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Sawmill.class, defaultInstance);
          }

          public static Sawmill getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Sawmill> PARSER;

          public static com.google.protobuf.Parser<Sawmill> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface FootprintsOrBuilder extends
            MessageLiteOrBuilder {

          boolean hasCorpus();
          int getCorpus();

          boolean hasDataType();
          int getDataType();
        }
        public  static final class Footprints extends
            com.google.protobuf.GeneratedMessageLite<
                Footprints, Footprints.Builder> implements
            FootprintsOrBuilder {
          private Footprints() {
          }
          private int bitField0_;
          public static final int CORPUS_FIELD_NUMBER = 1;
          private int corpus_;
          @java.lang.Override
          public boolean hasCorpus() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @java.lang.Override
          public int getCorpus() {
            return corpus_;
          }
          private void setCorpus(int value) {
            bitField0_ |= 0x00000001;
            corpus_ = value;
          }
          private void clearCorpus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            corpus_ = 0;
          }

          public static final int DATA_TYPE_FIELD_NUMBER = 2;
          private int dataType_;
          @java.lang.Override
          public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @java.lang.Override
          public int getDataType() {
            return dataType_;
          }
          private void setDataType(int value) {
            bitField0_ |= 0x00000002;
            dataType_ = value;
          }
          private void clearDataType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dataType_ = 0;
          }

          public static Footprints parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Footprints parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Footprints parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Footprints parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Footprints parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Footprints parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Footprints parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Footprints parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Footprints parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Footprints parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Footprints parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Footprints parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Footprints prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Footprints, Builder> implements
              FootprintsOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCorpus() {
              return instance.hasCorpus();
            }
            @java.lang.Override
            public int getCorpus() {
              return instance.getCorpus();
            }
            public Builder setCorpus(int value) {
              copyOnWrite();
              instance.setCorpus(value);
              return this;
            }
            public Builder clearCorpus() {  copyOnWrite();
              instance.clearCorpus();
              return this;
            }

            @java.lang.Override
            public boolean hasDataType() {
              return instance.hasDataType();
            }
            @java.lang.Override
            public int getDataType() {
              return instance.getDataType();
            }
            public Builder setDataType(int value) {
              copyOnWrite();
              instance.setDataType(value);
              return this;
            }
            public Builder clearDataType() {  copyOnWrite();
              instance.clearDataType();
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
                return new Footprints();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "corpus_",
                    "dataType_",
                  };
                  // Encoded field layout read by the lite runtime.
                  java.lang.String info =
                      "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                      "\u0002\u1004\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Footprints> parser = PARSER;
                if (parser == null) {
                  synchronized (Footprints.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Footprints>(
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
            }
            throw new NullPointerException();
          }

          private static final Footprints DEFAULT_INSTANCE;
          static {
            Footprints defaultInstance = new Footprints();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Footprints.class, defaultInstance);
          }

          public static Footprints getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Footprints> PARSER;

          public static com.google.protobuf.Parser<Footprints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface Pubsub2OrBuilder extends
            MessageLiteOrBuilder {

          boolean hasTopic();
          java.lang.String getTopic();
          com.google.protobuf.ByteString
              getTopicBytes();

          boolean hasPublisherId();
          java.lang.String getPublisherId();
          com.google.protobuf.ByteString
              getPublisherIdBytes();
        }
        public  static final class Pubsub2 extends
            com.google.protobuf.GeneratedMessageLite<
                Pubsub2, Pubsub2.Builder> implements
            Pubsub2OrBuilder {
          private Pubsub2() {
            topic_ = "";
            publisherId_ = "";
          }
          private int bitField0_;
          public static final int TOPIC_FIELD_NUMBER = 1;
          private java.lang.String topic_;
          @java.lang.Override
          public boolean hasTopic() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @java.lang.Override
          public java.lang.String getTopic() {
            return topic_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTopicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topic_);
          }
          private void setTopic(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            topic_ = value;
          }
          private void clearTopic() {
            bitField0_ = (bitField0_ & ~0x00000001);
            topic_ = getDefaultInstance().getTopic();
          }
          private void setTopicBytes(
              com.google.protobuf.ByteString value) {
            topic_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int PUBLISHER_ID_FIELD_NUMBER = 2;
          private java.lang.String publisherId_;
          @java.lang.Override
          public boolean hasPublisherId() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @java.lang.Override
          public java.lang.String getPublisherId() {
            return publisherId_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getPublisherIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(publisherId_);
          }
          private void setPublisherId(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            publisherId_ = value;
          }
          private void clearPublisherId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            publisherId_ = getDefaultInstance().getPublisherId();
          }
          private void setPublisherIdBytes(
              com.google.protobuf.ByteString value) {
            publisherId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
          }

          public static Pubsub2 parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Pubsub2 parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Pubsub2 parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Pubsub2 parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Pubsub2 parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Pubsub2 parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Pubsub2 parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Pubsub2 parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Pubsub2 parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Pubsub2 parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Pubsub2 parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Pubsub2 parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Pubsub2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Pubsub2, Builder> implements
              Pubsub2OrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasTopic() {
              return instance.hasTopic();
            }
            @java.lang.Override
            public java.lang.String getTopic() {
              return instance.getTopic();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTopicBytes() {
              return instance.getTopicBytes();
            }
            public Builder setTopic(
                java.lang.String value) {
              copyOnWrite();
              instance.setTopic(value);
              return this;
            }
            public Builder clearTopic() {  copyOnWrite();
              instance.clearTopic();
              return this;
            }
            public Builder setTopicBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTopicBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasPublisherId() {
              return instance.hasPublisherId();
            }
            @java.lang.Override
            public java.lang.String getPublisherId() {
              return instance.getPublisherId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPublisherIdBytes() {
              return instance.getPublisherIdBytes();
            }
            public Builder setPublisherId(
                java.lang.String value) {
              copyOnWrite();
              instance.setPublisherId(value);
              return this;
            }
            public Builder clearPublisherId() {  copyOnWrite();
              instance.clearPublisherId();
              return this;
            }
            public Builder setPublisherIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setPublisherIdBytes(value);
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
                return new Pubsub2();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "topic_",
                    "publisherId_",
                  };
                  // Encoded field layout read by the lite runtime.
                  java.lang.String info =
                      "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                      "\u0002\u1008\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Pubsub2> parser = PARSER;
                if (parser == null) {
                  synchronized (Pubsub2.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Pubsub2>(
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
            }
            throw new NullPointerException();
          }

          private static final Pubsub2 DEFAULT_INSTANCE;
          static {
            Pubsub2 defaultInstance = new Pubsub2();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Pubsub2.class, defaultInstance);
          }

          public static Pubsub2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Pubsub2> PARSER;

          public static com.google.protobuf.Parser<Pubsub2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        private int bitField0_;
        public static final int SAWMILL_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasSawmill() {
          return backendCase_ == 1;
        }
        @java.lang.Override
        public ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill getSawmill() {
          if (backendCase_ == 1) {
             return (ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill) backend_;
          }
          return ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill.getDefaultInstance();
        }
        private void setSawmill(ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill value) {
          value.getClass();
          backend_ = value;
          backendCase_ = 1;
        }
        private void mergeSawmill(ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill value) {
          value.getClass();
        if (backendCase_ == 1 &&
            backend_ != ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill.getDefaultInstance()) {
          backend_ = ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill.newBuilder((ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill) backend_)
              .mergeFrom(value).buildPartial();
        } else {
          backend_ = value;
        }
        backendCase_ = 1;
        }
        private void clearSawmill() {
          if (backendCase_ == 1) {
            backendCase_ = 0;
            backend_ = null;
          }
        }

        public static final int FOOTPRINTS_FIELD_NUMBER = 2;
        @java.lang.Override
        public boolean hasFootprints() {
          return backendCase_ == 2;
        }
        @java.lang.Override
        public ConsentConfigurations.DestinationWithRequirements.Destination.Footprints getFootprints() {
          if (backendCase_ == 2) {
             return (ConsentConfigurations.DestinationWithRequirements.Destination.Footprints) backend_;
          }
          return ConsentConfigurations.DestinationWithRequirements.Destination.Footprints.getDefaultInstance();
        }
        private void setFootprints(ConsentConfigurations.DestinationWithRequirements.Destination.Footprints value) {
          value.getClass();
          backend_ = value;
          backendCase_ = 2;
        }
        private void mergeFootprints(ConsentConfigurations.DestinationWithRequirements.Destination.Footprints value) {
          value.getClass();
        if (backendCase_ == 2 &&
            backend_ != ConsentConfigurations.DestinationWithRequirements.Destination.Footprints.getDefaultInstance()) {
          backend_ = ConsentConfigurations.DestinationWithRequirements.Destination.Footprints.newBuilder((ConsentConfigurations.DestinationWithRequirements.Destination.Footprints) backend_)
              .mergeFrom(value).buildPartial();
        } else {
          backend_ = value;
        }
        backendCase_ = 2;
        }
        private void clearFootprints() {
          if (backendCase_ == 2) {
            backendCase_ = 0;
            backend_ = null;
          }
        }

        public static final int PUBSUB2_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasPubsub2() {
          return backendCase_ == 3;
        }
        @java.lang.Override
        public ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2 getPubsub2() {
          if (backendCase_ == 3) {
             return (ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2) backend_;
          }
          return ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2.getDefaultInstance();
        }
        private void setPubsub2(ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2 value) {
          value.getClass();
          backend_ = value;
          backendCase_ = 3;
        }
        private void mergePubsub2(ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2 value) {
          value.getClass();
        if (backendCase_ == 3 &&
            backend_ != ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2.getDefaultInstance()) {
          backend_ = ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2.newBuilder((ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2) backend_)
              .mergeFrom(value).buildPartial();
        } else {
          backend_ = value;
        }
        backendCase_ = 3;
        }
        private void clearPubsub2() {
          if (backendCase_ == 3) {
            backendCase_ = 0;
            backend_ = null;
          }
        }

        public static final int ZWIEBACK_KEYED_FIELD_NUMBER = 15;
        private boolean zwiebackKeyed_;
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasZwiebackKeyed() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Deprecated
        @java.lang.Override
        public boolean getZwiebackKeyed() {
          return zwiebackKeyed_;
        }
        private void setZwiebackKeyed(boolean value) {
          bitField0_ |= 0x00000001;
          zwiebackKeyed_ = value;
        }
        private void clearZwiebackKeyed() {
          bitField0_ = (bitField0_ & ~0x00000001);
          zwiebackKeyed_ = false;
        }

        public static final int IS_ANONYMOUS_FIELD_NUMBER = 16;
        private boolean isAnonymous_;
        @java.lang.Override
        public boolean hasIsAnonymous() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public boolean getIsAnonymous() {
          return isAnonymous_;
        }
        private void setIsAnonymous(boolean value) {
          bitField0_ |= 0x00000002;
          isAnonymous_ = value;
        }
        private void clearIsAnonymous() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isAnonymous_ = false;
        }

        public static final int IGNORE_ON_CLIENT_SIDE_FIELD_NUMBER = 17;
        private boolean ignoreOnClientSide_;
        @java.lang.Override
        public boolean hasIgnoreOnClientSide() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getIgnoreOnClientSide() {
          return ignoreOnClientSide_;
        }
        private void setIgnoreOnClientSide(boolean value) {
          bitField0_ |= 0x00000004;
          ignoreOnClientSide_ = value;
        }
        private void clearIgnoreOnClientSide() {
          bitField0_ = (bitField0_ & ~0x00000004);
          ignoreOnClientSide_ = false;
        }

        private int backendCase_ = 0;
        private java.lang.Object backend_;
        public enum BackendCase implements AbstractMessageLite.InternalOneOfEnum {
          SAWMILL(1),
          FOOTPRINTS(2),
          PUBSUB2(3),
          BACKEND_NOT_SET(0);
          private final int value;
          private BackendCase(int value) {
            this.value = value;
          }

          public static BackendCase forNumber(int value) {
            switch (value) {
              case 1: return SAWMILL;
              case 2: return FOOTPRINTS;
              case 3: return PUBSUB2;
              case 0: return BACKEND_NOT_SET;
              default: return null;
            }
          }
          @java.lang.Override
          public int getNumber() {
            return this.value;
          }
        };

        @java.lang.Override
        public BackendCase
        getBackendCase() {
          return BackendCase.forNumber(
              backendCase_);
        }

        private void clearBackend() {
          backendCase_ = 0;
          backend_ = null;
        }

        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ConsentConfigurations.DestinationWithRequirements.Destination parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Destination prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Destination, Builder> implements
            DestinationOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public boolean hasSawmill() {
            return instance.hasSawmill();
          }
          @java.lang.Override
          public ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill getSawmill() {
            return instance.getSawmill();
          }
          public Builder setSawmill(ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill value) {
            copyOnWrite();
            instance.setSawmill(value);
            return this;
            }
          public Builder setSawmill(
              ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill.Builder builderForValue) {
            copyOnWrite();
            instance.setSawmill(builderForValue.build());
            return this;
          }
          public Builder mergeSawmill(ConsentConfigurations.DestinationWithRequirements.Destination.Sawmill value) {
            copyOnWrite();
            instance.mergeSawmill(value);
            return this;
          }
          public Builder clearSawmill() {  copyOnWrite();
            instance.clearSawmill();
            return this;
          }

          @java.lang.Override
          public boolean hasFootprints() {
            return instance.hasFootprints();
          }
          @java.lang.Override
          public ConsentConfigurations.DestinationWithRequirements.Destination.Footprints getFootprints() {
            return instance.getFootprints();
          }
          public Builder setFootprints(ConsentConfigurations.DestinationWithRequirements.Destination.Footprints value) {
            copyOnWrite();
            instance.setFootprints(value);
            return this;
            }
          public Builder setFootprints(
              ConsentConfigurations.DestinationWithRequirements.Destination.Footprints.Builder builderForValue) {
            copyOnWrite();
            instance.setFootprints(builderForValue.build());
            return this;
          }
          public Builder mergeFootprints(ConsentConfigurations.DestinationWithRequirements.Destination.Footprints value) {
            copyOnWrite();
            instance.mergeFootprints(value);
            return this;
          }
          public Builder clearFootprints() {  copyOnWrite();
            instance.clearFootprints();
            return this;
          }

          @java.lang.Override
          public boolean hasPubsub2() {
            return instance.hasPubsub2();
          }
          @java.lang.Override
          public ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2 getPubsub2() {
            return instance.getPubsub2();
          }
          public Builder setPubsub2(ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2 value) {
            copyOnWrite();
            instance.setPubsub2(value);
            return this;
            }
          public Builder setPubsub2(
              ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2.Builder builderForValue) {
            copyOnWrite();
            instance.setPubsub2(builderForValue.build());
            return this;
          }
          public Builder mergePubsub2(ConsentConfigurations.DestinationWithRequirements.Destination.Pubsub2 value) {
            copyOnWrite();
            instance.mergePubsub2(value);
            return this;
          }
          public Builder clearPubsub2() {  copyOnWrite();
            instance.clearPubsub2();
            return this;
          }

          @java.lang.Deprecated
          @java.lang.Override
          public boolean hasZwiebackKeyed() {
            return instance.hasZwiebackKeyed();
          }
          @java.lang.Deprecated
          @java.lang.Override
          public boolean getZwiebackKeyed() {
            return instance.getZwiebackKeyed();
          }
          @java.lang.Deprecated
          public Builder setZwiebackKeyed(boolean value) {
            copyOnWrite();
            instance.setZwiebackKeyed(value);
            return this;
          }
          @java.lang.Deprecated
          public Builder clearZwiebackKeyed() {  copyOnWrite();
            instance.clearZwiebackKeyed();
            return this;
          }

          @java.lang.Override
          public boolean hasIsAnonymous() {
            return instance.hasIsAnonymous();
          }
          @java.lang.Override
          public boolean getIsAnonymous() {
            return instance.getIsAnonymous();
          }
          public Builder setIsAnonymous(boolean value) {
            copyOnWrite();
            instance.setIsAnonymous(value);
            return this;
          }
          public Builder clearIsAnonymous() {  copyOnWrite();
            instance.clearIsAnonymous();
            return this;
          }

          @java.lang.Override
          public boolean hasIgnoreOnClientSide() {
            return instance.hasIgnoreOnClientSide();
          }
          @java.lang.Override
          public boolean getIgnoreOnClientSide() {
            return instance.getIgnoreOnClientSide();
          }
          public Builder setIgnoreOnClientSide(boolean value) {
            copyOnWrite();
            instance.setIgnoreOnClientSide(value);
            return this;
          }
          public Builder clearIgnoreOnClientSide() {  copyOnWrite();
            instance.clearIgnoreOnClientSide();
            return this;
          }

          @java.lang.Override
          public BackendCase
              getBackendCase() {
            return instance.getBackendCase();
          }

          public Builder clearBackend() {
            copyOnWrite();
            instance.clearBackend();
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
              return new Destination();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "backend_",
                  "backendCase_",
                  "bitField0_",
                  Sawmill.class,
                  Footprints.class,
                  Pubsub2.class,
                  "zwiebackKeyed_",
                  "isAnonymous_",
                  "ignoreOnClientSide_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0004\u0006\u0001\u0001\u0001\u0011\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                    "<\u0000\u0003<\u0000\u000f\u1007\u0000\u0010\u1007\u0001\u0011\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Destination> parser = PARSER;
              if (parser == null) {
                synchronized (Destination.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Destination>(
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
          }
          throw new NullPointerException();
        }

        private static final Destination DEFAULT_INSTANCE;
        static {
          Destination defaultInstance = new Destination();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Destination.class, defaultInstance);
        }

        public static Destination getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Destination> PARSER;

        public static com.google.protobuf.Parser<Destination> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int DESTINATION_FIELD_NUMBER = 2;
      private ConsentConfigurations.DestinationWithRequirements.Destination destination_;
      @java.lang.Override
      public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public ConsentConfigurations.DestinationWithRequirements.Destination getDestination() {
        return destination_ == null ? ConsentConfigurations.DestinationWithRequirements.Destination.getDefaultInstance() : destination_;
      }
      private void setDestination(ConsentConfigurations.DestinationWithRequirements.Destination value) {
        value.getClass();
        destination_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeDestination(ConsentConfigurations.DestinationWithRequirements.Destination value) {
        value.getClass();
      if (destination_ != null &&
          destination_ != ConsentConfigurations.DestinationWithRequirements.Destination.getDefaultInstance()) {
        destination_ =
          ConsentConfigurations.DestinationWithRequirements.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
      } else {
        destination_ = value;
      }
      bitField0_ |= 0x00000001;
      }
      private void clearDestination() {  destination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int REQUIRED_CONSENTS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<DestinationWithRequirements.Requirements> requiredConsents_;
      @java.lang.Override
      public java.util.List<DestinationWithRequirements.Requirements> getRequiredConsentsList() {
        return requiredConsents_;
      }
      public java.util.List<? extends DestinationWithRequirements.RequirementsOrBuilder> 
          getRequiredConsentsOrBuilderList() {
        return requiredConsents_;
      }
      @java.lang.Override
      public int getRequiredConsentsCount() {
        return requiredConsents_.size();
      }
      @java.lang.Override
      public DestinationWithRequirements.Requirements getRequiredConsents(int index) {
        return requiredConsents_.get(index);
      }
      public DestinationWithRequirements.RequirementsOrBuilder getRequiredConsentsOrBuilder(
          int index) {
        return requiredConsents_.get(index);
      }
      private void ensureRequiredConsentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DestinationWithRequirements.Requirements> tmp = requiredConsents_;
        if (!tmp.isModifiable()) {
          requiredConsents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRequiredConsents(
          int index, DestinationWithRequirements.Requirements value) {
        value.getClass();
      ensureRequiredConsentsIsMutable();
      requiredConsents_.set(index, value);
      }
      private void addRequiredConsents(DestinationWithRequirements.Requirements value) {
        value.getClass();
      ensureRequiredConsentsIsMutable();
      requiredConsents_.add(value);
      }
      private void addRequiredConsents(
          int index, DestinationWithRequirements.Requirements value) {
        value.getClass();
      ensureRequiredConsentsIsMutable();
      requiredConsents_.add(index, value);
      }
      private void addAllRequiredConsents(
          java.lang.Iterable<? extends DestinationWithRequirements.Requirements> values) {
        ensureRequiredConsentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, requiredConsents_);
      }
      private void clearRequiredConsents() {
        requiredConsents_ = emptyProtobufList();
      }
      private void removeRequiredConsents(int index) {
        ensureRequiredConsentsIsMutable();
        requiredConsents_.remove(index);
      }

      public static final int FALLBACK_DESTINATIONS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<DestinationWithRequirements> fallbackDestinations_;
      @java.lang.Override
      public java.util.List<DestinationWithRequirements> getFallbackDestinationsList() {
        return fallbackDestinations_;
      }
      public java.util.List<? extends DestinationWithRequirementsOrBuilder> 
          getFallbackDestinationsOrBuilderList() {
        return fallbackDestinations_;
      }
      @java.lang.Override
      public int getFallbackDestinationsCount() {
        return fallbackDestinations_.size();
      }
      @java.lang.Override
      public DestinationWithRequirements getFallbackDestinations(int index) {
        return fallbackDestinations_.get(index);
      }
      public DestinationWithRequirementsOrBuilder getFallbackDestinationsOrBuilder(
          int index) {
        return fallbackDestinations_.get(index);
      }
      private void ensureFallbackDestinationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DestinationWithRequirements> tmp = fallbackDestinations_;
        if (!tmp.isModifiable()) {
          fallbackDestinations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setFallbackDestinations(
          int index, DestinationWithRequirements value) {
        value.getClass();
      ensureFallbackDestinationsIsMutable();
      fallbackDestinations_.set(index, value);
      }
      private void addFallbackDestinations(DestinationWithRequirements value) {
        value.getClass();
      ensureFallbackDestinationsIsMutable();
      fallbackDestinations_.add(value);
      }
      private void addFallbackDestinations(
          int index, DestinationWithRequirements value) {
        value.getClass();
      ensureFallbackDestinationsIsMutable();
      fallbackDestinations_.add(index, value);
      }
      private void addAllFallbackDestinations(
          java.lang.Iterable<? extends DestinationWithRequirements> values) {
        ensureFallbackDestinationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fallbackDestinations_);
      }
      private void clearFallbackDestinations() {
        fallbackDestinations_ = emptyProtobufList();
      }
      private void removeFallbackDestinations(int index) {
        ensureFallbackDestinationsIsMutable();
        fallbackDestinations_.remove(index);
      }

      public static final int DIVERT_TO_PSEUDONYMOUS_FIELD_NUMBER = 5;
      private boolean divertToPseudonymous_;
      @java.lang.Override
      public boolean hasDivertToPseudonymous() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getDivertToPseudonymous() {
        return divertToPseudonymous_;
      }
      private void setDivertToPseudonymous(boolean value) {
        bitField0_ |= 0x00000002;
        divertToPseudonymous_ = value;
      }
      private void clearDivertToPseudonymous() {
        bitField0_ = (bitField0_ & ~0x00000002);
        divertToPseudonymous_ = false;
      }

      public static DestinationWithRequirements parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DestinationWithRequirements parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DestinationWithRequirements parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DestinationWithRequirements parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DestinationWithRequirements parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DestinationWithRequirements parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DestinationWithRequirements parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DestinationWithRequirements parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DestinationWithRequirements parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DestinationWithRequirements parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DestinationWithRequirements parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DestinationWithRequirements parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DestinationWithRequirements prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DestinationWithRequirements, Builder> implements
          DestinationWithRequirementsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDestination() {
          return instance.hasDestination();
        }
        @java.lang.Override
        public ConsentConfigurations.DestinationWithRequirements.Destination getDestination() {
          return instance.getDestination();
        }
        public Builder setDestination(ConsentConfigurations.DestinationWithRequirements.Destination value) {
          copyOnWrite();
          instance.setDestination(value);
          return this;
          }
        public Builder setDestination(
            ConsentConfigurations.DestinationWithRequirements.Destination.Builder builderForValue) {
          copyOnWrite();
          instance.setDestination(builderForValue.build());
          return this;
        }
        public Builder mergeDestination(ConsentConfigurations.DestinationWithRequirements.Destination value) {
          copyOnWrite();
          instance.mergeDestination(value);
          return this;
        }
        public Builder clearDestination() {  copyOnWrite();
          instance.clearDestination();
          return this;
        }

        @java.lang.Override
        public java.util.List<DestinationWithRequirements.Requirements> getRequiredConsentsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequiredConsentsList());
        }
        @java.lang.Override
        public int getRequiredConsentsCount() {
          return instance.getRequiredConsentsCount();
        }
        @java.lang.Override
        public DestinationWithRequirements.Requirements getRequiredConsents(int index) {
          return instance.getRequiredConsents(index);
        }
        public Builder setRequiredConsents(
            int index, DestinationWithRequirements.Requirements value) {
          copyOnWrite();
          instance.setRequiredConsents(index, value);
          return this;
        }
        public Builder setRequiredConsents(
            int index, DestinationWithRequirements.Requirements.Builder builderForValue) {
          copyOnWrite();
          instance.setRequiredConsents(index, builderForValue.build());
          return this;
        }
        public Builder addRequiredConsents(DestinationWithRequirements.Requirements value) {
          copyOnWrite();
          instance.addRequiredConsents(value);
          return this;
        }
        public Builder addRequiredConsents(
            int index, DestinationWithRequirements.Requirements value) {
          copyOnWrite();
          instance.addRequiredConsents(index, value);
          return this;
        }
        public Builder addRequiredConsents(
            DestinationWithRequirements.Requirements.Builder builderForValue) {
          copyOnWrite();
          instance.addRequiredConsents(builderForValue.build());
          return this;
        }
        public Builder addRequiredConsents(
            int index, DestinationWithRequirements.Requirements.Builder builderForValue) {
          copyOnWrite();
          instance.addRequiredConsents(index, builderForValue.build());
          return this;
        }
        public Builder addAllRequiredConsents(
            java.lang.Iterable<? extends DestinationWithRequirements.Requirements> values) {
          copyOnWrite();
          instance.addAllRequiredConsents(values);
          return this;
        }
        public Builder clearRequiredConsents() {
          copyOnWrite();
          instance.clearRequiredConsents();
          return this;
        }
        public Builder removeRequiredConsents(int index) {
          copyOnWrite();
          instance.removeRequiredConsents(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<DestinationWithRequirements> getFallbackDestinationsList() {
          return java.util.Collections.unmodifiableList(
              instance.getFallbackDestinationsList());
        }
        @java.lang.Override
        public int getFallbackDestinationsCount() {
          return instance.getFallbackDestinationsCount();
        }
        @java.lang.Override
        public DestinationWithRequirements getFallbackDestinations(int index) {
          return instance.getFallbackDestinations(index);
        }
        public Builder setFallbackDestinations(
            int index, DestinationWithRequirements value) {
          copyOnWrite();
          instance.setFallbackDestinations(index, value);
          return this;
        }
        public Builder setFallbackDestinations(
            int index, DestinationWithRequirements.Builder builderForValue) {
          copyOnWrite();
          instance.setFallbackDestinations(index, builderForValue.build());
          return this;
        }
        public Builder addFallbackDestinations(DestinationWithRequirements value) {
          copyOnWrite();
          instance.addFallbackDestinations(value);
          return this;
        }
        public Builder addFallbackDestinations(
            int index, DestinationWithRequirements value) {
          copyOnWrite();
          instance.addFallbackDestinations(index, value);
          return this;
        }
        public Builder addFallbackDestinations(
            DestinationWithRequirements.Builder builderForValue) {
          copyOnWrite();
          instance.addFallbackDestinations(builderForValue.build());
          return this;
        }
        public Builder addFallbackDestinations(
            int index, DestinationWithRequirements.Builder builderForValue) {
          copyOnWrite();
          instance.addFallbackDestinations(index, builderForValue.build());
          return this;
        }
        public Builder addAllFallbackDestinations(
            java.lang.Iterable<? extends DestinationWithRequirements> values) {
          copyOnWrite();
          instance.addAllFallbackDestinations(values);
          return this;
        }
        public Builder clearFallbackDestinations() {
          copyOnWrite();
          instance.clearFallbackDestinations();
          return this;
        }
        public Builder removeFallbackDestinations(int index) {
          copyOnWrite();
          instance.removeFallbackDestinations(index);
          return this;
        }

        @java.lang.Override
        public boolean hasDivertToPseudonymous() {
          return instance.hasDivertToPseudonymous();
        }
        @java.lang.Override
        public boolean getDivertToPseudonymous() {
          return instance.getDivertToPseudonymous();
        }
        public Builder setDivertToPseudonymous(boolean value) {
          copyOnWrite();
          instance.setDivertToPseudonymous(value);
          return this;
        }
        public Builder clearDivertToPseudonymous() {  copyOnWrite();
          instance.clearDivertToPseudonymous();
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
            return new DestinationWithRequirements();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "destination_",
                "requiredConsents_",
                DestinationWithRequirements.Requirements.class,
                "fallbackDestinations_",
                DestinationWithRequirements.class,
                "divertToPseudonymous_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0000\u0002\u1009\u0000\u0003" +
                  "\u001b\u0004\u001b\u0005\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DestinationWithRequirements> parser = PARSER;
            if (parser == null) {
              synchronized (DestinationWithRequirements.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DestinationWithRequirements>(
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
        }
        throw new NullPointerException();
      }

      private static final DestinationWithRequirements DEFAULT_INSTANCE;
      static {
        DestinationWithRequirements defaultInstance = new DestinationWithRequirements();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DestinationWithRequirements.class, defaultInstance);
      }

      public static DestinationWithRequirements getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DestinationWithRequirements> PARSER;

      public static com.google.protobuf.Parser<DestinationWithRequirements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int LOG_SOURCE_FIELD_NUMBER = 1;
    private java.lang.String logSource_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLogSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLogSource() {
      return logSource_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLogSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logSource_);
    }
    private void setLogSource(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      logSource_ = value;
    }
    private void clearLogSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logSource_ = getDefaultInstance().getLogSource();
    }
    private void setLogSourceBytes(
        com.google.protobuf.ByteString value) {
      logSource_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESTINATIONS_WITH_REQUIREMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DestinationWithRequirements> destinationsWithRequirements_;
    @java.lang.Override
    public java.util.List<DestinationWithRequirements> getDestinationsWithRequirementsList() {
      return destinationsWithRequirements_;
    }
    public java.util.List<? extends DestinationWithRequirementsOrBuilder> 
        getDestinationsWithRequirementsOrBuilderList() {
      return destinationsWithRequirements_;
    }
    @java.lang.Override
    public int getDestinationsWithRequirementsCount() {
      return destinationsWithRequirements_.size();
    }
    @java.lang.Override
    public DestinationWithRequirements getDestinationsWithRequirements(int index) {
      return destinationsWithRequirements_.get(index);
    }
    public DestinationWithRequirementsOrBuilder getDestinationsWithRequirementsOrBuilder(
        int index) {
      return destinationsWithRequirements_.get(index);
    }
    private void ensureDestinationsWithRequirementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DestinationWithRequirements> tmp = destinationsWithRequirements_;
      if (!tmp.isModifiable()) {
        destinationsWithRequirements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDestinationsWithRequirements(
        int index, DestinationWithRequirements value) {
      value.getClass();
    ensureDestinationsWithRequirementsIsMutable();
    destinationsWithRequirements_.set(index, value);
    }
    private void addDestinationsWithRequirements(DestinationWithRequirements value) {
      value.getClass();
    ensureDestinationsWithRequirementsIsMutable();
    destinationsWithRequirements_.add(value);
    }
    private void addDestinationsWithRequirements(
        int index, DestinationWithRequirements value) {
      value.getClass();
    ensureDestinationsWithRequirementsIsMutable();
    destinationsWithRequirements_.add(index, value);
    }
    private void addAllDestinationsWithRequirements(
        java.lang.Iterable<? extends DestinationWithRequirements> values) {
      ensureDestinationsWithRequirementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destinationsWithRequirements_);
    }
    private void clearDestinationsWithRequirements() {
      destinationsWithRequirements_ = emptyProtobufList();
    }
    private void removeDestinationsWithRequirements(int index) {
      ensureDestinationsWithRequirementsIsMutable();
      destinationsWithRequirements_.remove(index);
    }

    public static ConsentConfigurations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfigurations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfigurations parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfigurations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfigurations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfigurations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfigurations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentConfigurations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentConfigurations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsentConfigurations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentConfigurations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentConfigurations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsentConfigurations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsentConfigurations, Builder> implements
        ConsentConfigurationsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasLogSource() {
        return instance.hasLogSource();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getLogSource() {
        return instance.getLogSource();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getLogSourceBytes() {
        return instance.getLogSourceBytes();
      }
      @java.lang.Deprecated public Builder setLogSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogSource(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearLogSource() {  copyOnWrite();
        instance.clearLogSource();
        return this;
      }
      @java.lang.Deprecated public Builder setLogSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ConsentConfigurations.DestinationWithRequirements> getDestinationsWithRequirementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationsWithRequirementsList());
      }
      @java.lang.Override
      public int getDestinationsWithRequirementsCount() {
        return instance.getDestinationsWithRequirementsCount();
      }
      @java.lang.Override
      public ConsentConfigurations.DestinationWithRequirements getDestinationsWithRequirements(int index) {
        return instance.getDestinationsWithRequirements(index);
      }
      public Builder setDestinationsWithRequirements(
          int index, ConsentConfigurations.DestinationWithRequirements value) {
        copyOnWrite();
        instance.setDestinationsWithRequirements(index, value);
        return this;
      }
      public Builder setDestinationsWithRequirements(
          int index, ConsentConfigurations.DestinationWithRequirements.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinationsWithRequirements(index, builderForValue.build());
        return this;
      }
      public Builder addDestinationsWithRequirements(ConsentConfigurations.DestinationWithRequirements value) {
        copyOnWrite();
        instance.addDestinationsWithRequirements(value);
        return this;
      }
      public Builder addDestinationsWithRequirements(
          int index, ConsentConfigurations.DestinationWithRequirements value) {
        copyOnWrite();
        instance.addDestinationsWithRequirements(index, value);
        return this;
      }
      public Builder addDestinationsWithRequirements(
          ConsentConfigurations.DestinationWithRequirements.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinationsWithRequirements(builderForValue.build());
        return this;
      }
      public Builder addDestinationsWithRequirements(
          int index, ConsentConfigurations.DestinationWithRequirements.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinationsWithRequirements(index, builderForValue.build());
        return this;
      }
      public Builder addAllDestinationsWithRequirements(
          java.lang.Iterable<? extends ConsentConfigurations.DestinationWithRequirements> values) {
        copyOnWrite();
        instance.addAllDestinationsWithRequirements(values);
        return this;
      }
      public Builder clearDestinationsWithRequirements() {
        copyOnWrite();
        instance.clearDestinationsWithRequirements();
        return this;
      }
      public Builder removeDestinationsWithRequirements(int index) {
        copyOnWrite();
        instance.removeDestinationsWithRequirements(index);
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
          return new ConsentConfigurations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "logSource_",
              "destinationsWithRequirements_",
              ConsentConfigurations.DestinationWithRequirements.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsentConfigurations> parser = PARSER;
          if (parser == null) {
            synchronized (ConsentConfigurations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsentConfigurations>(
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
      }
      throw new NullPointerException();
    }

    private static final ConsentConfigurations DEFAULT_INSTANCE;
    static {
      ConsentConfigurations defaultInstance = new ConsentConfigurations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsentConfigurations.class, defaultInstance);
    }

    public static ConsentConfigurations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsentConfigurations> PARSER;

    public static com.google.protobuf.Parser<ConsentConfigurations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface ConsentConfigurationListOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ConsentConfigurations> 
        getConsentConfigurationListList();
    ConsentConfigurations getConsentConfigurationList(int index);
    int getConsentConfigurationListCount();
  }
  @java.lang.Deprecated
  public  static final class ConsentConfigurationList extends
      com.google.protobuf.GeneratedMessageLite<
          ConsentConfigurationList, ConsentConfigurationList.Builder> implements
      ConsentConfigurationListOrBuilder {
    private ConsentConfigurationList() {
      consentConfigurationList_ = emptyProtobufList();
    }
    public static final int CONSENT_CONFIGURATION_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ConsentConfigurations> consentConfigurationList_;
    @java.lang.Override
    public java.util.List<ConsentConfigurations> getConsentConfigurationListList() {
      return consentConfigurationList_;
    }
    public java.util.List<? extends ConsentConfigurationsOrBuilder> 
        getConsentConfigurationListOrBuilderList() {
      return consentConfigurationList_;
    }
    @java.lang.Override
    public int getConsentConfigurationListCount() {
      return consentConfigurationList_.size();
    }
    @java.lang.Override
    public ConsentConfigurations getConsentConfigurationList(int index) {
      return consentConfigurationList_.get(index);
    }
    public ConsentConfigurationsOrBuilder getConsentConfigurationListOrBuilder(
        int index) {
      return consentConfigurationList_.get(index);
    }
    private void ensureConsentConfigurationListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConsentConfigurations> tmp = consentConfigurationList_;
      if (!tmp.isModifiable()) {
        consentConfigurationList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConsentConfigurationList(
        int index, ConsentConfigurations value) {
      value.getClass();
    ensureConsentConfigurationListIsMutable();
    consentConfigurationList_.set(index, value);
    }
    private void addConsentConfigurationList(ConsentConfigurations value) {
      value.getClass();
    ensureConsentConfigurationListIsMutable();
    consentConfigurationList_.add(value);
    }
    private void addConsentConfigurationList(
        int index, ConsentConfigurations value) {
      value.getClass();
    ensureConsentConfigurationListIsMutable();
    consentConfigurationList_.add(index, value);
    }
    private void addAllConsentConfigurationList(
        java.lang.Iterable<? extends ConsentConfigurations> values) {
      ensureConsentConfigurationListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, consentConfigurationList_);
    }
    private void clearConsentConfigurationList() {
      consentConfigurationList_ = emptyProtobufList();
    }
    private void removeConsentConfigurationList(int index) {
      ensureConsentConfigurationListIsMutable();
      consentConfigurationList_.remove(index);
    }

    public static ConsentConfigurationList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfigurationList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfigurationList parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfigurationList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfigurationList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentConfigurationList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentConfigurationList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentConfigurationList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentConfigurationList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsentConfigurationList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentConfigurationList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentConfigurationList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsentConfigurationList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsentConfigurationList, Builder> implements
        ConsentConfigurationListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ConsentConfigurations> getConsentConfigurationListList() {
        return java.util.Collections.unmodifiableList(
            instance.getConsentConfigurationListList());
      }
      @java.lang.Override
      public int getConsentConfigurationListCount() {
        return instance.getConsentConfigurationListCount();
      }
      @java.lang.Override
      public ConsentConfigurations getConsentConfigurationList(int index) {
        return instance.getConsentConfigurationList(index);
      }
      public Builder setConsentConfigurationList(
          int index, ConsentConfigurations value) {
        copyOnWrite();
        instance.setConsentConfigurationList(index, value);
        return this;
      }
      public Builder setConsentConfigurationList(
          int index, ConsentConfigurations.Builder builderForValue) {
        copyOnWrite();
        instance.setConsentConfigurationList(index, builderForValue.build());
        return this;
      }
      public Builder addConsentConfigurationList(ConsentConfigurations value) {
        copyOnWrite();
        instance.addConsentConfigurationList(value);
        return this;
      }
      public Builder addConsentConfigurationList(
          int index, ConsentConfigurations value) {
        copyOnWrite();
        instance.addConsentConfigurationList(index, value);
        return this;
      }
      public Builder addConsentConfigurationList(
          ConsentConfigurations.Builder builderForValue) {
        copyOnWrite();
        instance.addConsentConfigurationList(builderForValue.build());
        return this;
      }
      public Builder addConsentConfigurationList(
          int index, ConsentConfigurations.Builder builderForValue) {
        copyOnWrite();
        instance.addConsentConfigurationList(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsentConfigurationList(
          java.lang.Iterable<? extends ConsentConfigurations> values) {
        copyOnWrite();
        instance.addAllConsentConfigurationList(values);
        return this;
      }
      public Builder clearConsentConfigurationList() {
        copyOnWrite();
        instance.clearConsentConfigurationList();
        return this;
      }
      public Builder removeConsentConfigurationList(int index) {
        copyOnWrite();
        instance.removeConsentConfigurationList(index);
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
          return new ConsentConfigurationList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "consentConfigurationList_",
              ConsentConfigurations.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsentConfigurationList> parser = PARSER;
          if (parser == null) {
            synchronized (ConsentConfigurationList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsentConfigurationList>(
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
      }
      throw new NullPointerException();
    }

    private static final ConsentConfigurationList DEFAULT_INSTANCE;
    static {
      ConsentConfigurationList defaultInstance = new ConsentConfigurationList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsentConfigurationList.class, defaultInstance);
    }

    public static ConsentConfigurationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsentConfigurationList> PARSER;

    public static com.google.protobuf.Parser<ConsentConfigurationList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsentRulesOrBuilder extends
      MessageLiteOrBuilder {

    int getConfigsCount();
    boolean containsConfigs(
        java.lang.String key);
    java.util.Map<java.lang.String, ConsentConfigurations>
    getConfigsMap();

    /* nullable */
ConsentConfigurations getConfigsOrDefault(
        java.lang.String key,
        /* nullable */
ConsentConfigurations defaultValue
        );

    ConsentConfigurations getConfigsOrThrow(
        java.lang.String key);
  }
  public  static final class ConsentRules extends
      com.google.protobuf.GeneratedMessageLite<
          ConsentRules, ConsentRules.Builder> implements
      ConsentRulesOrBuilder {
    private ConsentRules() {
    }
    private static final class ConfigsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, ConsentConfigurations> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, ConsentConfigurations>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ConsentConfigurations.getDefaultInstance());
    }
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.String, ConsentConfigurations> configs_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    @java.lang.Override
    public int getConfigsCount() {
      return internalGetConfigs().size();
    }
    @java.lang.Override
    public boolean containsConfigs(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetConfigs().containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, ConsentConfigurations> getConfigsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetConfigs());
    }
    @java.lang.Override

    /* nullable */
public ConsentConfigurations getConfigsOrDefault(
        java.lang.String key,
        /* nullable */
ConsentConfigurations defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ConsentConfigurations> map =
          internalGetConfigs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public ConsentConfigurations getConfigsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ConsentConfigurations> map =
          internalGetConfigs();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, ConsentConfigurations>
    internalGetConfigs() {
      return configs_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, ConsentConfigurations>
    internalGetMutableConfigs() {
      if (!configs_.isMutable()) {
        configs_ = configs_.mutableCopy();
       }
      return configs_;
    }


    private java.util.Map<java.lang.String, ConsentConfigurations>
    getMutableConfigsMap() {
      return internalGetMutableConfigs();
    }

    public static ConsentRules parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentRules parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentRules parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentRules parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentRules parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsentRules parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsentRules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentRules parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentRules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsentRules parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsentRules parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsentRules parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsentRules prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsentRules, Builder> implements
        ConsentRulesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getConfigsCount() {
        return instance.getConfigsMap().size();
      }
      @java.lang.Override
      public boolean containsConfigs(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return instance.getConfigsMap().containsKey(key);
      }

      public Builder clearConfigs() {
        copyOnWrite();
        instance.getMutableConfigsMap().clear();
        return this;
      }

      public Builder removeConfigs(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        copyOnWrite();
        instance.getMutableConfigsMap().remove(key);
        return this;
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, ConsentConfigurations> getConfigsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getConfigsMap());
      }
      @java.lang.Override

      /* nullable */
public ConsentConfigurations getConfigsOrDefault(
          java.lang.String key,
          /* nullable */
ConsentConfigurations defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, ConsentConfigurations> map =
            instance.getConfigsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public ConsentConfigurations getConfigsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, ConsentConfigurations> map =
            instance.getConfigsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putConfigs(
          java.lang.String key,
          ConsentConfigurations value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableConfigsMap().put(key, value);
        return this;
      }

      public Builder putAllConfigs(
          java.util.Map<java.lang.String, ConsentConfigurations> values) {
        copyOnWrite();
        instance.getMutableConfigsMap().putAll(values);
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
          return new ConsentRules();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configs_",
              ConfigsDefaultEntryHolder.defaultEntry,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsentRules> parser = PARSER;
          if (parser == null) {
            synchronized (ConsentRules.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsentRules>(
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
      }
      throw new NullPointerException();
    }

    private static final ConsentRules DEFAULT_INSTANCE;
    static {
      ConsentRules defaultInstance = new ConsentRules();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConsentRules.class, defaultInstance);
    }

    public static ConsentRules getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsentRules> PARSER;

    public static com.google.protobuf.Parser<ConsentRules> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
