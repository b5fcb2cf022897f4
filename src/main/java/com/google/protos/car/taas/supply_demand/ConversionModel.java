package com.google.protos.car.taas.supply_demand;

import java.util.Collections;

/**
 * Conversion model coefficients, keyed by AOE ETA minutes, day of week, hour of day and dynamic
 * fare, together with an optional model key.
 */
public final class ConversionModel extends
    com.google.protobuf.GeneratedMessageLite<
        ConversionModel, ConversionModel.Builder> implements
    ConversionModelOrBuilder {
  private ConversionModel() {
    aoeEtaMinutesCoef_ = com.google.protobuf.MapFieldLite.emptyMapField();
    dayOfWeekCoef_ = com.google.protobuf.MapFieldLite.emptyMapField();
    hourOfDayCoef_ = com.google.protobuf.MapFieldLite.emptyMapField();
    dynamicFareCoef_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  private static final class AoeEtaMinutesCoefDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Double>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }
  private static final class DayOfWeekCoefDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Double>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }
  private static final class HourOfDayCoefDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Double>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }
  private static final class DynamicFareCoefDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Double>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }

  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Double> aoeEtaMinutesCoef_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetAoeEtaMinutesCoef() {
    return aoeEtaMinutesCoef_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetMutableAoeEtaMinutesCoef() {
    if (!aoeEtaMinutesCoef_.isMutable()) {
      aoeEtaMinutesCoef_ = aoeEtaMinutesCoef_.mutableCopy();
    }
    return aoeEtaMinutesCoef_;
  }
  private java.util.Map<java.lang.Integer, java.lang.Double>
  getMutableAoeEtaMinutesCoefMap() {
    return internalGetMutableAoeEtaMinutesCoef();
  }

  public static final int AOE_ETA_MINUTES_COEF_FIELD_NUMBER = 1;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Double> dayOfWeekCoef_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetDayOfWeekCoef() {
    return dayOfWeekCoef_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetMutableDayOfWeekCoef() {
    if (!dayOfWeekCoef_.isMutable()) {
      dayOfWeekCoef_ = dayOfWeekCoef_.mutableCopy();
    }
    return dayOfWeekCoef_;
  }
  private java.util.Map<java.lang.Integer, java.lang.Double>
  getMutableDayOfWeekCoefMap() {
    return internalGetMutableDayOfWeekCoef();
  }

  public static final int DAY_OF_WEEK_COEF_FIELD_NUMBER = 2;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Double> hourOfDayCoef_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetHourOfDayCoef() {
    return hourOfDayCoef_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetMutableHourOfDayCoef() {
    if (!hourOfDayCoef_.isMutable()) {
      hourOfDayCoef_ = hourOfDayCoef_.mutableCopy();
    }
    return hourOfDayCoef_;
  }
  private java.util.Map<java.lang.Integer, java.lang.Double>
  getMutableHourOfDayCoefMap() {
    return internalGetMutableHourOfDayCoef();
  }

  public static final int HOUR_OF_DAY_COEF_FIELD_NUMBER = 3;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Double> dynamicFareCoef_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetDynamicFareCoef() {
    return dynamicFareCoef_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
  internalGetMutableDynamicFareCoef() {
    if (!dynamicFareCoef_.isMutable()) {
      dynamicFareCoef_ = dynamicFareCoef_.mutableCopy();
    }
    return dynamicFareCoef_;
  }
  private java.util.Map<java.lang.Integer, java.lang.Double>
  getMutableDynamicFareCoefMap() {
    return internalGetMutableDynamicFareCoef();
  }

  public static final int DYNAMIC_FARE_COEF_FIELD_NUMBER = 4;
  private long key_;
  /**
   * <code>optional int64 key = 5;</code>
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 key = 5;</code>
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>optional int64 key = 5;</code>
   */
  private void setKey(long value) {
    bitField0_ |= 0x00000001;
    key_ = value;
  }
  /**
   * <code>optional int64 key = 5;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = 0L;
  }

  public static final int KEY_FIELD_NUMBER = 5;
  @java.lang.Override
  public int getAoeEtaMinutesCoefCount() {
    return internalGetAoeEtaMinutesCoef().size();
  }

  @java.lang.Override
  public boolean containsAoeEtaMinutesCoef(
      int key) {

    return internalGetAoeEtaMinutesCoef().containsKey(key);
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Double> getAoeEtaMinutesCoefMap() {
    return Collections.unmodifiableMap(
        internalGetAoeEtaMinutesCoef());
  }
  @java.lang.Override

  public double getAoeEtaMinutesCoefOrDefault(
      int key,
      double defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetAoeEtaMinutesCoef();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public double getAoeEtaMinutesCoefOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetAoeEtaMinutesCoef();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  @java.lang.Override
  public int getDayOfWeekCoefCount() {
    return internalGetDayOfWeekCoef().size();
  }

  @java.lang.Override
  public boolean containsDayOfWeekCoef(
      int key) {

    return internalGetDayOfWeekCoef().containsKey(key);
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Double> getDayOfWeekCoefMap() {
    return Collections.unmodifiableMap(
        internalGetDayOfWeekCoef());
  }
  @java.lang.Override

  public double getDayOfWeekCoefOrDefault(
      int key,
      double defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetDayOfWeekCoef();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public double getDayOfWeekCoefOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetDayOfWeekCoef();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  @java.lang.Override
  public int getHourOfDayCoefCount() {
    return internalGetHourOfDayCoef().size();
  }

  @java.lang.Override
  public boolean containsHourOfDayCoef(
      int key) {

    return internalGetHourOfDayCoef().containsKey(key);
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Double> getHourOfDayCoefMap() {
    return Collections.unmodifiableMap(
        internalGetHourOfDayCoef());
  }
  @java.lang.Override

  public double getHourOfDayCoefOrDefault(
      int key,
      double defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetHourOfDayCoef();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public double getHourOfDayCoefOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetHourOfDayCoef();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  @java.lang.Override
  public int getDynamicFareCoefCount() {
    return internalGetDynamicFareCoef().size();
  }

  @java.lang.Override
  public boolean containsDynamicFareCoef(
      int key) {

    return internalGetDynamicFareCoef().containsKey(key);
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Double> getDynamicFareCoefMap() {
    return Collections.unmodifiableMap(
        internalGetDynamicFareCoef());
  }
  @java.lang.Override

  public double getDynamicFareCoefOrDefault(
      int key,
      double defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetDynamicFareCoef();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public double getDynamicFareCoefOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Double> map =
        internalGetDynamicFareCoef();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.car.taas.supply_demand.ConversionModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.car.taas.supply_demand.ConversionModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ConversionModel}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.car.taas.supply_demand.ConversionModel, Builder> implements
      com.google.protos.car.taas.supply_demand.ConversionModelOrBuilder {
    // Construct using com.google.protos.car.taas.supply_demand.ConversionModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getAoeEtaMinutesCoefCount() {
      return instance.getAoeEtaMinutesCoefMap().size();
    }
    @java.lang.Override

    public boolean containsAoeEtaMinutesCoef(
        int key) {

      return instance.getAoeEtaMinutesCoefMap().containsKey(key);
    }

    public Builder clearAoeEtaMinutesCoef() {  copyOnWrite();
      instance.getMutableAoeEtaMinutesCoefMap().clear();
      return this;
    }

    public Builder removeAoeEtaMinutesCoef(
        int key) {  copyOnWrite();
      instance.getMutableAoeEtaMinutesCoefMap().remove(key);
      return this;
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Double> getAoeEtaMinutesCoefMap() {
      return Collections.unmodifiableMap(
          instance.getAoeEtaMinutesCoefMap());
    }
    @java.lang.Override

    public double getAoeEtaMinutesCoefOrDefault(
        int key,
        double defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getAoeEtaMinutesCoefMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public double getAoeEtaMinutesCoefOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getAoeEtaMinutesCoefMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAoeEtaMinutesCoef(
        int key,
        double value) {  copyOnWrite();
      instance.getMutableAoeEtaMinutesCoefMap().put(key, value);
      return this;
    }
    public Builder putAllAoeEtaMinutesCoef(
        java.util.Map<java.lang.Integer, java.lang.Double> values) {
      copyOnWrite();
      instance.getMutableAoeEtaMinutesCoefMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getDayOfWeekCoefCount() {
      return instance.getDayOfWeekCoefMap().size();
    }
    @java.lang.Override

    public boolean containsDayOfWeekCoef(
        int key) {

      return instance.getDayOfWeekCoefMap().containsKey(key);
    }

    public Builder clearDayOfWeekCoef() {  copyOnWrite();
      instance.getMutableDayOfWeekCoefMap().clear();
      return this;
    }

    public Builder removeDayOfWeekCoef(
        int key) {  copyOnWrite();
      instance.getMutableDayOfWeekCoefMap().remove(key);
      return this;
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Double> getDayOfWeekCoefMap() {
      return Collections.unmodifiableMap(
          instance.getDayOfWeekCoefMap());
    }
    @java.lang.Override

    public double getDayOfWeekCoefOrDefault(
        int key,
        double defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getDayOfWeekCoefMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public double getDayOfWeekCoefOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getDayOfWeekCoefMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDayOfWeekCoef(
        int key,
        double value) {  copyOnWrite();
      instance.getMutableDayOfWeekCoefMap().put(key, value);
      return this;
    }

    public Builder putAllDayOfWeekCoef(
        java.util.Map<java.lang.Integer, java.lang.Double> values) {
      copyOnWrite();
      instance.getMutableDayOfWeekCoefMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getHourOfDayCoefCount() {
      return instance.getHourOfDayCoefMap().size();
    }
    @java.lang.Override

    public boolean containsHourOfDayCoef(
        int key) {

      return instance.getHourOfDayCoefMap().containsKey(key);
    }

    public Builder clearHourOfDayCoef() {  copyOnWrite();
      instance.getMutableHourOfDayCoefMap().clear();
      return this;
    }

    public Builder removeHourOfDayCoef(
        int key) {  copyOnWrite();
      instance.getMutableHourOfDayCoefMap().remove(key);
      return this;
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Double> getHourOfDayCoefMap() {
      return Collections.unmodifiableMap(
          instance.getHourOfDayCoefMap());
    }
    @java.lang.Override

    public double getHourOfDayCoefOrDefault(
        int key,
        double defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getHourOfDayCoefMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public double getHourOfDayCoefOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getHourOfDayCoefMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putHourOfDayCoef(
        int key,
        double value) {  copyOnWrite();
      instance.getMutableHourOfDayCoefMap().put(key, value);
      return this;
    }

    public Builder putAllHourOfDayCoef(
        java.util.Map<java.lang.Integer, java.lang.Double> values) {
      copyOnWrite();
      instance.getMutableHourOfDayCoefMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getDynamicFareCoefCount() {
      return instance.getDynamicFareCoefMap().size();
    }
    @java.lang.Override

    public boolean containsDynamicFareCoef(
        int key) {

      return instance.getDynamicFareCoefMap().containsKey(key);
    }

    public Builder clearDynamicFareCoef() {  copyOnWrite();
      instance.getMutableDynamicFareCoefMap().clear();
      return this;
    }

    public Builder removeDynamicFareCoef(
        int key) {  copyOnWrite();
      instance.getMutableDynamicFareCoefMap().remove(key);
      return this;
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Double> getDynamicFareCoefMap() {
      return Collections.unmodifiableMap(
          instance.getDynamicFareCoefMap());
    }
    @java.lang.Override

    public double getDynamicFareCoefOrDefault(
        int key,
        double defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getDynamicFareCoefMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public double getDynamicFareCoefOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Double> map =
          instance.getDynamicFareCoefMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDynamicFareCoef(
        int key,
        double value) {  copyOnWrite();
      instance.getMutableDynamicFareCoefMap().put(key, value);
      return this;
    }

    public Builder putAllDynamicFareCoef(
        java.util.Map<java.lang.Integer, java.lang.Double> values) {
      copyOnWrite();
      instance.getMutableDynamicFareCoefMap().putAll(values);
      return this;
    }

    /**
     * <code>optional int64 key = 5;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional int64 key = 5;</code>
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional int64 key = 5;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>optional int64 key = 5;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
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
        return new com.google.protos.car.taas.supply_demand.ConversionModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map entry defaults in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "aoeEtaMinutesCoef_",
            AoeEtaMinutesCoefDefaultEntryHolder.defaultEntry,
            "dayOfWeekCoef_",
            DayOfWeekCoefDefaultEntryHolder.defaultEntry,
            "hourOfDayCoef_",
            HourOfDayCoefDefaultEntryHolder.defaultEntry,
            "dynamicFareCoef_",
            DynamicFareCoefDefaultEntryHolder.defaultEntry,
            "key_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0004\u0000\u0000\u00012\u00022\u0003" +
              "2\u00042\u0005\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.car.taas.supply_demand.ConversionModel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.car.taas.supply_demand.ConversionModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.car.taas.supply_demand.ConversionModel>(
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


  private static final com.google.protos.car.taas.supply_demand.ConversionModel DEFAULT_INSTANCE;
  static {
    ConversionModel defaultInstance = new ConversionModel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConversionModel.class, defaultInstance);
  }

  public static com.google.protos.car.taas.supply_demand.ConversionModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConversionModel> PARSER;

  public static com.google.protobuf.Parser<ConversionModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
