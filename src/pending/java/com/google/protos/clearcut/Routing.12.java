package com.google.protos.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.wireless_android_play_playlog.RegionEnum.Region;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Routing {

  public interface EventCodeRoutingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RoutingDestinationConfig> 
        getToList();
    RoutingDestinationConfig getTo(int index);
    int getToCount();
  }

  public static final class LogEventRoutingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LogEventRoutingConfig, LogEventRoutingConfig.Builder> implements
      LogEventRoutingConfigOrBuilder {

    private static final LogEventRoutingConfig DEFAULT_INSTANCE = new LogEventRoutingConfig();

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LogEventRoutingConfig, Builder> implements
        LogEventRoutingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<RoutingDestinationConfig> getToList() {
        return java.util.Collections.unmodifiableList(
            instance.getToList());
      }
      @Override
      public RoutingDestinationConfig getTo(int index) {
        return instance.getTo(index);
      }
      @Override
      public int getToCount() {
        return instance.getToCount();
      }

      public Builder setTo(
          int index, RoutingDestinationConfig value) {
        copyOnWrite();
        instance.setTo(index, value);
        return this;
      }
      public Builder setTo(
          int index, RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTo(index, builderForValue.build());
        return this;
      }
      public Builder addTo(RoutingDestinationConfig value) {
        copyOnWrite();
        instance.addTo(value);
        return this;
      }
      public Builder addTo(
          RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addTo(builderForValue.build());
        return this;
      }
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      public Builder removeTo(int index) {
        copyOnWrite();
        instance.removeTo(index);
        return this;
      }

      @Override
      public List<String> getStreamzIncrementerClassList() {
        return java.util.Collections.unmodifiableList(
            instance.getStreamzIncrementerClassList());
      }
      @Override
      public int getStreamzIncrementerClassCount() {
        return instance.getStreamzIncrementerClassCount();
      }
      @Override
      public String getStreamzIncrementerClass(int index) {
        return instance.getStreamzIncrementerClass(index);
      }
      @Override
      public ByteString getStreamzIncrementerClassBytes(int index) {
        return instance.getStreamzIncrementerClassBytes(index);
      }
      public Builder setStreamzIncrementerClass(
          int index, String value) {
        copyOnWrite();
        instance.setStreamzIncrementerClass(index, value);
        return this;
      }

      public Builder addAllStreamzIncrementerClass(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllStreamzIncrementerClass(values);
        return this;
      }

      public Builder addAllSupportedClearcutRegions(
          Iterable<? extends Region> values) {
        copyOnWrite();
        instance.addAllSupportedClearcutRegions(values);
        return this;
      }

      public Builder addAllTo(
          Iterable<? extends RoutingDestinationConfig> values) {
        copyOnWrite();
        instance.addAllTo(values);
        return this;
      }

      public Builder addStreamzIncrementerClass(
          String value) {
        copyOnWrite();
        instance.addStreamzIncrementerClass(value);
        return this;
      }
      public Builder addStreamzIncrementerClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStreamzIncrementerClassBytes(value);
        return this;
      }

      @Override
      public List<Region> getSupportedClearcutRegionsList() {
        return instance.getSupportedClearcutRegionsList();
      }
      @Override
      public int getSupportedClearcutRegionsCount() {
        return instance.getSupportedClearcutRegionsCount();
      }
      @Override
      public Region getSupportedClearcutRegions(int index) {
        return instance.getSupportedClearcutRegions(index);
      }
      public Builder setSupportedClearcutRegions(
          int index, Region value) {
        copyOnWrite();
        instance.setSupportedClearcutRegions(index, value);
        return this;
      }

      public Builder addSupportedClearcutRegions(Region value) {
        copyOnWrite();
        instance.addSupportedClearcutRegions(value);
        return this;
      }

      public Builder addTo(
          int index, RoutingDestinationConfig value) {
        copyOnWrite();
        instance.addTo(index, value);
        return this;
      }
      public Builder addTo(
          int index, RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addTo(index, builderForValue.build());
        return this;
      }

      @Override
      public boolean hasRegionResolverClass() {
        return instance.hasRegionResolverClass();
      }
      @Override
      public String getRegionResolverClass() {
        return instance.getRegionResolverClass();
      }
      @Override
      public ByteString getRegionResolverClassBytes() {
        return instance.getRegionResolverClassBytes();
      }
      public Builder setRegionResolverClass(String value) {
        copyOnWrite();
        instance.setRegionResolverClass(value);
        return this;
      }
      public Builder clearRegionResolverClass() {
        copyOnWrite();
        instance.clearRegionResolverClass();
        return this;
      }
      public Builder setRegionResolverClassBytes(ByteString value) {
        copyOnWrite();
        instance.setRegionResolverClassBytes(value);
        return this;
      }

      @Override
      public boolean hasEventRegionResolverClass() {
        return instance.hasEventRegionResolverClass();
      }
      @Override
      public String getEventRegionResolverClass() {
        return instance.getEventRegionResolverClass();
      }
      @Override
      public ByteString getEventRegionResolverClassBytes() {
        return instance.getEventRegionResolverClassBytes();
      }
      public Builder setEventRegionResolverClass(
          String value) {
        copyOnWrite();
        instance.setEventRegionResolverClass(value);
        return this;
      }
      public Builder clearEventRegionResolverClass() {
        copyOnWrite();
        instance.clearEventRegionResolverClass();
        return this;
      }
      public Builder setEventRegionResolverClassBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventRegionResolverClassBytes(value);
        return this;
      }

      @Override
      public boolean hasMagiceyeConfig() {
        return instance.hasMagiceyeConfig();
      }
      @Override
      public MagiceyeConfig getMagiceyeConfig() {
        return instance.getMagiceyeConfig();
      }
      public Builder setMagiceyeConfig(MagiceyeConfig value) {
        copyOnWrite();
        instance.setMagiceyeConfig(value);
        return this;
      }
      public Builder setMagiceyeConfig(
          MagiceyeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMagiceyeConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMagiceyeConfig(MagiceyeConfig value) {
        copyOnWrite();
        instance.mergeMagiceyeConfig(value);
        return this;
      }
      public Builder clearMagiceyeConfig() {
        copyOnWrite();
        instance.clearMagiceyeConfig();
        return this;
      }
      public Builder clearStreamzIncrementerClass() {
        copyOnWrite();
        instance.clearStreamzIncrementerClass();
        return this;
      }
      public Builder clearSupportedClearcutRegions() {
        copyOnWrite();
        instance.clearSupportedClearcutRegions();
        return this;
      }

      @Override
      public boolean hasPrivacyContextResolverClass() {
        return instance.hasPrivacyContextResolverClass();
      }
      @Override
      public String getPrivacyContextResolverClass() {
        return instance.getPrivacyContextResolverClass();
      }
      @Override
      public ByteString getPrivacyContextResolverClassBytes() {
        return instance.getPrivacyContextResolverClassBytes();
      }
      public Builder setPrivacyContextResolverClass(
          String value) {
        copyOnWrite();
        instance.setPrivacyContextResolverClass(value);
        return this;
      }
      public Builder clearPrivacyContextResolverClass() {
        copyOnWrite();
        instance.clearPrivacyContextResolverClass();
        return this;
      }
      public Builder setPrivacyContextResolverClassBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyContextResolverClassBytes(value);
        return this;
      }

      @Override
      public boolean hasAppsTelemetryConfig() {
        return instance.hasAppsTelemetryConfig();
      }
      @Override
      public AppsTelemetryConfig getAppsTelemetryConfig() {
        return instance.getAppsTelemetryConfig();
      }
      public Builder setAppsTelemetryConfig(
          AppsTelemetryConfig value) {
        copyOnWrite();
        instance.setAppsTelemetryConfig(value);
        return this;
      }
      public Builder setAppsTelemetryConfig(
          AppsTelemetryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAppsTelemetryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAppsTelemetryConfig(AppsTelemetryConfig value) {
        copyOnWrite();
        instance.mergeAppsTelemetryConfig(value);
        return this;
      }
      public Builder clearAppsTelemetryConfig() {
        copyOnWrite();
        instance.clearAppsTelemetryConfig();
        return this;
      }
    }
  }

  public static final class FootprintsRoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          FootprintsRoutingDestination, FootprintsRoutingDestination.Builder> implements
      FootprintsRoutingDestinationOrBuilder {
    private FootprintsRoutingDestination() {
      translatorClass_ = "CopyExtensionFootprintTranslator";
    }
    private int bitField0_;
    public static final int CORPUS_FIELD_NUMBER = 1;
    private int corpus_;
    @Override
    public boolean hasCorpus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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
    @Override
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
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

    public static final int TRANSLATOR_CLASS_FIELD_NUMBER = 3;
    private String translatorClass_;
    @Override
    public boolean hasTranslatorClass() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getTranslatorClass() {
      return translatorClass_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTranslatorClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translatorClass_);
    }
    private void setTranslatorClass(String value) {
      // Rejects null values.
      value.getClass();
      bitField0_ |= 0x00000004;
      translatorClass_ = value;
    }
    // Restores the default translator class name.
    private void clearTranslatorClass() {
      bitField0_ = (bitField0_ & ~0x00000004);
      translatorClass_ = getDefaultInstance().getTranslatorClass();
    }
    private void setTranslatorClassBytes(ByteString value) {
      translatorClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }



    public static FootprintsRoutingDestination parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootprintsRoutingDestination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootprintsRoutingDestination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootprintsRoutingDestination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootprintsRoutingDestination parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootprintsRoutingDestination parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootprintsRoutingDestination parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootprintsRoutingDestination parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootprintsRoutingDestination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootprintsRoutingDestination parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootprintsRoutingDestination parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FootprintsRoutingDestination parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FootprintsRoutingDestination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FootprintsRoutingDestination, Builder> implements
        FootprintsRoutingDestinationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCorpus() {
        return instance.hasCorpus();
      }
      @Override
      public int getCorpus() {
        return instance.getCorpus();
      }
      public Builder setCorpus(int value) {
        copyOnWrite();
        instance.setCorpus(value);
        return this;
      }
      public Builder clearCorpus() {
        copyOnWrite();
        instance.clearCorpus();
        return this;
      }

      @Override
      public boolean hasDataType() {
        return instance.hasDataType();
      }
      @Override
      public int getDataType() {
        return instance.getDataType();
      }
      public Builder setDataType(int value) {
        copyOnWrite();
        instance.setDataType(value);
        return this;
      }
      public Builder clearDataType() {
        copyOnWrite();
        instance.clearDataType();
        return this;
      }

      @Override
      public boolean hasTranslatorClass() {
        return instance.hasTranslatorClass();
      }
      @Override
      public String getTranslatorClass() {
        return instance.getTranslatorClass();
      }
      @Override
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FootprintsRoutingDestination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "corpus_",
              "dataType_",
              "translatorClass_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FootprintsRoutingDestination> parser = PARSER;
          if (parser == null) {
            synchronized (FootprintsRoutingDestination.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FootprintsRoutingDestination>(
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
      default:
        throw null;
      }
    }


    private static final FootprintsRoutingDestination DEFAULT_INSTANCE;
    static {
      FootprintsRoutingDestination defaultInstance = new FootprintsRoutingDestination();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FootprintsRoutingDestination.class, defaultInstance);
    }

    public static FootprintsRoutingDestination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FootprintsRoutingDestination> PARSER;

    public static com.google.protobuf.Parser<FootprintsRoutingDestination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FootprintsRoutingDestinationOrBuilder extends MessageLiteOrBuilder {

    boolean hasCorpus();
    int getCorpus();

    boolean hasDataType();
    int getDataType();

    boolean hasTranslatorClass();
    String getTranslatorClass();
    com.google.protobuf.ByteString
        getTranslatorClassBytes();
  }
}
