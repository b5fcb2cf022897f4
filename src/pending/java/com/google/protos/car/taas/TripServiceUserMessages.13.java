package com.google.protos.car.taas;

import java.util.List;

public final class TripServiceUserMessages {
  @SuppressWarnings("JdkObsolete")
  public static final class MarketingHistory extends
      com.google.protobuf.GeneratedMessageLite<
          MarketingHistory, MarketingHistory.Builder> implements
      MarketingHistoryOrBuilder {
    @SuppressWarnings("ProtoFieldNullComparison")
    public interface TimeBoundedExperimentOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasExperimentId();
      String getExperimentId();
      com.google.protobuf.ByteString
          getExperimentIdBytes();
      boolean hasValidityPeriod();
      Time.ValidityPeriod getValidityPeriod();
      boolean hasRequestId();
      String getRequestId();
      com.google.protobuf.ByteString
          getRequestIdBytes();
    }
    public static final class TimeBoundedExperiment extends
        com.google.protobuf.GeneratedMessageLite<
            TimeBoundedExperiment, TimeBoundedExperiment.Builder> implements
        TimeBoundedExperimentOrBuilder {
      private TimeBoundedExperiment() {
        experimentId_ = "";
        requestId_ = "";
      }
      private int bitField0_;
      public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
      private String experimentId_;
      @Override
      public boolean hasExperimentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getExperimentId() {
        return experimentId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getExperimentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(experimentId_);
      }
      private void setExperimentId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        experimentId_ = value;
      }
      private void clearExperimentId() {
        bitField0_ &= ~0x00000001;
        experimentId_ = getDefaultInstance().getExperimentId();
      }
      private void setExperimentIdBytes(
          com.google.protobuf.ByteString value) {
        experimentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static final int VALIDITY_PERIOD_FIELD_NUMBER = 2;
      private Time.ValidityPeriod validityPeriod_;
      @Override
      public boolean hasValidityPeriod() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Time.ValidityPeriod getValidityPeriod() {
        return validityPeriod_ == null ? Time.ValidityPeriod.getDefaultInstance() : validityPeriod_;
      }
      private void setValidityPeriod(Time.ValidityPeriod value) {
        value.getClass();
  validityPeriod_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeValidityPeriod(Time.ValidityPeriod value) {
        value.getClass();
  if (validityPeriod_ != null &&
            validityPeriod_ != Time.ValidityPeriod.getDefaultInstance()) {
          validityPeriod_ =
            Time.ValidityPeriod.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
        } else {
          validityPeriod_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearValidityPeriod() {  validityPeriod_ = null;
        bitField0_ &= ~0x00000002;
      }
      public static final int REQUEST_ID_FIELD_NUMBER = 3;
      private String requestId_;
      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getRequestId() {
        return requestId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
      }
      private void setRequestId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        requestId_ = value;
      }
      private void clearRequestId() {
        bitField0_ &= ~0x00000004;
        requestId_ = getDefaultInstance().getRequestId();
      }
      private void setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        requestId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      public static TimeBoundedExperiment parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimeBoundedExperiment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimeBoundedExperiment parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimeBoundedExperiment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimeBoundedExperiment parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TimeBoundedExperiment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimeBoundedExperiment parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimeBoundedExperiment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimeBoundedExperiment parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimeBoundedExperiment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimeBoundedExperiment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TimeBoundedExperiment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimeBoundedExperiment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TimeBoundedExperiment, Builder> implements
          TimeBoundedExperimentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasExperimentId() {
          return instance.hasExperimentId();
        }
        @Override
        public String getExperimentId() {
          return instance.getExperimentId();
        }
        @Override
        public com.google.protobuf.ByteString
            getExperimentIdBytes() {
          return instance.getExperimentIdBytes();
        }
        public Builder setExperimentId(
            String value) {
          copyOnWrite();
          instance.setExperimentId(value);
          return this;
        }

        public Builder clearExperimentId() {
          copyOnWrite();
          instance.clearExperimentId();
          return this;
        }

        public Builder setExperimentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExperimentIdBytes(value);
          return this;
        }

        @Override
        public boolean hasValidityPeriod() {
          return instance.hasValidityPeriod();
        }
        @Override
        public Time.ValidityPeriod getValidityPeriod() {
          return instance.getValidityPeriod();
        }
        public Builder setValidityPeriod(Time.ValidityPeriod value) {
          copyOnWrite();
          instance.setValidityPeriod(value);
          return this;
          }

        public Builder setValidityPeriod(
            Time.ValidityPeriod.Builder builderForValue) {
          copyOnWrite();
          instance.setValidityPeriod(builderForValue.build());
          return this;
        }
        public Builder mergeValidityPeriod(Time.ValidityPeriod value) {
          copyOnWrite();
          instance.mergeValidityPeriod(value);
          return this;
        }

        public Builder clearValidityPeriod() {  copyOnWrite();
          instance.clearValidityPeriod();
          return this;
        }

        @Override
        public boolean hasRequestId() {
          return instance.hasRequestId();
        }
        @Override
        public String getRequestId() {
          return instance.getRequestId();
        }
        @Override
        public com.google.protobuf.ByteString
            getRequestIdBytes() {
          return instance.getRequestIdBytes();
        }
        public Builder setRequestId(
            String value) {
          copyOnWrite();
          instance.setRequestId(value);
          return this;
        }

        public Builder clearRequestId() {
          copyOnWrite();
          instance.clearRequestId();
          return this;
        }

        public Builder setRequestIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRequestIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimeBoundedExperiment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "experimentId_",
                "validityPeriod_",
                "requestId_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1009\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TimeBoundedExperiment> parser = PARSER;
            if (parser == null) {
              synchronized (TimeBoundedExperiment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimeBoundedExperiment>(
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

      private static final TimeBoundedExperiment DEFAULT_INSTANCE;
      static {
        TimeBoundedExperiment defaultInstance = new TimeBoundedExperiment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeBoundedExperiment.class, defaultInstance);
      }

      public static TimeBoundedExperiment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimeBoundedExperiment> PARSER;

      public static com.google.protobuf.Parser<TimeBoundedExperiment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MarketingHistory, Builder> implements
        MarketingHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<MmpHistory> getMmpHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getMmpHistoryList());
      }
      @Override
      public int getMmpHistoryCount() {
        return instance.getMmpHistoryCount();
      }
      @Override
      public MmpHistory getMmpHistory(int index) {
        return instance.getMmpHistory(index);
      }
      public Builder setMmpHistory(
          int index, MmpHistory value) {
        copyOnWrite();
        instance.setMmpHistory(index, value);
        return this;
        }
      public Builder setMmpHistory(
          int index, MmpHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setMmpHistory(index, builderForValue.build());
        return this;
      }
      public Builder addMmpHistory(MmpHistory value) {
        copyOnWrite();
        instance.addMmpHistory(value);
        return this;
      }
      public Builder addMmpHistory(
          int index, MmpHistory value) {
        copyOnWrite();
        instance.addMmpHistory(index, value);
        return this;
      }
      public Builder addMmpHistory(
          MmpHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addMmpHistory(builderForValue.build());
        return this;
        }
      public Builder addMmpHistory(
          int index, MmpHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addMmpHistory(index, builderForValue.build());
        return this;
      }
      public Builder addAllMmpHistory(
          Iterable<? extends MmpHistory> values) {
        copyOnWrite();
        instance.addAllMmpHistory(values);
        return this;
      }
      public Builder clearMmpHistory() {
        copyOnWrite();
        instance.clearMmpHistory();
        return this;
      }
      public Builder removeMmpHistory(int index) {
        copyOnWrite();
        instance.removeMmpHistory(index);
        return this;
      }

      @Override
      public List<TimeBoundedExperiment> getTimeBoundedExperimentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimeBoundedExperimentsList());
      }
      @Override
      public int getTimeBoundedExperimentsCount() {
        return instance.getTimeBoundedExperimentsCount();
      }
      
      @Override
      public TimeBoundedExperiment getTimeBoundedExperiments(int index) {
        return instance.getTimeBoundedExperiments(index);
      }
      
      public Builder setTimeBoundedExperiments(
          int index, TimeBoundedExperiment value) {
        copyOnWrite();
        instance.setTimeBoundedExperiments(index, value);
        return this;
      }
      
      public Builder setTimeBoundedExperiments(
          int index, TimeBoundedExperiment.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeBoundedExperiments(index, builderForValue.build());
        return this;
      }
      
      public Builder addTimeBoundedExperiments(TimeBoundedExperiment value) {
        copyOnWrite();
        instance.addTimeBoundedExperiments(value);
        return this;
      }
      
      public Builder addTimeBoundedExperiments(
          int index, TimeBoundedExperiment value) {
        copyOnWrite();
        instance.addTimeBoundedExperiments(index, value);
        return this;
      }
      
      public Builder addTimeBoundedExperiments(
          TimeBoundedExperiment.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeBoundedExperiments(builderForValue.build());
        return this;
      }
      
      public Builder addTimeBoundedExperiments(
          int index, TimeBoundedExperiment.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeBoundedExperiments(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllTimeBoundedExperiments(
          Iterable<? extends TimeBoundedExperiment> values) {
        copyOnWrite();
        instance.addAllTimeBoundedExperiments(values);
        return this;
      }

      public Builder clearTimeBoundedExperiments() {
        copyOnWrite();
        instance.clearTimeBoundedExperiments();
        return this;
      }
      
      public Builder removeTimeBoundedExperiments(int index) {
        copyOnWrite();
        instance.removeTimeBoundedExperiments(index);
        return this;
      }

      @Override
      public boolean hasEmailHistory() {
        return instance.hasEmailHistory();
      }
      @Override
      public EmailHistory getEmailHistory() {
        return instance.getEmailHistory();
      }
      public Builder setEmailHistory(EmailHistory value) {
        copyOnWrite();
        instance.setEmailHistory(value);
        return this;
      }
      public Builder setEmailHistory(
          EmailHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailHistory(builderForValue.build());
        return this;
      }
      public Builder mergeEmailHistory(EmailHistory value) {
        copyOnWrite();
        instance.mergeEmailHistory(value);
        return this;
      }
      public Builder clearEmailHistory() {
        copyOnWrite();
        instance.clearEmailHistory();
        return this;
      }

      @Override
      @Deprecated
      public List<String> getExperimentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentIdsList());
      }
      @Override
      @Deprecated
      public int getExperimentIdsCount() {
        return instance.getExperimentIdsCount();
      }
      @Override
      @Deprecated
      public String getExperimentIds(int index) {
        return instance.getExperimentIds(index);
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getExperimentIdsBytes(int index) {
        return instance.getExperimentIdsBytes(index);
      }
      @Deprecated
      public Builder setExperimentIds(
          int index, String value) {
        copyOnWrite();
        instance.setExperimentIds(index, value);
        return this;
      }
      @Deprecated
      public Builder addExperimentIds(
          String value) {
        copyOnWrite();
        instance.addExperimentIds(value);
        return this;
      }
      @Deprecated
      public Builder addAllExperimentIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExperimentIds(values);
        return this;
      }
      @Deprecated
      public Builder clearExperimentIds() {
        copyOnWrite();
        instance.clearExperimentIds();
        return this;
      }
      @Deprecated
      public Builder addExperimentIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExperimentIdsBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public List<InviteCodeHistory> getInviteCodeHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getInviteCodeHistoryList());
      }
      @Override
      @Deprecated
      public int getInviteCodeHistoryCount() {
        return instance.getInviteCodeHistoryCount();
      }
      @Override
      @Deprecated
      public InviteCodeHistory getInviteCodeHistory(int index) {
        return instance.getInviteCodeHistory(index);
      }
      @Deprecated
      public Builder setInviteCodeHistory(
          int index, InviteCodeHistory value) {
        copyOnWrite();
        instance.setInviteCodeHistory(index, value);
        return this;
      }
      @Deprecated
      public Builder setInviteCodeHistory(
          int index, InviteCodeHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setInviteCodeHistory(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addInviteCodeHistory(InviteCodeHistory value) {
        copyOnWrite();
        instance.addInviteCodeHistory(value);
        return this;
      }
      @Deprecated
      public Builder addInviteCodeHistory(
          int index, InviteCodeHistory value) {
        copyOnWrite();
        instance.addInviteCodeHistory(index, value);
        return this;
      }
      @Deprecated
      public Builder addInviteCodeHistory(
          InviteCodeHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addInviteCodeHistory(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addInviteCodeHistory(
          int index, InviteCodeHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addInviteCodeHistory(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllInviteCodeHistory(
          Iterable<? extends InviteCodeHistory> values) {
        copyOnWrite();
        instance.addAllInviteCodeHistory(values);
        return this;
      }
      @Deprecated
      public Builder clearInviteCodeHistory() {
        copyOnWrite();
        instance.clearInviteCodeHistory();
        return this;
      }
      @Deprecated
      public Builder removeInviteCodeHistory(int index) {
        copyOnWrite();
        instance.removeInviteCodeHistory(index);
        return this;
      }
    }

    private static final MarketingHistory DEFAULT_INSTANCE = new MarketingHistory();

    private static volatile com.google.protobuf.Parser<MarketingHistory> PARSER;
  }
}
