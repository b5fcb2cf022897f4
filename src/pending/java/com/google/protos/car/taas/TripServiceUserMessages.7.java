package com.google.protos.car.taas;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.car.taas.billing.MonetizerVariablesOuterClass;

import java.util.Collections;

import java.util.Map;

public final class TripServiceUserMessages {

  public interface WaivedCancellationHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTime();

    com.google.protobuf.Timestamp getTime();

    boolean hasReason();

    MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason getReason();
  }

  public static final class RideHistory extends
      com.google.protobuf.GeneratedMessageLite<
          RideHistory, RideHistory.Builder> implements
      RideHistoryOrBuilder {
    private static volatile Parser<RideHistory> PARSER;
    private static final RideHistory DEFAULT_INSTANCE = new RideHistory();
    private int bitField0_;
    private com.google.protobuf.Timestamp firstRideTime_;
    @java.lang.Override
    public boolean hasFirstRideTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstRideTime() {
      return firstRideTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstRideTime_;
    }
    private void setFirstRideTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  firstRideTime_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearFirstRideTime() {  firstRideTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFirstRideTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (firstRideTime_ != null &&
          firstRideTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        firstRideTime_ =
          com.google.protobuf.Timestamp.newBuilder(firstRideTime_).mergeFrom(value).buildPartial();
      } else {
        firstRideTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private com.google.protobuf.Timestamp firstRiderOnlyRideTime_;
    @java.lang.Override
    public boolean hasFirstRiderOnlyRideTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFirstRiderOnlyRideTime() {
      return firstRiderOnlyRideTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstRiderOnlyRideTime_;
    }
    private void setFirstRiderOnlyRideTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  firstRiderOnlyRideTime_ = value;
      bitField0_ |= 0x00000002;
      }
    private void clearFirstRiderOnlyRideTime() {  firstRiderOnlyRideTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFirstRiderOnlyRideTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (firstRiderOnlyRideTime_ != null &&
          firstRiderOnlyRideTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        firstRiderOnlyRideTime_ =
          com.google.protobuf.Timestamp.newBuilder(firstRiderOnlyRideTime_).mergeFrom(value).buildPartial();
      } else {
        firstRiderOnlyRideTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private boolean waivedPrePickupCancellation_;
    @java.lang.Override
    public boolean hasWaivedPrePickupCancellation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getWaivedPrePickupCancellation() {
      return waivedPrePickupCancellation_;
    }
    private void setWaivedPrePickupCancellation(boolean value) {
      bitField0_ |= 0x00000004;
      waivedPrePickupCancellation_ = value;
    }
    private void clearWaivedPrePickupCancellation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      waivedPrePickupCancellation_ = false;
    }

    private long numCompletedRides_;
    @java.lang.Override
    public boolean hasNumCompletedRides() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getNumCompletedRides() {
      return numCompletedRides_;
    }
    private void setNumCompletedRides(long value) {
      bitField0_ |= 0x00000008;
      numCompletedRides_ = value;
    }
    private void clearNumCompletedRides() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numCompletedRides_ = 0L;
    }

    private double inRideTotalDistanceMeters_;
    @java.lang.Override
    public boolean hasInRideTotalDistanceMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getInRideTotalDistanceMeters() {
      return inRideTotalDistanceMeters_;
    }
    private void setInRideTotalDistanceMeters(double value) {
      bitField0_ |= 0x00000010;
      inRideTotalDistanceMeters_ = value;
    }
    private void clearInRideTotalDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inRideTotalDistanceMeters_ = 0D;
    }

    private com.google.protobuf.Duration inRideTotalDuration_;
    @java.lang.Override
    public boolean hasInRideTotalDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getInRideTotalDuration() {
      return inRideTotalDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : inRideTotalDuration_;
    }
    private void setInRideTotalDuration(com.google.protobuf.Duration value) {
      value.getClass();
  inRideTotalDuration_ = value;
      bitField0_ |= 0x00000020;
      }
    private void clearInRideTotalDuration() {  inRideTotalDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInRideTotalDuration(com.google.protobuf.Duration value) {
      value.getClass();
  if (inRideTotalDuration_ != null &&
          inRideTotalDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
        inRideTotalDuration_ =
          com.google.protobuf.Duration.newBuilder(inRideTotalDuration_).mergeFrom(value).buildPartial();
      } else {
        inRideTotalDuration_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private boolean refundedTrip_;
    @java.lang.Override
    public boolean hasRefundedTrip() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getRefundedTrip() {
      return refundedTrip_;
    }
    private void setRefundedTrip(boolean value) {
      bitField0_ |= 0x00000040;
      refundedTrip_ = value;
    }
    private void clearRefundedTrip() {
      bitField0_ = (bitField0_ & ~0x00000040);
      refundedTrip_ = false;
    }

    private static final class FirstRideTimeByRegionDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<java.lang.Integer, com.google.protobuf.Timestamp> defaultEntry =
              com.google.protobuf.MapEntryLite.<java.lang.Integer, com.google.protobuf.Timestamp>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.INT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      com.google.protobuf.Timestamp.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, com.google.protobuf.Timestamp> firstRideTimeByRegion_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protobuf.Timestamp>
    internalGetFirstRideTimeByRegion() {
      return firstRideTimeByRegion_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protobuf.Timestamp>
    internalGetMutableFirstRideTimeByRegion() {
      if (!firstRideTimeByRegion_.isMutable()) {
        firstRideTimeByRegion_ = firstRideTimeByRegion_.mutableCopy();
      }
      return firstRideTimeByRegion_;
    }

    @java.lang.Override
    public int getFirstRideTimeByRegionCount() {
      return internalGetFirstRideTimeByRegion().size();
    }
    @java.lang.Override
    public boolean containsFirstRideTimeByRegion(
        int key) {
      

      return internalGetFirstRideTimeByRegion().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, com.google.protobuf.Timestamp> getFirstRideTimeByRegionMap() {
      return Collections.unmodifiableMap(
          internalGetFirstRideTimeByRegion());
    }
    @java.lang.Override

    public com.google.protobuf.Timestamp getFirstRideTimeByRegionOrDefault(
        int key,
         com.google.protobuf.Timestamp defaultValue) {

      java.util.Map<java.lang.Integer, com.google.protobuf.Timestamp> map =
          internalGetFirstRideTimeByRegion();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protobuf.Timestamp getFirstRideTimeByRegionOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, com.google.protobuf.Timestamp> map =
          internalGetFirstRideTimeByRegion();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<Integer, Timestamp> getMutableFirstRideTimeByRegionMap() {
      return internalGetMutableFirstRideTimeByRegion();
    }

    private static final class LastRideTimeByRegionDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<java.lang.Integer, com.google.protobuf.Timestamp> defaultEntry =
              com.google.protobuf.MapEntryLite.<java.lang.Integer, com.google.protobuf.Timestamp>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.INT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      com.google.protobuf.Timestamp.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, com.google.protobuf.Timestamp> lastRideTimeByRegion_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protobuf.Timestamp>
    internalGetLastRideTimeByRegion() {
      return lastRideTimeByRegion_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protobuf.Timestamp>
    internalGetMutableLastRideTimeByRegion() {
      if (!lastRideTimeByRegion_.isMutable()) {
        lastRideTimeByRegion_ = lastRideTimeByRegion_.mutableCopy();
      }
      return lastRideTimeByRegion_;
    }

    @java.lang.Override
    public int getLastRideTimeByRegionCount() {
      return internalGetLastRideTimeByRegion().size();
    }
    @java.lang.Override
    public boolean containsLastRideTimeByRegion(
        int key) {
      

      return internalGetLastRideTimeByRegion().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, com.google.protobuf.Timestamp> getLastRideTimeByRegionMap() {
      return Collections.unmodifiableMap(
          internalGetLastRideTimeByRegion());
    }
    @java.lang.Override

    public com.google.protobuf.Timestamp getLastRideTimeByRegionOrDefault(
        int key,
         com.google.protobuf.Timestamp defaultValue) {

      java.util.Map<java.lang.Integer, com.google.protobuf.Timestamp> map =
          internalGetLastRideTimeByRegion();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protobuf.Timestamp getLastRideTimeByRegionOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, com.google.protobuf.Timestamp> map =
          internalGetLastRideTimeByRegion();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<Integer, Timestamp> getMutableLastRideTimeByRegionMap() {
      return internalGetMutableLastRideTimeByRegion();
    }

    private static final class NumCompletedRidesByRegionDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<java.lang.Integer, java.lang.Long> defaultEntry =
              com.google.protobuf.MapEntryLite.<java.lang.Integer, java.lang.Long>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.INT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.INT64,
                      0L);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Long> numCompletedRidesByRegion_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Long>
    internalGetNumCompletedRidesByRegion() {
      return numCompletedRidesByRegion_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Long>
    internalGetMutableNumCompletedRidesByRegion() {
      if (!numCompletedRidesByRegion_.isMutable()) {
        numCompletedRidesByRegion_ = numCompletedRidesByRegion_.mutableCopy();
      }
      return numCompletedRidesByRegion_;
    }

    @java.lang.Override
    public int getNumCompletedRidesByRegionCount() {
      return internalGetNumCompletedRidesByRegion().size();
    }
    @java.lang.Override
    public boolean containsNumCompletedRidesByRegion(
        int key) {
      

      return internalGetNumCompletedRidesByRegion().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Long> getNumCompletedRidesByRegionMap() {
      return Collections.unmodifiableMap(
          internalGetNumCompletedRidesByRegion());
    }
    @java.lang.Override

    public long getNumCompletedRidesByRegionOrDefault(
        int key,
         long defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Long> map =
          internalGetNumCompletedRidesByRegion();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getNumCompletedRidesByRegionOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Long> map =
          internalGetNumCompletedRidesByRegion();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<Integer, Long> getMutableNumCompletedRidesByRegionMap() {
      return internalGetMutableNumCompletedRidesByRegion();
    }

    private com.google.protobuf.Internal.ProtobufList<WaivedCancellationHistory> waivedCancellationHistory_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<WaivedCancellationHistory> getWaivedCancellationHistoryList() {
      return waivedCancellationHistory_;
    }
    public java.util.List<? extends WaivedCancellationHistoryOrBuilder>
        getWaivedCancellationHistoryOrBuilderList() {
      return waivedCancellationHistory_;
    }
    @java.lang.Override
    public int getWaivedCancellationHistoryCount() {
      return waivedCancellationHistory_.size();
    }
    @java.lang.Override
    public WaivedCancellationHistory getWaivedCancellationHistory(int index) {
      return waivedCancellationHistory_.get(index);
    }
    public WaivedCancellationHistoryOrBuilder getWaivedCancellationHistoryOrBuilder(
        int index) {
      return waivedCancellationHistory_.get(index);
    }
    private void ensureWaivedCancellationHistoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WaivedCancellationHistory> tmp = waivedCancellationHistory_;
      if (!tmp.isModifiable()) {
        waivedCancellationHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWaivedCancellationHistory(
        int index, WaivedCancellationHistory value) {
      value.getClass();
  ensureWaivedCancellationHistoryIsMutable();
      waivedCancellationHistory_.set(index, value);
    }
    private void addWaivedCancellationHistory(WaivedCancellationHistory value) {
      value.getClass();
  ensureWaivedCancellationHistoryIsMutable();
      waivedCancellationHistory_.add(value);
    }
    private void addWaivedCancellationHistory(
        int index, WaivedCancellationHistory value) {
      value.getClass();
  ensureWaivedCancellationHistoryIsMutable();
      waivedCancellationHistory_.add(index, value);
    }
    private void addAllWaivedCancellationHistory(
        java.lang.Iterable<? extends WaivedCancellationHistory> values) {
      ensureWaivedCancellationHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, waivedCancellationHistory_);
    }
    private void clearWaivedCancellationHistory() {
      waivedCancellationHistory_ = emptyProtobufList();
    }
    private void removeWaivedCancellationHistory(int index) {
      ensureWaivedCancellationHistoryIsMutable();
      waivedCancellationHistory_.remove(index);
    }

    public static RideHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RideHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RideHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RideHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RideHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RideHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RideHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RideHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook of the lite message: creates instances and builders, describes the
    // field layout and hands out the shared parser.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RideHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "firstRideTime_",
              "firstRiderOnlyRideTime_",
              "waivedPrePickupCancellation_",
              "numCompletedRides_",
              "inRideTotalDistanceMeters_",
              "inRideTotalDuration_",
              "refundedTrip_",
              "numCompletedRidesByRegion_",
              NumCompletedRidesByRegionDefaultEntryHolder.defaultEntry,
              "firstRideTimeByRegion_",
              FirstRideTimeByRegionDefaultEntryHolder.defaultEntry,
              "lastRideTimeByRegion_",
              LastRideTimeByRegionDefaultEntryHolder.defaultEntry,
              "waivedCancellationHistory_",
              WaivedCancellationHistory.class,
            };
            java.lang.String info =
                "\u0004\u000b\0\u0001\u0001\u000b\u000b\u0003\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1000\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b2\t2\n2\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RideHistory> parser = PARSER;
          if (parser == null) {
            synchronized (RideHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RideHistory>(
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

    public static RideHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RideHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
