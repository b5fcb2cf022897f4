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
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.WireFormat;
import com.google.protos.datapol.SemanticAnnotations;
import java.io.IOException;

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

      public interface PlaylogClientInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        boolean getHeterodyneConfigVersion();

        boolean hasHeterodyneConfigVersion();
      }

      // Answers the protobuf runtime's requests for instances, builders, schema and parser.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.clearcut.Routing.SawmillRoutingDestination.IncludeOptions();
          }
          case NEW_BUILDER: {
            return new com.google.protos.clearcut.Routing.SawmillRoutingDestination.IncludeOptions.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "deviceStatus_",
                "externalTimestamp_",
                "bootCount_",
                "timezoneOffsetSeconds_",
                "clientElapsedRealtimeMillis_",
                "gmscore_",
                "dusi_",
                "networkConnectionInfo_",
                "accessibilityState_",
                "qosTier_",
                "iosApplicationBundleId_",
                "macApplicationBundleId_",
                "clientInfo_",
                "buildType_",
                "iosApplicationVersion_",
                "authResult_",
                "eventTimeUsec_",
                "inDirectBootMode_",
                "experiment42_",
                "androidId_",
                AndroidIdInclusion.internalGetVerifier(),
                "simCarrierId_",
                "appliedSamplingRate_",
                "remoteConfigMetadata_",
              };
              java.lang.String info =
                  "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                  "\u1009\u0005\u0007\u1007\u0006\b\u1009\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                  "\n\f\u1007\u000b\r\u1009\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f" +
                  "\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0015\u180c\u0013\u0016" +
                  "\u1007\u0014\u0017\u1007\u0015\u0018\u1007\u0016";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.clearcut.Routing.SawmillRoutingDestination.IncludeOptions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.clearcut.Routing.SawmillRoutingDestination.IncludeOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.clearcut.Routing.SawmillRoutingDestination.IncludeOptions>(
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


      @java.lang.Override
      public boolean hasDeviceStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public DeviceStatus getDeviceStatus() {
        return deviceStatus_ == null ? DeviceStatus.getDefaultInstance() : deviceStatus_;
      }
      private void setDeviceStatus(DeviceStatus value) {
        value.getClass();
  deviceStatus_ = value;
        bitField0_ |= 0x00000001;
        }
      
      private void mergeDeviceStatus(DeviceStatus value) {
        value.getClass();
  if (deviceStatus_ != null &&
            deviceStatus_ != DeviceStatus.getDefaultInstance()) {
          deviceStatus_ =
            DeviceStatus.newBuilder(deviceStatus_).mergeFrom(value).buildPartial();
        } else {
          deviceStatus_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasExternalTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public ExternalTimestamp getExternalTimestamp() {
        return externalTimestamp_ == null ? ExternalTimestamp.getDefaultInstance() : externalTimestamp_;
      }
      private void setExternalTimestamp(ExternalTimestamp value) {
        value.getClass();
  externalTimestamp_ = value;
        bitField0_ |= 0x00000002;
        }
      
      private void mergeExternalTimestamp(ExternalTimestamp value) {
        value.getClass();
  if (externalTimestamp_ != null &&
            externalTimestamp_ != ExternalTimestamp.getDefaultInstance()) {
          externalTimestamp_ =
            ExternalTimestamp.newBuilder(externalTimestamp_).mergeFrom(value).buildPartial();
        } else {
          externalTimestamp_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      
      @java.lang.Override
      public boolean hasBootCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getBootCount() {
        return bootCount_;
      }
      private void setBootCount(boolean value) {
        bitField0_ |= 0x00000004;
        bootCount_ = value;
      }
      @java.lang.Override
      public boolean hasTimezoneOffsetSeconds() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public boolean getTimezoneOffsetSeconds() {
        return timezoneOffsetSeconds_;
      }
      private void setTimezoneOffsetSeconds(boolean value) {
        bitField0_ |= 0x00000008;
        timezoneOffsetSeconds_ = value;
      }
      
      @java.lang.Override
      public boolean hasClientElapsedRealtimeMillis() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public boolean getClientElapsedRealtimeMillis() {
        return clientElapsedRealtimeMillis_;
      }
      private void setClientElapsedRealtimeMillis(boolean value) {
        bitField0_ |= 0x00000010;
        clientElapsedRealtimeMillis_ = value;
      }

      @java.lang.Override
      public boolean hasGmscore() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public GmsCore getGmscore() {
        return gmscore_ == null ? GmsCore.getDefaultInstance() : gmscore_;
      }
      private void setGmscore(GmsCore value) {
        value.getClass();
        gmscore_ = value;
        bitField0_ |= 0x00000020;
      }

      private void mergeGmscore(GmsCore value) {
        value.getClass();
        if (gmscore_ != null &&
            gmscore_ != GmsCore.getDefaultInstance()) {
          gmscore_ =
            GmsCore.newBuilder(gmscore_).mergeFrom(value).buildPartial();
        } else {
          gmscore_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDusi() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getDusi() {
        return dusi_;
      }
      private void setDusi(boolean value) {
        bitField0_ |= 0x00000040;
        dusi_ = value;
      }

      @java.lang.Override
      public boolean hasNetworkConnectionInfo() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public NetworkConnectionInfo getNetworkConnectionInfo() {
        return networkConnectionInfo_ == null ? NetworkConnectionInfo.getDefaultInstance() : networkConnectionInfo_;
      }
      private void setNetworkConnectionInfo(NetworkConnectionInfo value) {
        value.getClass();
        networkConnectionInfo_ = value;
        bitField0_ |= 0x00000080;
      }

      private void mergeNetworkConnectionInfo(NetworkConnectionInfo value) {
        value.getClass();
        if (networkConnectionInfo_ != null &&
            networkConnectionInfo_ != NetworkConnectionInfo.getDefaultInstance()) {
          networkConnectionInfo_ =
            NetworkConnectionInfo.newBuilder(networkConnectionInfo_).mergeFrom(value).buildPartial();
        } else {
          networkConnectionInfo_ = value;
        }
        bitField0_ |= 0x00000080;
      }
      
      @java.lang.Override
      public boolean hasAccessibilityState() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getAccessibilityState() {
        return accessibilityState_;
      }
      private void setAccessibilityState(boolean value) {
        bitField0_ |= 0x00000100;
        accessibilityState_ = value;
      }
      
      @java.lang.Override
      public boolean hasQosTier() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public boolean getQosTier() {
        return qosTier_;
      }
      private void setQosTier(boolean value) {
        bitField0_ |= 0x00000200;
        qosTier_ = value;
      }
      
      @java.lang.Override
      public boolean hasIosApplicationBundleId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public boolean getIosApplicationBundleId() {
        return iosApplicationBundleId_;
      }
      private void setIosApplicationBundleId(boolean value) {
        bitField0_ |= 0x00000400;
        iosApplicationBundleId_ = value;
      }
      
      @java.lang.Override
      public boolean hasMacApplicationBundleId() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public boolean getMacApplicationBundleId() {
        return macApplicationBundleId_;
      }
      private void setMacApplicationBundleId(boolean value) {
        bitField0_ |= 0x00000800;
        macApplicationBundleId_ = value;
      }
      
      @java.lang.Override
      public boolean hasClientInfo() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public PlaylogClientInfo getClientInfo() {
        return clientInfo_ == null ? PlaylogClientInfo.getDefaultInstance() : clientInfo_;
      }
      private void setClientInfo(PlaylogClientInfo value) {
        value.getClass();
  clientInfo_ = value;
        bitField0_ |= 0x00001000;
        }
      
      private void mergeClientInfo(PlaylogClientInfo value) {
        value.getClass();
  if (clientInfo_ != null &&
            clientInfo_ != PlaylogClientInfo.getDefaultInstance()) {
          clientInfo_ =
            PlaylogClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
        } else {
          clientInfo_ = value;
        }
        bitField0_ |= 0x00001000;
      }
      
      @java.lang.Override
      public boolean hasBuildType() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @java.lang.Override
      public boolean getBuildType() {
        return buildType_;
      }
      private void setBuildType(boolean value) {
        bitField0_ |= 0x00002000;
        buildType_ = value;
      }
      
      @java.lang.Override
      public boolean hasIosApplicationVersion() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @java.lang.Override
      public boolean getIosApplicationVersion() {
        return iosApplicationVersion_;
      }
      private void setIosApplicationVersion(boolean value) {
        bitField0_ |= 0x00004000;
        iosApplicationVersion_ = value;
      }
      
      @java.lang.Override
      public boolean hasAuthResult() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @java.lang.Override
      public boolean getAuthResult() {
        return authResult_;
      }
      private void setAuthResult(boolean value) {
        bitField0_ |= 0x00008000;
        authResult_ = value;
      }
      
      @java.lang.Override
      public boolean hasEventTimeUsec() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public boolean getEventTimeUsec() {
        return eventTimeUsec_;
      }
      private void setEventTimeUsec(boolean value) {
        bitField0_ |= 0x00010000;
        eventTimeUsec_ = value;
      }
      
      @java.lang.Override
      public boolean hasRemoteConfigMetadata() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @java.lang.Override
      public boolean getRemoteConfigMetadata() {
        return remoteConfigMetadata_;
      }
      private void setRemoteConfigMetadata(boolean value) {
        bitField0_ |= 0x00400000;
        remoteConfigMetadata_ = value;
      }
      
      @java.lang.Override
      public boolean hasInDirectBootMode() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      @java.lang.Override
      public boolean getInDirectBootMode() {
        return inDirectBootMode_;
      }
      private void setInDirectBootMode(boolean value) {
        bitField0_ |= 0x00020000;
        inDirectBootMode_ = value;
      }
      
      @java.lang.Override
      public boolean hasExperiment42() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @java.lang.Override
      public boolean getExperiment42() {
        return experiment42_;
      }
      private void setExperiment42(boolean value) {
        bitField0_ |= 0x00040000;
        experiment42_ = value;
      }
      
      @java.lang.Override
      public boolean hasAndroidId() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      // Unknown stored numbers read back as SANITIZE.
      @java.lang.Override
      public AndroidIdInclusion getAndroidId() {
        AndroidIdInclusion result = AndroidIdInclusion.forNumber(androidId_);
        return result == null ? AndroidIdInclusion.SANITIZE : result;
      }
      private void setAndroidId(AndroidIdInclusion value) {
        androidId_ = value.getNumber();
          bitField0_ |= 0x00080000;
      }

      @java.lang.Override
      public boolean hasSimCarrierId() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      @java.lang.Override
      public boolean getSimCarrierId() {
        return simCarrierId_;
      }
      private void setSimCarrierId(boolean value) {
        bitField0_ |= 0x00100000;
        simCarrierId_ = value;
      }
      @java.lang.Override
      public boolean hasAppliedSamplingRate() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @java.lang.Override
      public boolean getAppliedSamplingRate() {
        return appliedSamplingRate_;
      }
      private void setAppliedSamplingRate(boolean value) {
        bitField0_ |= 0x00200000;
        appliedSamplingRate_ = value;
      }

      public static IncludeOptions parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static IncludeOptions parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IncludeOptions parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static IncludeOptions parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IncludeOptions parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static IncludeOptions parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IncludeOptions parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static IncludeOptions parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IncludeOptions parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IncludeOptions parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IncludeOptions parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static IncludeOptions parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IncludeOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static IncludeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static com.google.protobuf.Parser<IncludeOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

      /**
       * Three-way setting for the Android ID. The value 0 is SANITIZE.
       */
      public enum AndroidIdInclusion
          implements com.google.protobuf.Internal.EnumLite {
        SANITIZE(0),
        LEAVE(1),
        LEGACY_BEHAVIOR(2),
        ;

        /**
         * These constants must equal the numbers passed to the constructors and the cases in
         * forNumber. If any of the three disagree, the value is lost or mapped to the wrong
         * constant.
         */
        public static final int SANITIZE_VALUE = 0;
        public static final int LEAVE_VALUE = 1;
        public static final int LEGACY_BEHAVIOR_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          // Returns the number given in the declaration, which is the number used on the wire. It
          // is not ordinal(), so reordering the constants does not change it.
          return value;
        }

        public static AndroidIdInclusion forNumber(int value) {
          switch (value) {
            case 0: return SANITIZE;
            case 1: return LEAVE;
            case 2: return LEGACY_BEHAVIOR;
            // Unknown numbers give null rather than throwing. Callers, the value map and the
            // verifier all treat null as "not a known value", so keep this default.
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AndroidIdInclusion>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup delegates to forNumber, so the map and forNumber always agree, including
         * returning null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            AndroidIdInclusion> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AndroidIdInclusion>() {
                public AndroidIdInclusion findValueByNumber(int number) {
                  return AndroidIdInclusion.forNumber(number);
                }
              };

        /**
         * The verifier decides which numbers are accepted for this enum's fields.
         */
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return AndroidIdInclusionVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
          // Prints the wire number, not the constant name. For example, LEAVE prints "1" and
          // LEGACY_BEHAVIOR prints "2".
          return Integer.toString(value);
        }

        /**
         * Stateless, so one shared INSTANCE serves every caller.
         */
        private static final class AndroidIdInclusionVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new AndroidIdInclusionVerifier();
                    public boolean isInRange(int number) {
                      // A constant counts as in range only if forNumber maps it. A new constant
                      // without a matching case in forNumber is rejected here even though the enum
                      // declares it.
                      return AndroidIdInclusion.forNumber(number) != null;
                    }
                  };

        private final int value;

        /**
         * Stores the number that getNumber and toString return.
         */
        private AndroidIdInclusion(int value) {
          this.value = value;
        }
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IncludeOptions, Builder> implements
          IncludeOptionsOrBuilder {
        /**
         * Private; builders are obtained through the message class. Each starts from the default
         * instance.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * The deprecated accessors still read and write the same stored field, so a value set here
         * is kept.
         */
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasDusi() {
          return instance.hasDusi();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public boolean getDusi() {
          return instance.getDusi();
        }
        @java.lang.Deprecated
        public Builder setDusi(boolean value) {
          // copyOnWrite() must come before every write to instance. The builder starts on the
          // shared DEFAULT_INSTANCE, and writing without it would change that shared object or a
          // message already built from this builder.
          copyOnWrite();
          instance.setDusi(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearDusi() {
          copyOnWrite();
          instance.clearDusi();
          return this;
        }

        /**
         * hasX tells an unset field from one explicitly set to false. Check it when that
         * difference matters.
         */
        @java.lang.Override
        public boolean hasIosApplicationVersion() {
          return instance.hasIosApplicationVersion();
        }
        @java.lang.Override
        public boolean getIosApplicationVersion() {
          return instance.getIosApplicationVersion();
        }
        public Builder setIosApplicationVersion(boolean value) {
          copyOnWrite();
          instance.setIosApplicationVersion(value);
          return this;
        }
        public Builder clearIosApplicationVersion() {
          copyOnWrite();
          instance.clearIosApplicationVersion();
          return this;
        }

        @java.lang.Override
        public boolean hasMacApplicationBundleId() {
          return instance.hasMacApplicationBundleId();
        }
        @java.lang.Override
        public boolean getMacApplicationBundleId() {
          return instance.getMacApplicationBundleId();
        }
        public Builder setMacApplicationBundleId(boolean value) {
          copyOnWrite();
          instance.setMacApplicationBundleId(value);
          return this;
        }
        public Builder clearMacApplicationBundleId() {
          copyOnWrite();
          instance.clearMacApplicationBundleId();
          return this;
        }

        @java.lang.Override
        public boolean hasIosApplicationBundleId() {
          return instance.hasIosApplicationBundleId();
        }
        @java.lang.Override
        public boolean getIosApplicationBundleId() {
          return instance.getIosApplicationBundleId();
        }
        public Builder setIosApplicationBundleId(boolean value) {
          copyOnWrite();
          instance.setIosApplicationBundleId(value);
          return this;
        }
        public Builder clearIosApplicationBundleId() {
          copyOnWrite();
          instance.clearIosApplicationBundleId();
          return this;
        }

        @java.lang.Override
        public boolean hasClientElapsedRealtimeMillis() {
          return instance.hasClientElapsedRealtimeMillis();
        }
        @java.lang.Override
        public boolean getClientElapsedRealtimeMillis() {
          // A boolean choice about keeping the client elapsed real time, not a duration in
          // milliseconds.
          return instance.getClientElapsedRealtimeMillis();
        }
        public Builder setClientElapsedRealtimeMillis(boolean value) {
          copyOnWrite();
          instance.setClientElapsedRealtimeMillis(value);
          return this;
        }
        public Builder clearClientElapsedRealtimeMillis() {
          copyOnWrite();
          instance.clearClientElapsedRealtimeMillis();
          return this;
        }

        @java.lang.Override
        public boolean hasEventTimeUsec() {
          return instance.hasEventTimeUsec();
        }
        /**
         * Returns a flag saying whether the event time is kept, not the time itself. Every boolean
         * field here is such a keep-or-drop switch.
         */
        @java.lang.Override
        public boolean getEventTimeUsec() {
          return instance.getEventTimeUsec();
        }
        public Builder setEventTimeUsec(boolean value) {
          copyOnWrite();
          instance.setEventTimeUsec(value);
          return this;
        }
        public Builder clearEventTimeUsec() {
          copyOnWrite();
          instance.clearEventTimeUsec();
          return this;
        }

        @java.lang.Override
        public boolean hasBuildType() {
          return instance.hasBuildType();
        }
        @java.lang.Override
        public boolean getBuildType() {
          return instance.getBuildType();
        }
        public Builder setBuildType(boolean value) {
          copyOnWrite();
          instance.setBuildType(value);
          return this;
        }
        public Builder clearBuildType() {
          copyOnWrite();
          instance.clearBuildType();
          return this;
        }

        /**
         * Unlike the boolean switches, this field picks one of the three AndroidIdInclusion modes.
         */
        @java.lang.Override
        public boolean hasAndroidId() {
          return instance.hasAndroidId();
        }
        @java.lang.Override
        public AndroidIdInclusion getAndroidId() {
          return instance.getAndroidId();
        }
        public Builder setAndroidId(AndroidIdInclusion value) {
          copyOnWrite();
          instance.setAndroidId(value);
          return this;
        }
        /**
         * After clearing, hasAndroidId() reports false again.
         */
        public Builder clearAndroidId() {
          copyOnWrite();
          instance.clearAndroidId();
          return this;
        }

        @java.lang.Override
        public boolean hasNetworkConnectionInfo() {
          return instance.hasNetworkConnectionInfo();
        }
        @java.lang.Override
        public NetworkConnectionInfo getNetworkConnectionInfo() {
          return instance.getNetworkConnectionInfo();
        }
        /**
         * Replaces any stored value outright.
         */
        public Builder setNetworkConnectionInfo(NetworkConnectionInfo value) {
          copyOnWrite();
          instance.setNetworkConnectionInfo(value);
          return this;
        }
        /**
         * Same as the message overload, but takes the builder's current contents.
         */
        public Builder setNetworkConnectionInfo(NetworkConnectionInfo.Builder builderForValue) {
          copyOnWrite();
          // The builder is built once, when this is called. Later changes to builderForValue do
          // not reach the stored field.
          instance.setNetworkConnectionInfo(builderForValue.build());
          return this;
        }
        public Builder mergeNetworkConnectionInfo(NetworkConnectionInfo value) {
          copyOnWrite();
          // Merges value into whatever is already stored, unlike setNetworkConnectionInfo, which
          // replaces it.
          instance.mergeNetworkConnectionInfo(value);
          return this;
        }
        public Builder clearNetworkConnectionInfo() {
          copyOnWrite();
          instance.clearNetworkConnectionInfo();
          return this;
        }

        @java.lang.Override
        public boolean hasExperiment42() {
          return instance.hasExperiment42();
        }
        @java.lang.Override
        public boolean getExperiment42() {
          return instance.getExperiment42();
        }
        public Builder setExperiment42(boolean value) {
          copyOnWrite();
          instance.setExperiment42(value);
          return this;
        }
        public Builder clearExperiment42() {
          copyOnWrite();
          instance.clearExperiment42();
          return this;
        }

        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasExternalTimestamp() {
          return instance.hasExternalTimestamp();
        }
        @java.lang.Deprecated
        @java.lang.Override
        public ExternalTimestamp getExternalTimestamp() {
          return instance.getExternalTimestamp();
        }
        /**
         * Still stores the value, like the non-deprecated setters.
         */
        @java.lang.Deprecated
        public Builder setExternalTimestamp(ExternalTimestamp value) {
          copyOnWrite();
          instance.setExternalTimestamp(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder setExternalTimestamp(ExternalTimestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setExternalTimestamp(builderForValue.build());
          return this;
        }
        @java.lang.Deprecated
        public Builder mergeExternalTimestamp(ExternalTimestamp value) {
          copyOnWrite();
          instance.mergeExternalTimestamp(value);
          return this;
        }
        @java.lang.Deprecated
        public Builder clearExternalTimestamp() {
          copyOnWrite();
          instance.clearExternalTimestamp();
          return this;
        }

        @java.lang.Override
        public boolean hasTimezoneOffsetSeconds() {
          return instance.hasTimezoneOffsetSeconds();
        }
        @java.lang.Override
        public boolean getTimezoneOffsetSeconds() {
          // A boolean flag, not an offset in seconds.
          return instance.getTimezoneOffsetSeconds();
        }
        public Builder setTimezoneOffsetSeconds(boolean value) {
          copyOnWrite();
          instance.setTimezoneOffsetSeconds(value);
          return this;
        }
        public Builder clearTimezoneOffsetSeconds() {
          copyOnWrite();
          instance.clearTimezoneOffsetSeconds();
          return this;
        }

        @java.lang.Override
        public boolean hasAppliedSamplingRate() {
          return instance.hasAppliedSamplingRate();
        }
        @java.lang.Override
        public boolean getAppliedSamplingRate() {
          return instance.getAppliedSamplingRate();
        }
        public Builder setAppliedSamplingRate(boolean value) {
          copyOnWrite();
          instance.setAppliedSamplingRate(value);
          return this;
        }
        public Builder clearAppliedSamplingRate() {
          copyOnWrite();
          instance.clearAppliedSamplingRate();
          return this;
        }

        @java.lang.Override
        public boolean hasDeviceStatus() {
          return instance.hasDeviceStatus();
        }
        @java.lang.Override
        public DeviceStatus getDeviceStatus() {
          return instance.getDeviceStatus();
        }
        public Builder setDeviceStatus(DeviceStatus value) {
          copyOnWrite();
          instance.setDeviceStatus(value);
          return this;
        }
        public Builder setDeviceStatus(DeviceStatus.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceStatus(builderForValue.build());
          return this;
        }
        /**
         * Combines value with the current device status instead of replacing it.
         */
        public Builder mergeDeviceStatus(DeviceStatus value) {
          copyOnWrite();
          instance.mergeDeviceStatus(value);
          return this;
        }
        public Builder clearDeviceStatus() {
          copyOnWrite();
          instance.clearDeviceStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasAuthResult() {
          return instance.hasAuthResult();
        }
        @java.lang.Override
        public boolean getAuthResult() {
          return instance.getAuthResult();
        }
        public Builder setAuthResult(boolean value) {
          copyOnWrite();
          instance.setAuthResult(value);
          return this;
        }
        public Builder clearAuthResult() {
          copyOnWrite();
          instance.clearAuthResult();
          return this;
        }

        @java.lang.Override
        public boolean hasInDirectBootMode() {
          return instance.hasInDirectBootMode();
        }
        @java.lang.Override
        public boolean getInDirectBootMode() {
          return instance.getInDirectBootMode();
        }
        public Builder setInDirectBootMode(boolean value) {
          copyOnWrite();
          instance.setInDirectBootMode(value);
          return this;
        }
        public Builder clearInDirectBootMode() {
          copyOnWrite();
          instance.clearInDirectBootMode();
          return this;
        }

        @java.lang.Override
        public boolean hasAccessibilityState() {
          return instance.hasAccessibilityState();
        }
        @java.lang.Override
        public boolean getAccessibilityState() {
          return instance.getAccessibilityState();
        }
        public Builder setAccessibilityState(boolean value) {
          copyOnWrite();
          instance.setAccessibilityState(value);
          return this;
        }
        public Builder clearAccessibilityState() {
          copyOnWrite();
          instance.clearAccessibilityState();
          return this;
        }

        @java.lang.Override
        public boolean hasBootCount() {
          return instance.hasBootCount();
        }
        @java.lang.Override
        public boolean getBootCount() {
          return instance.getBootCount();
        }
        public Builder setBootCount(boolean value) {
          copyOnWrite();
          instance.setBootCount(value);
          return this;
        }
        public Builder clearBootCount() {
          copyOnWrite();
          instance.clearBootCount();
          return this;
        }

        @java.lang.Override
        public boolean hasSimCarrierId() {
          return instance.hasSimCarrierId();
        }
        @java.lang.Override
        public boolean getSimCarrierId() {
          return instance.getSimCarrierId();
        }
        public Builder setSimCarrierId(boolean value) {
          copyOnWrite();
          instance.setSimCarrierId(value);
          return this;
        }
        public Builder clearSimCarrierId() {
          copyOnWrite();
          instance.clearSimCarrierId();
          return this;
        }

        @java.lang.Override
        public boolean hasGmscore() {
          return instance.hasGmscore();
        }
        @java.lang.Override
        public GmsCore getGmscore() {
          return instance.getGmscore();
        }
        public Builder setGmscore(GmsCore value) {
          copyOnWrite();
          instance.setGmscore(value);
          return this;
        }
        public Builder setGmscore(GmsCore.Builder builderForValue) {
          copyOnWrite();
          instance.setGmscore(builderForValue.build());
          return this;
        }
        /**
         * Merges into the current value; use setGmscore to replace it.
         */
        public Builder mergeGmscore(GmsCore value) {
          copyOnWrite();
          instance.mergeGmscore(value);
          return this;
        }
        public Builder clearGmscore() {
          copyOnWrite();
          instance.clearGmscore();
          return this;
        }

        @java.lang.Override
        public boolean hasQosTier() {
          return instance.hasQosTier();
        }
        @java.lang.Override
        public boolean getQosTier() {
          return instance.getQosTier();
        }
        public Builder setQosTier(boolean value) {
          copyOnWrite();
          instance.setQosTier(value);
          return this;
        }
        public Builder clearQosTier() {
          copyOnWrite();
          instance.clearQosTier();
          return this;
        }

        @java.lang.Override
        public boolean hasRemoteConfigMetadata() {
          return instance.hasRemoteConfigMetadata();
        }
        @java.lang.Override
        public boolean getRemoteConfigMetadata() {
          return instance.getRemoteConfigMetadata();
        }
        public Builder setRemoteConfigMetadata(boolean value) {
          copyOnWrite();
          instance.setRemoteConfigMetadata(value);
          return this;
        }
        public Builder clearRemoteConfigMetadata() {
          copyOnWrite();
          instance.clearRemoteConfigMetadata();
          return this;
        }

        @java.lang.Override
        public boolean hasClientInfo() {
          return instance.hasClientInfo();
        }
        @java.lang.Override
        public PlaylogClientInfo getClientInfo() {
          return instance.getClientInfo();
        }
        public Builder setClientInfo(PlaylogClientInfo value) {
          copyOnWrite();
          instance.setClientInfo(value);
          return this;
        }
        public Builder setClientInfo(PlaylogClientInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setClientInfo(builderForValue.build());
          return this;
        }
        /**
         * Merges into the current client info; setClientInfo replaces it.
         */
        public Builder mergeClientInfo(PlaylogClientInfo value) {
          copyOnWrite();
          instance.mergeClientInfo(value);
          return this;
        }
        public Builder clearClientInfo() {
          copyOnWrite();
          instance.clearClientInfo();
          return this;
        }
      }
    }

    /**
     * Two-value category. IDENTIFYING is 0 and PSEUDONYMOUS is 1.
     */
    public enum IdCategory
        implements com.google.protobuf.Internal.EnumLite {
      IDENTIFYING(0),
      PSEUDONYMOUS(1),
      ;

      /**
       * Must match the constructor arguments above and the cases in forNumber.
       */
      public static final int IDENTIFYING_VALUE = 0;
      public static final int PSEUDONYMOUS_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        // The declared number, independent of declaration order.
        return value;
      }

      public static IdCategory forNumber(int value) {
        switch (value) {
          case 0: return IDENTIFYING;
          case 1: return PSEUDONYMOUS;
          // Any number other than 0 or 1 gives null, so callers must check for null before using
          // the result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IdCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, giving null for any number other than 0 or 1.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IdCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IdCategory>() {
              public IdCategory findValueByNumber(int number) {
                return IdCategory.forNumber(number);
              }
            };

      /**
       * The verifier accepts only the numbers forNumber recognises.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IdCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      /**
       * Single shared verifier with no state.
       */
      private static final class IdCategoryVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                      new IdCategoryVerifier();
                  public boolean isInRange(int number) {
                    // In range only when forNumber knows the number, so 0 and 1 pass and 2 does
                    // not.
                    return IdCategory.forNumber(number) != null;
                  }
                };

      private final int value;

      /**
       * Stores the wire number returned by getNumber.
       */
      private IdCategory(int value) {
        this.value = value;
      }
    }

    /** Builder that copies the message on write and delegates to it. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SawmillRoutingDestination,
            SawmillRoutingDestination.Builder> implements
        SawmillRoutingDestinationOrBuilder {
      private Builder() {
        // Starting from the default instance is sound only because copyOnWrite runs before the
        // first write.
        super(SawmillRoutingDestination.DEFAULT_INSTANCE);
      }

      public SawmillRoutingDestination.Builder addAllLogSpecs(
          Iterable<? extends LogSpec> values) {
        copyOnWrite();
        instance.addAllLogSpecs(values);
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(
          int index, LogSpec.Builder builderForValue) {
        copyOnWrite();
        // build(), not buildPartial, is used here, so an uninitialized LogSpec throws before
        // anything is added.
        instance.addLogSpecs(index, builderForValue.build());
        return this;
      }

      public SawmillRoutingDestination.Builder clearClearFields() {
        copyOnWrite();
        instance.clearClearFields();
        return this;
      }

      public SawmillRoutingDestination.Builder clearGaiaIdObfuscationEnabled() {
        copyOnWrite();
        instance.clearGaiaIdObfuscationEnabled();
        return this;
      }

      public SawmillRoutingDestination.Builder clearIncludeFields() {
        copyOnWrite();
        instance.clearIncludeFields();
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder clearLogSource() {
        copyOnWrite();
        instance.clearLogSource();
        return this;
      }

      public SawmillRoutingDestination.Builder clearLogSpecs() {
        copyOnWrite();
        instance.clearLogSpecs();
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder clearLogType() {
        copyOnWrite();
        instance.clearLogType();
        return this;
      }

      public SawmillRoutingDestination.Builder clearPersonalOrphanedPrivacyApproved() {
        copyOnWrite();
        instance.clearPersonalOrphanedPrivacyApproved();
        return this;
      }

      public SawmillRoutingDestination.Builder clearPreferTmpIds() {
        copyOnWrite();
        instance.clearPreferTmpIds();
        return this;
      }

      public SawmillRoutingDestination.Builder clearTranslatorClass() {
        copyOnWrite();
        instance.clearTranslatorClass();
        return this;
      }

      @Override
      public ClearFieldsSpec getClearFields() {
        return instance.getClearFields();
      }

      @Override
      public boolean getGaiaIdObfuscationEnabled() {
        return instance.getGaiaIdObfuscationEnabled();
      }

      @Override
      public IncludeOptions getIncludeFields() {
        return instance.getIncludeFields();
      }

      @Override
      @Deprecated
      public String getLogSource() {
        return instance.getLogSource();
      }

      @Override
      @Deprecated
      public ByteString getLogSourceBytes() {
        return instance.getLogSourceBytes();
      }

      @Override
      public LogSpec getLogSpecs(int index) {
        return instance.getLogSpecs(index);
      }

      @Override
      public int getLogSpecsCount() {
        return instance.getLogSpecsCount();
      }

      @Override
      public List<LogSpec> getLogSpecsList() {
        // This is wrapped as unmodifiable, so callers cannot change the builder's list except
        // through the add, set and remove methods.
        return DesugarCollections.unmodifiableList(instance.getLogSpecsList());
      }

      @Override
      @Deprecated
      public String getLogType() {
        return instance.getLogType();
      }

      @Override
      @Deprecated
      public ByteString getLogTypeBytes() {
        return instance.getLogTypeBytes();
      }

      @Override
      public boolean getPersonalOrphanedPrivacyApproved() {
        return instance.getPersonalOrphanedPrivacyApproved();
      }

      @Override
      public IdCategory getPreferTmpIds() {
        return instance.getPreferTmpIds();
      }

      @Override
      public String getTranslatorClass() {
        return instance.getTranslatorClass();
      }

      @Override
      public ByteString getTranslatorClassBytes() {
        return instance.getTranslatorClassBytes();
      }

      @Override
      public boolean hasClearFields() {
        return instance.hasClearFields();
      }

      @Override
      public boolean hasGaiaIdObfuscationEnabled() {
        return instance.hasGaiaIdObfuscationEnabled();
      }

      @Override
      public boolean hasIncludeFields() {
        return instance.hasIncludeFields();
      }

      @Override
      @Deprecated
      public boolean hasLogSource() {
        return instance.hasLogSource();
      }

      @Override
      @Deprecated
      public boolean hasLogType() {
        return instance.hasLogType();
      }

      @Override
      public boolean hasPersonalOrphanedPrivacyApproved() {
        return instance.hasPersonalOrphanedPrivacyApproved();
      }

      @Override
      public boolean hasPreferTmpIds() {
        return instance.hasPreferTmpIds();
      }

      @Override
      public boolean hasTranslatorClass() {
        return instance.hasTranslatorClass();
      }

      public SawmillRoutingDestination.Builder mergeClearFields(ClearFieldsSpec value) {
        copyOnWrite();
        instance.mergeClearFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder mergeIncludeFields(IncludeOptions value) {
        copyOnWrite();
        instance.mergeIncludeFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder removeLogSpecs(int index) {
        copyOnWrite();
        instance.removeLogSpecs(index);
        return this;
      }

      public SawmillRoutingDestination.Builder setClearFields(
          ClearFieldsSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setClearFields(builderForValue.build());
        return this;
      }

      public SawmillRoutingDestination.Builder setGaiaIdObfuscationEnabled(boolean value) {
        copyOnWrite();
        instance.setGaiaIdObfuscationEnabled(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setIncludeFields(
          IncludeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setIncludeFields(builderForValue.build());
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogSource(String value) {
        copyOnWrite();
        instance.setLogSource(value);
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogSourceBytes(ByteString value) {
        copyOnWrite();
        instance.setLogSourceBytes(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setLogSpecs(
          int index, LogSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setLogSpecs(index, builderForValue.build());
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogType(String value) {
        copyOnWrite();
        instance.setLogType(value);
        return this;
      }

      @Deprecated
      public SawmillRoutingDestination.Builder setLogTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setLogTypeBytes(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setPersonalOrphanedPrivacyApproved(
          boolean value) {
        copyOnWrite();
        instance.setPersonalOrphanedPrivacyApproved(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setPreferTmpIds(IdCategory value) {
        copyOnWrite();
        instance.setPreferTmpIds(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setTranslatorClass(String value) {
        copyOnWrite();
        instance.setTranslatorClass(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setTranslatorClassBytes(ByteString value) {
        copyOnWrite();
        instance.setTranslatorClassBytes(value);
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(int index, LogSpec value) {
        copyOnWrite();
        instance.addLogSpecs(index, value);
        return this;
      }

      public SawmillRoutingDestination.Builder setClearFields(ClearFieldsSpec value) {
        copyOnWrite();
        instance.setClearFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setIncludeFields(IncludeOptions value) {
        copyOnWrite();
        instance.setIncludeFields(value);
        return this;
      }

      public SawmillRoutingDestination.Builder setLogSpecs(int index, LogSpec value) {
        copyOnWrite();
        instance.setLogSpecs(index, value);
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(LogSpec.Builder builderForValue) {
        copyOnWrite();
        instance.addLogSpecs(builderForValue.build());
        return this;
      }

      public SawmillRoutingDestination.Builder addLogSpecs(LogSpec value) {
        copyOnWrite();
        instance.addLogSpecs(value);
        return this;
      }
    }
  }

  public interface RoutingDestinationConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    RoutingDestinationConfig.BackendCase getBackendCase();

    String getClientType(int index);

    ByteString getClientTypeBytes(int index);

    int getClientTypeCount();

    List<String> getClientTypeList();

    FootprintsRoutingDestination getFootprints();

    LogSamplingConfig getManualSampling();

    Pubsub2RoutingDestination getPubsub2();

    LogSamplingConfig getSampling();

    SawmillRoutingDestination getSawmill();

    RoutingDestinationConfig.OnOffState getWhenGaiaIdIs();

    RoutingDestinationConfig.OnOffState getWhenWebHistoryIs();

    RoutingDestinationConfig.OnOffState getWhenZwiebackIdIs();

    boolean hasFootprints();

    boolean hasManualSampling();

    boolean hasPubsub2();

    boolean hasSampling();

    boolean hasSawmill();

    boolean hasWhenGaiaIdIs();

    boolean hasWhenWebHistoryIs();

    boolean hasWhenZwiebackIdIs();
  }

  public static final class RoutingDestinationConfig extends
      GeneratedMessageLite<
          RoutingDestinationConfig, RoutingDestinationConfig.Builder> implements
      RoutingDestinationConfigOrBuilder {
    private static volatile Parser<RoutingDestinationConfig> PARSER;
    private static final RoutingDestinationConfig DEFAULT_INSTANCE =
        new RoutingDestinationConfig();

    static {
      // Registration lets the protobuf runtime look up this message's default instance by class.
      GeneratedMessageLite.registerDefaultInstance(
          RoutingDestinationConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    private RoutingDestinationConfig() {
      // This non-empty default is what getName returns while the presence bit is unset. For
      // example, after clearName, hasName is false and getName still gives "_default_".
      name_ = "_default_";
      clientType_ = emptyProtobufList();
    }

    // Which backend message backend_ holds: 4 sawmill, 5 footprints, 8 pubsub2, 0 none.
    private int backendCase_ = 0;
    /**
     * Holds a SawmillRoutingDestination, FootprintsRoutingDestination or
     * Pubsub2RoutingDestination. The casts in the merge methods are valid only because
     * backendCase_ is checked first.
     */
    private Object backend_;

    /**
     * Resetting the case to 0 together with the null keeps the two fields consistent. A case of 0
     * always means no backend is stored.
     */
    private void clearBackend() {
      backendCase_ = 0;
      backend_ = null;
    }

    // Presence bits: 0x1 name, 0x2 web history, 0x4 gaia id, 0x8 zwieback id,
    // 0x10 sampling, 0x20 manual sampling.
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    private void setName(
        String value) {
      // This null check throws NullPointerException before the presence bit or the field changes,
      // so a failed set leaves the message as it was.
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    private void clearName() {
      bitField0_ &= ~0x00000001;
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 before the bit is set, so a null argument throws with the
      // bit still unchanged.
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WHEN_WEB_HISTORY_IS_FIELD_NUMBER = 2;
    private int whenWebHistoryIs_;

    private void setWhenWebHistoryIs(OnOffState value) {
      // The enum is stored by its wire number, and a null value fails here before the presence bit
      // is set. Clearing resets the number to 0 as well as the bit.
      whenWebHistoryIs_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearWhenWebHistoryIs() {
      bitField0_ &= ~0x00000002;
      whenWebHistoryIs_ = 0;
    }

    /**
     * Bits are assigned in a different order from field numbers. This field is number 9 but uses
     * presence bit 0x4, and number 10 uses 0x8.
     */
    public static final int WHEN_GAIA_ID_IS_FIELD_NUMBER = 9;
    private int whenGaiaIdIs_;

    private void setWhenGaiaIdIs(OnOffState value) {
      whenGaiaIdIs_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearWhenGaiaIdIs() {
      bitField0_ &= ~0x00000004;
      whenGaiaIdIs_ = 0;
    }

    public static final int WHEN_ZWIEBACK_ID_IS_FIELD_NUMBER = 10;
    private int whenZwiebackIdIs_;

    private void setWhenZwiebackIdIs(OnOffState value) {
      whenZwiebackIdIs_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearWhenZwiebackIdIs() {
      bitField0_ &= ~0x00000008;
      whenZwiebackIdIs_ = 0;
    }

    public static final int SAMPLING_FIELD_NUMBER = 3;
    private LogSamplingConfig sampling_;
    private void setSampling(LogSamplingConfig value) {
      value.getClass();
      sampling_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeSampling(LogSamplingConfig value) {
      value.getClass();
      // With nothing set, or only the shared default set, value is adopted as is. Otherwise the
      // two are merged field by field, and buildPartial keeps the merge from throwing when
      // required fields are missing.
      if (sampling_ != null &&
          sampling_ != LogSamplingConfig.getDefaultInstance()) {
        sampling_ =
            LogSamplingConfig.newBuilder(sampling_).mergeFrom(value).buildPartial();
      } else {
        sampling_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearSampling() {
      sampling_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int SAWMILL_FIELD_NUMBER = 4;
    /**
     * Setting this backend silently drops whichever of footprints or pubsub2 was held, because all
     * three share backend_.
     */
    private void setSawmill(SawmillRoutingDestination value) {
      value.getClass();
      backend_ = value;
      backendCase_ = 4;
    }

    private void mergeSawmill(SawmillRoutingDestination value) {
      value.getClass();
      // A merge only combines fields when this config already holds a non-default sawmill backend.
      // If another backend (footprints or pubsub2) was set, it is replaced outright, keeping
      // exactly one backend.
      if (backendCase_ == 4 &&
          backend_ != SawmillRoutingDestination.getDefaultInstance()) {
        backend_ = SawmillRoutingDestination.newBuilder(
            (SawmillRoutingDestination) backend_)
            .mergeFrom(value).buildPartial();
      } else {
        backend_ = value;
      }
      backendCase_ = 4;
    }

    /**
     * Clears only when sawmill is the active case, so calling this while footprints or pubsub2 is
     * set leaves that backend in place.
     */
    private void clearSawmill() {
      if (backendCase_ == 4) {
        backendCase_ = 0;
        backend_ = null;
      }
    }

    public static final int FOOTPRINTS_FIELD_NUMBER = 5;
    private void setFootprints(FootprintsRoutingDestination value) {
      value.getClass();
      backend_ = value;
      backendCase_ = 5;
    }
    private void mergeFootprints(FootprintsRoutingDestination value) {
      value.getClass();
      // Same oneof rule as sawmill: a footprints value held in backend_ is merged, and any other
      // backend case is discarded in favour of value.
      if (backendCase_ == 5 &&
          backend_ != FootprintsRoutingDestination.getDefaultInstance()) {
        backend_ = FootprintsRoutingDestination.newBuilder(
            (FootprintsRoutingDestination) backend_)
            .mergeFrom(value).buildPartial();
      } else {
        backend_ = value;
      }
      backendCase_ = 5;
    }

    private void clearFootprints() {
      if (backendCase_ == 5) {
        backendCase_ = 0;
        backend_ = null;
      }
    }

    public static final int MANUAL_SAMPLING_FIELD_NUMBER = 6;
    private LogSamplingConfig manualSampling_;
    private void setManualSampling(LogSamplingConfig value) {
      value.getClass();
      manualSampling_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeManualSampling(LogSamplingConfig value) {
      value.getClass();
      // Same rule as mergeSampling: a null or default current value is replaced by value, and
      // anything else is merged field by field.
      if (manualSampling_ != null &&
          manualSampling_ != LogSamplingConfig.getDefaultInstance()) {
        manualSampling_ =
            LogSamplingConfig.newBuilder(manualSampling_).mergeFrom(value).buildPartial();
      } else {
        manualSampling_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearManualSampling() {
      manualSampling_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<
        String> clientType_;

    /**
     * The list can be the shared empty list from emptyProtobufList or one frozen by the library.
     * Each write therefore copies first, so other holders of the old list never see the change.
     */
    private void ensureClientTypeIsMutable() {
      Internal.ProtobufList<String> tmp = clientType_;
      if (!tmp.isModifiable()) {
        clientType_ =
            mutableCopy(tmp);
      }
    }

    private void setClientType(
        int index, String value) {
      value.getClass();
      ensureClientTypeIsMutable();
      clientType_.set(index, value);
    }

    private void addClientType(
        String value) {
      value.getClass();
      ensureClientTypeIsMutable();
      clientType_.add(value);
    }

    private void addAllClientType(
        Iterable<String> values) {
      ensureClientTypeIsMutable();
      AbstractMessageLite.addAll(
          values, clientType_);
    }

    /**
     * This swaps in the shared empty list instead of clearing in place, so a list handed out
     * earlier stays unchanged.
     */
    private void clearClientType() {
      clientType_ = emptyProtobufList();
    }

    private void addClientTypeBytes(
        com.google.protobuf.ByteString value) {
      ensureClientTypeIsMutable();
      clientType_.add(value.toStringUtf8());
    }

    public static final int PUBSUB2_FIELD_NUMBER = 8;
    private void setPubsub2(Pubsub2RoutingDestination value) {
      value.getClass();
      backend_ = value;
      backendCase_ = 8;
    }
    private void mergePubsub2(Pubsub2RoutingDestination value) {
      value.getClass();
      // Same oneof rule as sawmill: a pubsub2 value held in backend_ is merged, and any other
      // backend case is discarded in favour of value.
      if (backendCase_ == 8 &&
          backend_ != Pubsub2RoutingDestination.getDefaultInstance()) {
        backend_ = Pubsub2RoutingDestination.newBuilder(
            (Pubsub2RoutingDestination) backend_)
            .mergeFrom(value).buildPartial();
      } else {
        backend_ = value;
      }
      backendCase_ = 8;
    }

    private void clearPubsub2() {
      if (backendCase_ == 8) {
        backendCase_ = 0;
        backend_ = null;
      }
    }

    /**
     * This is an extension of FieldOptions, so it annotates fields in .proto definitions and is
     * never a field of this message. It is a bool that defaults to false when absent.
     */
    public static final int NOT_OVERRIDABLE_PER_EVENT_CODE_FIELD_NUMBER = 85682708;
    public static final GeneratedMessageLite.GeneratedExtension<
        DescriptorProtos.FieldOptions,
        Boolean> notOverridablePerEventCode =
    GeneratedMessageLite.newSingularGeneratedExtension(
    DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        85682708,
    WireFormat.FieldType.BOOL,
        Boolean.class);

    public static RoutingDestinationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RoutingDestinationConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The input is expected to start with a varint length prefix that gives the size of the
     * message that follows.
     */
    public static RoutingDestinationConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingDestinationConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<RoutingDestinationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoutingDestinationConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "backend_",
            "backendCase_",
            "bitField0_",
            "name_",
            "whenWebHistoryIs_",
            RoutingDestinationConfig.OnOffState.internalGetVerifier(),
            "sampling_",
            SawmillRoutingDestination.class,
            FootprintsRoutingDestination.class,
            "manualSampling_",
            "clientType_",
            Pubsub2RoutingDestination.class,
            "whenGaiaIdIs_",
            RoutingDestinationConfig.OnOffState.internalGetVerifier(),
            "whenZwiebackIdIs_",
            RoutingDestinationConfig.OnOffState.internalGetVerifier()
          };
          String info =
              "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u180c\u0001"
                  + "\u0003\u1409\u0004\u0004<\u0000\u0005<\u0000\u0006\u1409\u0005\u0007\u001a\b<"
                  + "\u0000\t\u180c\u0002\n\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoutingDestinationConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RoutingDestinationConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoutingDestinationConfig>(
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
        default:
        throw null;
      }
    }

    @Override
    public BackendCase getBackendCase() {
      return BackendCase.forNumber(backendCase_);
    }

    @Override
    public String getClientType(int index) {
      return clientType_.get(index);
    }

    @Override
    public ByteString getClientTypeBytes(int index) {
      return ByteString.copyFromUtf8(clientType_.get(index));
    }

    @Override
    public int getClientTypeCount() {
      return clientType_.size();
    }

    @Override
    public List<String> getClientTypeList() {
      return clientType_;
    }

    @Override
    public FootprintsRoutingDestination getFootprints() {
      if (backendCase_ == 5) {
        return (FootprintsRoutingDestination) backend_;
      }
      return FootprintsRoutingDestination.getDefaultInstance();
    }

    @Override
    public LogSamplingConfig getManualSampling() {
      return manualSampling_ == null ? LogSamplingConfig.getDefaultInstance() : manualSampling_;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public Pubsub2RoutingDestination getPubsub2() {
      if (backendCase_ == 8) {
        return (Pubsub2RoutingDestination) backend_;
      }
      return Pubsub2RoutingDestination.getDefaultInstance();
    }

    @Override
    public LogSamplingConfig getSampling() {
      return sampling_ == null ? LogSamplingConfig.getDefaultInstance() : sampling_;
    }

    @Override
    public SawmillRoutingDestination getSawmill() {
      if (backendCase_ == 4) {
        return (SawmillRoutingDestination) backend_;
      }
      return SawmillRoutingDestination.getDefaultInstance();
    }

    // Unknown enum numbers read back as ANY.
    @Override
    public RoutingDestinationConfig.OnOffState getWhenGaiaIdIs() {
      RoutingDestinationConfig.OnOffState state = RoutingDestinationConfig.OnOffState.forNumber(whenGaiaIdIs_);
      return state == null ? RoutingDestinationConfig.OnOffState.ANY : state;
    }

    @Override
    public RoutingDestinationConfig.OnOffState getWhenWebHistoryIs() {
      RoutingDestinationConfig.OnOffState state = RoutingDestinationConfig.OnOffState.forNumber(whenWebHistoryIs_);
      return state == null ? RoutingDestinationConfig.OnOffState.ANY : state;
    }

    @Override
    public RoutingDestinationConfig.OnOffState getWhenZwiebackIdIs() {
      RoutingDestinationConfig.OnOffState state = RoutingDestinationConfig.OnOffState.forNumber(whenZwiebackIdIs_);
      return state == null ? RoutingDestinationConfig.OnOffState.ANY : state;
    }

    @Override
    public boolean hasFootprints() {
      return backendCase_ == 5;
    }

    @Override
    public boolean hasManualSampling() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPubsub2() {
      return backendCase_ == 8;
    }

    @Override
    public boolean hasSampling() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasSawmill() {
      return backendCase_ == 4;
    }

    @Override
    public boolean hasWhenGaiaIdIs() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasWhenWebHistoryIs() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasWhenZwiebackIdIs() {
      return (bitField0_ & 8) != 0;
    }

    public static RoutingDestinationConfig.Builder newBuilder(RoutingDestinationConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoutingDestinationConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingDestinationConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingDestinationConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingDestinationConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingDestinationConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingDestinationConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoutingDestinationConfig, Builder> implements
        RoutingDestinationConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public RoutingDestinationConfig.Builder addAllClientType(
          Iterable<String> values) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).addAllClientType(values);
        return this;
      }

      public RoutingDestinationConfig.Builder addClientType(
          String value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).addClientType(value);
        return this;
      }

      public RoutingDestinationConfig.Builder addClientTypeBytes(
          ByteString value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).addClientTypeBytes(value);
        return this;
      }

      public RoutingDestinationConfig.Builder clearBackend() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearBackend();
        return this;
      }

      public RoutingDestinationConfig.Builder clearClientType() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearClientType();
        return this;
      }

      public RoutingDestinationConfig.Builder clearFootprints() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearFootprints();
        return this;
      }

      public RoutingDestinationConfig.Builder clearManualSampling() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearManualSampling();
        return this;
      }

      public RoutingDestinationConfig.Builder clearName() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearName();
        return this;
      }

      public RoutingDestinationConfig.Builder clearPubsub2() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearPubsub2();
        return this;
      }

      public RoutingDestinationConfig.Builder clearSampling() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearSampling();
        return this;
      }

      public RoutingDestinationConfig.Builder clearSawmill() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearSawmill();
        return this;
      }

      public RoutingDestinationConfig.Builder clearWhenGaiaIdIs() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearWhenGaiaIdIs();
        return this;
      }

      public RoutingDestinationConfig.Builder clearWhenWebHistoryIs() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearWhenWebHistoryIs();
        return this;
      }

      public RoutingDestinationConfig.Builder clearWhenZwiebackIdIs() {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).clearWhenZwiebackIdIs();
        return this;
      }

      @Override
      public BackendCase getBackendCase() {
        return instance.getBackendCase();
      }

      @Override
      public String getClientType(int index) {
        return instance.getClientType(index);
      }

      @Override
      public ByteString getClientTypeBytes(int index) {
        return instance.getClientTypeBytes(index);
      }

      @Override
      public int getClientTypeCount() {
        return instance.getClientTypeCount();
      }

      @Override
      public List<String> getClientTypeList() {
        return DesugarCollections.unmodifiableList(instance.getClientTypeList());
      }

      @Override
      public FootprintsRoutingDestination getFootprints() {
        return instance.getFootprints();
      }

      @Override
      public LogSamplingConfig getManualSampling() {
        return instance.getManualSampling();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public Pubsub2RoutingDestination getPubsub2() {
        return instance.getPubsub2();
      }

      @Override
      public LogSamplingConfig getSampling() {
        return instance.getSampling();
      }

      @Override
      public SawmillRoutingDestination getSawmill() {
        return instance.getSawmill();
      }

      @Override
      public RoutingDestinationConfig.OnOffState getWhenGaiaIdIs() {
        return instance.getWhenGaiaIdIs();
      }

      @Override
      public RoutingDestinationConfig.OnOffState getWhenWebHistoryIs() {
        return instance.getWhenWebHistoryIs();
      }

      @Override
      public RoutingDestinationConfig.OnOffState getWhenZwiebackIdIs() {
        return instance.getWhenZwiebackIdIs();
      }

      @Override
      public boolean hasFootprints() {
        return instance.hasFootprints();
      }

      @Override
      public boolean hasManualSampling() {
        return instance.hasManualSampling();
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public boolean hasPubsub2() {
        return instance.hasPubsub2();
      }

      @Override
      public boolean hasSampling() {
        return instance.hasSampling();
      }

      @Override
      public boolean hasSawmill() {
        return instance.hasSawmill();
      }

      @Override
      public boolean hasWhenGaiaIdIs() {
        return instance.hasWhenGaiaIdIs();
      }

      @Override
      public boolean hasWhenWebHistoryIs() {
        return instance.hasWhenWebHistoryIs();
      }

      @Override
      public boolean hasWhenZwiebackIdIs() {
        return instance.hasWhenZwiebackIdIs();
      }

      public RoutingDestinationConfig.Builder mergeFootprints(
          FootprintsRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeFootprints(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergeManualSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeManualSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergePubsub2(
          Pubsub2RoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergePubsub2(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergeSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder mergeSawmill(
          SawmillRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).mergeSawmill(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setClientType(
          int index, String value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setClientType(index, value);
        return this;
      }

      public RoutingDestinationConfig.Builder setFootprints(
          FootprintsRoutingDestination.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setFootprints(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setFootprints(
          FootprintsRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setFootprints(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setManualSampling(
          LogSamplingConfig.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setManualSampling(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setManualSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setManualSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setName(
          String value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setName(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setNameBytes(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setPubsub2(
          Pubsub2RoutingDestination.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setPubsub2(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setPubsub2(
          Pubsub2RoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setPubsub2(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setSampling(
          LogSamplingConfig.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSampling(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setSampling(
          LogSamplingConfig value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSampling(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setSawmill(
          SawmillRoutingDestination.Builder builderForValue) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSawmill(builderForValue.build());
        return this;
      }

      public RoutingDestinationConfig.Builder setSawmill(
          SawmillRoutingDestination value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setSawmill(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setWhenGaiaIdIs(
          RoutingDestinationConfig.OnOffState value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setWhenGaiaIdIs(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setWhenWebHistoryIs(
          RoutingDestinationConfig.OnOffState value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setWhenWebHistoryIs(value);
        return this;
      }

      public RoutingDestinationConfig.Builder setWhenZwiebackIdIs(
          RoutingDestinationConfig.OnOffState value) {
        copyOnWrite();
        ((RoutingDestinationConfig) instance).setWhenZwiebackIdIs(value);
        return this;
      }

    }

    public enum OnOffState
        implements Internal.EnumLite {
      ANY(0),
      ON(1),
      OFF(2),
      ;

      public static final int ANY_VALUE = 0;
      public static final int ON_VALUE = 1;
      public static final int OFF_VALUE = 2;

      @Override
      public final int getNumber() { return value; }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static OnOffState forNumber(int value) {
        switch (value) {
          case 0: return ANY;
          case 1: return ON;
          case 2: return OFF;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OnOffState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OnOffState> internalValueMap =
            new Internal.EnumLiteMap<OnOffState>() {

              @Override
              public OnOffState findValueByNumber(int number) {
                return OnOffState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return OnOffStateVerifier.INSTANCE;
      }

      private static final class OnOffStateVerifier implements
           Internal.EnumVerifier {

          static final Internal.EnumVerifier
              INSTANCE = new OnOffStateVerifier();
        @Override
        public boolean isInRange(int number) {
          return OnOffState.forNumber(number) != null;
        }
      };

      private final int value;

      private OnOffState(int value) {
        this.value = value;
      }
    }

    public enum BackendCase
        implements AbstractMessageLite.InternalOneOfEnum {
      SAWMILL(4),
      FOOTPRINTS(5),
      PUBSUB2(8),
      BACKEND_NOT_SET(0);
      private final int value;
      private BackendCase(int value) {
        this.value = value;
      }
      
      public static BackendCase forNumber(int value) {
        switch (value) {
          case 8: return PUBSUB2;
          case 4: return SAWMILL;
          case 5: return FOOTPRINTS;
          case 0: return BACKEND_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    };

  }

  public interface QualifiedSemanticTypesOrBuilder extends MessageLiteOrBuilder {
    List<SemanticAnnotations.SemanticType> getSemanticTypeList();
    int getSemanticTypeCount();
    SemanticAnnotations.SemanticType getSemanticType(int index);

    boolean hasQualifier();
    SemanticAnnotations.Qualifier getQualifier();

    boolean hasLocationQualifier();
    SemanticAnnotations.LocationQualifier getLocationQualifier();
  }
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
    private void ensurePubsub2DestinationsIsMutable() {
      Internal.ProtobufList<Pubsub2Dest> tmp = pubsub2Destinations_;
      if (!tmp.isModifiable()) {
        pubsub2Destinations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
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
          return DesugarCollections.unmodifiableList(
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
    private void addAllStreamzIncrementerClass(
        Iterable<String> values) {
      ensureStreamzIncrementerClassIsMutable();
      AbstractMessageLite.addAll(
          values, streamzIncrementerClass_);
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

  public interface EventCodeRoutingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RoutingDestinationConfig> 
        getToList();
    RoutingDestinationConfig getTo(int index);
    int getToCount();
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
  public  static final class EventCodeRoutingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EventCodeRoutingConfig, EventCodeRoutingConfig.Builder> implements
      EventCodeRoutingConfigOrBuilder {
    private EventCodeRoutingConfig() {
      to_ = emptyProtobufList();
    }
    public static final int TO_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<RoutingDestinationConfig> to_;
    @Override
    public java.util.List<RoutingDestinationConfig> getToList() {
      return to_;
    }
    public java.util.List<? extends RoutingDestinationConfigOrBuilder>
        getToOrBuilderList() {
      return to_;
    }
    @Override
    public int getToCount() {
      return to_.size();
    }
    @Override
    public RoutingDestinationConfig getTo(int index) {
      return to_.get(index);
    }
    public RoutingDestinationConfigOrBuilder getToOrBuilder(
        int index) {
      return to_.get(index);
    }
    // Replaces the shared immutable list with a private mutable copy before any change.
    private void ensureToIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoutingDestinationConfig> tmp = to_;
      if (!tmp.isModifiable()) {
        to_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTo(
        int index, RoutingDestinationConfig value) {
      value.getClass();
  ensureToIsMutable();
      to_.set(index, value);
    }
    private void addTo(RoutingDestinationConfig value) {
      value.getClass();
  ensureToIsMutable();
      to_.add(value);
    }
    private void addTo(
        int index, RoutingDestinationConfig value) {
      value.getClass();
  ensureToIsMutable();
      to_.add(index, value);
    }
    private void addAllTo(
        Iterable<? extends RoutingDestinationConfig> values) {
      ensureToIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, to_);
    }
    private void clearTo() {
      to_ = emptyProtobufList();
    }
    private void removeTo(int index) {
      ensureToIsMutable();
      to_.remove(index);
    }

    public static EventCodeRoutingConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCodeRoutingConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCodeRoutingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventCodeRoutingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventCodeRoutingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventCodeRoutingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventCodeRoutingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventCodeRoutingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventCodeRoutingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventCodeRoutingConfig, Builder> implements
        EventCodeRoutingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<RoutingDestinationConfig> getToList() {
        return DesugarCollections.unmodifiableList(
            instance.getToList());
      }
      @Override
      public int getToCount() {
        return instance.getToCount();
      }
      @Override
      public RoutingDestinationConfig getTo(int index) {
        return instance.getTo(index);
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
        instance.setTo(index,
            builderForValue.build());
        return this;
      }
      public Builder addTo(RoutingDestinationConfig value) {
        copyOnWrite();
        instance.addTo(value);
        return this;
      }
      public Builder addTo(
          int index, RoutingDestinationConfig value) {
        copyOnWrite();
        instance.addTo(index, value);
        return this;
      }
      public Builder addTo(
          RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addTo(builderForValue.build());
        return this;
      }
      public Builder addTo(
          int index, RoutingDestinationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addTo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTo(
          Iterable<? extends RoutingDestinationConfig> values) {
        copyOnWrite();
        instance.addAllTo(values);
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
    }
    // Dispatches the lite runtime's reflective operations for this message.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventCodeRoutingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "to_",
            RoutingDestinationConfig.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventCodeRoutingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventCodeRoutingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventCodeRoutingConfig>(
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


    private static final EventCodeRoutingConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventCodeRoutingConfig();
      GeneratedMessageLite.registerDefaultInstance(
        EventCodeRoutingConfig.class, DEFAULT_INSTANCE);
    }

    public static EventCodeRoutingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventCodeRoutingConfig> PARSER;

    public static com.google.protobuf.Parser<EventCodeRoutingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClearFieldsSpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSemanticType();
    SemanticTypeClearFieldsSpec getSemanticType();

    @Deprecated
    boolean hasAndroidId();
    @Deprecated
    boolean getAndroidId();
  }
  public  static final class ClearFieldsSpec extends
      com.google.protobuf.GeneratedMessageLite<
          ClearFieldsSpec, ClearFieldsSpec.Builder> implements
      ClearFieldsSpecOrBuilder {
    private ClearFieldsSpec() {
    }
    // Presence bits: 1 for semanticType_, 2 for androidId_.
    private int bitField0_;
    public static final int SEMANTIC_TYPE_FIELD_NUMBER = 1;
    private SemanticTypeClearFieldsSpec semanticType_;
    @Override
    public boolean hasSemanticType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SemanticTypeClearFieldsSpec getSemanticType() {
      return semanticType_ == null ? SemanticTypeClearFieldsSpec.getDefaultInstance() : semanticType_;
    }
    private void setSemanticType(SemanticTypeClearFieldsSpec value) {
      value.getClass();
  semanticType_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSemanticType(SemanticTypeClearFieldsSpec value) {
      value.getClass();
  if (semanticType_ != null &&
          semanticType_ != SemanticTypeClearFieldsSpec.getDefaultInstance()) {
        semanticType_ =
          SemanticTypeClearFieldsSpec.newBuilder(semanticType_).mergeFrom(value).buildPartial();
      } else {
        semanticType_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSemanticType() {  semanticType_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANDROID_ID_FIELD_NUMBER = 2;
    private boolean androidId_;
    @Override
    @Deprecated
    public boolean hasAndroidId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @Deprecated
    public boolean getAndroidId() {
      return androidId_;
    }
    private void setAndroidId(boolean value) {
      bitField0_ |= 0x00000002;
      androidId_ = value;
    }
    private void clearAndroidId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidId_ = false;
    }

    public static ClearFieldsSpec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearFieldsSpec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearFieldsSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearFieldsSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearFieldsSpec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearFieldsSpec parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearFieldsSpec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearFieldsSpec parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearFieldsSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearFieldsSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClearFieldsSpec, Builder> implements
        ClearFieldsSpecOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSemanticType() {
        return instance.hasSemanticType();
      }
      @Override
      public SemanticTypeClearFieldsSpec getSemanticType() {
        return instance.getSemanticType();
      }
      public Builder setSemanticType(SemanticTypeClearFieldsSpec value) {
        copyOnWrite();
        instance.setSemanticType(value);
        return this;
        }
      public Builder setSemanticType(
          SemanticTypeClearFieldsSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setSemanticType(builderForValue.build());
        return this;
      }
      public Builder mergeSemanticType(SemanticTypeClearFieldsSpec value) {
        copyOnWrite();
        instance.mergeSemanticType(value);
        return this;
      }
      public Builder clearSemanticType() {  copyOnWrite();
        instance.clearSemanticType();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasAndroidId() {
        return instance.hasAndroidId();
      }
      @Override
      @Deprecated
      public boolean getAndroidId() {
        return instance.getAndroidId();
      }
      @Deprecated
      public Builder setAndroidId(boolean value) {
        copyOnWrite();
        instance.setAndroidId(value);
        return this;
      }
      @Deprecated
      public Builder clearAndroidId() {  copyOnWrite();
        instance.clearAndroidId();
        return this;
      }
    }
    // Dispatches the lite runtime's reflective operations for this message.
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearFieldsSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "semanticType_",
            "androidId_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClearFieldsSpec> parser = PARSER;
          if (parser == null) {
            synchronized (ClearFieldsSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClearFieldsSpec>(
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
      throw null;
    }


    private static final ClearFieldsSpec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClearFieldsSpec();
      GeneratedMessageLite.registerDefaultInstance(
        ClearFieldsSpec.class, DEFAULT_INSTANCE);
    }

    public static ClearFieldsSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClearFieldsSpec> PARSER;

    public static com.google.protobuf.Parser<ClearFieldsSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppsTelemetryConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResolveDimensions();
    boolean getResolveDimensions();

    boolean hasResolveSupportLevel();
    boolean getResolveSupportLevel();
  }

  public static final class AppsTelemetryConfig
      extends GeneratedMessageLite<AppsTelemetryConfig, AppsTelemetryConfig.Builder>
      implements AppsTelemetryConfigOrBuilder {

    private static volatile Parser<AppsTelemetryConfig> PARSER;
    private static final AppsTelemetryConfig DEFAULT_INSTANCE = new AppsTelemetryConfig();

    static {
      GeneratedMessageLite.registerDefaultInstance(AppsTelemetryConfig.class, DEFAULT_INSTANCE);
    }

    private AppsTelemetryConfig() {}
    private int bitField0_;
    public static final int RESOLVE_DIMENSIONS_FIELD_NUMBER = 1;
    private boolean resolveDimensions_;
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    @Override
    public boolean hasResolveDimensions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    @Override
    public boolean getResolveDimensions() {
      return resolveDimensions_;
    }
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    private void setResolveDimensions(boolean value) {
      bitField0_ |= 0x00000001;
      resolveDimensions_ = value;
    }
    /**
     * <code>optional bool resolve_dimensions = 1;</code>
     */
    private void clearResolveDimensions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resolveDimensions_ = false;
    }

    public static final int RESOLVE_SUPPORT_LEVEL_FIELD_NUMBER = 2;
    private boolean resolveSupportLevel_;
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    @Override
    public boolean hasResolveSupportLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    @Override
    public boolean getResolveSupportLevel() {
      return resolveSupportLevel_;
    }
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    private void setResolveSupportLevel(boolean value) {
      bitField0_ |= 0x00000002;
      resolveSupportLevel_ = value;
    }
    /**
     * <code>optional bool resolve_support_level = 2;</code>
     */
    private void clearResolveSupportLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resolveSupportLevel_ = false;
    }

    public static AppsTelemetryConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppsTelemetryConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsTelemetryConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppsTelemetryConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppsTelemetryConfig parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsTelemetryConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsTelemetryConfig parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsTelemetryConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsTelemetryConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppsTelemetryConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsTelemetryConfig parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppsTelemetryConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Creates a builder for the type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a builder starting from the given message.
     */
    public static Builder newBuilder(AppsTelemetryConfig config) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static AppsTelemetryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppsTelemetryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AppsTelemetryConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "resolveDimensions_", "resolveSupportLevel_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<AppsTelemetryConfig> parser = PARSER;
          if (parser == null) {
            // Double-checked lazy creation of the shared parser
            synchronized (AppsTelemetryConfig.class) {
              Parser parser1 = PARSER;
              if (parser1 == null) {
                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser1;
              }
              return parser1;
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppsTelemetryConfig, Builder>
        implements
        AppsTelemetryConfigOrBuilder {
      // Construct using Routing.AppsTelemetryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      @Override
      public boolean hasResolveDimensions() {
        return instance.hasResolveDimensions();
      }
      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      @Override
      public boolean getResolveDimensions() {
        return instance.getResolveDimensions();
      }
      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      public Builder setResolveDimensions(boolean value) {
        copyOnWrite();
        instance.setResolveDimensions(value);
        return this;
      }
      /**
       * <code>optional bool resolve_dimensions = 1;</code>
       */
      public Builder clearResolveDimensions() {
        copyOnWrite();
        instance.clearResolveDimensions();
        return this;
      }

      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      @Override
      public boolean hasResolveSupportLevel() {
        return instance.hasResolveSupportLevel();
      }
      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      @Override
      public boolean getResolveSupportLevel() {
        return instance.getResolveSupportLevel();
      }
      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      public Builder setResolveSupportLevel(boolean value) {
        copyOnWrite();
        instance.setResolveSupportLevel(value);
        return this;
      }
      /**
       * <code>optional bool resolve_support_level = 2;</code>
       */
      public Builder clearResolveSupportLevel() {
        copyOnWrite();
        instance.clearResolveSupportLevel();
        return this;
      }
    }
  }
}
