package com.google.protos.car.taas.supply_demand;

import java.util.Collections;

public final class DemandManagementInput
    extends com.google.protobuf.GeneratedMessageLite<
        DemandManagementInput, DemandManagementInput.Builder>
    implements DemandManagementInputOrBuilder {
  private DemandManagementInput() {
  }
  private int bitField0_;
  public static final int NUM_HAILABLE_CARS_FIELD_NUMBER = 1;
  private int numHailableCars_;
  /**
   * <code>optional int32 num_hailable_cars = 1;</code>
   * @return Whether the numHailableCars field is set.
   */
  @java.lang.Override
  public boolean hasNumHailableCars() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 num_hailable_cars = 1;</code>
   * @return The numHailableCars.
   */
  @java.lang.Override
  public int getNumHailableCars() {
    return numHailableCars_;
  }
  /**
   * <code>optional int32 num_hailable_cars = 1;</code>
   * @param value The numHailableCars to set.
   */
  private void setNumHailableCars(int value) {
    bitField0_ |= 0x00000002;
    numHailableCars_ = value;
  }
  /**
   * <code>optional int32 num_hailable_cars = 1;</code>
   */
  private void clearNumHailableCars() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numHailableCars_ = 0;
  }
  public static final int NUM_AVAILABLE_CARS_FIELD_NUMBER = 2;
  private int numAvailableCars_;
  /**
   * <code>optional int32 num_available_cars = 2;</code>
   * @return Whether the numAvailableCars field is set.
   */
  @java.lang.Override
  public boolean hasNumAvailableCars() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int32 num_available_cars = 2;</code>
   * @return The numAvailableCars.
   */
  @java.lang.Override
  public int getNumAvailableCars() {
    return numAvailableCars_;
  }
  /**
   * <code>optional int32 num_available_cars = 2;</code>
   * @param value The numAvailableCars to set.
   */
  private void setNumAvailableCars(int value) {
    bitField0_ |= 0x00000004;
    numAvailableCars_ = value;
  }
  /**
   * <code>optional int32 num_available_cars = 2;</code>
   */
  private void clearNumAvailableCars() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numAvailableCars_ = 0;
  }
  public static final int NUM_QUEUED_TRIP_CARS_FIELD_NUMBER = 3;
  private int numQueuedTripCars_;
  /**
   * <code>optional int32 num_queued_trip_cars = 3;</code>
   * @return Whether the numQueuedTripCars field is set.
   */
  @java.lang.Override
  public boolean hasNumQueuedTripCars() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional int32 num_queued_trip_cars = 3;</code>
   * @return The numQueuedTripCars.
   */
  @java.lang.Override
  public int getNumQueuedTripCars() {
    return numQueuedTripCars_;
  }
  /**
   * <code>optional int32 num_queued_trip_cars = 3;</code>
   * @param value The numQueuedTripCars to set.
   */
  private void setNumQueuedTripCars(int value) {
    bitField0_ |= 0x00000008;
    numQueuedTripCars_ = value;
  }
  /**
   * <code>optional int32 num_queued_trip_cars = 3;</code>
   */
  private void clearNumQueuedTripCars() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numQueuedTripCars_ = 0;
  }
  public static final int NETWORK_CAPACITY_CONFIG_FIELD_NUMBER = 5;
  private NetworkCapacityConfig networkCapacityConfig_;
  @java.lang.Override
  public boolean hasNetworkCapacityConfig() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public NetworkCapacityConfig getNetworkCapacityConfig() {
    return networkCapacityConfig_ == null ? NetworkCapacityConfig.getDefaultInstance() : networkCapacityConfig_;
  }
  private void setNetworkCapacityConfig(NetworkCapacityConfig value) {
    value.getClass();
    networkCapacityConfig_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNetworkCapacityConfig(NetworkCapacityConfig value) {
    value.getClass();
    if (networkCapacityConfig_ != null &&
        networkCapacityConfig_ != NetworkCapacityConfig.getDefaultInstance()) {
      networkCapacityConfig_ =
        NetworkCapacityConfig.newBuilder(networkCapacityConfig_).mergeFrom(value).buildPartial();
    } else {
      networkCapacityConfig_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearNetworkCapacityConfig() {  networkCapacityConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int USER_EVENT_SUMMARY_FIELD_NUMBER = 8;
  private UserEventSummary userEventSummary_;
  @java.lang.Override
  public boolean hasUserEventSummary() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public UserEventSummary getUserEventSummary() {
    return userEventSummary_ == null ? UserEventSummary.getDefaultInstance() : userEventSummary_;
  }
  private void setUserEventSummary(UserEventSummary value) {
    value.getClass();
    userEventSummary_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserEventSummary(UserEventSummary value) {
    value.getClass();
    if (userEventSummary_ != null &&
        userEventSummary_ != UserEventSummary.getDefaultInstance()) {
      userEventSummary_ =
        UserEventSummary.newBuilder(userEventSummary_).mergeFrom(value).buildPartial();
    } else {
      userEventSummary_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearUserEventSummary() {  userEventSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  public static final int NETWORK_CAPACITY_SUM_FIELD_NUMBER = 11;
  private double networkCapacitySum_;
  /**
   * <code>optional double network_capacity_sum = 11;</code>
   * @return Whether the networkCapacitySum field is set.
   */
  @java.lang.Override
  public boolean hasNetworkCapacitySum() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional double network_capacity_sum = 11;</code>
   * @return The networkCapacitySum.
   */
  @java.lang.Override
  public double getNetworkCapacitySum() {
    return networkCapacitySum_;
  }
  /**
   * <code>optional double network_capacity_sum = 11;</code>
   * @param value The networkCapacitySum to set.
   */
  private void setNetworkCapacitySum(double value) {
    bitField0_ |= 0x00000010;
    networkCapacitySum_ = value;
  }
  /**
   * <code>optional double network_capacity_sum = 11;</code>
   */
  private void clearNetworkCapacitySum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    networkCapacitySum_ = 0D;
  }
  public static final int NUM_UNASSIGNED_CARS_FIELD_NUMBER = 12;
  private int numUnassignedCars_;
  /**
   * <code>optional int32 num_unassigned_cars = 12;</code>
   * @return Whether the numUnassignedCars field is set.
   */
  @java.lang.Override
  public boolean hasNumUnassignedCars() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int32 num_unassigned_cars = 12;</code>
   * @return The numUnassignedCars.
   */
  @java.lang.Override
  public int getNumUnassignedCars() {
    return numUnassignedCars_;
  }
  /**
   * <code>optional int32 num_unassigned_cars = 12;</code>
   * @param value The numUnassignedCars to set.
   */
  private void setNumUnassignedCars(int value) {
    bitField0_ |= 0x00000001;
    numUnassignedCars_ = value;
  }
  /**
   * <code>optional int32 num_unassigned_cars = 12;</code>
   */
  private void clearNumUnassignedCars() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numUnassignedCars_ = 0;
  }
  public static final int OPTIONS_MAP_FIELD_NUMBER = 20;
  private com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap optionsMap_;
  @java.lang.Override
  public boolean hasOptionsMap() {
    return ((bitField0_ & 512) != 0);
  }
  @java.lang.Override
  public com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap getOptionsMap() {
    return optionsMap_ == null ? com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap.getDefaultInstance() : optionsMap_;
  }
  private void setOptionsMap(com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap value) {
    value.getClass();
    optionsMap_ = value;
    bitField0_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptionsMap(com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap value) {
    value.getClass();
    if (optionsMap_ != null &&
        optionsMap_ != com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap.getDefaultInstance()) {
      optionsMap_ =
        com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap.newBuilder(optionsMap_).mergeFrom(value).buildPartial();
    } else {
      optionsMap_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearOptionsMap() {  optionsMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  public static final int RAW_INPUTS_FIELD_NUMBER = 21;
  private com.google.protos.car.taas.supply_demand.S2CellLevelInputs rawInputs_;
  @java.lang.Override
  public boolean hasRawInputs() {
    return ((bitField0_ & 256) != 0);
  }
  @java.lang.Override
  public com.google.protos.car.taas.supply_demand.S2CellLevelInputs getRawInputs() {
    return rawInputs_ == null ? com.google.protos.car.taas.supply_demand.S2CellLevelInputs.getDefaultInstance() : rawInputs_;
  }
  private void setRawInputs(com.google.protos.car.taas.supply_demand.S2CellLevelInputs value) {
    value.getClass();
    rawInputs_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRawInputs(com.google.protos.car.taas.supply_demand.S2CellLevelInputs value) {
    value.getClass();
    if (rawInputs_ != null &&
        rawInputs_ != com.google.protos.car.taas.supply_demand.S2CellLevelInputs.getDefaultInstance()) {
      rawInputs_ =
        com.google.protos.car.taas.supply_demand.S2CellLevelInputs.newBuilder(rawInputs_).mergeFrom(value).buildPartial();
    } else {
      rawInputs_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearRawInputs() {  rawInputs_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  public static final int MODEL_TO_SMOOTHED_INPUTS_FIELD_NUMBER = 22;
  private static final class ModelToSmoothedInputsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    com.google.protos.car.taas.supply_demand.S2CellLevelInputs.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> modelToSmoothedInputs_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs>
  internalGetModelToSmoothedInputs() {
    return modelToSmoothedInputs_;
  }
  private com.google.protobuf.MapFieldLite<Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs>
  internalGetMutableModelToSmoothedInputs() {
    if (!modelToSmoothedInputs_.isMutable()) {
      modelToSmoothedInputs_ = modelToSmoothedInputs_.mutableCopy();
    }
    return modelToSmoothedInputs_;
  }
  private java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs>
  getMutableModelToSmoothedInputsMap() {
    return internalGetMutableModelToSmoothedInputs();
  }
  @java.lang.Override
  public int getModelToSmoothedInputsCount() {
    return internalGetModelToSmoothedInputs().size();
  }
  @java.lang.Override
  public boolean containsModelToSmoothedInputs(
      int key) {
    
    return internalGetModelToSmoothedInputs().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> getModelToSmoothedInputsMap() {
    return Collections.unmodifiableMap(
        internalGetModelToSmoothedInputs());
  }
  @java.lang.Override

  public /* nullable */
com.google.protos.car.taas.supply_demand.S2CellLevelInputs getModelToSmoothedInputsOrDefault(
      int key,
      /* nullable */
com.google.protos.car.taas.supply_demand.S2CellLevelInputs defaultValue) {
    
    java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> map =
        internalGetModelToSmoothedInputs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.google.protos.car.taas.supply_demand.S2CellLevelInputs getModelToSmoothedInputsOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> map =
        internalGetModelToSmoothedInputs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.taas.supply_demand.DemandManagementInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.car.taas.supply_demand.DemandManagementInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.car.taas.supply_demand.DemandManagementInput, Builder> implements
      com.google.protos.car.taas.supply_demand.DemandManagementInputOrBuilder {
    // Construct using com.google.protos.car.taas.supply_demand.DemandManagementInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_hailable_cars = 1;</code>
     * @return Whether the numHailableCars field is set.
     */
    @java.lang.Override
    public boolean hasNumHailableCars() {
      return instance.hasNumHailableCars();
    }
    /**
     * <code>optional int32 num_hailable_cars = 1;</code>
     * @return The numHailableCars.
     */
    @java.lang.Override
    public int getNumHailableCars() {
      return instance.getNumHailableCars();
    }
    /**
     * <code>optional int32 num_hailable_cars = 1;</code>
     * @param value The numHailableCars to set.
     * @return This builder for chaining.
     */
    public Builder setNumHailableCars(int value) {
      copyOnWrite();
      instance.setNumHailableCars(value);
      return this;
    }
    /**
     * <code>optional int32 num_hailable_cars = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumHailableCars() {
      copyOnWrite();
      instance.clearNumHailableCars();
      return this;
    }

    /**
     * <code>optional int32 num_available_cars = 2;</code>
     * @return Whether the numAvailableCars field is set.
     */
    @java.lang.Override
    public boolean hasNumAvailableCars() {
      return instance.hasNumAvailableCars();
    }
    /**
     * <code>optional int32 num_available_cars = 2;</code>
     * @return The numAvailableCars.
     */
    @java.lang.Override
    public int getNumAvailableCars() {
      return instance.getNumAvailableCars();
    }
    /**
     * <code>optional int32 num_available_cars = 2;</code>
     * @param value The numAvailableCars to set.
     * @return This builder for chaining.
     */
    public Builder setNumAvailableCars(int value) {
      copyOnWrite();
      instance.setNumAvailableCars(value);
      return this;
    }
    /**
     * <code>optional int32 num_available_cars = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAvailableCars() {
      copyOnWrite();
      instance.clearNumAvailableCars();
      return this;
    }

    /**
     * <code>optional int32 num_queued_trip_cars = 3;</code>
     * @return Whether the numQueuedTripCars field is set.
     */
    @java.lang.Override
    public boolean hasNumQueuedTripCars() {
      return instance.hasNumQueuedTripCars();
    }
    /**
     * <code>optional int32 num_queued_trip_cars = 3;</code>
     * @return The numQueuedTripCars.
     */
    @java.lang.Override
    public int getNumQueuedTripCars() {
      return instance.getNumQueuedTripCars();
    }
    /**
     * <code>optional int32 num_queued_trip_cars = 3;</code>
     * @param value The numQueuedTripCars to set.
     * @return This builder for chaining.
     */
    public Builder setNumQueuedTripCars(int value) {
      copyOnWrite();
      instance.setNumQueuedTripCars(value);
      return this;
    }
    /**
     * <code>optional int32 num_queued_trip_cars = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumQueuedTripCars() {
      copyOnWrite();
      instance.clearNumQueuedTripCars();
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkCapacityConfig() {
      return instance.hasNetworkCapacityConfig();
    }
    @java.lang.Override
    public NetworkCapacityConfig getNetworkCapacityConfig() {
      return instance.getNetworkCapacityConfig();
    }
    public Builder setNetworkCapacityConfig(NetworkCapacityConfig value) {
      copyOnWrite();
      instance.setNetworkCapacityConfig(value);
      return this;
      }
    public Builder setNetworkCapacityConfig(
        NetworkCapacityConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkCapacityConfig(builderForValue.build());
      return this;
    }
    public Builder mergeNetworkCapacityConfig(NetworkCapacityConfig value) {
      copyOnWrite();
      instance.mergeNetworkCapacityConfig(value);
      return this;
    }
    public Builder clearNetworkCapacityConfig() {  copyOnWrite();
      instance.clearNetworkCapacityConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasUserEventSummary() {
      return instance.hasUserEventSummary();
    }
    @java.lang.Override
    public UserEventSummary getUserEventSummary() {
      return instance.getUserEventSummary();
    }
    public Builder setUserEventSummary(UserEventSummary value) {
      copyOnWrite();
      instance.setUserEventSummary(value);
      return this;
      }
    public Builder setUserEventSummary(
        UserEventSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setUserEventSummary(builderForValue.build());
      return this;
    }
    public Builder mergeUserEventSummary(UserEventSummary value) {
      copyOnWrite();
      instance.mergeUserEventSummary(value);
      return this;
    }
    public Builder clearUserEventSummary() {  copyOnWrite();
      instance.clearUserEventSummary();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional double network_capacity_sum = 11;</code>
     * @return Whether the networkCapacitySum field is set.
     */
    @java.lang.Override
    public boolean hasNetworkCapacitySum() {
      return instance.hasNetworkCapacitySum();
    }
    /**
     * <code>optional double network_capacity_sum = 11;</code>
     * @return The networkCapacitySum.
     */
    @java.lang.Override
    public double getNetworkCapacitySum() {
      return instance.getNetworkCapacitySum();
    }
    /**
     * <code>optional double network_capacity_sum = 11;</code>
     * @param value The networkCapacitySum to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkCapacitySum(double value) {
      copyOnWrite();
      instance.setNetworkCapacitySum(value);
      return this;
    }
    /**
     * <code>optional double network_capacity_sum = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkCapacitySum() {
      copyOnWrite();
      instance.clearNetworkCapacitySum();
      return this;
    }

    /**
     * <code>optional int32 num_unassigned_cars = 12;</code>
     * @return Whether the numUnassignedCars field is set.
     */
    @java.lang.Override
    public boolean hasNumUnassignedCars() {
      return instance.hasNumUnassignedCars();
    }
    /**
     * <code>optional int32 num_unassigned_cars = 12;</code>
     * @return The numUnassignedCars.
     */
    @java.lang.Override
    public int getNumUnassignedCars() {
      return instance.getNumUnassignedCars();
    }
    /**
     * <code>optional int32 num_unassigned_cars = 12;</code>
     * @param value The numUnassignedCars to set.
     * @return This builder for chaining.
     */
    public Builder setNumUnassignedCars(int value) {
      copyOnWrite();
      instance.setNumUnassignedCars(value);
      return this;
    }
    /**
     * <code>optional int32 num_unassigned_cars = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumUnassignedCars() {
      copyOnWrite();
      instance.clearNumUnassignedCars();
      return this;
    }

    @java.lang.Override
    public boolean hasOptionsMap() {
      return instance.hasOptionsMap();
    }
    @java.lang.Override
    public com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap getOptionsMap() {
      return instance.getOptionsMap();
    }
    public Builder setOptionsMap(com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap value) {
      copyOnWrite();
      instance.setOptionsMap(value);
      return this;
      }
    public Builder setOptionsMap(
        com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionsMap(builderForValue.build());
      return this;
    }
    public Builder mergeOptionsMap(com.google.protos.car.taas.supply_demand.DemandManagementOptionsMap value) {
      copyOnWrite();
      instance.mergeOptionsMap(value);
      return this;
    }
    public Builder clearOptionsMap() {  copyOnWrite();
      instance.clearOptionsMap();
      return this;
    }

    @java.lang.Override
    public boolean hasRawInputs() {
      return instance.hasRawInputs();
    }
    @java.lang.Override
    public com.google.protos.car.taas.supply_demand.S2CellLevelInputs getRawInputs() {
      return instance.getRawInputs();
    }
    public Builder setRawInputs(com.google.protos.car.taas.supply_demand.S2CellLevelInputs value) {
      copyOnWrite();
      instance.setRawInputs(value);
      return this;
      }
    public Builder setRawInputs(
        com.google.protos.car.taas.supply_demand.S2CellLevelInputs.Builder builderForValue) {
      copyOnWrite();
      instance.setRawInputs(builderForValue.build());
      return this;
    }
    public Builder mergeRawInputs(com.google.protos.car.taas.supply_demand.S2CellLevelInputs value) {
      copyOnWrite();
      instance.mergeRawInputs(value);
      return this;
    }
    public Builder clearRawInputs() {  copyOnWrite();
      instance.clearRawInputs();
      return this;
    }


    @java.lang.Override
    public int getModelToSmoothedInputsCount() {
      return instance.getModelToSmoothedInputsMap().size();
    }
    @java.lang.Override
    public boolean containsModelToSmoothedInputs(
        int key) {
      

      return instance.getModelToSmoothedInputsMap().containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> getModelToSmoothedInputsMap() {
      return Collections.unmodifiableMap(
          instance.getModelToSmoothedInputsMap());
    }
    @java.lang.Override

    public /* nullable */
com.google.protos.car.taas.supply_demand.S2CellLevelInputs getModelToSmoothedInputsOrDefault(
        int key,
        /* nullable */
com.google.protos.car.taas.supply_demand.S2CellLevelInputs defaultValue) {
      

      java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> map =
          instance.getModelToSmoothedInputsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protos.car.taas.supply_demand.S2CellLevelInputs getModelToSmoothedInputsOrThrow(
        int key) {
      

      java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> map =
          instance.getModelToSmoothedInputsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearModelToSmoothedInputs() {
      copyOnWrite();
      instance.getMutableModelToSmoothedInputsMap().clear();
      return this;
    }

    public Builder removeModelToSmoothedInputs(
        int key) {
      

      copyOnWrite();
      instance.getMutableModelToSmoothedInputsMap().remove(key);
      return this;
    }
    public Builder putModelToSmoothedInputs(
        int key,
        com.google.protos.car.taas.supply_demand.S2CellLevelInputs value) {
      
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableModelToSmoothedInputsMap().put(key, value);
      return this;
    }
    public Builder putAllModelToSmoothedInputs(
        java.util.Map<java.lang.Integer, com.google.protos.car.taas.supply_demand.S2CellLevelInputs> values) {
      copyOnWrite();
      instance.getMutableModelToSmoothedInputsMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.car.taas.supply_demand.DemandManagementInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numHailableCars_",
            "numAvailableCars_",
            "numQueuedTripCars_",
            "networkCapacityConfig_",
            "userEventSummary_",
            "timestamp_",
            "networkCapacitySum_",
            "numUnassignedCars_",
            "optionsMap_",
            "rawInputs_",
            "modelToSmoothedInputs_",
            ModelToSmoothedInputsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\u0016\u000b\u0001\u0000\u0000\u0001\u1004\u0001\u0002" +
              "\u1004\u0002\u0003\u1004\u0003\u0005\u1009\u0005\b\u1009\u0006\n\u1009\u0007\u000b" +
              "\u1000\u0004\f\u1004\u0000\u0014\u1009\t\u0015\u1009\b\u00162";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.car.taas.supply_demand.DemandManagementInput> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.car.taas.supply_demand.DemandManagementInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.car.taas.supply_demand.DemandManagementInput>(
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


  private static final com.google.protos.car.taas.supply_demand.DemandManagementInput DEFAULT_INSTANCE;
  static {
    DemandManagementInput defaultInstance = new DemandManagementInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DemandManagementInput.class, defaultInstance);
  }

  public static com.google.protos.car.taas.supply_demand.DemandManagementInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DemandManagementInput> PARSER;

  public static com.google.protobuf.Parser<DemandManagementInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
