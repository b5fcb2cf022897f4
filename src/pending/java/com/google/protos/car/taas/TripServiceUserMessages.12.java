package com.google.protos.car.taas;
import car.taas.client.v2alpha.ClientTripCommon;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class TripServiceUserMessages {

  public interface MmpHistoryOrBuilder extends MessageLiteOrBuilder {
    ClientTripCommon.ClientOsVersion getClientOsVersion();

    String getMmpId();

    ByteString getMmpIdBytes();

    Timestamp getTimestampFirstAdded();

    Timestamp getTimestampLastSeen();

    boolean hasClientOsVersion();

    boolean hasMmpId();

    boolean hasTimestampFirstAdded();

    boolean hasTimestampLastSeen();
  }

  public interface InviteCodeHistoryOrBuilder extends MessageLiteOrBuilder {
    String getCodesGenerated(int index);

    ByteString getCodesGeneratedBytes(int index);

    int getCodesGeneratedCount();

    List<String> getCodesGeneratedList();

    InviteCodeHistory.RedeemedCode getRedeemedCode();

    String getTemplateId();

    ByteString getTemplateIdBytes();

    boolean hasRedeemedCode();

    boolean hasTemplateId();
  }

  public static final class MarketingHistory
      extends com.google.protobuf.GeneratedMessageLite<
          MarketingHistory, MarketingHistory.Builder>
      implements MarketingHistoryOrBuilder {
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<InviteCodeHistory>
        inviteCodeHistory_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String>
        experimentIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<MmpHistory>
        mmpHistory_ = emptyProtobufList();
    private EmailHistory emailHistory_;
    private com.google.protobuf.Internal.ProtobufList<TimeBoundedExperiment>
        timeBoundedExperiments_ = emptyProtobufList();

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarketingHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "inviteCodeHistory_",
              InviteCodeHistory.class,
              "experimentIds_",
              "mmpHistory_",
              MmpHistory.class,
              "emailHistory_",
              "timeBoundedExperiments_",
              TimeBoundedExperiment.class,
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002\u001a" +
                "\u0003\u001b\u0004\u1009\u0000\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarketingHistory> parser = PARSER;
          if (parser == null) {
            synchronized (MarketingHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarketingHistory>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw null;
        }
      }
    }


    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<InviteCodeHistory> getInviteCodeHistoryList() {
      return inviteCodeHistory_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends InviteCodeHistoryOrBuilder>
        getInviteCodeHistoryOrBuilderList() {
      return inviteCodeHistory_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getInviteCodeHistoryCount() {
      return inviteCodeHistory_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public InviteCodeHistory getInviteCodeHistory(int index) {
      return inviteCodeHistory_.get(index);
    }
    @java.lang.Deprecated
    public InviteCodeHistoryOrBuilder getInviteCodeHistoryOrBuilder(
        int index) {
      return inviteCodeHistory_.get(index);
    }
    private void setInviteCodeHistory(
        int index, InviteCodeHistory value) {
      value.getClass();
      ensureInviteCodeHistoryIsMutable();
      inviteCodeHistory_.set(index, value);
    }
    private void addInviteCodeHistory(InviteCodeHistory value) {
      value.getClass();
      ensureInviteCodeHistoryIsMutable();
      inviteCodeHistory_.add(value);
    }
    private void removeInviteCodeHistory(int index) {
      ensureInviteCodeHistoryIsMutable();
      inviteCodeHistory_.remove(index);
    }
    @java.lang.Override

    @java.lang.Deprecated
    public java.util.List<java.lang.String>
        getExperimentIdsList() {
      return experimentIds_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getExperimentIdsCount() {
      return experimentIds_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getExperimentIds(int index) {
      return experimentIds_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getExperimentIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          experimentIds_.get(index));
    }
    private void setExperimentIds(
        int index, java.lang.String value) {
      value.getClass();
      ensureExperimentIdsIsMutable();
      experimentIds_.set(index, value);
    }

    @java.lang.Override
    public java.util.List<MmpHistory> getMmpHistoryList() {
      return mmpHistory_;
    }
    public java.util.List<? extends MmpHistoryOrBuilder>
        getMmpHistoryOrBuilderList() {
      return mmpHistory_;
    }
    @java.lang.Override
    public int getMmpHistoryCount() {
      return mmpHistory_.size();
    }
    @java.lang.Override
    public MmpHistory getMmpHistory(int index) {
      return mmpHistory_.get(index);
    }
    public MmpHistoryOrBuilder getMmpHistoryOrBuilder(
        int index) {
      return mmpHistory_.get(index);
    }
    private void setMmpHistory(
        int index, MmpHistory value) {
      value.getClass();
      ensureMmpHistoryIsMutable();
      mmpHistory_.set(index, value);
    }
    private void addMmpHistory(MmpHistory value) {
      value.getClass();
      ensureMmpHistoryIsMutable();
      mmpHistory_.add(value);
    }
    private void removeMmpHistory(int index) {
      ensureMmpHistoryIsMutable();
      mmpHistory_.remove(index);
    }

    @java.lang.Override
    public boolean hasEmailHistory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EmailHistory getEmailHistory() {
      return emailHistory_ == null ? EmailHistory.getDefaultInstance() : emailHistory_;
    }
    private void setEmailHistory(EmailHistory value) {
      value.getClass();
      emailHistory_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public java.util.List<TimeBoundedExperiment> getTimeBoundedExperimentsList() {
      return timeBoundedExperiments_;
    }
    public java.util.List<? extends TimeBoundedExperimentOrBuilder>
        getTimeBoundedExperimentsOrBuilderList() {
      return timeBoundedExperiments_;
    }
    @java.lang.Override
    public int getTimeBoundedExperimentsCount() {
      return timeBoundedExperiments_.size();
    }
    @java.lang.Override
    public TimeBoundedExperiment getTimeBoundedExperiments(int index) {
      return timeBoundedExperiments_.get(index);
    }
    public TimeBoundedExperimentOrBuilder getTimeBoundedExperimentsOrBuilder(
        int index) {
      return timeBoundedExperiments_.get(index);
    }
    private void setTimeBoundedExperiments(
        int index, TimeBoundedExperiment value) {
      value.getClass();
      ensureTimeBoundedExperimentsIsMutable();
      timeBoundedExperiments_.set(index, value);
    }
    private void addTimeBoundedExperiments(TimeBoundedExperiment value) {
      value.getClass();
      ensureTimeBoundedExperimentsIsMutable();
      timeBoundedExperiments_.add(value);
    }
    private void removeTimeBoundedExperiments(int index) {
      ensureTimeBoundedExperimentsIsMutable();
      timeBoundedExperiments_.remove(index);
    }

    private static final MarketingHistory DEFAULT_INSTANCE = new MarketingHistory();

    private static volatile com.google.protobuf.Parser<MarketingHistory> PARSER;

    public static MarketingHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketingHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MarketingHistory parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketingHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketingHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketingHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MarketingHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MarketingHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface TimeBoundedExperimentOrBuilder extends MessageLiteOrBuilder {
      String getExperimentId();

      ByteString getExperimentIdBytes();

      String getRequestId();

      ByteString getRequestIdBytes();

      Time.ValidityPeriod getValidityPeriod();

      boolean hasExperimentId();

      boolean hasRequestId();

      boolean hasValidityPeriod();
    }
  }
}
