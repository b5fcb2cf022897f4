package com.google.protos.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Routing {
  public interface Pubsub2RoutingDestinationOrBuilder extends
      MessageLiteOrBuilder {

    List<Pubsub2RoutingDestination.Pubsub2Dest> getPubsub2DestinationsList();

    Pubsub2RoutingDestination.Pubsub2Dest getPubsub2Destinations(int index);

    int getPubsub2DestinationsCount();

    @Deprecated boolean hasTopic();

    @Deprecated String getTopic();

    @Deprecated com.google.protobuf.ByteString
        getTopicBytes();

    @Deprecated boolean hasPublisherId();

    @Deprecated String getPublisherId();

    @Deprecated com.google.protobuf.ByteString
        getPublisherIdBytes();

    boolean hasTranslatorClass();

    String getTranslatorClass();

    com.google.protobuf.ByteString
        getTranslatorClassBytes();

    boolean hasPddUrl();

    String getPddUrl();

    com.google.protobuf.ByteString
        getPddUrlBytes();

    boolean hasKeystoreCrypter();

    String getKeystoreCrypter();

    com.google.protobuf.ByteString
        getKeystoreCrypterBytes();
  }

  public  static final class Pubsub2RoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          Pubsub2RoutingDestination, Pubsub2RoutingDestination.Builder> implements
      Pubsub2RoutingDestinationOrBuilder {
    private static final Pubsub2RoutingDestination DEFAULT_INSTANCE = new Pubsub2RoutingDestination();

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pubsub2RoutingDestination, Builder> implements
        Pubsub2RoutingDestinationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Pubsub2Dest> getPubsub2DestinationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPubsub2DestinationsList());
      }

      public int getPubsub2DestinationsCount() {
        return instance.getPubsub2DestinationsCount();
      }

      public Pubsub2Dest getPubsub2Destinations(int index) {
        return instance.getPubsub2Destinations(index);
      }

      public Builder addPubsub2Destinations(
          int index, Pubsub2Dest.Builder builderForValue) {
        copyOnWrite();
        instance.addPubsub2Destinations(index, builderForValue.build());
        return this;
      }

      @Deprecated public boolean hasTopic() {
        return instance.hasTopic();
      }

      @Deprecated public String getTopic() {
        return instance.getTopic();
      }

      @Deprecated public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }

      @Deprecated public Builder setTopic(String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }

      @Deprecated public Builder setTopicBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      @Deprecated public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }

      @Deprecated public boolean hasPublisherId() {
        return instance.hasPublisherId();
      }

      @Deprecated public String getPublisherId() {
        return instance.getPublisherId();
      }

      @Deprecated public com.google.protobuf.ByteString
          getPublisherIdBytes() {
        return instance.getPublisherIdBytes();
      }

      @Deprecated public Builder setPublisherId(
          String value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }

      @Deprecated public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }

      @Deprecated public Builder setPublisherIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherIdBytes(value);
        return this;
      }

      public boolean hasTranslatorClass() {
        return instance.hasTranslatorClass();
      }

      public String getTranslatorClass() {
        return instance.getTranslatorClass();
      }

      public com.google.protobuf.ByteString
          getTranslatorClassBytes() {
        return instance.getTranslatorClassBytes();
      }

      public Builder setTranslatorClass(
          String value) {
        copyOnWrite();
        instance.setTranslatorClass(value);
        return this;
      }

      public Builder clearTranslatorClass() {
        copyOnWrite();
        instance.clearTranslatorClass();
        return this;
      }

      public Builder setTranslatorClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTranslatorClassBytes(value);
        return this;
      }

      public boolean hasPddUrl() {
        return instance.hasPddUrl();
      }

      public String getPddUrl() {
        return instance.getPddUrl();
      }

      public com.google.protobuf.ByteString
          getPddUrlBytes() {
        return instance.getPddUrlBytes();
      }

      public Builder setPddUrl(
          String value) {
        copyOnWrite();
        instance.setPddUrl(value);
        return this;
      }

      public Builder clearPddUrl() {
        copyOnWrite();
        instance.clearPddUrl();
        return this;
      }

      public Builder setPddUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPddUrlBytes(value);
        return this;
      }

      public boolean hasKeystoreCrypter() {
        return instance.hasKeystoreCrypter();
      }

      public String getKeystoreCrypter() {
        return instance.getKeystoreCrypter();
      }

      public com.google.protobuf.ByteString
          getKeystoreCrypterBytes() {
        return instance.getKeystoreCrypterBytes();
      }

      public Builder setKeystoreCrypter(
          String value) {
        copyOnWrite();
        instance.setKeystoreCrypter(value);
        return this;
      }

      public Builder clearKeystoreCrypter() {
        copyOnWrite();
        instance.clearKeystoreCrypter();
        return this;
      }

      public Builder setKeystoreCrypterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeystoreCrypterBytes(value);
        return this;
      }

      public Builder addAllPubsub2Destinations(
          Iterable<? extends Pubsub2Dest> values) {
        copyOnWrite();
        instance.addAllPubsub2Destinations(values);
        return this;
      }

      public Builder clearPubsub2Destinations() {
        copyOnWrite();
        instance.clearPubsub2Destinations();
        return this;
      }

      public Builder addPubsub2Destinations(
          int index, Pubsub2Dest value) {
        copyOnWrite();
        instance.addPubsub2Destinations(index, value);
        return this;
      }

      public Builder setPubsub2Destinations(
          int index, Pubsub2Dest value) {
        copyOnWrite();
        instance.setPubsub2Destinations(index, value);
        return this;
      }

      public Builder addPubsub2Destinations(Pubsub2Dest.Builder builderForValue) {
        copyOnWrite();
        instance.addPubsub2Destinations(builderForValue.build());
        return this;
      }

      public Builder addPubsub2Destinations(Pubsub2Dest value) {
        copyOnWrite();
        instance.addPubsub2Destinations(value);
        return this;
      }

      public Builder setPubsub2Destinations(
          int index, Pubsub2Dest.Builder builderForValue) {
        copyOnWrite();
        instance.setPubsub2Destinations(index, builderForValue.build());
        return this;
      }

      public Builder removePubsub2Destinations(int index) {
        copyOnWrite();
        instance.removePubsub2Destinations(index);
        return this;
      }
    }
  }

  public interface MagiceyeConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResolveCoreDimensions();

    boolean getResolveCoreDimensions();
  }

  public  static final class MagiceyeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MagiceyeConfig, MagiceyeConfig.Builder> implements
      MagiceyeConfigOrBuilder {
    private MagiceyeConfig() {
    }
    private int bitField0_;
    public static final int RESOLVE_CORE_DIMENSIONS_FIELD_NUMBER = 1;
    private boolean resolveCoreDimensions_;

    public boolean hasResolveCoreDimensions() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getResolveCoreDimensions() {
      return resolveCoreDimensions_;
    }

    private void setResolveCoreDimensions(boolean value) {
      bitField0_ |= 0x00000001;
      resolveCoreDimensions_ = value;
    }

    private void clearResolveCoreDimensions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resolveCoreDimensions_ = false;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MagiceyeConfig, Builder> implements
        MagiceyeConfigOrBuilder {
      // Construct using Routing.MagiceyeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasResolveCoreDimensions() {
        return instance.hasResolveCoreDimensions();
      }

      public boolean getResolveCoreDimensions() {
        return instance.getResolveCoreDimensions();
      }

      public Builder setResolveCoreDimensions(boolean value) {
        copyOnWrite();
        instance.setResolveCoreDimensions(value);
        return this;
      }

      public Builder clearResolveCoreDimensions() {
        copyOnWrite();
        instance.clearResolveCoreDimensions();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagiceyeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "resolveCoreDimensions_",
            };
            String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MagiceyeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MagiceyeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagiceyeConfig>(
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


    private static final MagiceyeConfig DEFAULT_INSTANCE;
    static {
      MagiceyeConfig defaultInstance = new MagiceyeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MagiceyeConfig.class, defaultInstance);
    }

    public static MagiceyeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MagiceyeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MagiceyeConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagiceyeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagiceyeConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagiceyeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagiceyeConfig parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagiceyeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagiceyeConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagiceyeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagiceyeConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagiceyeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagiceyeConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagiceyeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<MagiceyeConfig> PARSER;

    public static com.google.protobuf.Parser<MagiceyeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogSamplingConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBy();

    Routing.LogSamplingConfig.Key getBy();

    boolean hasKeepRatio();

    float getKeepRatio();

    boolean hasKeepRatioMod();

    Routing.LogSamplingConfig.KeepRatio getKeepRatioMod();

    boolean hasCorrelationToken();

    String getCorrelationToken();

    ByteString
        getCorrelationTokenBytes();

    boolean hasHashFunction();

    Routing.LogSamplingConfig.HashFunction getHashFunction();

    public Routing.LogSamplingConfig.FilterCase getFilterCase();
  }

  public  static final class LogSamplingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LogSamplingConfig, LogSamplingConfig.Builder> implements
      LogSamplingConfigOrBuilder {
    private LogSamplingConfig() {
      correlationToken_ = "";
      hashFunction_ = 1;
    }

    private int filterCase_ = 0;
    private Object filter_;
    private byte memoizedIsInitialized = 2;

    private void clearFilter() {
      filterCase_ = 0;
      filter_ = null;
    }

    private int bitField0_;
    public static final int BY_FIELD_NUMBER = 1;
    private int by_;

    @Override
    public Key getBy() {
      Key result = Key.forNumber(by_);
      return result == null ? Key.LOG_EVENT : result;
    }

    private void setBy(Key value) {
      by_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearBy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      by_ = 0;
    }

    public static final int KEEP_RATIO_FIELD_NUMBER = 2;

    private void setKeepRatio(float value) {
      filterCase_ = 2;
      filter_ = value;
    }

    private void clearKeepRatio() {
      if (filterCase_ == 2) {
        filterCase_ = 0;
        filter_ = null;
      }
    }

    public static final int KEEP_RATIO_MOD_FIELD_NUMBER = 3;

    private void setKeepRatioMod(KeepRatio value) {
      value.getClass();
  filter_ = value;
      filterCase_ = 3;
    }

    private void mergeKeepRatioMod(KeepRatio value) {
      value.getClass();
  if (filterCase_ == 3 &&
          filter_ != KeepRatio.getDefaultInstance()) {
        filter_ = KeepRatio.newBuilder((KeepRatio) filter_)
            .mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      filterCase_ = 3;
    }

    private void clearKeepRatioMod() {
      if (filterCase_ == 3) {
        filterCase_ = 0;
        filter_ = null;
      }
    }

    public static final int CORRELATION_TOKEN_FIELD_NUMBER = 4;
    private String correlationToken_;

    @Override
    public String getCorrelationToken() {
      return correlationToken_;
    }

    @Override
    public ByteString
        getCorrelationTokenBytes() {
      return ByteString.copyFromUtf8(correlationToken_);
    }

    private void setCorrelationToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      correlationToken_ = value;
    }

    private void clearCorrelationToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      correlationToken_ = getDefaultInstance().getCorrelationToken();
    }

    private void setCorrelationTokenBytes(
        com.google.protobuf.ByteString value) {
      correlationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HASH_FUNCTION_FIELD_NUMBER = 5;
    private int hashFunction_;

    private void setHashFunction(HashFunction value) {
      hashFunction_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearHashFunction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hashFunction_ = 1;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogSamplingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, enum verifiers and encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "filter_",
              "filterCase_",
              "bitField0_",
              "by_",
              Key.internalGetVerifier(),
              KeepRatio.class,
              "correlationToken_",
              "hashFunction_",
              HashFunction.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u180c\0\u00024\0\u0003\u043c\0\u0004\u1008\u0001\u0005\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogSamplingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LogSamplingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogSamplingConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw null;
      }
      }
    }


    private static final LogSamplingConfig DEFAULT_INSTANCE;
    static {
      LogSamplingConfig defaultInstance = new LogSamplingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogSamplingConfig.class, defaultInstance);
    }

    public static LogSamplingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static LogSamplingConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSamplingConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static volatile com.google.protobuf.Parser<LogSamplingConfig> PARSER;

    public static com.google.protobuf.Parser<LogSamplingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
