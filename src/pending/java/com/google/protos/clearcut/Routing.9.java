package com.google.protos.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.wireless_android_play_playlog.RegionEnum.Region;

import java.util.Collections;

import java.io.InputStream;
import java.util.List;

public final class Routing {
  public interface Pubsub2RoutingDestinationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Deprecated
    String getTopic();
    @Deprecated
    com.google.protobuf.ByteString
        getTopicBytes();
    @Deprecated
    boolean hasTopic();

    @Deprecated
    String getPublisherId();
    @Deprecated
    com.google.protobuf.ByteString
        getPublisherIdBytes();
    @Deprecated
    boolean hasPublisherId();

    String getTranslatorClass();
    com.google.protobuf.ByteString
        getTranslatorClassBytes();
    boolean hasTranslatorClass();

    String getKeystoreCrypter();
    com.google.protobuf.ByteString
        getKeystoreCrypterBytes();
    boolean hasKeystoreCrypter();

    String getPddUrl();
    com.google.protobuf.ByteString
        getPddUrlBytes();
    boolean hasPddUrl();

    List<Pubsub2RoutingDestination.Pubsub2Dest>
        getPubsub2DestinationsList();
    int getPubsub2DestinationsCount();
    Pubsub2RoutingDestination.Pubsub2Dest getPubsub2Destinations(int index);
  }

  public static final class Pubsub2RoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          Pubsub2RoutingDestination, Pubsub2RoutingDestination.Builder> implements
      Pubsub2RoutingDestinationOrBuilder {
    private static volatile Parser<Pubsub2RoutingDestination> PARSER;
    private static final Pubsub2RoutingDestination DEFAULT_INSTANCE = new Pubsub2RoutingDestination();
    // Presence bits: 1 topic, 2 publisherId, 4 translatorClass, 8 keystoreCrypter, 0x10 pddUrl.
    private int bitField0_;
    private String topic_ = "";
    @Deprecated
    @java.lang.Override
    public String getTopic() {
      return topic_;
    }
    @Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    private String publisherId_ = "";
    @Deprecated
    @java.lang.Override
    public String getPublisherId() {
      return publisherId_;
    }
    @Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisherId_);
    }
    private String translatorClass_ = "";
    @java.lang.Override
    public String getTranslatorClass() {
      return translatorClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranslatorClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translatorClass_);
    }
    private String keystoreCrypter_ = "";
    @java.lang.Override
    public String getKeystoreCrypter() {
      return keystoreCrypter_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeystoreCrypterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keystoreCrypter_);
    }
    private String pddUrl_ = "";
    @java.lang.Override
    public String getPddUrl() {
      return pddUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPddUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pddUrl_);
    }
    private Internal.ProtobufList<Pubsub2Dest> pubsub2Destinations_ = emptyProtobufList();
    @java.lang.Override
    public List<Pubsub2Dest> getPubsub2DestinationsList() {
      return pubsub2Destinations_;
    }
    public List<? extends Pubsub2DestOrBuilder>
        getPubsub2DestinationsOrBuilderList() {
      return pubsub2Destinations_;
    }
    @java.lang.Override
    public int getPubsub2DestinationsCount() {
      return pubsub2Destinations_.size();
    }
    @java.lang.Override
    public Pubsub2Dest getPubsub2Destinations(int index) {
      return pubsub2Destinations_.get(index);
    }
    public Pubsub2DestOrBuilder getPubsub2DestinationsOrBuilder(
        int index) {
      return pubsub2Destinations_.get(index);
    }
    public static Pubsub2RoutingDestination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pubsub2RoutingDestination parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pubsub2RoutingDestination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pubsub2RoutingDestination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pubsub2RoutingDestination parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pubsub2RoutingDestination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pubsub2RoutingDestination parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pubsub2RoutingDestination parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pubsub2RoutingDestination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private void addPubsub2Destinations(Pubsub2Dest value) {
      value.getClass();  // rejects null
      ensurePubsub2DestinationsIsMutable();
      pubsub2Destinations_.add(value);
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pubsub2RoutingDestination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "topic_",
              "publisherId_",
              "translatorClass_",
              "keystoreCrypter_",
              "pddUrl_",
              "pubsub2Destinations_",
              Pubsub2Dest.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Pubsub2RoutingDestination> parser = PARSER;
          if (parser == null) {
            synchronized (Pubsub2RoutingDestination.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Pubsub2RoutingDestination>(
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

    @java.lang.Override
    @Deprecated
    public boolean hasTopic() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    @Deprecated
    public boolean hasPublisherId() {
      return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public boolean hasTranslatorClass() {
      return ((bitField0_ & 4) != 0);
    }

    @java.lang.Override
    public boolean hasKeystoreCrypter() {
      return ((bitField0_ & 8) != 0);
    }

    @java.lang.Override
    public boolean hasPddUrl() {
      return ((bitField0_ & 16) != 0);
    }

    public static Builder newBuilder(Pubsub2RoutingDestination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Pubsub2RoutingDestination parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public interface Pubsub2DestOrBuilder extends MessageLiteOrBuilder {
      String getTopic();
      ByteString getTopicBytes();
      boolean hasTopic();

      String getPublisherId();
      ByteString getPublisherIdBytes();
      boolean hasPublisherId();

      List<String> getInstantiatedProdRegionsList();
      int getInstantiatedProdRegionsCount();
      String getInstantiatedProdRegions(int index);
      ByteString getInstantiatedProdRegionsBytes(int index);

      boolean hasPassThruWhenRegionIs();
      Region getPassThruWhenRegionIs();
    }
    public static final class Pubsub2Dest extends
        com.google.protobuf.GeneratedMessageLite<
            Pubsub2Dest, Pubsub2Dest.Builder> implements
        Pubsub2DestOrBuilder {
      private static volatile Parser<Pubsub2Dest> PARSER;
      private static final Pubsub2Dest DEFAULT_INSTANCE = new Pubsub2Dest();
      static {
        GeneratedMessageLite.registerDefaultInstance(Pubsub2Dest.class, DEFAULT_INSTANCE);
      }
      private Pubsub2Dest() {
        topic_ = "";
        publisherId_ = "";
        instantiatedProdRegions_ = emptyProtobufList();
      }
      // Presence bits: 1 topic, 2 publisherId, 4 passThruWhenRegionIs.
      private int bitField0_;
      public static final int TOPIC_FIELD_NUMBER = 1;
      private String topic_;
      @java.lang.Override
      public String getTopic() {
        return topic_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topic_);
      }
      @java.lang.Override
      public boolean hasTopic() {
        return ((bitField0_ & 1) != 0);
      }
      public static final int PUBLISHER_ID_FIELD_NUMBER = 2;
      private String publisherId_;
      @java.lang.Override
      public String getPublisherId() {
        return publisherId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublisherIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisherId_);
      }
      @java.lang.Override
      public boolean hasPublisherId() {
        return ((bitField0_ & 2) != 0);
      }
      public static final int INSTANTIATED_PROD_REGIONS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<String> instantiatedProdRegions_;
      @java.lang.Override
      public List<String>
          getInstantiatedProdRegionsList() {
        return instantiatedProdRegions_;
      }
      @java.lang.Override
      public int getInstantiatedProdRegionsCount() {
        return instantiatedProdRegions_.size();
      }
      @java.lang.Override
      public String getInstantiatedProdRegions(int index) {
        return instantiatedProdRegions_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstantiatedProdRegionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            instantiatedProdRegions_.get(index));
      }

      public static final int PASS_THRU_WHEN_REGION_IS_FIELD_NUMBER = 4;
      private int passThruWhenRegionIs_;
      @java.lang.Override
      public boolean hasPassThruWhenRegionIs() {
        return ((bitField0_ & 4) != 0);
      }
      @java.lang.Override
      public Region getPassThruWhenRegionIs() {
        Region result = Region.forNumber(passThruWhenRegionIs_);
        // Unknown numbers fall back to REGION_UNSPECIFIED.
        return result == null ? Region.REGION_UNSPECIFIED : result;
      }

      public static Pubsub2Dest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pubsub2Dest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pubsub2Dest parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pubsub2Dest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pubsub2Dest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pubsub2Dest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pubsub2Dest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pubsub2Dest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pubsub2Dest parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pubsub2Dest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pubsub2Dest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pubsub2Dest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pubsub2Dest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pubsub2Dest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Parser<Pubsub2Dest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private void setTopic(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        topic_ = value;
      }
      private void setTopicBytes(
          com.google.protobuf.ByteString value) {
        topic_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      private void clearTopic() {
        bitField0_ = (bitField0_ & ~0x00000001);
        topic_ = getDefaultInstance().getTopic();
      }
      private void setPublisherId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        publisherId_ = value;
      }
      private void setPublisherIdBytes(
          com.google.protobuf.ByteString value) {
        publisherId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }
      private void clearPublisherId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        publisherId_ = getDefaultInstance().getPublisherId();
      }
      private void ensureInstantiatedProdRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = instantiatedProdRegions_;
        if (!tmp.isModifiable()) {
          instantiatedProdRegions_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setInstantiatedProdRegions(
          int index, String value) {
        value.getClass();
        ensureInstantiatedProdRegionsIsMutable();
        instantiatedProdRegions_.set(index, value);
      }
      private void addInstantiatedProdRegions(
          String value) {
        value.getClass();
        ensureInstantiatedProdRegionsIsMutable();
        instantiatedProdRegions_.add(value);
      }
      private void addAllInstantiatedProdRegions(
          Iterable<String> values) {
        ensureInstantiatedProdRegionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, instantiatedProdRegions_);
      }
      private void clearInstantiatedProdRegions() {
        instantiatedProdRegions_ = emptyProtobufList();
      }
      private void addInstantiatedProdRegionsBytes(
          com.google.protobuf.ByteString value) {
        ensureInstantiatedProdRegionsIsMutable();
        instantiatedProdRegions_.add(value.toStringUtf8());
      }

      private void setPassThruWhenRegionIs(Region value) {
        passThruWhenRegionIs_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearPassThruWhenRegionIs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        passThruWhenRegionIs_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Pubsub2Dest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "topic_",
                "publisherId_",
                "instantiatedProdRegions_",
                "passThruWhenRegionIs_",
                Region.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u001a\u0004\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Pubsub2Dest> parser = PARSER;
            if (parser == null) {
              synchronized (Pubsub2Dest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Pubsub2Dest>(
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

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Pubsub2Dest, Builder> implements
          Pubsub2DestOrBuilder {
        // Construct using com.google.protos.clearcut.Routing.Pubsub2RoutingDestination.Pubsub2Dest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public String getTopic() {
          return instance.getTopic();
        }
        @Override
        public com.google.protobuf.ByteString
            getTopicBytes() {
          return instance.getTopicBytes();
        }
        @Override
        public boolean hasTopic() {
          return instance.hasTopic();
        }
        public Builder setTopic(
            String value) {
          copyOnWrite();
          instance.setTopic(value);
          return this;
          }
        public Builder setTopicBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTopicBytes(value);
          return this;
          }
        public Builder clearTopic() {
          copyOnWrite();
          instance.clearTopic();
          return this;
        }
        @Override
        public String getPublisherId() {
          return instance.getPublisherId();
        }
        @Override
        public com.google.protobuf.ByteString
            getPublisherIdBytes() {
          return instance.getPublisherIdBytes();
        }
        @Override
        public boolean hasPublisherId() {
          return instance.hasPublisherId();
        }
        public Builder setPublisherId(
            String value) {
          copyOnWrite();
          instance.setPublisherId(value);
          return this;
          }
        public Builder setPublisherIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPublisherIdBytes(value);
          return this;
          }
        public Builder clearPublisherId() {
          copyOnWrite();
          instance.clearPublisherId();
          return this;
        }
        @Override
        public List<String>
            getInstantiatedProdRegionsList() {
          return Collections.unmodifiableList(
              instance.getInstantiatedProdRegionsList());
        }
        @Override
        public int getInstantiatedProdRegionsCount() {
          return instance.getInstantiatedProdRegionsCount();
        }
        @Override
        public String getInstantiatedProdRegions(int index) {
          return instance.getInstantiatedProdRegions(index);
        }
        @Override
        public com.google.protobuf.ByteString
            getInstantiatedProdRegionsBytes(int index) {
          return instance.getInstantiatedProdRegionsBytes(index);
        }
        public Builder setInstantiatedProdRegions(
            int index, String value) {
          copyOnWrite();
          instance.setInstantiatedProdRegions(index, value);
          return this;
        }
        public Builder addInstantiatedProdRegions(
            String value) {
          copyOnWrite();
          instance.addInstantiatedProdRegions(value);
          return this;
        }
        public Builder addAllInstantiatedProdRegions(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllInstantiatedProdRegions(values);
          return this;
        }
        public Builder clearInstantiatedProdRegions() {
          copyOnWrite();
          instance.clearInstantiatedProdRegions();
          return this;
        }
        public Builder addInstantiatedProdRegionsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addInstantiatedProdRegionsBytes(value);
          return this;
        }

        @Override
        public boolean hasPassThruWhenRegionIs() {
          return instance.hasPassThruWhenRegionIs();
        }
        @Override
        public Region getPassThruWhenRegionIs() {
          return instance.getPassThruWhenRegionIs();
        }
        public Builder setPassThruWhenRegionIs(Region value) {
          copyOnWrite();
          instance.setPassThruWhenRegionIs(value);
          return this;
        }
        public Builder clearPassThruWhenRegionIs() {
          copyOnWrite();
          instance.clearPassThruWhenRegionIs();
          return this;
        }
      }
    }
  }


}
