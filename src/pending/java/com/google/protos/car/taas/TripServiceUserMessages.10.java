package com.google.protos.car.taas;
import car.taas.client.v2alpha.ClientTripCommon;

import unnamed.OnboardingDate;
import unnamed.OnboardingDateBuilder;

public final class TripServiceUserMessages {

  /**
   * Tracks the user onboarding history.
   */
  public static final class OnboardingHistory
      extends com.google.protobuf.GeneratedMessageLite<
          OnboardingHistory, OnboardingHistory.Builder>
      implements OnboardingHistoryOrBuilder {
    private OnboardingHistory() {}

    private int bitField0_;
    public static final int ONBOARDING_DATE_FIELD_NUMBER = 1;
    private OnboardingDate onboardingDate_;

    @Override
    public OnboardingDate getOnboardingDate() {
      return onboardingDate_ == null
          ? OnboardingDate.getDefaultInstance()
          : onboardingDate_;
    }

    @Override
    public boolean hasOnboardingDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    private void setOnboardingDate(OnboardingDate value) {
      value.getClass();
      onboardingDate_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOnboardingDate(OnboardingDate value) {
      value.getClass();
      if (onboardingDate_ != null &&
          onboardingDate_ != OnboardingDate.getDefaultInstance()) {
        onboardingDate_ =
          (OnboardingDate) ((OnboardingDateBuilder) OnboardingDate.newBuilder(onboardingDate_).mergeFrom(value))
              .buildPartial();
      } else {
        onboardingDate_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearOnboardingDate() {  onboardingDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REGISTRATION_HISTORY_FIELD_NUMBER = 2;
    private RegistrationHistory registrationHistory_;

    @Override
    public RegistrationHistory getRegistrationHistory() {
      return registrationHistory_ == null ? RegistrationHistory.getDefaultInstance() : registrationHistory_;
    }

    @Override
    public boolean hasRegistrationHistory() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    private void setRegistrationHistory(RegistrationHistory value) {
      value.getClass();
      registrationHistory_ = value;
      bitField0_ |= 0x00000002;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRegistrationHistory(RegistrationHistory value) {
      value.getClass();
      if (registrationHistory_ != null &&
          registrationHistory_ != RegistrationHistory.getDefaultInstance()) {
        registrationHistory_ =
          RegistrationHistory.newBuilder(registrationHistory_).mergeFrom(value).buildPartial();
      } else {
        registrationHistory_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRegistrationHistory() {  registrationHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static OnboardingHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingHistory parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingHistory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Tracks the user onboarding history.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnboardingHistory, Builder>
        implements OnboardingHistoryOrBuilder {
      // Construct using TripServiceUserMessages.OnboardingHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public OnboardingDate getOnboardingDate() {
        return instance.getOnboardingDate();
      }

      @Override
      public boolean hasOnboardingDate() {
        return instance.hasOnboardingDate();
      }

      public Builder setOnboardingDate(OnboardingDate value) {
        copyOnWrite();
        instance.setOnboardingDate(value);
        return this;
        }

      public Builder setOnboardingDate(
          OnboardingDateBuilder builderForValue) {
        copyOnWrite();
        instance.setOnboardingDate((OnboardingDate) builderForValue.build());
        return this;
      }

      public Builder mergeOnboardingDate(OnboardingDate value) {
        copyOnWrite();
        instance.mergeOnboardingDate(value);
        return this;
        }

      public Builder clearOnboardingDate() {  copyOnWrite();
        instance.clearOnboardingDate();
        return this;
      }

      @Override
      public RegistrationHistory getRegistrationHistory() {
        return instance.getRegistrationHistory();
      }

      @Override
      public boolean hasRegistrationHistory() {
        return instance.hasRegistrationHistory();
      }

      public Builder setRegistrationHistory(RegistrationHistory value) {
        copyOnWrite();
        instance.setRegistrationHistory(value);
        return this;
        }

      public Builder setRegistrationHistory(
          RegistrationHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setRegistrationHistory((RegistrationHistory) builderForValue.build());
        return this;
      }

      public Builder mergeRegistrationHistory(RegistrationHistory value) {
        copyOnWrite();
        instance.mergeRegistrationHistory(value);
        return this;
        }

      public Builder clearRegistrationHistory() {  copyOnWrite();
        instance.clearRegistrationHistory();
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
          return new OnboardingHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "onboardingDate_",
              "registrationHistory_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnboardingHistory> parser = PARSER;
          if (parser == null) {
            synchronized (OnboardingHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnboardingHistory>(DEFAULT_INSTANCE);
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


    private static final OnboardingHistory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OnboardingHistory();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnboardingHistory.class, DEFAULT_INSTANCE);
    }

    public static OnboardingHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingHistory> PARSER;

    public static com.google.protobuf.Parser<OnboardingHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OnboardingHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOnboardingDate();

    OnboardingDate getOnboardingDate();


    boolean hasRegistrationHistory();

    RegistrationHistory getRegistrationHistory();

  }

  /**
   * Onboarding state for the user.
   */
  public static final class OnboardingState
      extends com.google.protobuf.GeneratedMessageLite<
          OnboardingState, OnboardingState.Builder>
      implements OnboardingStateOrBuilder {
    private OnboardingState() {}

    private int bitField0_;
    public static final int JOIN_WAITLIST_UNIX_SECONDS_FIELD_NUMBER = 1;
    private long joinWaitlistUnixSeconds_;

    @Override
    public long getJoinWaitlistUnixSeconds() {
      return joinWaitlistUnixSeconds_;
    }

    @Override
    public boolean hasJoinWaitlistUnixSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    private void setJoinWaitlistUnixSeconds(long value) {
      bitField0_ |= 0x00000001;
      joinWaitlistUnixSeconds_ = value;
    }

    private void clearJoinWaitlistUnixSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      joinWaitlistUnixSeconds_ = 0L;
    }

    public static final int JOIN_WAITLIST_S2_CELL_ID_FIELD_NUMBER = 3;
    private long joinWaitlistS2CellId_;

    @Override
    public long getJoinWaitlistS2CellId() {
      return joinWaitlistS2CellId_;
    }

    @Override
    public boolean hasJoinWaitlistS2CellId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    private void setJoinWaitlistS2CellId(long value) {
      bitField0_ |= 0x00000002;
      joinWaitlistS2CellId_ = value;
    }

    private void clearJoinWaitlistS2CellId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      joinWaitlistS2CellId_ = 0L;
    }

    public static OnboardingState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnboardingState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnboardingState parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingState parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnboardingState parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnboardingState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnboardingState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Onboarding state for the user.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnboardingState, Builder>
        implements OnboardingStateOrBuilder {
      // Construct using TripServiceUserMessages.OnboardingState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getJoinWaitlistUnixSeconds() {
        return instance.getJoinWaitlistUnixSeconds();
      }

      @Override
      public boolean hasJoinWaitlistUnixSeconds() {
        return instance.hasJoinWaitlistUnixSeconds();
      }

      public Builder setJoinWaitlistUnixSeconds(long value) {
        copyOnWrite();
        instance.setJoinWaitlistUnixSeconds(value);
        return this;
        }

      public Builder clearJoinWaitlistUnixSeconds() {  copyOnWrite();
        instance.clearJoinWaitlistUnixSeconds();
        return this;
      }

      @Override
      public long getJoinWaitlistS2CellId() {
        return instance.getJoinWaitlistS2CellId();
      }

      @Override
      public boolean hasJoinWaitlistS2CellId() {
        return instance.hasJoinWaitlistS2CellId();
      }

      public Builder setJoinWaitlistS2CellId(long value) {
        copyOnWrite();
        instance.setJoinWaitlistS2CellId(value);
        return this;
        }

      public Builder clearJoinWaitlistS2CellId() {  copyOnWrite();
        instance.clearJoinWaitlistS2CellId();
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
          return new OnboardingState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "joinWaitlistUnixSeconds_",
              "joinWaitlistS2CellId_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1002\u0000"
                    + "\u0003\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnboardingState> parser = PARSER;
          if (parser == null) {
            synchronized (OnboardingState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnboardingState>(DEFAULT_INSTANCE);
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


    private static final OnboardingState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OnboardingState();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnboardingState.class, DEFAULT_INSTANCE);
    }

    public static OnboardingState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnboardingState> PARSER;

    public static com.google.protobuf.Parser<OnboardingState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface OnboardingStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasJoinWaitlistUnixSeconds();

    long getJoinWaitlistUnixSeconds();

    boolean hasJoinWaitlistS2CellId();

    long getJoinWaitlistS2CellId();

  }

  public interface MmpHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMmpId();

    String getMmpId();

    com.google.protobuf.ByteString
        getMmpIdBytes();

    boolean hasTimestampFirstAdded();

    com.google.protobuf.Timestamp getTimestampFirstAdded();

    boolean hasTimestampLastSeen();

    com.google.protobuf.Timestamp getTimestampLastSeen();

    boolean hasClientOsVersion();

    ClientTripCommon.ClientOsVersion getClientOsVersion();

  }
}
