package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Input for computing a dynamic price.
 */
public final class ComputeDynamicPriceInput
    extends com.google.protobuf.GeneratedMessageLite<
        ComputeDynamicPriceInput, ComputeDynamicPriceInput.Builder>
    implements ComputeDynamicPriceInputOrBuilder {
  private ComputeDynamicPriceInput() {}
  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 1;
  private ConversionModel model_;
  /** <code>ConversionModel model = 1;</code> */
  @java.lang.Override
  public boolean hasModel() {
    return ((bitField0_ & 1) != 0);
  }
  /** <code>ConversionModel model = 1;</code> */
  @java.lang.Override
  public ConversionModel getModel() {
    return model_ == null
        ? ConversionModel.getDefaultInstance()
        : model_;
  }
  /** <code>ConversionModel model = 1;</code> */
  private void setModel(ConversionModel value) {
    value.getClass();
    model_ = value;
    bitField0_ |= 1;
  }
  /** <code>ConversionModel model = 1;</code> */
  private void mergeModel(ConversionModel value) {
    value.getClass();
    if (model_ != null
        && model_
            != ConversionModel.getDefaultInstance()) {
      model_ =
          ConversionModel.newBuilder(model_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      model_ = value;
    }
    bitField0_ |= 1;
  }
  /** <code>ConversionModel model = 1;</code> */
  private void clearModel() {
    model_ = null;
    bitField0_ &= ~1;
  }

  public static final int ETA_MINUTES_FIELD_NUMBER = 2;
  private int etaMinutes_;
  /**
   * <code>int32 eta_minutes = 2;</code>
   *
   * @return Whether the etaMinutes field is set.
   */
  @java.lang.Override
  public boolean hasEtaMinutes() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>int32 eta_minutes = 2;</code>
   *
   * @return The etaMinutes.
   */
  @java.lang.Override
  public int getEtaMinutes() {
    return etaMinutes_;
  }
  /**
   * <code>int32 eta_minutes = 2;</code>
   *
   * @param value The etaMinutes to set.
   */
  private void setEtaMinutes(int value) {
    bitField0_ |= 2;
    etaMinutes_ = value;
  }
  /**
   * <code>int32 eta_minutes = 2;</code>
   */
  private void clearEtaMinutes() {
    bitField0_ &= ~2;
    etaMinutes_ = 0;
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 3;
  private int dayOfWeek_;
  /**
   * <code>int32 day_of_week = 3;</code>
   *
   * @return Whether the dayOfWeek field is set.
   */
  @java.lang.Override
  public boolean hasDayOfWeek() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>int32 day_of_week = 3;</code>
   *
   * @return The dayOfWeek.
   */
  @java.lang.Override
  public int getDayOfWeek() {
    return dayOfWeek_;
  }
  /**
   * <code>int32 day_of_week = 3;</code>
   *
   * @param value The dayOfWeek to set.
   */
  private void setDayOfWeek(int value) {
    bitField0_ |= 4;
    dayOfWeek_ = value;
  }
  /**
   * <code>int32 day_of_week = 3;</code>
   */
  private void clearDayOfWeek() {
    bitField0_ &= ~4;
    dayOfWeek_ = 0;
  }

  public static final int HOUR_OF_DAY_FIELD_NUMBER = 4;
  private int hourOfDay_;
  /**
   * <code>int32 hour_of_day = 4;</code>
   *
   * @return Whether the hourOfDay field is set.
   */
  @java.lang.Override
  public boolean hasHourOfDay() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>int32 hour_of_day = 4;</code>
   *
   * @return The hourOfDay.
   */
  @java.lang.Override
  public int getHourOfDay() {
    return hourOfDay_;
  }
  /**
   * <code>int32 hour_of_day = 4;</code>
   *
   * @param value The hourOfDay to set.
   */
  private void setHourOfDay(int value) {
    bitField0_ |= 8;
    hourOfDay_ = value;
  }
  /**
   * <code>int32 hour_of_day = 4;</code>
   */
  private void clearHourOfDay() {
    bitField0_ &= ~8;
    hourOfDay_ = 0;
  }

  public static final int CURRENT_NETWORK_CAPACITY_FIELD_NUMBER = 6;
  private double currentNetworkCapacity_;
  /**
   * <code>double current_network_capacity = 6;</code>
   *
   * @return Whether the currentNetworkCapacity field is set.
   */
  @java.lang.Override
  public boolean hasCurrentNetworkCapacity() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>double current_network_capacity = 6;</code>
   *
   * @return The currentNetworkCapacity.
   */
  @java.lang.Override
  public double getCurrentNetworkCapacity() {
    return currentNetworkCapacity_;
  }
  /**
   * <code>double current_network_capacity = 6;</code>
   *
   * @param value The currentNetworkCapacity to set.
   */
  private void setCurrentNetworkCapacity(double value) {
    bitField0_ |= 32;
    currentNetworkCapacity_ = value;
  }
  /**
   * <code>double current_network_capacity = 6;</code>
   */
  private void clearCurrentNetworkCapacity() {
    bitField0_ &= ~32;
    currentNetworkCapacity_ = 0D;
  }

  public static final int NUM_NEW_SESSIONS_FORECAST_FIELD_NUMBER = 7;
  private double numNewSessionsForecast_;
  /**
   * <code>double num_new_sessions_forecast = 7;</code>
   *
   * @return Whether the numNewSessionsForecast field is set.
   */
  @java.lang.Override
  public boolean hasNumNewSessionsForecast() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>double num_new_sessions_forecast = 7;</code>
   *
   * @return The numNewSessionsForecast.
   */
  @java.lang.Override
  public double getNumNewSessionsForecast() {
    return numNewSessionsForecast_;
  }
  /**
   * <code>double num_new_sessions_forecast = 7;</code>
   *
   * @param value The numNewSessionsForecast to set.
   */
  private void setNumNewSessionsForecast(double value) {
    bitField0_ |= 64;
    numNewSessionsForecast_ = value;
  }
  /**
   * <code>double num_new_sessions_forecast = 7;</code>
   */
  private void clearNumNewSessionsForecast() {
    bitField0_ &= ~64;
    numNewSessionsForecast_ = 0D;
  }

  public static final int PLANNING_HORIZON_MINUTES_FIELD_NUMBER = 9;
  private long planningHorizonMinutes_;
  /**
   * <code>int64 planning_horizon_minutes = 9;</code>
   *
   * @return Whether the planningHorizonMinutes field is set.
   */
  @java.lang.Override
  public boolean hasPlanningHorizonMinutes() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>int64 planning_horizon_minutes = 9;</code>
   *
   * @return The planningHorizonMinutes.
   */
  @java.lang.Override
  public long getPlanningHorizonMinutes() {
    return planningHorizonMinutes_;
  }
  /**
   * <code>int64 planning_horizon_minutes = 9;</code>
   *
   * @param value The planningHorizonMinutes to set.
   */
  private void setPlanningHorizonMinutes(long value) {
    bitField0_ |= 128;
    planningHorizonMinutes_ = value;
  }
  /**
   * <code>int64 planning_horizon_minutes = 9;</code>
   */
  private void clearPlanningHorizonMinutes() {
    bitField0_ &= ~128;
    planningHorizonMinutes_ = 0L;
  }

  public static final int MAX_REMAINING_TRIP_MINUTES_FIELD_NUMBER = 10;
  private long maxRemainingTripMinutes_;
  /**
   * <code>int64 max_remaining_trip_minutes = 10;</code>
   *
   * @return Whether the maxRemainingTripMinutes field is set.
   */
  @java.lang.Override
  public boolean hasMaxRemainingTripMinutes() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>int64 max_remaining_trip_minutes = 10;</code>
   *
   * @return The maxRemainingTripMinutes.
   */
  @java.lang.Override
  public long getMaxRemainingTripMinutes() {
    return maxRemainingTripMinutes_;
  }
  /**
   * <code>int64 max_remaining_trip_minutes = 10;</code>
   *
   * @param value The maxRemainingTripMinutes to set.
   */
  private void setMaxRemainingTripMinutes(long value) {
    bitField0_ |= 256;
    maxRemainingTripMinutes_ = value;
  }
  /**
   * <code>int64 max_remaining_trip_minutes = 10;</code>
   */
  private void clearMaxRemainingTripMinutes() {
    bitField0_ &= ~256;
    maxRemainingTripMinutes_ = 0L;
  }

  public static final int MIN_FRACTIONAL_NETWORK_CAPACITY_FIELD_NUMBER = 11;
  private double minFractionalNetworkCapacity_;
  /**
   * <code>double min_fractional_network_capacity = 11;</code>
   *
   * @return Whether the minFractionalNetworkCapacity field is set.
   */
  @java.lang.Override
  public boolean hasMinFractionalNetworkCapacity() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>double min_fractional_network_capacity = 11;</code>
   *
   * @return The minFractionalNetworkCapacity.
   */
  @java.lang.Override
  public double getMinFractionalNetworkCapacity() {
    return minFractionalNetworkCapacity_;
  }
  /**
   * <code>double min_fractional_network_capacity = 11;</code>
   *
   * @param value The minFractionalNetworkCapacity to set.
   */
  private void setMinFractionalNetworkCapacity(double value) {
    bitField0_ |= 512;
    minFractionalNetworkCapacity_ = value;
  }
  /**
   * <code>double min_fractional_network_capacity = 11;</code>
   */
  private void clearMinFractionalNetworkCapacity() {
    bitField0_ &= ~512;
    minFractionalNetworkCapacity_ = 0D;
  }

  public static final int MAX_FRACTIONAL_NETWORK_CAPACITY_FIELD_NUMBER = 12;
  private double maxFractionalNetworkCapacity_;
  /**
   * <code>double max_fractional_network_capacity = 12;</code>
   *
   * @return Whether the maxFractionalNetworkCapacity field is set.
   */
  @java.lang.Override
  public boolean hasMaxFractionalNetworkCapacity() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * <code>double max_fractional_network_capacity = 12;</code>
   *
   * @return The maxFractionalNetworkCapacity.
   */
  @java.lang.Override
  public double getMaxFractionalNetworkCapacity() {
    return maxFractionalNetworkCapacity_;
  }
  /**
   * <code>double max_fractional_network_capacity = 12;</code>
   *
   * @param value The maxFractionalNetworkCapacity to set.
   */
  private void setMaxFractionalNetworkCapacity(double value) {
    bitField0_ |= 1024;
    maxFractionalNetworkCapacity_ = value;
  }
  /**
   * <code>double max_fractional_network_capacity = 12;</code>
   */
  private void clearMaxFractionalNetworkCapacity() {
    bitField0_ &= ~1024;
    maxFractionalNetworkCapacity_ = 0D;
  }

  public static final int TARGET_NETWORK_CAPACITY_PER_CAR_FIELD_NUMBER = 15;
  private double targetNetworkCapacityPerCar_;
  /**
   * <code>double target_network_capacity_per_car = 15;</code>
   *
   * @return Whether the targetNetworkCapacityPerCar field is set.
   */
  @java.lang.Override
  public boolean hasTargetNetworkCapacityPerCar() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>double target_network_capacity_per_car = 15;</code>
   *
   * @return The targetNetworkCapacityPerCar.
   */
  @java.lang.Override
  public double getTargetNetworkCapacityPerCar() {
    return targetNetworkCapacityPerCar_;
  }
  /**
   * <code>double target_network_capacity_per_car = 15;</code>
   *
   * @param value The targetNetworkCapacityPerCar to set.
   */
  private void setTargetNetworkCapacityPerCar(double value) {
    bitField0_ |= 16;
    targetNetworkCapacityPerCar_ = value;
  }
  /**
   * <code>double target_network_capacity_per_car = 15;</code>
   */
  private void clearTargetNetworkCapacityPerCar() {
    bitField0_ &= ~16;
    targetNetworkCapacityPerCar_ = 0D;
  }

  public static final int NUM_HAILABLE_CARS_DOUBLE_FIELD_NUMBER = 16;
  private double numHailableCarsDouble_;
  /**
   * <code>double num_hailable_cars_double = 16;</code>
   *
   * @return Whether the numHailableCarsDouble field is set.
   */
  @java.lang.Override
  public boolean hasNumHailableCarsDouble() {
    return ((bitField0_ & 2048) != 0);
  }
  /**
   * <code>double num_hailable_cars_double = 16;</code>
   *
   * @return The numHailableCarsDouble.
   */
  @java.lang.Override
  public double getNumHailableCarsDouble() {
    return numHailableCarsDouble_;
  }
  /**
   * <code>double num_hailable_cars_double = 16;</code>
   *
   * @param value The numHailableCarsDouble to set.
   */
  private void setNumHailableCarsDouble(double value) {
    bitField0_ |= 2048;
    numHailableCarsDouble_ = value;
  }
  /**
   * <code>double num_hailable_cars_double = 16;</code>
   */
  private void clearNumHailableCarsDouble() {
    bitField0_ &= ~2048;
    numHailableCarsDouble_ = 0D;
  }

  public static final int NUM_UNASSIGNED_CARS_DOUBLE_FIELD_NUMBER = 17;
  private double numUnassignedCarsDouble_;
  /**
   * <code>double num_unassigned_cars_double = 17;</code>
   *
   * @return Whether the numUnassignedCarsDouble field is set.
   */
  @java.lang.Override
  public boolean hasNumUnassignedCarsDouble() {
    return ((bitField0_ & 4096) != 0);
  }
  /**
   * <code>double num_unassigned_cars_double = 17;</code>
   *
   * @return The numUnassignedCarsDouble.
   */
  @java.lang.Override
  public double getNumUnassignedCarsDouble() {
    return numUnassignedCarsDouble_;
  }
  /**
   * <code>double num_unassigned_cars_double = 17;</code>
   *
   * @param value The numUnassignedCarsDouble to set.
   */
  private void setNumUnassignedCarsDouble(double value) {
    bitField0_ |= 4096;
    numUnassignedCarsDouble_ = value;
  }
  /**
   * <code>double num_unassigned_cars_double = 17;</code>
   */
  private void clearNumUnassignedCarsDouble() {
    bitField0_ &= ~4096;
    numUnassignedCarsDouble_ = 0D;
  }

  public static final int NUM_AVAILABLE_CARS_DOUBLE_FIELD_NUMBER = 18;
  private double numAvailableCarsDouble_;
  /**
   * <code>double num_available_cars_double = 18;</code>
   *
   * @return Whether the numAvailableCarsDouble field is set.
   */
  @java.lang.Override
  public boolean hasNumAvailableCarsDouble() {
    return ((bitField0_ & 8192) != 0);
  }
  /**
   * <code>double num_available_cars_double = 18;</code>
   *
   * @return The numAvailableCarsDouble.
   */
  @java.lang.Override
  public double getNumAvailableCarsDouble() {
    return numAvailableCarsDouble_;
  }
  /**
   * <code>double num_available_cars_double = 18;</code>
   *
   * @param value The numAvailableCarsDouble to set.
   */
  private void setNumAvailableCarsDouble(double value) {
    bitField0_ |= 8192;
    numAvailableCarsDouble_ = value;
  }
  /**
   * <code>double num_available_cars_double = 18;</code>
   */
  private void clearNumAvailableCarsDouble() {
    bitField0_ &= ~8192;
    numAvailableCarsDouble_ = 0D;
  }

  public static ComputeDynamicPriceInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComputeDynamicPriceInput parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComputeDynamicPriceInput parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComputeDynamicPriceInput parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComputeDynamicPriceInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComputeDynamicPriceInput parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComputeDynamicPriceInput parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComputeDynamicPriceInput parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComputeDynamicPriceInput parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComputeDynamicPriceInput parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComputeDynamicPriceInput parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComputeDynamicPriceInput parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ComputeDynamicPriceInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<ComputeDynamicPriceInput, Builder>
      implements
      ComputeDynamicPriceInputOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** <code>ConversionModel model = 1;</code> */
    @java.lang.Override
    public boolean hasModel() {
      return instance.hasModel();
    }
    /** <code>ConversionModel model = 1;</code> */
    @java.lang.Override
    public ConversionModel getModel() {
      return instance.getModel();
    }
    /** <code>ConversionModel model = 1;</code> */
    public Builder setModel(ConversionModel value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
      }
    /** <code>ConversionModel model = 1;</code> */
    public Builder setModel(
        ConversionModel.Builder builderForValue) {
      copyOnWrite();
      instance.setModel(builderForValue.build());
      return this;
    }
    /** <code>ConversionModel model = 1;</code> */
    public Builder mergeModel(ConversionModel value) {
      copyOnWrite();
      instance.mergeModel(value);
      return this;
    }
    /** <code>ConversionModel model = 1;</code> */
    public Builder clearModel() {  copyOnWrite();
      instance.clearModel();
      return this;
    }

    /**
     * <code>int32 eta_minutes = 2;</code>
     *
     * @return Whether the etaMinutes field is set.
     */
    @java.lang.Override
    public boolean hasEtaMinutes() {
      return instance.hasEtaMinutes();
    }
    /**
     * <code>int32 eta_minutes = 2;</code>
     *
     * @return The etaMinutes.
     */
    @java.lang.Override
    public int getEtaMinutes() {
      return instance.getEtaMinutes();
    }
    /**
     * <code>int32 eta_minutes = 2;</code>
     *
     * @param value The etaMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setEtaMinutes(int value) {
      copyOnWrite();
      instance.setEtaMinutes(value);
      return this;
    }
    /**
     * <code>int32 eta_minutes = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEtaMinutes() {
      copyOnWrite();
      instance.clearEtaMinutes();
      return this;
    }

    /**
     * <code>int32 day_of_week = 3;</code>
     *
     * @return Whether the dayOfWeek field is set.
     */
    @java.lang.Override
    public boolean hasDayOfWeek() {
      return instance.hasDayOfWeek();
    }
    /**
     * <code>int32 day_of_week = 3;</code>
     *
     * @return The dayOfWeek.
     */
    @java.lang.Override
    public int getDayOfWeek() {
      return instance.getDayOfWeek();
    }
    /**
     * <code>int32 day_of_week = 3;</code>
     *
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(int value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
      return this;
    }
    /**
     * <code>int32 day_of_week = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDayOfWeek() {
      copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }

    /**
     * <code>int32 hour_of_day = 4;</code>
     *
     * @return Whether the hourOfDay field is set.
     */
    @java.lang.Override
    public boolean hasHourOfDay() {
      return instance.hasHourOfDay();
    }
    /**
     * <code>int32 hour_of_day = 4;</code>
     *
     * @return The hourOfDay.
     */
    @java.lang.Override
    public int getHourOfDay() {
      return instance.getHourOfDay();
    }
    /**
     * <code>int32 hour_of_day = 4;</code>
     *
     * @param value The hourOfDay to set.
     * @return This builder for chaining.
     */
    public Builder setHourOfDay(int value) {
      copyOnWrite();
      instance.setHourOfDay(value);
      return this;
    }
    /**
     * <code>int32 hour_of_day = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHourOfDay() {
      copyOnWrite();
      instance.clearHourOfDay();
      return this;
    }

    /**
     * <code>double current_network_capacity = 6;</code>
     *
     * @return Whether the currentNetworkCapacity field is set.
     */
    @java.lang.Override
    public boolean hasCurrentNetworkCapacity() {
      return instance.hasCurrentNetworkCapacity();
    }
    /**
     * <code>double current_network_capacity = 6;</code>
     *
     * @return The currentNetworkCapacity.
     */
    @java.lang.Override
    public double getCurrentNetworkCapacity() {
      return instance.getCurrentNetworkCapacity();
    }
    /**
     * <code>double current_network_capacity = 6;</code>
     *
     * @param value The currentNetworkCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentNetworkCapacity(double value) {
      copyOnWrite();
      instance.setCurrentNetworkCapacity(value);
      return this;
    }
    /**
     * <code>double current_network_capacity = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentNetworkCapacity() {
      copyOnWrite();
      instance.clearCurrentNetworkCapacity();
      return this;
    }

    /**
     * <code>double num_new_sessions_forecast = 7;</code>
     *
     * @return Whether the numNewSessionsForecast field is set.
     */
    @java.lang.Override
    public boolean hasNumNewSessionsForecast() {
      return instance.hasNumNewSessionsForecast();
    }
    /**
     * <code>double num_new_sessions_forecast = 7;</code>
     *
     * @return The numNewSessionsForecast.
     */
    @java.lang.Override
    public double getNumNewSessionsForecast() {
      return instance.getNumNewSessionsForecast();
    }
    /**
     * <code>double num_new_sessions_forecast = 7;</code>
     *
     * @param value The numNewSessionsForecast to set.
     * @return This builder for chaining.
     */
    public Builder setNumNewSessionsForecast(double value) {
      copyOnWrite();
      instance.setNumNewSessionsForecast(value);
      return this;
    }
    /**
     * <code>double num_new_sessions_forecast = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumNewSessionsForecast() {
      copyOnWrite();
      instance.clearNumNewSessionsForecast();
      return this;
    }

    /**
     * <code>int64 planning_horizon_minutes = 9;</code>
     *
     * @return Whether the planningHorizonMinutes field is set.
     */
    @java.lang.Override
    public boolean hasPlanningHorizonMinutes() {
      return instance.hasPlanningHorizonMinutes();
    }
    /**
     * <code>int64 planning_horizon_minutes = 9;</code>
     *
     * @return The planningHorizonMinutes.
     */
    @java.lang.Override
    public long getPlanningHorizonMinutes() {
      return instance.getPlanningHorizonMinutes();
    }
    /**
     * <code>int64 planning_horizon_minutes = 9;</code>
     *
     * @param value The planningHorizonMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setPlanningHorizonMinutes(long value) {
      copyOnWrite();
      instance.setPlanningHorizonMinutes(value);
      return this;
    }
    /**
     * <code>int64 planning_horizon_minutes = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlanningHorizonMinutes() {
      copyOnWrite();
      instance.clearPlanningHorizonMinutes();
      return this;
    }

    /**
     * <code>int64 max_remaining_trip_minutes = 10;</code>
     *
     * @return Whether the maxRemainingTripMinutes field is set.
     */
    @java.lang.Override
    public boolean hasMaxRemainingTripMinutes() {
      return instance.hasMaxRemainingTripMinutes();
    }
    /**
     * <code>int64 max_remaining_trip_minutes = 10;</code>
     *
     * @return The maxRemainingTripMinutes.
     */
    @java.lang.Override
    public long getMaxRemainingTripMinutes() {
      return instance.getMaxRemainingTripMinutes();
    }
    /**
     * <code>int64 max_remaining_trip_minutes = 10;</code>
     *
     * @param value The maxRemainingTripMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRemainingTripMinutes(long value) {
      copyOnWrite();
      instance.setMaxRemainingTripMinutes(value);
      return this;
    }
    /**
     * <code>int64 max_remaining_trip_minutes = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxRemainingTripMinutes() {
      copyOnWrite();
      instance.clearMaxRemainingTripMinutes();
      return this;
    }

    /**
     * <code>double min_fractional_network_capacity = 11;</code>
     *
     * @return Whether the minFractionalNetworkCapacity field is set.
     */
    @java.lang.Override
    public boolean hasMinFractionalNetworkCapacity() {
      return instance.hasMinFractionalNetworkCapacity();
    }
    /**
     * <code>double min_fractional_network_capacity = 11;</code>
     *
     * @return The minFractionalNetworkCapacity.
     */
    @java.lang.Override
    public double getMinFractionalNetworkCapacity() {
      return instance.getMinFractionalNetworkCapacity();
    }
    /**
     * <code>double min_fractional_network_capacity = 11;</code>
     *
     * @param value The minFractionalNetworkCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setMinFractionalNetworkCapacity(double value) {
      copyOnWrite();
      instance.setMinFractionalNetworkCapacity(value);
      return this;
    }
    /**
     * <code>double min_fractional_network_capacity = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinFractionalNetworkCapacity() {
      copyOnWrite();
      instance.clearMinFractionalNetworkCapacity();
      return this;
    }

    /**
     * <code>double max_fractional_network_capacity = 12;</code>
     *
     * @return Whether the maxFractionalNetworkCapacity field is set.
     */
    @java.lang.Override
    public boolean hasMaxFractionalNetworkCapacity() {
      return instance.hasMaxFractionalNetworkCapacity();
    }
    /**
     * <code>double max_fractional_network_capacity = 12;</code>
     *
     * @return The maxFractionalNetworkCapacity.
     */
    @java.lang.Override
    public double getMaxFractionalNetworkCapacity() {
      return instance.getMaxFractionalNetworkCapacity();
    }
    /**
     * <code>double max_fractional_network_capacity = 12;</code>
     *
     * @param value The maxFractionalNetworkCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFractionalNetworkCapacity(double value) {
      copyOnWrite();
      instance.setMaxFractionalNetworkCapacity(value);
      return this;
    }
    /**
     * <code>double max_fractional_network_capacity = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxFractionalNetworkCapacity() {
      copyOnWrite();
      instance.clearMaxFractionalNetworkCapacity();
      return this;
    }

    /**
     * <code>double target_network_capacity_per_car = 15;</code>
     *
     * @return Whether the targetNetworkCapacityPerCar field is set.
     */
    @java.lang.Override
    public boolean hasTargetNetworkCapacityPerCar() {
      return instance.hasTargetNetworkCapacityPerCar();
    }
    /**
     * <code>double target_network_capacity_per_car = 15;</code>
     *
     * @return The targetNetworkCapacityPerCar.
     */
    @java.lang.Override
    public double getTargetNetworkCapacityPerCar() {
      return instance.getTargetNetworkCapacityPerCar();
    }
    /**
     * <code>double target_network_capacity_per_car = 15;</code>
     *
     * @param value The targetNetworkCapacityPerCar to set.
     * @return This builder for chaining.
     */
    public Builder setTargetNetworkCapacityPerCar(double value) {
      copyOnWrite();
      instance.setTargetNetworkCapacityPerCar(value);
      return this;
    }
    /**
     * <code>double target_network_capacity_per_car = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTargetNetworkCapacityPerCar() {
      copyOnWrite();
      instance.clearTargetNetworkCapacityPerCar();
      return this;
    }

    /**
     * <code>double num_hailable_cars_double = 16;</code>
     *
     * @return Whether the numHailableCarsDouble field is set.
     */
    @java.lang.Override
    public boolean hasNumHailableCarsDouble() {
      return instance.hasNumHailableCarsDouble();
    }
    /**
     * <code>double num_hailable_cars_double = 16;</code>
     *
     * @return The numHailableCarsDouble.
     */
    @java.lang.Override
    public double getNumHailableCarsDouble() {
      return instance.getNumHailableCarsDouble();
    }
    /**
     * <code>double num_hailable_cars_double = 16;</code>
     *
     * @param value The numHailableCarsDouble to set.
     * @return This builder for chaining.
     */
    public Builder setNumHailableCarsDouble(double value) {
      copyOnWrite();
      instance.setNumHailableCarsDouble(value);
      return this;
    }
    /**
     * <code>double num_hailable_cars_double = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumHailableCarsDouble() {
      copyOnWrite();
      instance.clearNumHailableCarsDouble();
      return this;
    }

    /**
     * <code>double num_unassigned_cars_double = 17;</code>
     *
     * @return Whether the numUnassignedCarsDouble field is set.
     */
    @java.lang.Override
    public boolean hasNumUnassignedCarsDouble() {
      return instance.hasNumUnassignedCarsDouble();
    }
    /**
     * <code>double num_unassigned_cars_double = 17;</code>
     *
     * @return The numUnassignedCarsDouble.
     */
    @java.lang.Override
    public double getNumUnassignedCarsDouble() {
      return instance.getNumUnassignedCarsDouble();
    }
    /**
     * <code>double num_unassigned_cars_double = 17;</code>
     *
     * @param value The numUnassignedCarsDouble to set.
     * @return This builder for chaining.
     */
    public Builder setNumUnassignedCarsDouble(double value) {
      copyOnWrite();
      instance.setNumUnassignedCarsDouble(value);
      return this;
    }
    /**
     * <code>double num_unassigned_cars_double = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumUnassignedCarsDouble() {
      copyOnWrite();
      instance.clearNumUnassignedCarsDouble();
      return this;
    }

    /**
     * <code>double num_available_cars_double = 18;</code>
     *
     * @return Whether the numAvailableCarsDouble field is set.
     */
    @java.lang.Override
    public boolean hasNumAvailableCarsDouble() {
      return instance.hasNumAvailableCarsDouble();
    }
    /**
     * <code>double num_available_cars_double = 18;</code>
     *
     * @return The numAvailableCarsDouble.
     */
    @java.lang.Override
    public double getNumAvailableCarsDouble() {
      return instance.getNumAvailableCarsDouble();
    }
    /**
     * <code>double num_available_cars_double = 18;</code>
     *
     * @param value The numAvailableCarsDouble to set.
     * @return This builder for chaining.
     */
    public Builder setNumAvailableCarsDouble(double value) {
      copyOnWrite();
      instance.setNumAvailableCarsDouble(value);
      return this;
    }
    /**
     * <code>double num_available_cars_double = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumAvailableCarsDouble() {
      copyOnWrite();
      instance.clearNumAvailableCarsDouble();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComputeDynamicPriceInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "model_",
            "etaMinutes_",
            "dayOfWeek_",
            "hourOfDay_",
            "currentNetworkCapacity_",
            "numNewSessionsForecast_",
            "planningHorizonMinutes_",
            "maxRemainingTripMinutes_",
            "minFractionalNetworkCapacity_",
            "maxFractionalNetworkCapacity_",
            "targetNetworkCapacityPerCar_",
            "numHailableCarsDouble_",
            "numUnassignedCarsDouble_",
            "numAvailableCarsDouble_",
          };
          String info =
              "\u0004\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0006\u1000\u0005\u0007\u1000"
                  + "\u0006\t\u1002\u0007\n\u1002\b\u000b\u1000\t\f\u1000\n\u000f\u1000\u0004\u0010"
                  + "\u1000\u000b\u0011\u1000\f\u0012\u1000\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComputeDynamicPriceInput> parser = PARSER;
        if (parser == null) {
          synchronized (ComputeDynamicPriceInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComputeDynamicPriceInput>(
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


  private static final ComputeDynamicPriceInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComputeDynamicPriceInput();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ComputeDynamicPriceInput.class, DEFAULT_INSTANCE);
  }

  public static ComputeDynamicPriceInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComputeDynamicPriceInput> PARSER;

  public static Parser<ComputeDynamicPriceInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
