package com.google.protos.clearcut;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.wireless_android_play_playlog.RegionEnum.Region;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Routing {
  public  static final class LogEventRoutingConfig extends
      GeneratedMessageLite<
          LogEventRoutingConfig, LogEventRoutingConfig.Builder> implements
      LogEventRoutingConfigOrBuilder {
    // Presence bits of the optional fields.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<RoutingDestinationConfig> to_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<RoutingDestinationConfig> getToList() {
      return to_;
    }
    public java.util.List<? extends RoutingDestinationConfigOrBuilder>
        getToOrBuilderList() {
      return to_;
    }
    @java.lang.Override
    public int getToCount() {
      return to_.size();
    }
    @java.lang.Override
    public RoutingDestinationConfig getTo(int index) {
      return to_.get(index);
    }
    public RoutingDestinationConfigOrBuilder getToOrBuilder(
        int index) {
      return to_.get(index);
    }
    private void ensureToIsMutable() {
      Internal.ProtobufList<RoutingDestinationConfig> tmp = to_;
      if (!tmp.isModifiable()) {
        to_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTo(
        int index, RoutingDestinationConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureToIsMutable();
      to_.set(index, value);
    }
    private void addTo(RoutingDestinationConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureToIsMutable();
      to_.add(value);
    }
    private void addTo(
        int index, RoutingDestinationConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureToIsMutable();
      to_.add(index, value);
    }
    private void addAllTo(
        Iterable<? extends RoutingDestinationConfig> values) {
      ensureToIsMutable();
      AbstractMessageLite.addAll(
          values, to_);
    }
    private void clearTo() {
      to_ = emptyProtobufList();
    }
    private void removeTo(int index) {
      ensureToIsMutable();
      to_.remove(index);
    }

    private Internal.ProtobufList<String> streamzIncrementerClass_ = GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStreamzIncrementerClassList() {
      return streamzIncrementerClass_;
    }
    @java.lang.Override
    public int getStreamzIncrementerClassCount() {
      return streamzIncrementerClass_.size();
    }
    @java.lang.Override
    public java.lang.String getStreamzIncrementerClass(int index) {
      return streamzIncrementerClass_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamzIncrementerClassBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          streamzIncrementerClass_.get(index));
    }
    private void ensureStreamzIncrementerClassIsMutable() {
      Internal.ProtobufList<String> tmp = streamzIncrementerClass_;
      if (!tmp.isModifiable()) {
        streamzIncrementerClass_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStreamzIncrementerClass(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamzIncrementerClassIsMutable();
      streamzIncrementerClass_.set(index, value);
    }
    private void addStreamzIncrementerClass(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamzIncrementerClassIsMutable();
      streamzIncrementerClass_.add(value);
    }
    private void clearStreamzIncrementerClass() {
      streamzIncrementerClass_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addStreamzIncrementerClassBytes(
        com.google.protobuf.ByteString value) {
      ensureStreamzIncrementerClassIsMutable();
      streamzIncrementerClass_.add(value.toStringUtf8());
    }

    private MagiceyeConfig magiceyeConfig_;
    @java.lang.Override
    public boolean hasMagiceyeConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MagiceyeConfig getMagiceyeConfig() {
      return magiceyeConfig_ == null ? MagiceyeConfig.getDefaultInstance() : magiceyeConfig_;
    }
    private void setMagiceyeConfig(MagiceyeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      magiceyeConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMagiceyeConfig(MagiceyeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (magiceyeConfig_ != null &&
          magiceyeConfig_ != MagiceyeConfig.getDefaultInstance()) {
        magiceyeConfig_ =
          MagiceyeConfig.newBuilder(magiceyeConfig_).mergeFrom(value).buildPartial();
      } else {
        magiceyeConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMagiceyeConfig() {  magiceyeConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private String eventRegionResolverClass_ = "";
    @java.lang.Override
    public boolean hasEventRegionResolverClass() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getEventRegionResolverClass() {
      return eventRegionResolverClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventRegionResolverClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventRegionResolverClass_);
    }
    private void setEventRegionResolverClass(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      eventRegionResolverClass_ = value;
    }
    private void clearEventRegionResolverClass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventRegionResolverClass_ = getDefaultInstance().getEventRegionResolverClass();
    }
    private void setEventRegionResolverClassBytes(
        com.google.protobuf.ByteString value) {
      eventRegionResolverClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private String regionResolverClass_ = "";
    @java.lang.Override
    public boolean hasRegionResolverClass() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getRegionResolverClass() {
      return regionResolverClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionResolverClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionResolverClass_);
    }
    private void setRegionResolverClass(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      regionResolverClass_ = value;
    }
    private void clearRegionResolverClass() {
      bitField0_ = (bitField0_ & ~0x00000004);
      regionResolverClass_ = getDefaultInstance().getRegionResolverClass();
    }
    private void setRegionResolverClassBytes(
        com.google.protobuf.ByteString value) {
      regionResolverClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    // Stored as enum numbers; the list view maps them back to Region.
    private Internal.IntList supportedClearcutRegions_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        Region> supportedClearcutRegions_converter_ =
          new Internal.IntListAdapter.IntConverter<
            Region>() {
            @java.lang.Override
            public Region convert(int from) {
              Region result = Region.forNumber(from);
              return result == null ? Region.REGION_UNSPECIFIED : result;
            }
          };
    @java.lang.Override public java.util.List<Region> getSupportedClearcutRegionsList() {
      return new Internal.IntListAdapter<Region>(supportedClearcutRegions_, supportedClearcutRegions_converter_);
    }
    @java.lang.Override public int getSupportedClearcutRegionsCount() {
      return supportedClearcutRegions_.size();
    }
    @java.lang.Override public Region getSupportedClearcutRegions(int index) {
      Region result = Region.forNumber(supportedClearcutRegions_.getInt(index));
      return result == null ? Region.REGION_UNSPECIFIED : result;
    }
    private void ensureSupportedClearcutRegionsIsMutable() {
      Internal.IntList tmp = supportedClearcutRegions_;
      if (!tmp.isModifiable()) {
        supportedClearcutRegions_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSupportedClearcutRegions(
        int index, Region value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedClearcutRegionsIsMutable();
      supportedClearcutRegions_.setInt(index, value.getNumber());
    }
    private void addSupportedClearcutRegions(Region value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedClearcutRegionsIsMutable();
      supportedClearcutRegions_.addInt(value.getNumber());
    }
    private void addAllSupportedClearcutRegions(
        Iterable<? extends Region> values) {
      ensureSupportedClearcutRegionsIsMutable();
      for (Region value : values) {
        supportedClearcutRegions_.addInt(value.getNumber());
      }
    }
    private void clearSupportedClearcutRegions() {
      supportedClearcutRegions_ = emptyIntList();
    }

    private AppsTelemetryConfig appsTelemetryConfig_;
    @java.lang.Override
    public boolean hasAppsTelemetryConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public AppsTelemetryConfig getAppsTelemetryConfig() {
      return appsTelemetryConfig_ == null ? AppsTelemetryConfig.getDefaultInstance() : appsTelemetryConfig_;
    }
    private void setAppsTelemetryConfig(AppsTelemetryConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appsTelemetryConfig_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppsTelemetryConfig(AppsTelemetryConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (appsTelemetryConfig_ != null &&
          appsTelemetryConfig_ != AppsTelemetryConfig.getDefaultInstance()) {
        appsTelemetryConfig_ =
          AppsTelemetryConfig.newBuilder(appsTelemetryConfig_).mergeFrom(value).buildPartial();
      } else {
        appsTelemetryConfig_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAppsTelemetryConfig() {  appsTelemetryConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private String privacyContextResolverClass_ = "";
    @java.lang.Override
    public boolean hasPrivacyContextResolverClass() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getPrivacyContextResolverClass() {
      return privacyContextResolverClass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivacyContextResolverClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privacyContextResolverClass_);
    }
    private void setPrivacyContextResolverClass(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      privacyContextResolverClass_ = value;
    }
    private void clearPrivacyContextResolverClass() {
      bitField0_ = (bitField0_ & ~0x00000010);
      privacyContextResolverClass_ = getDefaultInstance().getPrivacyContextResolverClass();
    }
    private void setPrivacyContextResolverClassBytes(
        com.google.protobuf.ByteString value) {
      privacyContextResolverClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static LogEventRoutingConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogEventRoutingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEventRoutingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LogEventRoutingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEventRoutingConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogEventRoutingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEventRoutingConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEventRoutingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEventRoutingConfig parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LogEventRoutingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEventRoutingConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogEventRoutingConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogEventRoutingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf runtime for instances, builders, schema and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogEventRoutingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "to_",
              RoutingDestinationConfig.class,
              "streamzIncrementerClass_",
              "magiceyeConfig_",
              "eventRegionResolverClass_",
              "regionResolverClass_",
              "supportedClearcutRegions_",
              Region.internalGetVerifier(),
              "appsTelemetryConfig_",
              "privacyContextResolverClass_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0001\u0001\u041b\u0002\u001a" +
                "\u0003\u1009\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u082c\u0007" +
                "\u1009\u0003\b\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LogEventRoutingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LogEventRoutingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogEventRoutingConfig>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final LogEventRoutingConfig DEFAULT_INSTANCE = new LogEventRoutingConfig();

    public static LogEventRoutingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogEventRoutingConfig> PARSER;

    public static com.google.protobuf.Parser<LogEventRoutingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
