package com.google.protos.clearcut;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.wireless_android_play_playlog.RegionEnum.Region;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Routing {

  public static final class SawmillRoutingDestination
      extends GeneratedMessageLite<SawmillRoutingDestination, SawmillRoutingDestination.Builder>
      implements SawmillRoutingDestinationOrBuilder {
    private static volatile Parser<SawmillRoutingDestination> PARSER;
    private static final SawmillRoutingDestination DEFAULT_INSTANCE = new SawmillRoutingDestination();
    private int bitField0_;
    private String logSource_ = "";
    private String logType_ = "";

    public interface LogSpecOrBuilder extends MessageLiteOrBuilder {
      String getInstantiatedSawmillRegions(int index);

      ByteString getInstantiatedSawmillRegionsBytes(int index);

      int getInstantiatedSawmillRegionsCount();

      List<String> getInstantiatedSawmillRegionsList();

      String getLogSource();

      ByteString getLogSourceBytes();

      String getLogType();

      ByteString getLogTypeBytes();

      Region getPassThruWhenRegionIs();

      boolean hasLogSource();

      boolean hasLogType();

      boolean hasPassThruWhenRegionIs();
    }

    public static final class LogSpec extends GeneratedMessageLite<LogSpec, LogSpec.Builder>
        implements LogSpecOrBuilder {
      public static final int INSTANTIATED_SAWMILL_REGIONS_FIELD_NUMBER = 4;
      public static final int LOG_SOURCE_FIELD_NUMBER = 1;
      public static final int LOG_TYPE_FIELD_NUMBER = 2;
      private static volatile Parser<LogSpec> PARSER;
      public static final int PASS_THRU_WHEN_REGION_IS_FIELD_NUMBER = 3;
      private static final LogSpec DEFAULT_INSTANCE = new LogSpec();
      private int bitField0_;
      private int passThruWhenRegionIs_;
      private String logSource_ = "";
      private String logType_ = "";
      private Internal.ProtobufList<String> instantiatedSawmillRegions_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(LogSpec.class, DEFAULT_INSTANCE);
      }

      private LogSpec() {}

      private void addAllInstantiatedSawmillRegions(Iterable<String> values) {
        ensureInstantiatedSawmillRegionsIsMutable();
        AbstractMessageLite.addAll(values, instantiatedSawmillRegions_);
      }

      private void addInstantiatedSawmillRegions(String value) {
        value.getClass();
        ensureInstantiatedSawmillRegionsIsMutable();
        instantiatedSawmillRegions_.add(value);
      }

      private void addInstantiatedSawmillRegionsBytes(ByteString value) {
        ensureInstantiatedSawmillRegionsIsMutable();
        instantiatedSawmillRegions_.add(value.toStringUtf8());
      }

      private void clearInstantiatedSawmillRegions() {
        instantiatedSawmillRegions_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearLogSource() {
        bitField0_ &= ~1;
        logSource_ = getDefaultInstance().getLogSource();
      }

      private void clearLogType() {
        bitField0_ &= ~2;
        logType_ = getDefaultInstance().getLogType();
      }

      private void clearPassThruWhenRegionIs() {
        bitField0_ &= ~4;
        passThruWhenRegionIs_ = 0;
      }

      private void ensureInstantiatedSawmillRegionsIsMutable() {
        Internal.ProtobufList<String> regions = this.instantiatedSawmillRegions_;
        if (!regions.isModifiable()) {
          this.instantiatedSawmillRegions_ = GeneratedMessageLite.mutableCopy(regions);
        }
      }

      public static LogSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static LogSpec.Builder newBuilder() {
        return (LogSpec.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static LogSpec parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static LogSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<LogSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setInstantiatedSawmillRegions(int index, String value) {
        value.getClass();
        ensureInstantiatedSawmillRegionsIsMutable();
        instantiatedSawmillRegions_.set(index, value);
      }

      private void setLogSource(String value) {
        value.getClass();
        bitField0_ |= 1;
        this.logSource_ = value;
      }

      private void setLogSourceBytes(ByteString value) {
        logSource_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      private void setLogType(String value) {
        value.getClass();
        bitField0_ |= 2;
        this.logType_ = value;
      }

      private void setLogTypeBytes(ByteString value) {
        logType_ = value.toStringUtf8();
        bitField0_ |= 2;
      }

      private void setPassThruWhenRegionIs(Region region) {
        passThruWhenRegionIs_ = region.getNumber();
        bitField0_ |= 4;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new LogSpec();
          case NEW_BUILDER:
            return new LogSpec.Builder();
          case BUILD_MESSAGE_INFO:
            {
              // Field names and the encoded schema used by the lite runtime.
              Object[] objects = {"bitField0_", "logSource_", "logType_", "passThruWhenRegionIs_",
                  Region.internalGetVerifier(), "instantiatedSawmillRegions_"};
              return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u001a",
                  objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<LogSpec> parser = PARSER;
              if (parser == null) {
                synchronized (LogSpec.class) {
                  Parser<LogSpec> lockedParser = PARSER;
                  if (lockedParser == null) {
                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = lockedParser;
                  }
                  return lockedParser;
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

      @Override
      public String getInstantiatedSawmillRegions(int index) {
        return instantiatedSawmillRegions_.get(index);
      }

      @Override
      public ByteString getInstantiatedSawmillRegionsBytes(int index) {
        return ByteString.copyFromUtf8(instantiatedSawmillRegions_.get(index));
      }

      @Override
      public int getInstantiatedSawmillRegionsCount() {
        return instantiatedSawmillRegions_.size();
      }

      @Override
      public List<String> getInstantiatedSawmillRegionsList() {
        return instantiatedSawmillRegions_;
      }

      @Override
      public String getLogSource() {
        return logSource_;
      }

      @Override
      public ByteString getLogSourceBytes() {
        return ByteString.copyFromUtf8(logSource_);
      }

      @Override
      public String getLogType() {
        return logType_;
      }

      @Override
      public ByteString getLogTypeBytes() {
        return ByteString.copyFromUtf8(logType_);
      }

      @Override
      public Region getPassThruWhenRegionIs() {
        Region region = Region.forNumber(passThruWhenRegionIs_);
        return region == null ? Region.REGION_UNSPECIFIED : region;
      }

      @Override
      public boolean hasLogSource() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public boolean hasLogType() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasPassThruWhenRegionIs() {
        return (bitField0_ & 4) != 0;
      }

      public static LogSpec.Builder newBuilder(LogSpec prototype) {
        return (LogSpec.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static LogSpec parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static LogSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LogSpec parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static LogSpec parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static LogSpec parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static LogSpec parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static LogSpec parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static LogSpec parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static LogSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LogSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<LogSpec, LogSpec.Builder>
          implements LogSpecOrBuilder {
        private Builder() {
          super(LogSpec.DEFAULT_INSTANCE);
        }

        public LogSpec.Builder addAllInstantiatedSawmillRegions(Iterable<String> values) {
          copyOnWrite();
          ((LogSpec) instance).addAllInstantiatedSawmillRegions(values);
          return this;
        }

        public LogSpec.Builder addInstantiatedSawmillRegions(String value) {
          copyOnWrite();
          ((LogSpec) instance).addInstantiatedSawmillRegions(value);
          return this;
        }

        public LogSpec.Builder addInstantiatedSawmillRegionsBytes(ByteString value) {
          copyOnWrite();
          ((LogSpec) instance).addInstantiatedSawmillRegionsBytes(value);
          return this;
        }

        public LogSpec.Builder clearInstantiatedSawmillRegions() {
          copyOnWrite();
          ((LogSpec) instance).clearInstantiatedSawmillRegions();
          return this;
        }

        public LogSpec.Builder clearLogSource() {
          copyOnWrite();
          ((LogSpec) instance).clearLogSource();
          return this;
        }

        public LogSpec.Builder clearLogType() {
          copyOnWrite();
          ((LogSpec) instance).clearLogType();
          return this;
        }

        public LogSpec.Builder clearPassThruWhenRegionIs() {
          copyOnWrite();
          ((LogSpec) instance).clearPassThruWhenRegionIs();
          return this;
        }

        @Override
        public String getInstantiatedSawmillRegions(int index) {
          return instance.getInstantiatedSawmillRegions(index);
        }

        @Override
        public ByteString getInstantiatedSawmillRegionsBytes(int index) {
          return instance.getInstantiatedSawmillRegionsBytes(index);
        }

        @Override
        public int getInstantiatedSawmillRegionsCount() {
          return instance.getInstantiatedSawmillRegionsCount();
        }

        @Override
        public List<String> getInstantiatedSawmillRegionsList() {
          return DesugarCollections.unmodifiableList(((LogSpec) instance).getInstantiatedSawmillRegionsList());
        }

        @Override
        public String getLogSource() {
          return instance.getLogSource();
        }

        @Override
        public ByteString getLogSourceBytes() {
          return instance.getLogSourceBytes();
        }

        @Override
        public String getLogType() {
          return instance.getLogType();
        }

        @Override
        public ByteString getLogTypeBytes() {
          return instance.getLogTypeBytes();
        }

        @Override
        public Region getPassThruWhenRegionIs() {
          return instance.getPassThruWhenRegionIs();
        }

        @Override
        public boolean hasLogSource() {
          return instance.hasLogSource();
        }

        @Override
        public boolean hasLogType() {
          return instance.hasLogType();
        }

        @Override
        public boolean hasPassThruWhenRegionIs() {
          return instance.hasPassThruWhenRegionIs();
        }

        public LogSpec.Builder setInstantiatedSawmillRegions(int index, String value) {
          copyOnWrite();
          ((LogSpec) instance).setInstantiatedSawmillRegions(index, value);
          return this;
        }

        public LogSpec.Builder setLogSource(String value) {
          copyOnWrite();
          ((LogSpec) instance).setLogSource(value);
          return this;
        }

        public LogSpec.Builder setLogSourceBytes(ByteString value) {
          copyOnWrite();
          ((LogSpec) instance).setLogSourceBytes(value);
          return this;
        }

        public LogSpec.Builder setLogType(String value) {
          copyOnWrite();
          ((LogSpec) instance).setLogType(value);
          return this;
        }

        public LogSpec.Builder setLogTypeBytes(ByteString value) {
          copyOnWrite();
          ((LogSpec) instance).setLogTypeBytes(value);
          return this;
        }

        public LogSpec.Builder setPassThruWhenRegionIs(Region region) {
          copyOnWrite();
          ((LogSpec) instance).setPassThruWhenRegionIs(region);
          return this;
        }
      }
    }

    public interface IncludeOptionsOrBuilder extends MessageLiteOrBuilder {
      boolean getAccessibilityState();

      IncludeOptions.AndroidIdInclusion getAndroidId();

      boolean getAppliedSamplingRate();

      boolean getAuthResult();

      boolean getBootCount();

      boolean getBuildType();

      boolean getClientElapsedRealtimeMillis();

      IncludeOptions.PlaylogClientInfo getClientInfo();

      IncludeOptions.DeviceStatus getDeviceStatus();

      @Deprecated
      boolean getDusi();

      boolean getEventTimeUsec();

      boolean getExperiment42();

      @Deprecated
      IncludeOptions.ExternalTimestamp getExternalTimestamp();

      IncludeOptions.GmsCore getGmscore();

      boolean getInDirectBootMode();

      boolean getIosApplicationBundleId();

      boolean getIosApplicationVersion();

      boolean getMacApplicationBundleId();

      IncludeOptions.NetworkConnectionInfo getNetworkConnectionInfo();

      boolean getQosTier();

      boolean getRemoteConfigMetadata();

      boolean getSimCarrierId();

      boolean getTimezoneOffsetSeconds();

      boolean hasAccessibilityState();

      boolean hasAndroidId();

      boolean hasAppliedSamplingRate();

      boolean hasAuthResult();

      boolean hasBootCount();

      boolean hasBuildType();

      boolean hasClientElapsedRealtimeMillis();

      boolean hasClientInfo();

      boolean hasDeviceStatus();

      @Deprecated
      boolean hasDusi();

      boolean hasEventTimeUsec();

      boolean hasExperiment42();

      @Deprecated
      boolean hasExternalTimestamp();

      boolean hasGmscore();

      boolean hasInDirectBootMode();

      boolean hasIosApplicationBundleId();

      boolean hasIosApplicationVersion();

      boolean hasMacApplicationBundleId();

      boolean hasNetworkConnectionInfo();

      boolean hasQosTier();

      boolean hasRemoteConfigMetadata();

      boolean hasSimCarrierId();

      boolean hasTimezoneOffsetSeconds();
    }

    public static final class IncludeOptions extends GeneratedMessageLite<IncludeOptions, IncludeOptions.Builder>
        implements IncludeOptionsOrBuilder {
      public static final int ACCESSIBILITY_STATE_FIELD_NUMBER = 9;
      public static final int ANDROID_ID_FIELD_NUMBER = 21;
      public static final int APPLIED_SAMPLING_RATE_FIELD_NUMBER = 23;
      public static final int AUTH_RESULT_FIELD_NUMBER = 16;
      public static final int BOOT_COUNT_FIELD_NUMBER = 3;
      public static final int BUILD_TYPE_FIELD_NUMBER = 14;
      public static final int CLIENT_ELAPSED_REALTIME_MILLIS_FIELD_NUMBER = 5;
      public static final int CLIENT_INFO_FIELD_NUMBER = 13;
      public static final int DEVICE_STATUS_FIELD_NUMBER = 1;
      public static final int DUSI_FIELD_NUMBER = 7;
      public static final int EVENT_TIME_USEC_FIELD_NUMBER = 17;
      public static final int EXPERIMENT_42_FIELD_NUMBER = 19;
      public static final int EXTERNAL_TIMESTAMP_FIELD_NUMBER = 2;
      public static final int GMSCORE_FIELD_NUMBER = 6;
      public static final int IN_DIRECT_BOOT_MODE_FIELD_NUMBER = 18;
      public static final int IOS_APPLICATION_BUNDLE_ID_FIELD_NUMBER = 11;
      public static final int IOS_APPLICATION_VERSION_FIELD_NUMBER = 15;
      public static final int MAC_APPLICATION_BUNDLE_ID_FIELD_NUMBER = 12;
      public static final int NETWORK_CONNECTION_INFO_FIELD_NUMBER = 8;
      private static volatile Parser<IncludeOptions> PARSER;
      public static final int QOS_TIER_FIELD_NUMBER = 10;
      public static final int REMOTE_CONFIG_METADATA_FIELD_NUMBER = 24;
      public static final int SIM_CARRIER_ID_FIELD_NUMBER = 22;
      public static final int TIMEZONE_OFFSET_SECONDS_FIELD_NUMBER = 4;
      private static final IncludeOptions DEFAULT_INSTANCE = new IncludeOptions();
      private boolean accessibilityState_;
      private int androidId_;
      private boolean appliedSamplingRate_;
      private boolean authResult_;
      private int bitField0_;
      private boolean bootCount_;
      private boolean buildType_;
      private boolean clientElapsedRealtimeMillis_;
      private PlaylogClientInfo clientInfo_;
      private DeviceStatus deviceStatus_;
      private boolean dusi_;
      private boolean eventTimeUsec_;
      private boolean experiment42_;
      private ExternalTimestamp externalTimestamp_;
      private GmsCore gmscore_;
      private boolean inDirectBootMode_;
      private boolean iosApplicationBundleId_;
      private boolean iosApplicationVersion_;
      private boolean macApplicationBundleId_;
      private NetworkConnectionInfo networkConnectionInfo_;
      private boolean qosTier_;
      private boolean remoteConfigMetadata_;
      private boolean simCarrierId_;
      private boolean timezoneOffsetSeconds_;

      static {
        GeneratedMessageLite.registerDefaultInstance(IncludeOptions.class, DEFAULT_INSTANCE);
      }

      private IncludeOptions() {}

      private void clearAccessibilityState() {
        bitField0_ &= ~0x100;
        accessibilityState_ = false;
      }

      private void clearAndroidId() {
        bitField0_ &= ~0x80000;
        androidId_ = 0;
      }

      private void clearAppliedSamplingRate() {
        bitField0_ &= ~0x200000;
        appliedSamplingRate_ = false;
      }

      private void clearAuthResult() {
        bitField0_ &= ~0x8000;
        authResult_ = false;
      }

      private void clearBootCount() {
        bitField0_ &= ~4;
        bootCount_ = false;
      }

      private void clearBuildType() {
        bitField0_ &= ~0x2000;
        buildType_ = false;
      }

      private void clearClientElapsedRealtimeMillis() {
        bitField0_ &= ~0x10;
        clientElapsedRealtimeMillis_ = false;
      }

      private void clearClientInfo() {
        clientInfo_ = null;
        bitField0_ &= ~0x1000;
      }

      private void clearDeviceStatus() {
        deviceStatus_ = null;
        bitField0_ &= ~1;
      }

      private void clearDusi() {
        bitField0_ &= ~0x40;
        dusi_ = false;
      }

      private void clearEventTimeUsec() {
        bitField0_ &= ~0x10000;
        eventTimeUsec_ = false;
      }

      private void clearExperiment42() {
        bitField0_ &= ~0x40000;
        experiment42_ = false;
      }

      private void clearExternalTimestamp() {
        externalTimestamp_ = null;
        bitField0_ &= ~2;
      }

      private void clearGmscore() {
        gmscore_ = null;
        bitField0_ &= ~0x20;
      }

      private void clearInDirectBootMode() {
        bitField0_ &= ~0x20000;
        inDirectBootMode_ = false;
      }

      private void clearIosApplicationBundleId() {
        bitField0_ &= ~0x400;
        iosApplicationBundleId_ = false;
      }

      private void clearIosApplicationVersion() {
        bitField0_ &= ~0x4000;
        iosApplicationVersion_ = false;
      }

      private void clearMacApplicationBundleId() {
        bitField0_ &= ~0x800;
        macApplicationBundleId_ = false;
      }

      private void clearNetworkConnectionInfo() {
        networkConnectionInfo_ = null;
        bitField0_ &= ~0x80;
      }

      private void clearQosTier() {
        bitField0_ &= ~0x200;
        qosTier_ = false;
      }

      private void clearRemoteConfigMetadata() {
        bitField0_ &= ~0x400000;
        remoteConfigMetadata_ = false;
      }

      private void clearSimCarrierId() {
        bitField0_ &= ~0x100000;
        simCarrierId_ = false;
      }

      private void clearTimezoneOffsetSeconds() {
        bitField0_ &= ~8;
        timezoneOffsetSeconds_ = false;
      }
    }
  }
}
