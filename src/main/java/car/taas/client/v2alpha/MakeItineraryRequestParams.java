package car.taas.client.v2alpha;

public final class MakeItineraryRequestParams extends
        com.google.protobuf.GeneratedMessageLite<
            MakeItineraryRequestParams, MakeItineraryRequestParams.Builder> implements
        MakeItineraryRequestParamsOrBuilder {
  private MakeItineraryRequestParams() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMAND_FIELD_NUMBER = 1;
  private car.taas.client.v2alpha.ItineraryServerCommand command_;
  @java.lang.Override
  public boolean hasCommand() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ItineraryServerCommand getCommand() {
    return command_ == null ? car.taas.client.v2alpha.ItineraryServerCommand.getDefaultInstance() : command_;
  }
  private void setCommand(car.taas.client.v2alpha.ItineraryServerCommand value) {
    value.getClass();
  command_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCommand(car.taas.client.v2alpha.ItineraryServerCommand value) {
    value.getClass();
  if (command_ != null &&
        command_ != car.taas.client.v2alpha.ItineraryServerCommand.getDefaultInstance()) {
      command_ =
        car.taas.client.v2alpha.ItineraryServerCommand.newBuilder(command_).mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommand() {  command_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GPS_LOCATION_FIELD_NUMBER = 2;
  private car.taas.client.v2alpha.ClientTripCommon.UserLocation gpsLocation_;
  @java.lang.Override
  public boolean hasGpsLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientTripCommon.UserLocation getGpsLocation() {
    return gpsLocation_ == null ? car.taas.client.v2alpha.ClientTripCommon.UserLocation.getDefaultInstance() : gpsLocation_;
  }
  private void setGpsLocation(car.taas.client.v2alpha.ClientTripCommon.UserLocation value) {
    value.getClass();
  gpsLocation_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeGpsLocation(car.taas.client.v2alpha.ClientTripCommon.UserLocation value) {
    value.getClass();
  if (gpsLocation_ != null &&
        gpsLocation_ != car.taas.client.v2alpha.ClientTripCommon.UserLocation.getDefaultInstance()) {
      gpsLocation_ =
        car.taas.client.v2alpha.ClientTripCommon.UserLocation.newBuilder(gpsLocation_).mergeFrom(value).buildPartial();
    } else {
      gpsLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGpsLocation() {  gpsLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIP_PLAN_COMMON_PARAMS_FIELD_NUMBER = 3;
  private car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams tripPlanCommonParams_;
  @java.lang.Override
  public boolean hasTripPlanCommonParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams getTripPlanCommonParams() {
    return tripPlanCommonParams_ == null ? car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.getDefaultInstance() : tripPlanCommonParams_;
  }
  private void setTripPlanCommonParams(car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams value) {
    value.getClass();
  tripPlanCommonParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTripPlanCommonParams(car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams value) {
    value.getClass();
  if (tripPlanCommonParams_ != null &&
        tripPlanCommonParams_ != car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.getDefaultInstance()) {
      tripPlanCommonParams_ =
        car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.newBuilder(tripPlanCommonParams_).mergeFrom(value).buildPartial();
    } else {
      tripPlanCommonParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTripPlanCommonParams() {  tripPlanCommonParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEVICE_PERMISSIONS_FIELD_NUMBER = 4;
  private car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions devicePermissions_;
  @java.lang.Override
  public boolean hasDevicePermissions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions getDevicePermissions() {
    return devicePermissions_ == null ? car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.getDefaultInstance() : devicePermissions_;
  }
  private void setDevicePermissions(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions value) {
    value.getClass();
  devicePermissions_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDevicePermissions(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions value) {
    value.getClass();
  if (devicePermissions_ != null &&
        devicePermissions_ != car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.getDefaultInstance()) {
      devicePermissions_ =
        car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.newBuilder(devicePermissions_).mergeFrom(value).buildPartial();
    } else {
      devicePermissions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDevicePermissions() {  devicePermissions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DEVICE_PAYMENT_PARAMS_FIELD_NUMBER = 5;
  private car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams devicePaymentParams_;
  @java.lang.Override
  public boolean hasDevicePaymentParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams getDevicePaymentParams() {
    return devicePaymentParams_ == null ? car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.getDefaultInstance() : devicePaymentParams_;
  }
  private void setDevicePaymentParams(car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams value) {
    value.getClass();
  devicePaymentParams_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeDevicePaymentParams(car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams value) {
    value.getClass();
  if (devicePaymentParams_ != null &&
        devicePaymentParams_ != car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.getDefaultInstance()) {
      devicePaymentParams_ =
        car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.newBuilder(devicePaymentParams_).mergeFrom(value).buildPartial();
    } else {
      devicePaymentParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDevicePaymentParams() {  devicePaymentParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static car.taas.client.v2alpha.MakeItineraryRequestParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.MakeItineraryRequestParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        car.taas.client.v2alpha.MakeItineraryRequestParams, Builder> implements
      car.taas.client.v2alpha.MakeItineraryRequestParamsOrBuilder {
    // Construct using car.taas.client.v2alpha.MakeItineraryRequestParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCommand() {
      return instance.hasCommand();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommand getCommand() {
      return instance.getCommand();
    }
    public Builder setCommand(car.taas.client.v2alpha.ItineraryServerCommand value) {
      copyOnWrite();
      instance.setCommand(value);
      return this;
      }
    public Builder setCommand(
        car.taas.client.v2alpha.ItineraryServerCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setCommand(builderForValue.build());
      return this;
    }
    public Builder mergeCommand(car.taas.client.v2alpha.ItineraryServerCommand value) {
      copyOnWrite();
      instance.mergeCommand(value);
      return this;
    }
    public Builder clearCommand() { copyOnWrite();
      instance.clearCommand();
      return this;
    }

    @java.lang.Override
    public boolean hasGpsLocation() {
      return instance.hasGpsLocation();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.UserLocation getGpsLocation() {
      return instance.getGpsLocation();
    }
    public Builder setGpsLocation(car.taas.client.v2alpha.ClientTripCommon.UserLocation value) {
      copyOnWrite();
      instance.setGpsLocation(value);
      return this;
      }
    public Builder setGpsLocation(
        car.taas.client.v2alpha.ClientTripCommon.UserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGpsLocation(builderForValue.build());
      return this;
    }
    public Builder mergeGpsLocation(car.taas.client.v2alpha.ClientTripCommon.UserLocation value) {
      copyOnWrite();
      instance.mergeGpsLocation(value);
      return this;
    }
    public Builder clearGpsLocation() { copyOnWrite();
      instance.clearGpsLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasTripPlanCommonParams() {
      return instance.hasTripPlanCommonParams();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams getTripPlanCommonParams() {
      return instance.getTripPlanCommonParams();
    }
    public Builder setTripPlanCommonParams(car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams value) {
      copyOnWrite();
      instance.setTripPlanCommonParams(value);
      return this;
      }
    public Builder setTripPlanCommonParams(
        car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPlanCommonParams(builderForValue.build());
      return this;
    }
    public Builder mergeTripPlanCommonParams(car.taas.client.v2alpha.ClientTripCommon.TripPlanCommonParams value) {
      copyOnWrite();
      instance.mergeTripPlanCommonParams(value);
      return this;
    }
    public Builder clearTripPlanCommonParams() { copyOnWrite();
      instance.clearTripPlanCommonParams();
      return this;
    }

    @java.lang.Override
    public boolean hasDevicePermissions() {
      return instance.hasDevicePermissions();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions getDevicePermissions() {
      return instance.getDevicePermissions();
    }
    public Builder setDevicePermissions(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions value) {
      copyOnWrite();
      instance.setDevicePermissions(value);
      return this;
      }
    public Builder setDevicePermissions(
        car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Builder builderForValue) {
      copyOnWrite();
      instance.setDevicePermissions(builderForValue.build());
      return this;
    }
    public Builder mergeDevicePermissions(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions value) {
      copyOnWrite();
      instance.mergeDevicePermissions(value);
      return this;
    }
    public Builder clearDevicePermissions() { copyOnWrite();
      instance.clearDevicePermissions();
      return this;
    }

    @java.lang.Override
    public boolean hasDevicePaymentParams() {
      return instance.hasDevicePaymentParams();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams getDevicePaymentParams() {
      return instance.getDevicePaymentParams();
    }
    public Builder setDevicePaymentParams(car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams value) {
      copyOnWrite();
      instance.setDevicePaymentParams(value);
      return this;
      }
    public Builder setDevicePaymentParams(
        car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDevicePaymentParams(builderForValue.build());
      return this;
    }
    public Builder mergeDevicePaymentParams(car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams value) {
      copyOnWrite();
      instance.mergeDevicePaymentParams(value);
      return this;
    }
    public Builder clearDevicePaymentParams() { copyOnWrite();
      instance.clearDevicePaymentParams();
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
        return new car.taas.client.v2alpha.MakeItineraryRequestParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "command_",
            "gpsLocation_",
            "tripPlanCommonParams_",
            "devicePermissions_",
            "devicePaymentParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.MakeItineraryRequestParams> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.MakeItineraryRequestParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<car.taas.client.v2alpha.MakeItineraryRequestParams>(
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
    }
    throw null;
  }


  private static final car.taas.client.v2alpha.MakeItineraryRequestParams DEFAULT_INSTANCE;
  static {
    MakeItineraryRequestParams defaultInstance = new MakeItineraryRequestParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MakeItineraryRequestParams.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.MakeItineraryRequestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MakeItineraryRequestParams> PARSER;

  public static com.google.protobuf.Parser<MakeItineraryRequestParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class DevicePaymentParams extends
      com.google.protobuf.GeneratedMessageLite<
          DevicePaymentParams, DevicePaymentParams.Builder> implements
      DevicePaymentParamsOrBuilder {
    private DevicePaymentParams() {
      mobilePayCapabilities_ = emptyProtobufList();
    }
    private int bitField0_;

    public static final int MOBILE_PAY_CAPABILITIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability> mobilePayCapabilities_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ItineraryData.MobilePayCapability> getMobilePayCapabilitiesList() {
      return mobilePayCapabilities_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ItineraryData.MobilePayCapabilityOrBuilder>
        getMobilePayCapabilitiesOrBuilderList() {
      return mobilePayCapabilities_;
    }
    @java.lang.Override
    public int getMobilePayCapabilitiesCount() {
      return mobilePayCapabilities_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryData.MobilePayCapability getMobilePayCapabilities(int index) {
      return mobilePayCapabilities_.get(index);
    }
    public car.taas.client.v2alpha.ItineraryData.MobilePayCapabilityOrBuilder getMobilePayCapabilitiesOrBuilder(
        int index) {
      return mobilePayCapabilities_.get(index);
    }
    private void ensureMobilePayCapabilitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryData.MobilePayCapability> tmp =
          mobilePayCapabilities_;
      if (!tmp.isModifiable()) {
        mobilePayCapabilities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMobilePayCapabilities(
        int index, car.taas.client.v2alpha.ItineraryData.MobilePayCapability value) {
      value.getClass();
      ensureMobilePayCapabilitiesIsMutable();
      mobilePayCapabilities_.set(index, value);
    }
    private void addMobilePayCapabilities(car.taas.client.v2alpha.ItineraryData.MobilePayCapability value) {
      value.getClass();
      ensureMobilePayCapabilitiesIsMutable();
      mobilePayCapabilities_.add(value);
    }
    private void addMobilePayCapabilities(
        int index, car.taas.client.v2alpha.ItineraryData.MobilePayCapability value) {
      value.getClass();
      ensureMobilePayCapabilitiesIsMutable();
      mobilePayCapabilities_.add(index, value);
    }
    private void addAllMobilePayCapabilities(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryData.MobilePayCapability> values) {
      ensureMobilePayCapabilitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobilePayCapabilities_);
    }
    private void clearMobilePayCapabilities() {
      mobilePayCapabilities_ = emptyProtobufList();
    }
    private void removeMobilePayCapabilities(int index) {
      ensureMobilePayCapabilitiesIsMutable();
      mobilePayCapabilities_.remove(index);
    }

    public static final int BUSINESS_PROFILE_ID_FIELD_NUMBER = 2;
    private long businessProfileId_;
    @java.lang.Override
    public boolean hasBusinessProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getBusinessProfileId() {
      return businessProfileId_;
    }
    private void setBusinessProfileId(long value) {
      bitField0_ |= 0x00000001;
      businessProfileId_ = value;
    }
    private void clearBusinessProfileId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      businessProfileId_ = 0L;
    }

    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams, Builder> implements
        car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParamsOrBuilder {
      // Construct using car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ItineraryData.MobilePayCapability> getMobilePayCapabilitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMobilePayCapabilitiesList());
      }
      @java.lang.Override
      public int getMobilePayCapabilitiesCount() {
        return instance.getMobilePayCapabilitiesCount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.MobilePayCapability getMobilePayCapabilities(int index) {
        return instance.getMobilePayCapabilities(index);
      }
      public Builder setMobilePayCapabilities(
          int index, car.taas.client.v2alpha.ItineraryData.MobilePayCapability value) {
        copyOnWrite();
        instance.setMobilePayCapabilities(index, value);
        return this;
      }
      public Builder setMobilePayCapabilities(
          int index, car.taas.client.v2alpha.ItineraryData.MobilePayCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setMobilePayCapabilities(index,
            builderForValue.build());
        return this;
      }
      public Builder addMobilePayCapabilities(car.taas.client.v2alpha.ItineraryData.MobilePayCapability value) {
        copyOnWrite();
        instance.addMobilePayCapabilities(value);
        return this;
      }
      public Builder addMobilePayCapabilities(
          int index, car.taas.client.v2alpha.ItineraryData.MobilePayCapability value) {
        copyOnWrite();
        instance.addMobilePayCapabilities(index, value);
        return this;
      }
      public Builder addMobilePayCapabilities(
          car.taas.client.v2alpha.ItineraryData.MobilePayCapability.Builder builderForValue) {
        copyOnWrite();
        instance.addMobilePayCapabilities(builderForValue.build());
        return this;
      }
      public Builder addMobilePayCapabilities(
          int index, car.taas.client.v2alpha.ItineraryData.MobilePayCapability.Builder builderForValue) {
        copyOnWrite();
        instance.addMobilePayCapabilities(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMobilePayCapabilities(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryData.MobilePayCapability> values) {
        copyOnWrite();
        instance.addAllMobilePayCapabilities(values);
        return this;
      }
      public Builder clearMobilePayCapabilities() {
        copyOnWrite();
        instance.clearMobilePayCapabilities();
        return this;
      }
      public Builder removeMobilePayCapabilities(int index) {
        copyOnWrite();
        instance.removeMobilePayCapabilities(index);
        return this;
      }

      @java.lang.Override
      public boolean hasBusinessProfileId() {
        return instance.hasBusinessProfileId();
      }
      @java.lang.Override
      public long getBusinessProfileId() {
        return instance.getBusinessProfileId();
      }
      public Builder setBusinessProfileId(long value) {
        copyOnWrite();
        instance.setBusinessProfileId(value);
        return this;
      }
      public Builder clearBusinessProfileId() {
        copyOnWrite();
        instance.clearBusinessProfileId();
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
          return new car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mobilePayCapabilities_",
              car.taas.client.v2alpha.ItineraryData.MobilePayCapability.class,
              "businessProfileId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams>(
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


    private static final car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams DEFAULT_INSTANCE;
    static {
      DevicePaymentParams defaultInstance = new DevicePaymentParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DevicePaymentParams.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.MakeItineraryRequestParams.DevicePaymentParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DevicePaymentParams> PARSER;

    public static com.google.protobuf.Parser<DevicePaymentParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DevicePaymentParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<car.taas.client.v2alpha.ItineraryData.MobilePayCapability> getMobilePayCapabilitiesList();
    int getMobilePayCapabilitiesCount();
    car.taas.client.v2alpha.ItineraryData.MobilePayCapability getMobilePayCapabilities(int index);

    boolean hasBusinessProfileId();
    long getBusinessProfileId();
  }
}
