package com.google.protos.car.taas.supply_demand;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.InputStream;

public final class UserEventSummary extends
    GeneratedMessageLite<UserEventSummary, UserEventSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.car.taas.supply_demand.UserEventSummary)
    UserEventSummaryOrBuilder {
  private UserEventSummary() {
  }
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AOE_ETA_30MIN_MEAN_FIELD_NUMBER = 3;
  private Duration aoeEta30MinMean_;
  @java.lang.Override
  public boolean hasAoeEta30MinMean() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Duration getAoeEta30MinMean() {
    return aoeEta30MinMean_ == null ? Duration.getDefaultInstance() : aoeEta30MinMean_;
  }
  private void setAoeEta30MinMean(Duration value) {
    value.getClass();
    aoeEta30MinMean_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAoeEta30MinMean(Duration value) {
    value.getClass();
    if (aoeEta30MinMean_ != null &&
        aoeEta30MinMean_ != Duration.getDefaultInstance()) {
      aoeEta30MinMean_ =
        Duration.newBuilder(aoeEta30MinMean_).mergeFrom(value).buildPartial();
    } else {
      aoeEta30MinMean_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAoeEta30MinMean() {  aoeEta30MinMean_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int S2CELL_AOE_ETA_30MIN_MEAN_FIELD_NUMBER = 4;
  private static final class S2CellAoeEta30MinMeanDefaultEntryHolder {
    static final MapEntryLite<
        Long, Duration> defaultEntry =
            MapEntryLite
            .<Long, Duration>newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                Duration.getDefaultInstance());
  }
  private MapFieldLite<
      Long, Duration> s2CellAoeEta30MinMean_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Long, Duration>
  internalGetS2CellAoeEta30MinMean() {
    return s2CellAoeEta30MinMean_;
  }
  private MapFieldLite<Long, Duration>
  internalGetMutableS2CellAoeEta30MinMean() {
    if (!s2CellAoeEta30MinMean_.isMutable()) {
      s2CellAoeEta30MinMean_ = s2CellAoeEta30MinMean_.mutableCopy();
    }
    return s2CellAoeEta30MinMean_;
  }
  @java.lang.Override
  public int getS2CellAoeEta30MinMeanCount() {
    return internalGetS2CellAoeEta30MinMean().size();
  }
  @java.lang.Override
  public boolean containsS2CellAoeEta30MinMean(
      long key) {

    return internalGetS2CellAoeEta30MinMean().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<Long, Duration> getS2CellAoeEta30MinMeanMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetS2CellAoeEta30MinMean());
  }
  @java.lang.Override

  public Duration getS2CellAoeEta30MinMeanOrDefault(
      long key,
      Duration defaultValue) {

    MapFieldLite<Long, Duration> map =
        internalGetS2CellAoeEta30MinMean();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public Duration getS2CellAoeEta30MinMeanOrThrow(
      long key) {

    MapFieldLite<Long, Duration> map =
        internalGetS2CellAoeEta30MinMean();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Long, Duration>
  getMutableS2CellAoeEta30MinMeanMap() {
    return internalGetMutableS2CellAoeEta30MinMean();
  }

  public static final int S2CELL_TO_NUM_PTC_SESSIONS_FIELD_NUMBER = 9;
  private static final class S2CellToNumPtcSessionsDefaultEntryHolder {
    static final MapEntryLite<
        Long, Long> defaultEntry =
            MapEntryLite
            .<Long, Long>newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.INT64,
                0L);
  }
  private MapFieldLite<
      Long, Long> s2CellToNumPtcSessions_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Long, Long>
  internalGetS2CellToNumPtcSessions() {
    return s2CellToNumPtcSessions_;
  }
  private MapFieldLite<Long, Long>
  internalGetMutableS2CellToNumPtcSessions() {
    if (!s2CellToNumPtcSessions_.isMutable()) {
      s2CellToNumPtcSessions_ = s2CellToNumPtcSessions_.mutableCopy();
    }
    return s2CellToNumPtcSessions_;
  }
  @java.lang.Override
  public int getS2CellToNumPtcSessionsCount() {
    return internalGetS2CellToNumPtcSessions().size();
  }
  @java.lang.Override
  public boolean containsS2CellToNumPtcSessions(
      long key) {

    return internalGetS2CellToNumPtcSessions().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<Long, Long> getS2CellToNumPtcSessionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetS2CellToNumPtcSessions());
  }
  @java.lang.Override

  public long getS2CellToNumPtcSessionsOrDefault(
      long key,
      long defaultValue) {

    MapFieldLite<Long, Long> map =
        internalGetS2CellToNumPtcSessions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public long getS2CellToNumPtcSessionsOrThrow(
      long key) {

    MapFieldLite<Long, Long> map =
        internalGetS2CellToNumPtcSessions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Long, Long>
  getMutableS2CellToNumPtcSessionsMap() {
    return internalGetMutableS2CellToNumPtcSessions();
  }

  public static final int NUM_NEW_ITINERARY_SESSIONS_FIELD_NUMBER = 7;
  private long numNewItinerarySessions_;
  @java.lang.Override
  public boolean hasNumNewItinerarySessions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getNumNewItinerarySessions() {
    return numNewItinerarySessions_;
  }
  private void setNumNewItinerarySessions(long value) {
    bitField0_ |= 0x00000002;
    numNewItinerarySessions_ = value;
  }
  private void clearNumNewItinerarySessions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numNewItinerarySessions_ = 0L;
  }

  public static final int NUM_NEW_ETA_SESSIONS_FIELD_NUMBER = 8;
  private long numNewEtaSessions_;
  @java.lang.Override
  public boolean hasNumNewEtaSessions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getNumNewEtaSessions() {
    return numNewEtaSessions_;
  }
  private void setNumNewEtaSessions(long value) {
    bitField0_ |= 0x00000004;
    numNewEtaSessions_ = value;
  }
  private void clearNumNewEtaSessions() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numNewEtaSessions_ = 0L;
  }

  public static final int S2CELL_TO_NUM_PTC_SESSIONS_1_HR_FIELD_NUMBER = 11;
  private static final class S2CellToNumPtcSessions1HrDefaultEntryHolder {
    static final MapEntryLite<
        Long, Long> defaultEntry =
            MapEntryLite
            .<Long, Long>newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.INT64,
                0L);
  }
  private MapFieldLite<
      Long, Long> s2CellToNumPtcSessions1Hr_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Long, Long>
  internalGetS2CellToNumPtcSessions1Hr() {
    return s2CellToNumPtcSessions1Hr_;
  }
  private MapFieldLite<Long, Long>
  internalGetMutableS2CellToNumPtcSessions1Hr() {
    if (!s2CellToNumPtcSessions1Hr_.isMutable()) {
      s2CellToNumPtcSessions1Hr_ = s2CellToNumPtcSessions1Hr_.mutableCopy();
    }
    return s2CellToNumPtcSessions1Hr_;
  }
  @java.lang.Override
  public int getS2CellToNumPtcSessions1HrCount() {
    return internalGetS2CellToNumPtcSessions1Hr().size();
  }
  @java.lang.Override
  public boolean containsS2CellToNumPtcSessions1Hr(
      long key) {

    return internalGetS2CellToNumPtcSessions1Hr().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<Long, Long> getS2CellToNumPtcSessions1HrMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetS2CellToNumPtcSessions1Hr());
  }
  @java.lang.Override

  public long getS2CellToNumPtcSessions1HrOrDefault(
      long key,
      long defaultValue) {

    MapFieldLite<Long, Long> map =
        internalGetS2CellToNumPtcSessions1Hr();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public long getS2CellToNumPtcSessions1HrOrThrow(
      long key) {

    MapFieldLite<Long, Long> map =
        internalGetS2CellToNumPtcSessions1Hr();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Long, Long>
  getMutableS2CellToNumPtcSessions1HrMap() {
    return internalGetMutableS2CellToNumPtcSessions1Hr();
  }

  public static final int CONVERSION_RATE_FIELD_NUMBER = 10;
  private double conversionRate_;
  @java.lang.Override
  public boolean hasConversionRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public double getConversionRate() {
    return conversionRate_;
  }
  private void setConversionRate(double value) {
    bitField0_ |= 0x00000010;
    conversionRate_ = value;
  }
  private void clearConversionRate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    conversionRate_ = 0D;
  }

  public static UserEventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserEventSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserEventSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserEventSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEventSummary parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEventSummary parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEventSummary parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEventSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserEventSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserEventSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.car.taas.supply_demand.UserEventSummary)
      UserEventSummaryOrBuilder {
    // Construct using com.google.protos.car.taas.supply_demand.UserEventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasAoeEta30MinMean() {
      return instance.hasAoeEta30MinMean();
    }
    @java.lang.Override
    public Duration getAoeEta30MinMean() {
      return instance.getAoeEta30MinMean();
    }
    public Builder setAoeEta30MinMean(Duration value) {
      copyOnWrite();
      instance.setAoeEta30MinMean(value);
      return this;
    }
    public Builder setAoeEta30MinMean(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAoeEta30MinMean(builderForValue.build());
      return this;
    }
    public Builder mergeAoeEta30MinMean(Duration value) {
      copyOnWrite();
      instance.mergeAoeEta30MinMean(value);
      return this;
    }
    public Builder clearAoeEta30MinMean() {  copyOnWrite();
      instance.clearAoeEta30MinMean();
      return this;
    }


    @java.lang.Override
    public int getS2CellAoeEta30MinMeanCount() {
      return instance.getS2CellAoeEta30MinMeanMap().size();
    }
    @java.lang.Override
    public boolean containsS2CellAoeEta30MinMean(
        long key) {

      return instance.getS2CellAoeEta30MinMeanMap().containsKey(key);
    }

    public Builder clearS2CellAoeEta30MinMean() {
      copyOnWrite();
      instance.getMutableS2CellAoeEta30MinMeanMap().clear();
      return this;
    }
    public Builder removeS2CellAoeEta30MinMean(
        long key) {

      copyOnWrite();
      instance.getMutableS2CellAoeEta30MinMeanMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<Long, Duration> getS2CellAoeEta30MinMeanMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getS2CellAoeEta30MinMeanMap());
    }
    @java.lang.Override
    public Duration getS2CellAoeEta30MinMeanOrDefault(
        long key,
        Duration defaultValue) {

      java.util.Map<Long, Duration> map =
          instance.getS2CellAoeEta30MinMeanMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public Duration getS2CellAoeEta30MinMeanOrThrow(
        long key) {

      java.util.Map<Long, Duration> map =
          instance.getS2CellAoeEta30MinMeanMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putS2CellAoeEta30MinMean(
        long key,
        Duration value) {

      value.getClass();
      copyOnWrite();
      instance.getMutableS2CellAoeEta30MinMeanMap()
          .put(key, value);
      return this;
    }
    public Builder putAllS2CellAoeEta30MinMean(
        java.util.Map<Long, Duration> values) {
      copyOnWrite();
      instance.getMutableS2CellAoeEta30MinMeanMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getS2CellToNumPtcSessionsCount() {
      return instance.getS2CellToNumPtcSessionsMap().size();
    }
    @java.lang.Override
    public boolean containsS2CellToNumPtcSessions(
        long key) {

      return instance.getS2CellToNumPtcSessionsMap().containsKey(key);
    }

    public Builder clearS2CellToNumPtcSessions() {
      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessionsMap().clear();
      return this;
    }
    public Builder removeS2CellToNumPtcSessions(
        long key) {

      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessionsMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<Long, Long> getS2CellToNumPtcSessionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getS2CellToNumPtcSessionsMap());
    }
    @java.lang.Override
    public long getS2CellToNumPtcSessionsOrDefault(
        long key,
        long defaultValue) {

      java.util.Map<Long, Long> map =
          instance.getS2CellToNumPtcSessionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public long getS2CellToNumPtcSessionsOrThrow(
        long key) {

      java.util.Map<Long, Long> map =
          instance.getS2CellToNumPtcSessionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putS2CellToNumPtcSessions(
        long key,
        long value) {

      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessionsMap()
          .put(key, value);
      return this;
    }
    public Builder putAllS2CellToNumPtcSessions(
        java.util.Map<Long, Long> values) {
      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessionsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasNumNewItinerarySessions() {
      return instance.hasNumNewItinerarySessions();
    }
    @java.lang.Override
    public long getNumNewItinerarySessions() {
      return instance.getNumNewItinerarySessions();
    }
    public Builder setNumNewItinerarySessions(long value) {
      copyOnWrite();
      instance.setNumNewItinerarySessions(value);
      return this;
    }
    public Builder clearNumNewItinerarySessions() {  copyOnWrite();
      instance.clearNumNewItinerarySessions();
      return this;
    }

    @java.lang.Override
    public boolean hasNumNewEtaSessions() {
      return instance.hasNumNewEtaSessions();
    }
    @java.lang.Override
    public long getNumNewEtaSessions() {
      return instance.getNumNewEtaSessions();
    }
    public Builder setNumNewEtaSessions(long value) {
      copyOnWrite();
      instance.setNumNewEtaSessions(value);
      return this;
    }
    public Builder clearNumNewEtaSessions() {  copyOnWrite();
      instance.clearNumNewEtaSessions();
      return this;
    }


    @java.lang.Override
    public int getS2CellToNumPtcSessions1HrCount() {
      return instance.getS2CellToNumPtcSessions1HrMap().size();
    }
    @java.lang.Override
    public boolean containsS2CellToNumPtcSessions1Hr(
        long key) {

      return instance.getS2CellToNumPtcSessions1HrMap().containsKey(key);
    }

    public Builder clearS2CellToNumPtcSessions1Hr() {
      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessions1HrMap().clear();
      return this;
    }
    public Builder removeS2CellToNumPtcSessions1Hr(
        long key) {

      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessions1HrMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<Long, Long> getS2CellToNumPtcSessions1HrMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getS2CellToNumPtcSessions1HrMap());
    }
    @java.lang.Override
    public long getS2CellToNumPtcSessions1HrOrDefault(
        long key,
        long defaultValue) {

      java.util.Map<Long, Long> map =
          instance.getS2CellToNumPtcSessions1HrMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public long getS2CellToNumPtcSessions1HrOrThrow(
        long key) {

      java.util.Map<Long, Long> map =
          instance.getS2CellToNumPtcSessions1HrMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putS2CellToNumPtcSessions1Hr(
        long key,
        long value) {

      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessions1HrMap()
          .put(key, value);
      return this;
    }
    public Builder putAllS2CellToNumPtcSessions1Hr(
        java.util.Map<Long, Long> values) {
      copyOnWrite();
      instance.getMutableS2CellToNumPtcSessions1HrMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasConversionRate() {
      return instance.hasConversionRate();
    }
    @java.lang.Override
    public double getConversionRate() {
      return instance.getConversionRate();
    }
    public Builder setConversionRate(double value) {
      copyOnWrite();
      instance.setConversionRate(value);
      return this;
    }
    public Builder clearConversionRate() {  copyOnWrite();
      instance.clearConversionRate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.car.taas.supply_demand.UserEventSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserEventSummary();
      }
      case NEW_BUILDER: {
        return new UserEventSummary.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "aoeEta30MinMean_",
            "s2CellAoeEta30MinMean_",
            S2CellAoeEta30MinMeanDefaultEntryHolder.defaultEntry,
            "numNewItinerarySessions_",
            "numNewEtaSessions_",
            "s2CellToNumPtcSessions_",
            S2CellToNumPtcSessionsDefaultEntryHolder.defaultEntry,
            "conversionRate_",
            "s2CellToNumPtcSessions1Hr_",
            S2CellToNumPtcSessions1HrDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0004\b\000\001\001\013\b\003\000\000\001\u1009\000\003\u1009\003\0042\007\u1002"
                  + "\001\b\u1002\002\t2\n\u1000\004\u000b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserEventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (UserEventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserEventSummary>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.car.taas.supply_demand.UserEventSummary)
  private static final UserEventSummary DEFAULT_INSTANCE;
  static {
    UserEventSummary defaultInstance = new UserEventSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserEventSummary.class, defaultInstance);
  }

  public static UserEventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEventSummary> PARSER;

  public static com.google.protobuf.Parser<UserEventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
