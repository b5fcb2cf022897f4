package com.google.protos.clearcut;

public final class Routing {
  public  static final class SawmillRoutingDestination extends
      com.google.protobuf.GeneratedMessageLite<
          SawmillRoutingDestination, SawmillRoutingDestination.Builder> implements
      SawmillRoutingDestinationOrBuilder {
    private static volatile com.google.protobuf.Parser<SawmillRoutingDestination> PARSER;
    private int bitField0_;
    
    private static final com.google.protos.clearcut.Routing.SawmillRoutingDestination DEFAULT_INSTANCE =
        new SawmillRoutingDestination();

    public  static final class IncludeOptions extends
        com.google.protobuf.GeneratedMessageLite<
            IncludeOptions, IncludeOptions.Builder> implements
        IncludeOptionsOrBuilder {
      private static volatile com.google.protobuf.Parser<IncludeOptions> PARSER;
      private int bitField0_;
      private int androidId_;
      private boolean authResult_;
      private boolean bootCount_;
      private boolean timezoneOffsetSeconds_;
      private boolean clientElapsedRealtimeMillis_;
      private boolean dusi_;
      private boolean accessibilityState_;
      private boolean qosTier_;
      private boolean iosApplicationBundleId_;
      private boolean macApplicationBundleId_;
      private boolean buildType_;
      private boolean iosApplicationVersion_;
      private boolean eventTimeUsec_;
      private boolean remoteConfigMetadata_;
      private boolean inDirectBootMode_;
      private boolean experiment42_;
      private boolean simCarrierId_;
      private boolean appliedSamplingRate_;
      private static final com.google.protos.clearcut.Routing.SawmillRoutingDestination.IncludeOptions DEFAULT_INSTANCE =
          new IncludeOptions();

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
      private DeviceStatus deviceStatus_;
      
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
      private ExternalTimestamp externalTimestamp_;
      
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
      private GmsCore gmscore_;
      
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
      private NetworkConnectionInfo networkConnectionInfo_;
      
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
      private PlaylogClientInfo clientInfo_;
      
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
    }
  }
}
