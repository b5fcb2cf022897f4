package com.google.protos.car.taas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protos.car.taas.billing.MonetizerVariablesOuterClass;

import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;
import java.util.List;
import unnamed.DataAccessToken;
import unnamed.DataAccessTokenBuilder;
import com.google.protos.car.UxMusic;
import com.google.protos.car.SubfleetDev;
import java.util.Map;
import com.google.protobuf.Duration;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import car.taas.client.v2alpha.ClientTripCommon;
import unnamed.OnboardingDate;
import unnamed.OnboardingDateBuilder;
import com.google.protos.car.UxMusic.MediaStreamConfig.MediaStream.LocalMediaStreamRequest;
import car.taas.Common;

public final class TripServiceUserMessages {
  private TripServiceUserMessages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface WaivedCancellationHistoryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTime();
    Timestamp getTime();

    boolean hasReason();
    MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason getReason();
  }

  public static final class WaivedCancellationHistory extends
      GeneratedMessageLite<
          WaivedCancellationHistory, WaivedCancellationHistory.Builder> implements
      WaivedCancellationHistoryOrBuilder {
    private WaivedCancellationHistory() {
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private Timestamp time_;

    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Timestamp getTime() {
      return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    private void setTime(Timestamp value) {
      value.getClass();
      time_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeTime(Timestamp value) {
      value.getClass();
      if (time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
        time_ =
          Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearTime() {
      time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;

    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason getReason() {
      MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason result = MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason.forNumber(reason_);
      return result == null ? MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason.REASON_UNSPECIFIED : result;
    }

    private void setReason(MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reason_ = 0;
    }

    public static WaivedCancellationHistory parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaivedCancellationHistory parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaivedCancellationHistory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaivedCancellationHistory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaivedCancellationHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WaivedCancellationHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaivedCancellationHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WaivedCancellationHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaivedCancellationHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaivedCancellationHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaivedCancellationHistory parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WaivedCancellationHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaivedCancellationHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final WaivedCancellationHistory DEFAULT_INSTANCE;
    static {
      WaivedCancellationHistory defaultInstance = new WaivedCancellationHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WaivedCancellationHistory.class, defaultInstance);
    }

    public static WaivedCancellationHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WaivedCancellationHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WaivedCancellationHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the schema-based parser.
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "reason_",
              MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason.internalGetVerifier()
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WaivedCancellationHistory> parser = PARSER;
          if (parser == null) {
            synchronized (WaivedCancellationHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WaivedCancellationHistory>(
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

    private static volatile Parser<WaivedCancellationHistory> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WaivedCancellationHistory, Builder>
        implements
        WaivedCancellationHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }

      @Override
      public Timestamp getTime() {
        return instance.getTime();
      }

      public Builder setTime(Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }

      public Builder setTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }

      public Builder mergeTime(Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }

      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      @Override
      public boolean hasReason() {
        return instance.hasReason();
      }

      @Override
      public MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason getReason() {
        return instance.getReason();
      }

      public Builder setReason(MonetizerVariablesOuterClass.MonetizerVariables.WaiveBillingReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }

  }
  public interface ViolationHistoryOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ViolationCase>
        getViolationCasesList();

    ViolationCase getViolationCases(int index);

    int getViolationCasesCount();
  }

  public static final class ViolationHistory extends
      GeneratedMessageLite<
          ViolationHistory, ViolationHistory.Builder> implements
      ViolationHistoryOrBuilder {
    private ViolationHistory() {
      violationCases_ = emptyProtobufList();
    }
    public static final int VIOLATION_CASES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ViolationCase> violationCases_;

    @Override
    public java.util.List<ViolationCase> getViolationCasesList() {
      return violationCases_;
    }

    public java.util.List<? extends ViolationCaseOrBuilder>
        getViolationCasesOrBuilderList() {
      return violationCases_;
    }

    @Override
    public int getViolationCasesCount() {
      return violationCases_.size();
    }

    @Override
    public ViolationCase getViolationCases(int index) {
      return violationCases_.get(index);
    }

    public ViolationCaseOrBuilder getViolationCasesOrBuilder(
        int index) {
      return violationCases_.get(index);
    }
    private void ensureViolationCasesIsMutable() {
      Internal.ProtobufList<ViolationCase> tmp = violationCases_;
      if (!tmp.isModifiable()) {
        violationCases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setViolationCases(
        int index, ViolationCase value) {
      value.getClass();
      ensureViolationCasesIsMutable();
      violationCases_.set(index, value);
    }

    private void addViolationCases(ViolationCase value) {
      value.getClass();
      ensureViolationCasesIsMutable();
      violationCases_.add(value);
    }

    private void addViolationCases(
        int index, ViolationCase value) {
      value.getClass();
      ensureViolationCasesIsMutable();
      violationCases_.add(index, value);
    }

    private void addAllViolationCases(
        Iterable<? extends ViolationCase> values) {
      ensureViolationCasesIsMutable();
      AbstractMessageLite.addAll(
          values, violationCases_);
    }

    private void clearViolationCases() {
      violationCases_ = emptyProtobufList();
    }

    private void removeViolationCases(int index) {
      ensureViolationCasesIsMutable();
      violationCases_.remove(index);
    }

    public static ViolationHistory parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViolationHistory parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationHistory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViolationHistory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViolationHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViolationHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViolationHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViolationHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViolationHistory parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViolationHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViolationHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ViolationHistory DEFAULT_INSTANCE;
    static {
      ViolationHistory defaultInstance = new ViolationHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViolationHistory.class, defaultInstance);
    }

    public static ViolationHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ViolationHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViolationHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the schema-based parser.
            Object[] objects = new Object[] {
              "violationCases_",
              ViolationCase.class
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViolationHistory> parser = PARSER;
          if (parser == null) {
            synchronized (ViolationHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViolationHistory>(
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

    private static volatile Parser<ViolationHistory> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ViolationHistory, Builder>
        implements
        ViolationHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ViolationCase> getViolationCasesList() {
        return java.util.Collections.unmodifiableList(
            instance.getViolationCasesList());
      }

      @Override
      public int getViolationCasesCount() {
        return instance.getViolationCasesCount();
      }

      @Override
      public ViolationCase getViolationCases(int index) {
        return instance.getViolationCases(index);
      }

      public Builder setViolationCases(
          int index, ViolationCase value) {
        copyOnWrite();
        instance.setViolationCases(index, value);
        return this;
      }

      public Builder setViolationCases(
          int index, ViolationCase.Builder builderForValue) {
        copyOnWrite();
        instance.setViolationCases(index, builderForValue.build());
        return this;
      }

      public Builder addViolationCases(ViolationCase value) {
        copyOnWrite();
        instance.addViolationCases(value);
        return this;
      }

      public Builder addViolationCases(
          int index, ViolationCase value) {
        copyOnWrite();
        instance.addViolationCases(index, value);
        return this;
      }

      public Builder addViolationCases(
          ViolationCase.Builder builderForValue) {
        copyOnWrite();
        instance.addViolationCases(builderForValue.build());
        return this;
      }

      public Builder addViolationCases(
          int index, ViolationCase.Builder builderForValue) {
        copyOnWrite();
        instance.addViolationCases(index, builderForValue.build());
        return this;
      }

      public Builder addAllViolationCases(
          Iterable<? extends ViolationCase> values) {
        copyOnWrite();
        instance.addAllViolationCases(values);
        return this;
      }

      public Builder clearViolationCases() {
        copyOnWrite();
        instance.clearViolationCases();
        return this;
      }

      public Builder removeViolationCases(int index) {
        copyOnWrite();
        instance.removeViolationCases(index);
        return this;
      }
    }

  }
  public interface ViolationCaseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRequestTimestamp();

    Timestamp getRequestTimestamp();

    boolean hasViolationContent();

    ViolationCase.ViolationContent getViolationContent();
  }

  public static final class ViolationCase extends
      GeneratedMessageLite<
          ViolationCase, ViolationCase.Builder> implements
      ViolationCaseOrBuilder {
    private ViolationCase() {
    }
    private int bitField0_;
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp requestTimestamp_;

    private void setRequestTimestamp(Timestamp value) {
      value.getClass();
      requestTimestamp_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeRequestTimestamp(Timestamp value) {
      value.getClass();
      if (requestTimestamp_ != null &&
          requestTimestamp_ != Timestamp.getDefaultInstance()) {
        requestTimestamp_ =
          Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
      } else {
        requestTimestamp_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRequestTimestamp() {
      requestTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VIOLATION_CONTENT_FIELD_NUMBER = 2;
    private ViolationContent violationContent_;

    private void setViolationContent(ViolationContent value) {
      value.getClass();
      violationContent_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeViolationContent(ViolationContent value) {
      value.getClass();
      if (violationContent_ != null &&
          violationContent_ != ViolationContent.getDefaultInstance()) {
        violationContent_ =
          ViolationContent.newBuilder(violationContent_).mergeFrom(value).buildPartial();
      } else {
        violationContent_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearViolationContent() {
      violationContent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ViolationCase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViolationCase parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ViolationCase DEFAULT_INSTANCE;
    static {
      ViolationCase defaultInstance = new ViolationCase();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViolationCase.class, defaultInstance);
    }

    public static ViolationCase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ViolationCase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ViolationCase> PARSER;

    public interface ViolationContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasType();
      com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType getType();

      boolean hasDetails();
      String getDetails();
      ByteString
          getDetailsBytes();
    }
    
    public static final class ViolationContent extends
        GeneratedMessageLite<
            ViolationContent, ViolationContent.Builder> implements
        ViolationContentOrBuilder {
      private ViolationContent() {
        details_ = "";
      }
      
      public enum ViolationType
          implements com.google.protobuf.Internal.EnumLite {
        VIOLATION_TYPE_UNSPECIFIED(0),
        TOO_MANY_PASSENGERS(1),
        SMOKING(2),
        UNACCOMPANIED_MINOR_WITH_OWN_ACCOUNT(3),
        UNACCOMPANIED_MINOR_WITH_OTHERS_ACCOUNT(4),
        ABUSING_PROMOTION(5),
        ABUSING_REFUND(6),
        MULTIPLE_ACCOUNTS(7),
        USING_WAYMO_AS_DELIVERY_SERVICE(8),
        THROWING_OBJECTS_OUT_OF_CAR(9),
        BRINGING_NON_SERVICE_ANIMAL(10),
        USING_OTHERS_ACCOUNT(11),
        TOO_MANY_PASSENGERS_AFTER_RIDER_SUPPORT_REQUEST(12),
        USING_ILLEGAL_DRUGS(13),
        DRINKING_ALCOHOL(14),
        DANGEROUS_OR_CRIMINAL_ACTIVITY(15),
        TOS_VIOLATION(16),
        BRINGING_WEAPON(17),
        NOT_WEARING_SEAT_BELT(18),
        PHYSICAL_ABUSE_TO_SPECIALIST(19),
        DEROGATORY_COMMENTS_AT_SPECIALIST(20),
        DEROGATORY_COMMENTS_AT_RIDER_SUPPORT(21),
        CHILD_UNDER_8(22),
        SITTING_ON_DRIVER_SEAT(23),
        INTENTIONALLY_MANIPULATING_CONTROLS(24),
        UNINTENTIONALLY_MANIPULATING_CONTROLS(25),
        CONTROLLING_STEERING_WHEEL(26),
        REMOVING_INTERIOR_PANELS(27),
        OPENING_GLOVE_BOX(28),
        TRYING_TO_GAIN_ACCESS_TO_WAYMO_DRIVER(29),
        BLOCKING_CUSTOMER_CAMERA(30),
        INTENTIONALLY_DAMAGING_CAR(31),
        CLIMBING_THE_CAR(32),
        UNINTENTIONALLY_DAMAGING_CAR(33),
        TOUCHING_EXTERNAL_SENSORS(34),
        S1_DIRTY_CAR(35),
        ;

        public static final int VIOLATION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int TOO_MANY_PASSENGERS_VALUE = 1;
        public static final int SMOKING_VALUE = 2;
        public static final int UNACCOMPANIED_MINOR_WITH_OWN_ACCOUNT_VALUE = 3;
        public static final int UNACCOMPANIED_MINOR_WITH_OTHERS_ACCOUNT_VALUE = 4;
        public static final int ABUSING_PROMOTION_VALUE = 5;
        public static final int ABUSING_REFUND_VALUE = 6;
        public static final int MULTIPLE_ACCOUNTS_VALUE = 7;
        public static final int USING_WAYMO_AS_DELIVERY_SERVICE_VALUE = 8;
        public static final int THROWING_OBJECTS_OUT_OF_CAR_VALUE = 9;
        public static final int BRINGING_NON_SERVICE_ANIMAL_VALUE = 10;
        public static final int USING_OTHERS_ACCOUNT_VALUE = 11;
        public static final int TOO_MANY_PASSENGERS_AFTER_RIDER_SUPPORT_REQUEST_VALUE = 12;
        public static final int USING_ILLEGAL_DRUGS_VALUE = 13;
        public static final int DRINKING_ALCOHOL_VALUE = 14;
        public static final int DANGEROUS_OR_CRIMINAL_ACTIVITY_VALUE = 15;
        public static final int TOS_VIOLATION_VALUE = 16;
        public static final int BRINGING_WEAPON_VALUE = 17;
        public static final int NOT_WEARING_SEAT_BELT_VALUE = 18;
        public static final int PHYSICAL_ABUSE_TO_SPECIALIST_VALUE = 19;
        public static final int DEROGATORY_COMMENTS_AT_SPECIALIST_VALUE = 20;
        public static final int DEROGATORY_COMMENTS_AT_RIDER_SUPPORT_VALUE = 21;
        public static final int CHILD_UNDER_8_VALUE = 22;
        public static final int SITTING_ON_DRIVER_SEAT_VALUE = 23;
        public static final int INTENTIONALLY_MANIPULATING_CONTROLS_VALUE = 24;
        public static final int UNINTENTIONALLY_MANIPULATING_CONTROLS_VALUE = 25;
        public static final int CONTROLLING_STEERING_WHEEL_VALUE = 26;
        public static final int REMOVING_INTERIOR_PANELS_VALUE = 27;
        public static final int OPENING_GLOVE_BOX_VALUE = 28;
        public static final int TRYING_TO_GAIN_ACCESS_TO_WAYMO_DRIVER_VALUE = 29;
        public static final int BLOCKING_CUSTOMER_CAMERA_VALUE = 30;
        public static final int INTENTIONALLY_DAMAGING_CAR_VALUE = 31;
        public static final int CLIMBING_THE_CAR_VALUE = 32;
        public static final int UNINTENTIONALLY_DAMAGING_CAR_VALUE = 33;
        public static final int TOUCHING_EXTERNAL_SENSORS_VALUE = 34;
        public static final int S1_DIRTY_CAR_VALUE = 35;

        @Override
        public final int getNumber() {
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }

        public static ViolationType forNumber(int value) {
          switch (value) {
            case 0: return VIOLATION_TYPE_UNSPECIFIED;
            case 1: return TOO_MANY_PASSENGERS;
            case 2: return SMOKING;
            case 3: return UNACCOMPANIED_MINOR_WITH_OWN_ACCOUNT;
            case 4: return UNACCOMPANIED_MINOR_WITH_OTHERS_ACCOUNT;
            case 5: return ABUSING_PROMOTION;
            case 6: return ABUSING_REFUND;
            case 7: return MULTIPLE_ACCOUNTS;
            case 8: return USING_WAYMO_AS_DELIVERY_SERVICE;
            case 9: return THROWING_OBJECTS_OUT_OF_CAR;
            case 10: return BRINGING_NON_SERVICE_ANIMAL;
            case 11: return USING_OTHERS_ACCOUNT;
            case 12: return TOO_MANY_PASSENGERS_AFTER_RIDER_SUPPORT_REQUEST;
            case 13: return USING_ILLEGAL_DRUGS;
            case 14: return DRINKING_ALCOHOL;
            case 15: return DANGEROUS_OR_CRIMINAL_ACTIVITY;
            case 16: return TOS_VIOLATION;
            case 17: return BRINGING_WEAPON;
            case 18: return NOT_WEARING_SEAT_BELT;
            case 19: return PHYSICAL_ABUSE_TO_SPECIALIST;
            case 20: return DEROGATORY_COMMENTS_AT_SPECIALIST;
            case 21: return DEROGATORY_COMMENTS_AT_RIDER_SUPPORT;
            case 22: return CHILD_UNDER_8;
            case 23: return SITTING_ON_DRIVER_SEAT;
            case 24: return INTENTIONALLY_MANIPULATING_CONTROLS;
            case 25: return UNINTENTIONALLY_MANIPULATING_CONTROLS;
            case 26: return CONTROLLING_STEERING_WHEEL;
            case 27: return REMOVING_INTERIOR_PANELS;
            case 28: return OPENING_GLOVE_BOX;
            case 29: return TRYING_TO_GAIN_ACCESS_TO_WAYMO_DRIVER;
            case 30: return BLOCKING_CUSTOMER_CAMERA;
            case 31: return INTENTIONALLY_DAMAGING_CAR;
            case 32: return CLIMBING_THE_CAR;
            case 33: return UNINTENTIONALLY_DAMAGING_CAR;
            case 34: return TOUCHING_EXTERNAL_SENSORS;
            case 35: return S1_DIRTY_CAR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ViolationType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ViolationType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ViolationType>() {
                @Override
                public ViolationType findValueByNumber(int number) {
                  return ViolationType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ViolationTypeVerifier.INSTANCE;
        }

        private static final class ViolationTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new ViolationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ViolationType.forNumber(number) != null;
          }
        };

        private final int value;

        private ViolationType(int value) {
          this.value = value;
        }
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType getType() {
        com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType result = com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType.forNumber(type_);
        return result == null ? com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType.VIOLATION_TYPE_UNSPECIFIED : result;
      }
      
      public static final int DETAILS_FIELD_NUMBER = 2;
      private String details_;
      
      @Override
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getDetails() {
        return details_;
      }
      @Override
      public ByteString
          getDetailsBytes() {
        return ByteString.copyFromUtf8(details_);
      }

      private static volatile Parser<ViolationContent> PARSER;
      private static final ViolationContent DEFAULT_INSTANCE = new ViolationContent();

      static {
        GeneratedMessageLite.registerDefaultInstance(ViolationContent.class, DEFAULT_INSTANCE);
      }

      public static com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ViolationContent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType.internalGetVerifier(),
                "details_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                  + "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ViolationContent> parser = PARSER;
            if (parser == null) {
              synchronized (ViolationContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ViolationContent>(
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ViolationContent, Builder> implements
          ViolationContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        @Override
        public com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType getType() {
          return instance.getType();
        }
        public Builder setType(com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.ViolationType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {  copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public boolean hasDetails() {
          return instance.hasDetails();
        }
        @Override
        public String getDetails() {
          return instance.getDetails();
        }
        @Override
        public ByteString
            getDetailsBytes() {
          return instance.getDetailsBytes();
        }
        public Builder setDetails(
            String value) {
          copyOnWrite();
          instance.setDetails(value);
          return this;
        }
        public Builder clearDetails() {  copyOnWrite();
          instance.clearDetails();
          return this;
        }
        public Builder setDetailsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDetailsBytes(value);
          return this;
        }
      }
      private void setType(ViolationType value) {
        type_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      
      private void setDetails(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        details_ = value;
      }
      private void clearDetails() {
        bitField0_ = (bitField0_ & ~0x00000002);
        details_ = getDefaultInstance().getDetails();
      }
      private void setDetailsBytes(
          ByteString value) {
        details_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static ViolationContent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViolationContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViolationContent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViolationContent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViolationContent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViolationContent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViolationContent parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ViolationContent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ViolationContent parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ViolationContent parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ViolationContent parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ViolationContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<ViolationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      
    }
    
    @Override
    public boolean hasRequestTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Timestamp getRequestTimestamp() {
      return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    
    @Override
    public boolean hasViolationContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent getViolationContent() {
      return violationContent_ == null ? com.google.protos.car.taas.TripServiceUserMessages.ViolationCase.ViolationContent.getDefaultInstance() : violationContent_;
    }
    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViolationCase();
        }
        case NEW_BUILDER: {
          return new ViolationCase.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestTimestamp_",
              "violationContent_",
            };
            String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ViolationCase> parser = PARSER;
          if (parser == null) {
            synchronized (ViolationCase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViolationCase>(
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

    public static ViolationCase.Builder newBuilder(ViolationCase prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViolationCase parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViolationCase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationCase parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViolationCase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViolationCase parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViolationCase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViolationCase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViolationCase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViolationCase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViolationCase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ViolationCase, ViolationCase.Builder>
        implements ViolationCaseOrBuilder {
      public ViolationCase.Builder clearRequestTimestamp() {
        copyOnWrite();
        instance.clearRequestTimestamp();
        return this;
      }

      public ViolationCase.Builder clearViolationContent() {
        copyOnWrite();
        instance.clearViolationContent();
        return this;
      }

      @Override
      public Timestamp getRequestTimestamp() {
        return instance.getRequestTimestamp();
      }

      @Override
      public ViolationContent getViolationContent() {
        return instance.getViolationContent();
      }

      @Override
      public boolean hasRequestTimestamp() {
        return instance.hasRequestTimestamp();
      }

      @Override
      public boolean hasViolationContent() {
        return instance.hasViolationContent();
      }

      public ViolationCase.Builder mergeRequestTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeRequestTimestamp(value);
        return this;
      }

      public ViolationCase.Builder mergeViolationContent(ViolationContent value) {
        copyOnWrite();
        instance.mergeViolationContent(value);
        return this;
      }

      public ViolationCase.Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestTimestamp(builderForValue.build());
        return this;
      }

      public ViolationCase.Builder setViolationContent(ViolationContent.Builder builderForValue) {
        copyOnWrite();
        instance.setViolationContent(builderForValue.build());
        return this;
      }

      // Construct using ViolationCase.newBuilder()
      private Builder() {
        super(ViolationCase.DEFAULT_INSTANCE);
      }

      public ViolationCase.Builder setRequestTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setRequestTimestamp(value);
        return this;
      }

      public ViolationCase.Builder setViolationContent(ViolationContent value) {
        copyOnWrite();
        instance.setViolationContent(value);
        return this;
      }
    }

  }

  public interface GcmChannelOrBuilder extends MessageLiteOrBuilder {
    String getClientName();

    ByteString getClientNameBytes();

    long getClientVersion();

    boolean getEnableClientNotificationsForRmt();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getRegistrationId();

    ByteString getRegistrationIdBytes();

    boolean hasClientName();

    boolean hasClientVersion();

    boolean hasEnableClientNotificationsForRmt();

    boolean hasPackageName();

    boolean hasRegistrationId();
  }

  public interface UserPushChannelOrBuilder extends
      MessageLiteOrBuilder {
    GcmChannel getGcmChannel(int index);
    int getGcmChannelCount();
    List<GcmChannel>
        getGcmChannelList();
  }

  public  static final class UserPushChannel extends
      GeneratedMessageLite<
          UserPushChannel, UserPushChannel.Builder> implements
      UserPushChannelOrBuilder {
    public static final int GCM_CHANNEL_FIELD_NUMBER = 2;
    private static volatile Parser<UserPushChannel> PARSER;
    private static final UserPushChannel DEFAULT_INSTANCE = new UserPushChannel();
    private Internal.ProtobufList<GcmChannel> gcmChannel_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(UserPushChannel.class, DEFAULT_INSTANCE);
    }

    private UserPushChannel() {}

    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    @Override
    public List<GcmChannel> getGcmChannelList() {
      return gcmChannel_;
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    public List<? extends GcmChannelOrBuilder>
        getGcmChannelOrBuilderList() {
      return gcmChannel_;
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    @Override
    public int getGcmChannelCount() {
      return gcmChannel_.size();
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    @Override
    public GcmChannel getGcmChannel(int index) {
      return gcmChannel_.get(index);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    public GcmChannelOrBuilder getGcmChannelOrBuilder(
        int index) {
      return gcmChannel_.get(index);
    }
    private void ensureGcmChannelIsMutable() {
      Internal.ProtobufList<GcmChannel> tmp = gcmChannel_;
      if (!tmp.isModifiable()) {
        gcmChannel_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void setGcmChannel(
        int index, GcmChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcmChannelIsMutable();
      gcmChannel_.set(index, value);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void addGcmChannel(GcmChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcmChannelIsMutable();
      gcmChannel_.add(value);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void addGcmChannel(
        int index, GcmChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcmChannelIsMutable();
      gcmChannel_.add(index, value);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void addAllGcmChannel(
        Iterable<? extends GcmChannel> values) {
      ensureGcmChannelIsMutable();
      AbstractMessageLite.addAll(
          values, gcmChannel_);
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void clearGcmChannel() {
      gcmChannel_ = emptyProtobufList();
    }
    /**
     * repeated GcmChannel gcm_channel = 2;
     */
    private void removeGcmChannel(int index) {
      ensureGcmChannelIsMutable();
      gcmChannel_.remove(index);
    }

    public static UserPushChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPushChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserPushChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserPushChannel parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPushChannel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushChannel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPushChannel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushChannel parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPushChannel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushChannel parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPushChannel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPushChannel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPushChannel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPushChannel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPushChannel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPushChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout of the message, read by the lite runtime
          Object[] objects = {"gcmChannel_", GcmChannel.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserPushChannel> parser = PARSER;
          if (parser == null) {
            synchronized (UserPushChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPushChannel>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserPushChannel, Builder>
          implements
        UserPushChannelOrBuilder {
      // Construct using UserPushChannel.newBuilder()
      private Builder() {
        super(UserPushChannel.DEFAULT_INSTANCE);
      }


      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      @Override
      public List<GcmChannel> getGcmChannelList() {
        return DesugarCollections.unmodifiableList(instance.getGcmChannelList());
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      @Override
      public int getGcmChannelCount() {
        return instance.getGcmChannelCount();
      }/**
       * repeated GcmChannel gcm_channel = 2;
       */
      @Override
      public GcmChannel getGcmChannel(int index) {
        return instance.getGcmChannel(index);
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder setGcmChannel(
          int index, GcmChannel value) {
        copyOnWrite();
        instance.setGcmChannel(index, value);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder setGcmChannel(
          int index, GcmChannel.Builder builderForValue) {
        copyOnWrite();
        instance.setGcmChannel(index, builderForValue.build());
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(GcmChannel value) {
        copyOnWrite();
        instance.addGcmChannel(value);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(
          int index, GcmChannel value) {
        copyOnWrite();
        instance.addGcmChannel(index, value);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(
          GcmChannel.Builder builderForValue) {
        copyOnWrite();
        instance.addGcmChannel(builderForValue.build());
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addGcmChannel(
          int index, GcmChannel.Builder builderForValue) {
        copyOnWrite();
        instance.addGcmChannel(index, builderForValue.build());
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder addAllGcmChannel(
          Iterable<? extends GcmChannel> values) {
        copyOnWrite();
        instance.addAllGcmChannel(values);
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder clearGcmChannel() {
        copyOnWrite();
        instance.clearGcmChannel();
        return this;
      }
      /**
       * repeated GcmChannel gcm_channel = 2;
       */
      public Builder removeGcmChannel(int index) {
        copyOnWrite();
        instance.removeGcmChannel(index);
        return this;
      }
    }
  }

  public interface UserTransactDatOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDataAccessToken();

    DataAccessToken getDataAccessToken();
  }

  public  static final class UserTransactDat extends
      GeneratedMessageLite<
          UserTransactDat, UserTransactDat.Builder> implements
      UserTransactDatOrBuilder {
    private UserTransactDat() {
    }

    @Override
    public boolean hasDataAccessToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public DataAccessToken getDataAccessToken() {
      return dataAccessToken_ == null ? DataAccessToken.getDefaultInstance()
          : dataAccessToken_;
    }

    private void setDataAccessToken(DataAccessToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataAccessToken_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDataAccessToken(DataAccessToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (dataAccessToken_ != null &&
          dataAccessToken_ != DataAccessToken.getDefaultInstance()) {
        dataAccessToken_ =
          DataAccessToken.newBuilder(dataAccessToken_).mergeFrom(value).buildPartial();
      } else {
        dataAccessToken_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDataAccessToken() {
      dataAccessToken_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserTransactDat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserTransactDat parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTransactDat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTransactDat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTransactDat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTransactDat parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTransactDat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTransactDat parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTransactDat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTransactDat parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTransactDat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTransactDat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTransactDat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserTransactDat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout of the message, read by the lite runtime
          Object[] objects = {"bitField0_", "dataAccessToken_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserTransactDat> parser = PARSER;
          if (parser == null) {
            synchronized (UserTransactDat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTransactDat>(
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

    public static final int DATA_ACCESS_TOKEN_FIELD_NUMBER = 1;
    private DataAccessToken dataAccessToken_;
    private int bitField0_;
    private static final UserTransactDat DEFAULT_INSTANCE = new UserTransactDat();
    static {
      GeneratedMessageLite.registerDefaultInstance(UserTransactDat.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTransactDat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserTransactDat, Builder>
          implements
        UserTransactDatOrBuilder {
      // Construct using UserTransactDat.newBuilder()
      private Builder() {
        super(UserTransactDat.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDataAccessToken() {
        return instance.hasDataAccessToken();
      }

      @Override
      public DataAccessToken getDataAccessToken() {
        return instance.getDataAccessToken();
      }

      public Builder setDataAccessToken(DataAccessToken value) {
        copyOnWrite();
        instance.setDataAccessToken(value);
        return this;
        }

      public Builder setDataAccessToken(
          DataAccessTokenBuilder builderForValue) {
        copyOnWrite();
        instance.setDataAccessToken(builderForValue.build());
        return this;
      }

      public Builder mergeDataAccessToken(DataAccessToken value) {
        copyOnWrite();
        instance.mergeDataAccessToken(value);
        return this;
      }

      public Builder clearDataAccessToken() {
        copyOnWrite();
        instance.clearDataAccessToken();
        return this;
      }
    }
    private static volatile Parser<UserTransactDat> PARSER;

    public static Parser<UserTransactDat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGaiaId();

    long getGaiaId();

    boolean hasUserCapabilities();

    UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities();

    boolean hasAdminGaiaId();

    long getAdminGaiaId();

    boolean hasAccountStatus();

    UserAccountStatus getAccountStatus();

    boolean hasRideHistory();

    RideHistory getRideHistory();

    boolean hasAppInteractionHistory();

    AppInteractionHistory getAppInteractionHistory();

    boolean hasIcxInteractionHistory();

    IcxInteractionHistory getIcxInteractionHistory();

    boolean hasMarketingHistory();

    MarketingHistory getMarketingHistory();
  }
  /**
   * <pre>
   * Information about a user account.
   * </pre>
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return Whether the gaiaId field is set.
     */
    @java.lang.Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @return The gaiaId.
     */
    @java.lang.Override
    public long getGaiaId() {
      return gaiaId_;
    }
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     * @param value The gaiaId to set.
     */
    private void setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
    }
    /**
     * <pre>
     * Optional GAIA ID.
     * </pre>
     *
     * <code>optional int64 gaia_id = 1;</code>
     */
    private void clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
    }

    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 4;
    private UserAccountStatus accountStatus_;
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @return Whether the accountStatus field is set.
     */
    @java.lang.Override
    public boolean hasAccountStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @return The accountStatus.
     */
    @java.lang.Override
    public UserAccountStatus getAccountStatus() {
      return accountStatus_ == null ? UserAccountStatus.getDefaultInstance() : accountStatus_;
    }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     * @param value The accountStatus to set.
     */
    private void setAccountStatus(UserAccountStatus value) {
      value.getClass();
  accountStatus_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccountStatus(UserAccountStatus value) {
      value.getClass();
  if (accountStatus_ != null &&
          accountStatus_ != UserAccountStatus.getDefaultInstance()) {
        accountStatus_ =
          UserAccountStatus.newBuilder(accountStatus_).mergeFrom(value).buildPartial();
      } else {
        accountStatus_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional UserAccountStatus account_status = 4;</code>
     */
    private void clearAccountStatus() {  accountStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int USER_CAPABILITIES_FIELD_NUMBER = 6;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities userCapabilities_;
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @return Whether the userCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasUserCapabilities() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @return The userCapabilities.
     */
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
      return userCapabilities_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance() : userCapabilities_;
    }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     * @param value The userCapabilities to set.
     */
    private void setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  userCapabilities_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  if (userCapabilities_ != null &&
          userCapabilities_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance()) {
        userCapabilities_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.newBuilder(userCapabilities_).mergeFrom(value).buildPartial();
      } else {
        userCapabilities_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional UserCapabilities user_capabilities = 6;</code>
     */
    private void clearUserCapabilities() {  userCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RIDE_HISTORY_FIELD_NUMBER = 7;
    private RideHistory rideHistory_;
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @return Whether the rideHistory field is set.
     */
    @java.lang.Override
    public boolean hasRideHistory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @return The rideHistory.
     */
    @java.lang.Override
    public RideHistory getRideHistory() {
      return rideHistory_ == null ? RideHistory.getDefaultInstance() : rideHistory_;
    }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     * @param value The rideHistory to set.
     */
    private void setRideHistory(RideHistory value) {
      value.getClass();
  rideHistory_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRideHistory(RideHistory value) {
      value.getClass();
  if (rideHistory_ != null &&
          rideHistory_ != RideHistory.getDefaultInstance()) {
        rideHistory_ =
          RideHistory.newBuilder(rideHistory_).mergeFrom(value).buildPartial();
      } else {
        rideHistory_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * User’s TaaS ride history.
     * </pre>
     *
     * <code>optional RideHistory ride_history = 7;</code>
     */
    private void clearRideHistory() {  rideHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MARKETING_HISTORY_FIELD_NUMBER = 8;
    private MarketingHistory marketingHistory_;
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @return Whether the marketingHistory field is set.
     */
    @java.lang.Override
    public boolean hasMarketingHistory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @return The marketingHistory.
     */
    @java.lang.Override
    public MarketingHistory getMarketingHistory() {
      return marketingHistory_ == null ? MarketingHistory.getDefaultInstance() : marketingHistory_;
    }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     * @param value The marketingHistory to set.
     */
    private void setMarketingHistory(MarketingHistory value) {
      value.getClass();
  marketingHistory_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMarketingHistory(MarketingHistory value) {
      value.getClass();
  if (marketingHistory_ != null &&
          marketingHistory_ != MarketingHistory.getDefaultInstance()) {
        marketingHistory_ =
          MarketingHistory.newBuilder(marketingHistory_).mergeFrom(value).buildPartial();
      } else {
        marketingHistory_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The user's marketing history.
     * </pre>
     *
     * <code>optional MarketingHistory marketing_history = 8;</code>
     */
    private void clearMarketingHistory() {  marketingHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int APP_INTERACTION_HISTORY_FIELD_NUMBER = 9;
    private AppInteractionHistory appInteractionHistory_;
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @return Whether the appInteractionHistory field is set.
     */
    @java.lang.Override
    public boolean hasAppInteractionHistory() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @return The appInteractionHistory.
     */
    @java.lang.Override
    public AppInteractionHistory getAppInteractionHistory() {
      return appInteractionHistory_ == null ? AppInteractionHistory.getDefaultInstance() : appInteractionHistory_;
    }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     * @param value The appInteractionHistory to set.
     */
    private void setAppInteractionHistory(AppInteractionHistory value) {
      value.getClass();
  appInteractionHistory_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAppInteractionHistory(AppInteractionHistory value) {
      value.getClass();
  if (appInteractionHistory_ != null &&
          appInteractionHistory_ != AppInteractionHistory.getDefaultInstance()) {
        appInteractionHistory_ =
          AppInteractionHistory.newBuilder(appInteractionHistory_).mergeFrom(value).buildPartial();
      } else {
        appInteractionHistory_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The user's app activity.
     * </pre>
     *
     * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
     */
    private void clearAppInteractionHistory() {  appInteractionHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ICX_INTERACTION_HISTORY_FIELD_NUMBER = 10;
    private IcxInteractionHistory icxInteractionHistory_;
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @return Whether the icxInteractionHistory field is set.
     */
    @java.lang.Override
    public boolean hasIcxInteractionHistory() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @return The icxInteractionHistory.
     */
    @java.lang.Override
    public IcxInteractionHistory getIcxInteractionHistory() {
      return icxInteractionHistory_ == null ? IcxInteractionHistory.getDefaultInstance() : icxInteractionHistory_;
    }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     * @param value The icxInteractionHistory to set.
     */
    private void setIcxInteractionHistory(IcxInteractionHistory value) {
      value.getClass();
  icxInteractionHistory_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIcxInteractionHistory(IcxInteractionHistory value) {
      value.getClass();
  if (icxInteractionHistory_ != null &&
          icxInteractionHistory_ != IcxInteractionHistory.getDefaultInstance()) {
        icxInteractionHistory_ =
          IcxInteractionHistory.newBuilder(icxInteractionHistory_).mergeFrom(value).buildPartial();
      } else {
        icxInteractionHistory_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The user's ICx activity.
     * </pre>
     *
     * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
     */
    private void clearIcxInteractionHistory() {  icxInteractionHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ADMIN_GAIA_ID_FIELD_NUMBER = 11;
    private long adminGaiaId_;
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @return Whether the adminGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasAdminGaiaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @return The adminGaiaId.
     */
    @java.lang.Override
    public long getAdminGaiaId() {
      return adminGaiaId_;
    }
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     * @param value The adminGaiaId to set.
     */
    private void setAdminGaiaId(long value) {
      bitField0_ |= 0x00000002;
      adminGaiaId_ = value;
    }
    /**
     * <pre>
     * Optional admin GAIA ID.
     * </pre>
     *
     * <code>optional int64 admin_gaia_id = 11;</code>
     */
    private void clearAdminGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adminGaiaId_ = 0L;
    }

    public static UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about a user account.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @return Whether the gaiaId field is set.
       */
      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @return The gaiaId.
       */
      @java.lang.Override
      public long getGaiaId() {
        return instance.getGaiaId();
      }
      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @param value The gaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setGaiaId(long value) {
        copyOnWrite();
        instance.setGaiaId(value);
        return this;
      }
      /**
       * <pre>
       * Optional GAIA ID.
       * </pre>
       *
       * <code>optional int64 gaia_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGaiaId() {
        copyOnWrite();
        instance.clearGaiaId();
        return this;
      }

      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       * @return Whether the accountStatus field is set.
       */
      @java.lang.Override
      public boolean hasAccountStatus() {
        return instance.hasAccountStatus();
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       * @return The accountStatus.
       */
      @java.lang.Override
      public UserAccountStatus getAccountStatus() {
        return instance.getAccountStatus();
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       * @param value The accountStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAccountStatus(UserAccountStatus value) {
        copyOnWrite();
        instance.setAccountStatus(value);
        return this;
        }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       */
      public Builder setAccountStatus(
          UserAccountStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeAccountStatus(UserAccountStatus value) {
        copyOnWrite();
        instance.mergeAccountStatus(value);
        return this;
      }
      /**
       * <code>optional UserAccountStatus account_status = 4;</code>
       */
      public Builder clearAccountStatus() {  copyOnWrite();
        instance.clearAccountStatus();
        return this;
      }

      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       * @return Whether the userCapabilities field is set.
       */
      @java.lang.Override
      public boolean hasUserCapabilities() {
        return instance.hasUserCapabilities();
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       * @return The userCapabilities.
       */
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
        return instance.getUserCapabilities();
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       * @param value The userCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        instance.setUserCapabilities(value);
        return this;
        }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       */
      public Builder setUserCapabilities(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        instance.mergeUserCapabilities(value);
        return this;
      }
      /**
       * <code>optional UserCapabilities user_capabilities = 6;</code>
       */
      public Builder clearUserCapabilities() {  copyOnWrite();
        instance.clearUserCapabilities();
        return this;
      }

      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       * @return Whether the rideHistory field is set.
       */
      @java.lang.Override
      public boolean hasRideHistory() {
        return instance.hasRideHistory();
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       * @return The rideHistory.
       */
      @java.lang.Override
      public RideHistory getRideHistory() {
        return instance.getRideHistory();
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       * @param value The rideHistory to set.
       * @return This builder for chaining.
       */
      public Builder setRideHistory(RideHistory value) {
        copyOnWrite();
        instance.setRideHistory(value);
        return this;
        }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       */
      public Builder setRideHistory(
          RideHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setRideHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeRideHistory(RideHistory value) {
        copyOnWrite();
        instance.mergeRideHistory(value);
        return this;
      }
      /**
       * <pre>
       * User’s TaaS ride history.
       * </pre>
       *
       * <code>optional RideHistory ride_history = 7;</code>
       */
      public Builder clearRideHistory() {  copyOnWrite();
        instance.clearRideHistory();
        return this;
      }

      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       * @return Whether the marketingHistory field is set.
       */
      @java.lang.Override
      public boolean hasMarketingHistory() {
        return instance.hasMarketingHistory();
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       * @return The marketingHistory.
       */
      @java.lang.Override
      public MarketingHistory getMarketingHistory() {
        return instance.getMarketingHistory();
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       * @param value The marketingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setMarketingHistory(MarketingHistory value) {
        copyOnWrite();
        instance.setMarketingHistory(value);
        return this;
        }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       */
      public Builder setMarketingHistory(
          MarketingHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setMarketingHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeMarketingHistory(MarketingHistory value) {
        copyOnWrite();
        instance.mergeMarketingHistory(value);
        return this;
      }
      /**
       * <pre>
       * The user's marketing history.
       * </pre>
       *
       * <code>optional MarketingHistory marketing_history = 8;</code>
       */
      public Builder clearMarketingHistory() {  copyOnWrite();
        instance.clearMarketingHistory();
        return this;
      }

      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       * @return Whether the appInteractionHistory field is set.
       */
      @java.lang.Override
      public boolean hasAppInteractionHistory() {
        return instance.hasAppInteractionHistory();
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       * @return The appInteractionHistory.
       */
      @java.lang.Override
      public AppInteractionHistory getAppInteractionHistory() {
        return instance.getAppInteractionHistory();
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       * @param value The appInteractionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setAppInteractionHistory(AppInteractionHistory value) {
        copyOnWrite();
        instance.setAppInteractionHistory(value);
        return this;
        }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       */
      public Builder setAppInteractionHistory(
          AppInteractionHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setAppInteractionHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeAppInteractionHistory(AppInteractionHistory value) {
        copyOnWrite();
        instance.mergeAppInteractionHistory(value);
        return this;
      }
      /**
       * <pre>
       * The user's app activity.
       * </pre>
       *
       * <code>optional AppInteractionHistory app_interaction_history = 9;</code>
       */
      public Builder clearAppInteractionHistory() {  copyOnWrite();
        instance.clearAppInteractionHistory();
        return this;
      }

      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       * @return Whether the icxInteractionHistory field is set.
       */
      @java.lang.Override
      public boolean hasIcxInteractionHistory() {
        return instance.hasIcxInteractionHistory();
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       * @return The icxInteractionHistory.
       */
      @java.lang.Override
      public IcxInteractionHistory getIcxInteractionHistory() {
        return instance.getIcxInteractionHistory();
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       * @param value The icxInteractionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setIcxInteractionHistory(IcxInteractionHistory value) {
        copyOnWrite();
        instance.setIcxInteractionHistory(value);
        return this;
        }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       */
      public Builder setIcxInteractionHistory(
          IcxInteractionHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxInteractionHistory(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeIcxInteractionHistory(IcxInteractionHistory value) {
        copyOnWrite();
        instance.mergeIcxInteractionHistory(value);
        return this;
      }
      /**
       * <pre>
       * The user's ICx activity.
       * </pre>
       *
       * <code>optional IcxInteractionHistory icx_interaction_history = 10;</code>
       */
      public Builder clearIcxInteractionHistory() {  copyOnWrite();
        instance.clearIcxInteractionHistory();
        return this;
      }

      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @return Whether the adminGaiaId field is set.
       */
      @java.lang.Override
      public boolean hasAdminGaiaId() {
        return instance.hasAdminGaiaId();
      }
      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @return The adminGaiaId.
       */
      @java.lang.Override
      public long getAdminGaiaId() {
        return instance.getAdminGaiaId();
      }
      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @param value The adminGaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setAdminGaiaId(long value) {
        copyOnWrite();
        instance.setAdminGaiaId(value);
        return this;
      }
      /**
       * <pre>
       * Optional admin GAIA ID.
       * </pre>
       *
       * <code>optional int64 admin_gaia_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdminGaiaId() {
        copyOnWrite();
        instance.clearAdminGaiaId();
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
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gaiaId_",
              "accountStatus_",
              "userCapabilities_",
              "rideHistory_",
              "marketingHistory_",
              "appInteractionHistory_",
              "icxInteractionHistory_",
              "adminGaiaId_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0004\u1009" +
                "\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009" +
                "\u0007\u000b\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * @return The category.
     */
    UserEnums.Category getCategory();

    /**
     * @return Whether the partner field is set.
     */
    boolean hasPartner();
    /**
     * @return The partner.
     */
    UserEnums.PaymentPartner getPartner();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * @return The source.
     */
    UserEnums.UserSource getSource();

    /**
     * @return Whether the onboarding field is set.
     */
    boolean hasOnboarding();
    /**
     * @return The onboarding.
     */
    OnboardingHistory getOnboarding();

    /**
     * @return A list containing the externalPartnerGroups.
     */
    List<UserEnums.ExternalPartnerGroup> getExternalPartnerGroupsList();
    /**
     * @return The count of externalPartnerGroups.
     */
    int getExternalPartnerGroupsCount();
    /**
     * @param index The index of the element to return.
     * @return The externalPartnerGroups at the given index.
     */
    UserEnums.ExternalPartnerGroup getExternalPartnerGroups(int index);

    /**
     * @return Whether the cohort field is set.
     */
    boolean hasCohort();
    /**
     * @return The cohort.
     */
    Cohort getCohort();

    /**
     * @return Whether the installAttribution field is set.
     */
    boolean hasInstallAttribution();
    /**
     * @return The installAttribution.
     */
    String getInstallAttribution();
    /**
     * @return The bytes for installAttribution.
     */
    ByteString
        getInstallAttributionBytes();
  }

  public static final class UserConfiguration extends
      GeneratedMessageLite<
          UserConfiguration, UserConfiguration.Builder> implements
      UserConfigurationOrBuilder {
    private UserConfiguration() {
      externalPartnerGroups_ = emptyIntList();
      installAttribution_ = "";
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserEnums.Category getCategory() {
      UserEnums.Category result = UserEnums.Category.forNumber(category_);
      return result == null ? UserEnums.Category.CATEGORY_UNKNOWN : result;
    }
    private void setCategory(UserEnums.Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = 0;
    }

    public static final int PARTNER_FIELD_NUMBER = 3;
    private int partner_;
    @Override
    public boolean hasPartner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public UserEnums.PaymentPartner getPartner() {
      UserEnums.PaymentPartner result = UserEnums.PaymentPartner.forNumber(partner_);
      return result == null ? UserEnums.PaymentPartner.PARTNER_UNKNOWN : result;
    }
    private void setPartner(UserEnums.PaymentPartner value) {
      partner_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPartner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partner_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    private int source_;
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public UserEnums.UserSource getSource() {
      UserEnums.UserSource result = UserEnums.UserSource.forNumber(source_);
      return result == null ? UserEnums.UserSource.SOURCE_UNKNOWN : result;
    }
    private void setSource(UserEnums.UserSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = 0;
    }

    public static final int ONBOARDING_FIELD_NUMBER = 9;
    private OnboardingHistory onboarding_;
    @Override
    public boolean hasOnboarding() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public OnboardingHistory getOnboarding() {
      return onboarding_ == null ? OnboardingHistory.getDefaultInstance() : onboarding_;
    }
    private void setOnboarding(OnboardingHistory value) {
      value.getClass();
      onboarding_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeOnboarding(OnboardingHistory value) {
      value.getClass();
      if (onboarding_ != null &&
          onboarding_ != OnboardingHistory.getDefaultInstance()) {
        onboarding_ =
          OnboardingHistory.newBuilder(onboarding_).mergeFrom(value).buildPartial();
      } else {
        onboarding_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearOnboarding() {  onboarding_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTERNAL_PARTNER_GROUPS_FIELD_NUMBER = 14;
    private Internal.IntList externalPartnerGroups_;
    private static final Internal.IntListAdapter.IntConverter<
        UserEnums.ExternalPartnerGroup> externalPartnerGroups_converter_ =
            new Internal.IntListAdapter.IntConverter<
                UserEnums.ExternalPartnerGroup>() {
              @Override
              public UserEnums.ExternalPartnerGroup convert(int from) {
                UserEnums.ExternalPartnerGroup result = UserEnums.ExternalPartnerGroup.forNumber(from);
                return result == null ? UserEnums.ExternalPartnerGroup.EXTERNAL_PARTNER_GROUP_UNSPECIFIED : result;
              }
            };
    @Override
    public List<UserEnums.ExternalPartnerGroup> getExternalPartnerGroupsList() {
      return new Internal.IntListAdapter<UserEnums.ExternalPartnerGroup>(externalPartnerGroups_, externalPartnerGroups_converter_);
    }
    @Override
    public int getExternalPartnerGroupsCount() {
      return externalPartnerGroups_.size();
    }
    @Override
    public UserEnums.ExternalPartnerGroup getExternalPartnerGroups(int index) {
      UserEnums.ExternalPartnerGroup result = UserEnums.ExternalPartnerGroup.forNumber(externalPartnerGroups_.getInt(index));
      return result == null ? UserEnums.ExternalPartnerGroup.EXTERNAL_PARTNER_GROUP_UNSPECIFIED : result;
    }
    private void ensureExternalPartnerGroupsIsMutable() {
      Internal.IntList tmp = externalPartnerGroups_;
      if (!tmp.isModifiable()) {
        externalPartnerGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExternalPartnerGroups(
        int index, UserEnums.ExternalPartnerGroup value) {
      value.getClass();
      ensureExternalPartnerGroupsIsMutable();
      externalPartnerGroups_.setInt(index, value.getNumber());
    }
    private void addExternalPartnerGroups(UserEnums.ExternalPartnerGroup value) {
      value.getClass();
      ensureExternalPartnerGroupsIsMutable();
      externalPartnerGroups_.addInt(value.getNumber());
    }
    private void addAllExternalPartnerGroups(
        Iterable<? extends UserEnums.ExternalPartnerGroup> values) {
      ensureExternalPartnerGroupsIsMutable();
      for (UserEnums.ExternalPartnerGroup value : values) {
        externalPartnerGroups_.addInt(value.getNumber());
      }
    }
    private void clearExternalPartnerGroups() {
      externalPartnerGroups_ = emptyIntList();
    }

    public static final int COHORT_FIELD_NUMBER = 12;
    private Cohort cohort_;
    @Override
    public boolean hasCohort() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Cohort getCohort() {
      return cohort_ == null ? Cohort.getDefaultInstance() : cohort_;
    }
    private void setCohort(Cohort value) {
      value.getClass();
      cohort_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeCohort(Cohort value) {
      value.getClass();
      if (cohort_ != null &&
          cohort_ != Cohort.getDefaultInstance()) {
        cohort_ =
          Cohort.newBuilder(cohort_).mergeFrom(value).buildPartial();
      } else {
        cohort_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearCohort() {  cohort_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INSTALL_ATTRIBUTION_FIELD_NUMBER = 13;
    private String installAttribution_;
    @Override
    public boolean hasInstallAttribution() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getInstallAttribution() {
      return installAttribution_;
    }
    @Override
    public ByteString
        getInstallAttributionBytes() {
      return ByteString.copyFromUtf8(installAttribution_);
    }
    private void setInstallAttribution(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      installAttribution_ = value;
    }
    private void clearInstallAttribution() {
      bitField0_ = (bitField0_ & ~0x00000020);
      installAttribution_ = getDefaultInstance().getInstallAttribution();
    }
    private void setInstallAttributionBytes(
        ByteString value) {
      installAttribution_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static UserConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfiguration parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfiguration parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserConfiguration parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserConfiguration, Builder> implements
        UserConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @Override
      public UserEnums.Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(UserEnums.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @Override
      public boolean hasPartner() {
        return instance.hasPartner();
      }
      @Override
      public UserEnums.PaymentPartner getPartner() {
        return instance.getPartner();
      }
      public Builder setPartner(UserEnums.PaymentPartner value) {
        copyOnWrite();
        instance.setPartner(value);
        return this;
      }
      public Builder clearPartner() {
        copyOnWrite();
        instance.clearPartner();
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @Override
      public UserEnums.UserSource getSource() {
        return instance.getSource();
      }
      public Builder setSource(UserEnums.UserSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasOnboarding() {
        return instance.hasOnboarding();
      }
      @Override
      public OnboardingHistory getOnboarding() {
        return instance.getOnboarding();
      }
      public Builder setOnboarding(OnboardingHistory value) {
        copyOnWrite();
        instance.setOnboarding(value);
        return this;
        }
      public Builder setOnboarding(
          OnboardingHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setOnboarding(builderForValue.build());
        return this;
      }
      public Builder mergeOnboarding(OnboardingHistory value) {
        copyOnWrite();
        instance.mergeOnboarding(value);
        return this;
      }
      public Builder clearOnboarding() {  copyOnWrite();
        instance.clearOnboarding();
        return this;
      }

      @Override
      public List<UserEnums.ExternalPartnerGroup> getExternalPartnerGroupsList() {
        return instance.getExternalPartnerGroupsList();
      }
      @Override
      public int getExternalPartnerGroupsCount() {
        return instance.getExternalPartnerGroupsCount();
      }
      @Override
      public UserEnums.ExternalPartnerGroup getExternalPartnerGroups(int index) {
        return instance.getExternalPartnerGroups(index);
      }
      public Builder setExternalPartnerGroups(
          int index, UserEnums.ExternalPartnerGroup value) {
        copyOnWrite();
        instance.setExternalPartnerGroups(index, value);
        return this;
      }
      public Builder addExternalPartnerGroups(UserEnums.ExternalPartnerGroup value) {
        copyOnWrite();
        instance.addExternalPartnerGroups(value);
        return this;
      }
      public Builder addAllExternalPartnerGroups(
          Iterable<? extends UserEnums.ExternalPartnerGroup> values) {
        copyOnWrite();
        instance.addAllExternalPartnerGroups(values);
        return this;
      }
      public Builder clearExternalPartnerGroups() {
        copyOnWrite();
        instance.clearExternalPartnerGroups();
        return this;
      }

      @Override
      public boolean hasCohort() {
        return instance.hasCohort();
      }
      @Override
      public Cohort getCohort() {
        return instance.getCohort();
      }
      public Builder setCohort(Cohort value) {
        copyOnWrite();
        instance.setCohort(value);
        return this;
        }
      public Builder setCohort(
          Cohort.Builder builderForValue) {
        copyOnWrite();
        instance.setCohort(builderForValue.build());
        return this;
      }
      public Builder mergeCohort(Cohort value) {
        copyOnWrite();
        instance.mergeCohort(value);
        return this;
      }
      public Builder clearCohort() {  copyOnWrite();
        instance.clearCohort();
        return this;
      }

      @Override
      public boolean hasInstallAttribution() {
        return instance.hasInstallAttribution();
      }
      @Override
      public String getInstallAttribution() {
        return instance.getInstallAttribution();
      }
      @Override
      public ByteString
          getInstallAttributionBytes() {
        return instance.getInstallAttributionBytes();
      }
      public Builder setInstallAttribution(
          String value) {
        copyOnWrite();
        instance.setInstallAttribution(value);
        return this;
      }
      public Builder clearInstallAttribution() {  copyOnWrite();
        instance.clearInstallAttribution();
        return this;
      }
      public Builder setInstallAttributionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInstallAttributionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers, in the order the encoded info string expects them.
            Object[] objects = new Object[] {
            "bitField0_",
            "category_",
            UserEnums.Category.internalGetVerifier(),
            "partner_",
            UserEnums.PaymentPartner.internalGetVerifier(),
            "onboarding_",
            "source_",
            UserEnums.UserSource.internalGetVerifier(),
            "cohort_",
            "installAttribution_",
            "externalPartnerGroups_",
            UserEnums.ExternalPartnerGroup.internalGetVerifier(),
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u000e\u0007\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0003\u180c\u0001\t\u1009\u0002\n\u180c\u0003\f\u1009\u0004\r\u1008\u0005" +
              "\u000e\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (UserConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserConfiguration>(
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


    private static final UserConfiguration DEFAULT_INSTANCE;
    static {
      UserConfiguration defaultInstance = new UserConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserConfiguration.class, defaultInstance);
    }

    public static UserConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserConfiguration> PARSER;

    public static Parser<UserConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserCastStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the lastCastDeviceAvailabilityLog field is set.
     */
    boolean hasLastCastDeviceAvailabilityLog();
    /**
     * @return The lastCastDeviceAvailabilityLog.
     */
    Timestamp getLastCastDeviceAvailabilityLog();

    /**
     * @return Whether the playMusicTextQuery field is set.
     */
    @Deprecated boolean hasPlayMusicTextQuery();
    /**
     * @return The playMusicTextQuery.
     */
    @Deprecated String getPlayMusicTextQuery();
    /**
     * @return The bytes for playMusicTextQuery.
     */
    @Deprecated ByteString
        getPlayMusicTextQueryBytes();

    /**
     * @return Whether the castDeviceId field is set.
     */
    boolean hasCastDeviceId();
    /**
     * @return The castDeviceId.
     */
    String getCastDeviceId();
    /**
     * @return The bytes for castDeviceId.
     */
    ByteString
        getCastDeviceIdBytes();

    /**
     * @return Whether the mediaStreamRequest field is set.
     */
    boolean hasMediaStreamRequest();
    /**
     * @return The mediaStreamRequest.
     */
    UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest();
  }

  public static final class UserCastStatus
      extends GeneratedMessageLite<
          UserCastStatus, UserCastStatus.Builder>
      implements UserCastStatusOrBuilder {
    // Presence bits: 1 castDeviceId, 2 mediaStreamRequest, 4 playMusicTextQuery,
    // 8 lastCastDeviceAvailabilityLog.
    private int bitField0_;
    public static final int CAST_DEVICE_ID_FIELD_NUMBER = 1;
    private String castDeviceId_ = "";
    public static final int PLAY_MUSIC_TEXT_QUERY_FIELD_NUMBER = 2;
    private String playMusicTextQuery_ = "";
    public static final int LAST_CAST_DEVICE_AVAILABILITY_LOG_FIELD_NUMBER = 3;
    private Timestamp lastCastDeviceAvailabilityLog_;
    public static final int MEDIA_STREAM_REQUEST_FIELD_NUMBER = 4;
    private UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest mediaStreamRequest_;
    private static volatile Parser<UserCastStatus> PARSER;
    private static final UserCastStatus DEFAULT_INSTANCE = new UserCastStatus();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          UserCastStatus.class, DEFAULT_INSTANCE);
    }
    private UserCastStatus() {}

    @Override
    public boolean hasCastDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getCastDeviceId() {
      return castDeviceId_;
    }

    @Override
    public ByteString getCastDeviceIdBytes() {
      return ByteString.copyFromUtf8(castDeviceId_);
    }

    private void setCastDeviceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      castDeviceId_ = value;
    }

    private void clearCastDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      castDeviceId_ = getDefaultInstance().getCastDeviceId();
    }

    private void setCastDeviceIdBytes(ByteString value) {
      castDeviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    @Deprecated
    public boolean hasPlayMusicTextQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @Deprecated
    public String getPlayMusicTextQuery() {
      return playMusicTextQuery_;
    }

    @Override
    @Deprecated
    public ByteString getPlayMusicTextQueryBytes() {
      return ByteString.copyFromUtf8(playMusicTextQuery_);
    }

    private void setPlayMusicTextQuery(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      playMusicTextQuery_ = value;
    }

    private void clearPlayMusicTextQuery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playMusicTextQuery_ = getDefaultInstance().getPlayMusicTextQuery();
    }

    private void setPlayMusicTextQueryBytes(ByteString value) {
      playMusicTextQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasLastCastDeviceAvailabilityLog() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getLastCastDeviceAvailabilityLog() {
      return lastCastDeviceAvailabilityLog_ == null
          ? Timestamp.getDefaultInstance() : lastCastDeviceAvailabilityLog_;
    }

    private void setLastCastDeviceAvailabilityLog(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastCastDeviceAvailabilityLog_ = value;
      bitField0_ |= 0x00000008;
    }

    private void mergeLastCastDeviceAvailabilityLog(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (lastCastDeviceAvailabilityLog_ != null
          && lastCastDeviceAvailabilityLog_ != Timestamp.getDefaultInstance()) {
        lastCastDeviceAvailabilityLog_ =
            Timestamp.newBuilder(lastCastDeviceAvailabilityLog_)
                .mergeFrom(value).buildPartial();
      } else {
        lastCastDeviceAvailabilityLog_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearLastCastDeviceAvailabilityLog() {
      lastCastDeviceAvailabilityLog_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasMediaStreamRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest() {
      return mediaStreamRequest_ == null
          ? UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.getDefaultInstance()
          : mediaStreamRequest_;
    }

    private void setMediaStreamRequest(
        UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mediaStreamRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeMediaStreamRequest(
        UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (mediaStreamRequest_ != null
          && mediaStreamRequest_
              != UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.getDefaultInstance()) {
        mediaStreamRequest_ =
            UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.newBuilder(mediaStreamRequest_)
                .mergeFrom(value).buildPartial();
      } else {
        mediaStreamRequest_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMediaStreamRequest() {
      mediaStreamRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static UserCastStatus parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCastStatus parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCastStatus parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCastStatus parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCastStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCastStatus parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCastStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCastStatus parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCastStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCastStatus parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCastStatus parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCastStatus parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCastStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserCastStatus, Builder> implements
        UserCastStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCastDeviceId() {
        return instance.hasCastDeviceId();
      }

      @Override
      public String getCastDeviceId() {
        return instance.getCastDeviceId();
      }

      @Override
      public ByteString getCastDeviceIdBytes() {
        return instance.getCastDeviceIdBytes();
      }

      public Builder setCastDeviceId(String value) {
        copyOnWrite();
        instance.setCastDeviceId(value);
        return this;
      }

      public Builder clearCastDeviceId() {
        copyOnWrite();
        instance.clearCastDeviceId();
        return this;
      }

      public Builder setCastDeviceIdBytes(ByteString value) {
        copyOnWrite();
        instance.setCastDeviceIdBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPlayMusicTextQuery() {
        return instance.hasPlayMusicTextQuery();
      }

      @Override
      @Deprecated
      public String getPlayMusicTextQuery() {
        return instance.getPlayMusicTextQuery();
      }

      @Override
      @Deprecated
      public ByteString getPlayMusicTextQueryBytes() {
        return instance.getPlayMusicTextQueryBytes();
      }

      @Deprecated
      public Builder setPlayMusicTextQuery(String value) {
        copyOnWrite();
        instance.setPlayMusicTextQuery(value);
        return this;
      }

      @Deprecated
      public Builder clearPlayMusicTextQuery() {
        copyOnWrite();
        instance.clearPlayMusicTextQuery();
        return this;
      }

      @Deprecated
      public Builder setPlayMusicTextQueryBytes(ByteString value) {
        copyOnWrite();
        instance.setPlayMusicTextQueryBytes(value);
        return this;
      }

      @Override
      public boolean hasLastCastDeviceAvailabilityLog() {
        return instance.hasLastCastDeviceAvailabilityLog();
      }

      @Override
      public Timestamp getLastCastDeviceAvailabilityLog() {
        return instance.getLastCastDeviceAvailabilityLog();
      }

      public Builder setLastCastDeviceAvailabilityLog(Timestamp value) {
        copyOnWrite();
        instance.setLastCastDeviceAvailabilityLog(value);
        return this;
      }

      public Builder setLastCastDeviceAvailabilityLog(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setLastCastDeviceAvailabilityLog(builderForValue.build());
        return this;
      }

      public Builder mergeLastCastDeviceAvailabilityLog(Timestamp value) {
        copyOnWrite();
        instance.mergeLastCastDeviceAvailabilityLog(value);
        return this;
      }

      public Builder clearLastCastDeviceAvailabilityLog() {
        copyOnWrite();
        instance.clearLastCastDeviceAvailabilityLog();
        return this;
      }

      @Override
      public boolean hasMediaStreamRequest() {
        return instance.hasMediaStreamRequest();
      }

      @Override
      public UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest getMediaStreamRequest() {
        return instance.getMediaStreamRequest();
      }

      public Builder setMediaStreamRequest(
          UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
        copyOnWrite();
        instance.setMediaStreamRequest(value);
        return this;
      }

      public Builder setMediaStreamRequest(
          UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaStreamRequest(builderForValue.build());
        return this;
      }

      public Builder mergeMediaStreamRequest(
          UxMusic.MediaStreamConfig.MediaStream.MediaStreamRequest value) {
        copyOnWrite();
        instance.mergeMediaStreamRequest(value);
        return this;
      }

      public Builder clearMediaStreamRequest() {
        copyOnWrite();
        instance.clearMediaStreamRequest();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserCastStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "castDeviceId_",
              "playMusicTextQuery_",
              "lastCastDeviceAvailabilityLog_",
              "mediaStreamRequest_",
            };
            String info =
                "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0002" +
                "\u0003\u1009\u0003\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserCastStatus> parser = PARSER;
          if (parser == null) {
            synchronized (UserCastStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserCastStatus>(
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
          throw new NullPointerException();
      }
    }

    public static UserCastStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UserCastStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface UserAccountStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccountState();
    AccountState.Enum getAccountState();

    boolean hasUserConfiguration();
    UserConfiguration getUserConfiguration();

    boolean hasSubfleetDevRequirements();
    SubfleetDev.SubfleetDevRequirements getSubfleetDevRequirements();

    boolean hasUserPreferences();
    UserPreferencesOuterClass.UserPreferences getUserPreferences();

    boolean hasUserPushChannel();
    UserPushChannel getUserPushChannel();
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
      return DesugarCollections.unmodifiableMap(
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
      return DesugarCollections.unmodifiableMap(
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
      return DesugarCollections.unmodifiableMap(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RideHistory, Builder> implements
        RideHistoryOrBuilder {
      /**
       * This constructor is private, so builders can only be created from inside RideHistory.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 
       * Time the user got into their first ride
       * 
       *
       * @return Whether the firstRideTime field is set.
       */
      @Override
      public boolean hasFirstRideTime() {
        return instance.hasFirstRideTime();
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       *
       * @return The firstRideTime.
       */
      @Override
      public Timestamp getFirstRideTime() {
        return instance.getFirstRideTime();
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder setFirstRideTime(Timestamp value) {
        // copyOnWrite must come before every change so that the builder works on its own copy and
        // never alters DEFAULT_INSTANCE or a message that was already built from it.
        copyOnWrite();
        instance.setFirstRideTime(value);
        return this;
        }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder setFirstRideTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue have no effect on this field.
        instance.setFirstRideTime(builderForValue.build());
        return this;
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder mergeFirstRideTime(Timestamp value) {
        copyOnWrite();
        instance.mergeFirstRideTime(value);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride
       * 
       */
      public Builder clearFirstRideTime() {
        copyOnWrite();
        instance.clearFirstRideTime();
        return this;
      }

      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       *
       * @return Whether the firstRiderOnlyRideTime field is set.
       */
      @Override
      public boolean hasFirstRiderOnlyRideTime() {
        return instance.hasFirstRiderOnlyRideTime();
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       *
       * @return The firstRiderOnlyRideTime.
       */
      @Override
      public Timestamp getFirstRiderOnlyRideTime() {
        return instance.getFirstRiderOnlyRideTime();
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder setFirstRiderOnlyRideTime(Timestamp value) {
        copyOnWrite();
        instance.setFirstRiderOnlyRideTime(value);
        return this;
        }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder setFirstRiderOnlyRideTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue have no effect on this field.
        instance.setFirstRiderOnlyRideTime(builderForValue.build());
        return this;
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder mergeFirstRiderOnlyRideTime(Timestamp value) {
        copyOnWrite();
        instance.mergeFirstRiderOnlyRideTime(value);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride which did not have any Non Riders
       * at pickup.
       * 
       */
      public Builder clearFirstRiderOnlyRideTime() {
        copyOnWrite();
        instance.clearFirstRiderOnlyRideTime();
        return this;
      }

      /**
       * 
       * Number of rides that the user has completed.
       * 
       *
       * @return Whether the numCompletedRides field is set.
       */
      @Override
      public boolean hasNumCompletedRides() {
        // The presence check lets callers tell an unset count apart from an explicit zero.
        return instance.hasNumCompletedRides();
      }
      /**
       * 
       * Number of rides that the user has completed.
       * 
       *
       * @return The numCompletedRides.
       */
      @Override
      public long getNumCompletedRides() {
        return instance.getNumCompletedRides();
      }
      /**
       * 
       * Number of rides that the user has completed.
       * 
       */
      public Builder setNumCompletedRides(long value) {
        copyOnWrite();
        instance.setNumCompletedRides(value);
        return this;
        }
      /**
       * 
       * Number of rides that the user has completed.
       * 
       */
      public Builder clearNumCompletedRides() {
        copyOnWrite();
        instance.clearNumCompletedRides();
        return this;
      }

      @Override
      public int getFirstRideTimeByRegionCount() {
        // This counts distinct region keys, which is the size of the map.
        return instance.getFirstRideTimeByRegionMap().size();
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override
      public boolean containsFirstRideTimeByRegion(
          int key) {
        
        return instance.getFirstRideTimeByRegionMap().containsKey(key);
      }

      public Builder clearFirstRideTimeByRegion() {
        copyOnWrite();
        instance.getMutableFirstRideTimeByRegionMap().clear();
        return this;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */

      public Builder removeFirstRideTimeByRegion(
          int key) {
        copyOnWrite();
        instance.getMutableFirstRideTimeByRegionMap().remove(key);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override

      public java.util.Map<Integer, Timestamp> getFirstRideTimeByRegionMap() {
        // The view is read-only, so callers cannot change the builder's map without going through
        // copyOnWrite; use the put, remove and clear methods instead.
        return java.util.Collections.unmodifiableMap(
            instance.getFirstRideTimeByRegionMap());
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override

      public Timestamp getFirstRideTimeByRegionOrDefault(
          
          int key,
          Timestamp defaultValue) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getFirstRideTimeByRegionMap();
        // The key is checked before get, so a stored entry is always returned and defaultValue,
        // which may be null, is returned only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */
      @Override

      public Timestamp getFirstRideTimeByRegionOrThrow(
          int key) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getFirstRideTimeByRegionMap();
        // An absent key raises IllegalArgumentException with no message; use the OrDefault form
        // when a missing region is expected.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putFirstRideTimeByRegion(
          int key,
          Timestamp value) {
        // Calling getClass() on a null value throws NullPointerException before copyOnWrite runs,
        // so a rejected put leaves the builder unchanged.
        value.getClass();
  // The copy is taken only after the value has passed the null check.
  copyOnWrite();
        // A put with a key that is already present replaces the old value. Putting region 1 twice
        // leaves the count at 1 and keeps the second timestamp.
        instance.getMutableFirstRideTimeByRegionMap()
            .put(key, value);
        return this;
      }
      /**
       * 
       * Time the user got into their first ride in a given region.
       * 
       */

      public Builder putAllFirstRideTimeByRegion(
          Map<Integer, Timestamp> values) {
        copyOnWrite();
        // Every entry in values is copied in. Keys that are already present take the new value,
        // and other keys are left as they were.
        instance.getMutableFirstRideTimeByRegionMap().putAll(values);
        return this;
      }

      @Override
      public int getLastRideTimeByRegionCount() {
        return instance.getLastRideTimeByRegionMap().size();
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override
      public boolean containsLastRideTimeByRegion(
          int key) {
        
        return instance.getLastRideTimeByRegionMap().containsKey(key);
      }

      public Builder clearLastRideTimeByRegion() {
        copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap().clear();
        return this;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */

      public Builder removeLastRideTimeByRegion(
          int key) {
        copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap().remove(key);
        return this;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override

      public java.util.Map<Integer, Timestamp> getLastRideTimeByRegionMap() {
        // The view is read-only, so callers cannot change the builder's map without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableMap(
            instance.getLastRideTimeByRegionMap());
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override

      public Timestamp getLastRideTimeByRegionOrDefault(
          
          int key,
          Timestamp defaultValue) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getLastRideTimeByRegionMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */
      @Override

      public Timestamp getLastRideTimeByRegionOrThrow(
          int key) {
        
        java.util.Map<Integer, Timestamp> map =
            instance.getLastRideTimeByRegionMap();
        // An absent key raises IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putLastRideTimeByRegion(
          int key,
          Timestamp value) {
        // Calling getClass() on a null value throws NullPointerException before copyOnWrite runs,
        // so a rejected put leaves the builder unchanged.
        value.getClass();
  // The copy is taken only after the value has passed the null check.
  copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap()
            .put(key, value);
        return this;
      }
      /**
       * 
       * Time the user got into their last ride in a given region.
       * 
       */

      public Builder putAllLastRideTimeByRegion(
          Map<Integer, Timestamp> values) {
        copyOnWrite();
        instance.getMutableLastRideTimeByRegionMap().putAll(values);
        return this;
      }

      @Override
      public int getNumCompletedRidesByRegionCount() {
        return instance.getNumCompletedRidesByRegionMap().size();
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override
      public boolean containsNumCompletedRidesByRegion(
          int key) {
        
        return instance.getNumCompletedRidesByRegionMap().containsKey(key);
      }

      public Builder clearNumCompletedRidesByRegion() {
        copyOnWrite();
        instance.getMutableNumCompletedRidesByRegionMap().clear();
        return this;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */

      public Builder removeNumCompletedRidesByRegion(
          int key) {
        copyOnWrite();
        instance.getMutableNumCompletedRidesByRegionMap().remove(key);
        return this;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override

      public java.util.Map<Integer, Long> getNumCompletedRidesByRegionMap() {
        // The view is read-only, so callers cannot change the builder's map without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableMap(
            instance.getNumCompletedRidesByRegionMap());
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override

      public long getNumCompletedRidesByRegionOrDefault(
          
          int key,
          long defaultValue) {
        
        java.util.Map<Integer, Long> map =
            instance.getNumCompletedRidesByRegionMap();
        // The Long from the map is unboxed to long. For example, with the map {7=3}, key 7 and
        // default 0 give 3, and key 8 gives 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */
      @Override

      public long getNumCompletedRidesByRegionOrThrow(
          int key) {
        
        java.util.Map<Integer, Long> map =
            instance.getNumCompletedRidesByRegionMap();
        // An absent key raises IllegalArgumentException with no message; the value found is
        // unboxed to long.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * No null check is needed here because the value is a primitive long and cannot be null.
       */
      public Builder putNumCompletedRidesByRegion(
          int key,
          long value) {
        copyOnWrite();
        instance.getMutableNumCompletedRidesByRegionMap()
            .put(key, value);
        return this;
      }
      /**
       * 
       * Number of completed rides in a given region.
       * 
       */

      public Builder putAllNumCompletedRidesByRegion(
          Map<Integer, Long> values) {
        copyOnWrite();
        // Every entry in values is copied in. Keys that are already present take the new value,
        // and other keys are left as they were.
        instance.getMutableNumCompletedRidesByRegionMap().putAll(values);
        return this;
      }

      /**
       * 
       * Total in ride duration
       * 
       *
       * @return Whether the inRideTotalDuration field is set.
       */
      @Override
      public boolean hasInRideTotalDuration() {
        return instance.hasInRideTotalDuration();
      }
      /**
       * 
       * Total in ride duration
       * 
       *
       * @return The inRideTotalDuration.
       */
      @Override
      public Duration getInRideTotalDuration() {
        return instance.getInRideTotalDuration();
      }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder setInRideTotalDuration(Duration value) {
        copyOnWrite();
        instance.setInRideTotalDuration(value);
        return this;
        }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder setInRideTotalDuration(
          Duration.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue have no effect on this field.
        instance.setInRideTotalDuration(builderForValue.build());
        return this;
      }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder mergeInRideTotalDuration(Duration value) {
        copyOnWrite();
        instance.mergeInRideTotalDuration(value);
        return this;
      }
      /**
       * 
       * Total in ride duration
       * 
       */
      public Builder clearInRideTotalDuration() {
        copyOnWrite();
        instance.clearInRideTotalDuration();
        return this;
      }

      /**
       * 
       * Total in ride distance traveled
       * 
       *
       * @return Whether the inRideTotalDistanceMeters field is set.
       */
      @Override
      public boolean hasInRideTotalDistanceMeters() {
        // The presence check lets callers tell an unset distance apart from an explicit 0.0.
        return instance.hasInRideTotalDistanceMeters();
      }
      /**
       * 
       * Total in ride distance traveled
       * 
       *
       * @return The inRideTotalDistanceMeters.
       */
      @Override
      public double getInRideTotalDistanceMeters() {
        return instance.getInRideTotalDistanceMeters();
      }
      /**
       * 
       * Total in ride distance traveled
       * 
       */
      public Builder setInRideTotalDistanceMeters(double value) {
        copyOnWrite();
        instance.setInRideTotalDistanceMeters(value);
        return this;
        }
      /**
       * 
       * Total in ride distance traveled
       * 
       */
      public Builder clearInRideTotalDistanceMeters() {
        copyOnWrite();
        instance.clearInRideTotalDistanceMeters();
        return this;
      }

      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       *
       * @return Whether the refundedTrip field is set.
       */
      @Override
      public boolean hasRefundedTrip() {
        // The presence check lets callers tell an unset flag apart from an explicit false.
        return instance.hasRefundedTrip();
      }
      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       *
       * @return The refundedTrip.
       */
      @Override
      public boolean getRefundedTrip() {
        return instance.getRefundedTrip();
      }
      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       */
      public Builder setRefundedTrip(boolean value) {
        copyOnWrite();
        instance.setRefundedTrip(value);
        return this;
        }
      /**
       * 
       * Was a refund issued for the user's failed trips ?
       * 
       */
      public Builder clearRefundedTrip() {
        copyOnWrite();
        instance.clearRefundedTrip();
        return this;
      }

      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       *
       * @return Whether the waivedPrePickupCancellation field is set.
       */
      @Override
      public boolean hasWaivedPrePickupCancellation() {
        // The presence check lets callers tell an unset flag apart from an explicit false.
        return instance.hasWaivedPrePickupCancellation();
      }
      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       *
       * @return The waivedPrePickupCancellation.
       */
      @Override
      public boolean getWaivedPrePickupCancellation() {
        return instance.getWaivedPrePickupCancellation();
      }
      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       */
      public Builder setWaivedPrePickupCancellation(boolean value) {
        copyOnWrite();
        instance.setWaivedPrePickupCancellation(value);
        return this;
        }
      /**
       * 
       * Was a prepickup cancellation fee waived at some point during the ride.
       * 
       */
      public Builder clearWaivedPrePickupCancellation() {
        copyOnWrite();
        instance.clearWaivedPrePickupCancellation();
        return this;
      }

      @Override
      public List<WaivedCancellationHistory> getWaivedCancellationHistoryList() {
        // The list is read-only, so any change must go through the add, set and remove methods,
        // which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getWaivedCancellationHistoryList());
      }
      @Override
      public int getWaivedCancellationHistoryCount() {
        return instance.getWaivedCancellationHistoryCount();
      }/**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      @Override
      public WaivedCancellationHistory getWaivedCancellationHistory(int index) {
        // The index is a position in the list returned by getWaivedCancellationHistoryList.
        return instance.getWaivedCancellationHistory(index);
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder setWaivedCancellationHistory(
          int index, WaivedCancellationHistory value) {
        copyOnWrite();
        instance.setWaivedCancellationHistory(index, value);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder setWaivedCancellationHistory(
          int index, WaivedCancellationHistory.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue do not reach the stored
        // element.
        instance.setWaivedCancellationHistory(index, builderForValue.build());
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(WaivedCancellationHistory value) {
        copyOnWrite();
        instance.addWaivedCancellationHistory(value);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(
          int index, WaivedCancellationHistory value) {
        copyOnWrite();
        // This inserts at the given index and moves later entries back by one, unlike set, which
        // replaces the entry at that index.
        instance.addWaivedCancellationHistory(index, value);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(
          WaivedCancellationHistory.Builder builderForValue) {
        copyOnWrite();
        // build() is called now, so later changes to builderForValue do not reach the stored
        // element.
        instance.addWaivedCancellationHistory(builderForValue.build());
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addWaivedCancellationHistory(
          int index, WaivedCancellationHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addWaivedCancellationHistory(index, builderForValue.build());
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder addAllWaivedCancellationHistory(
          Iterable<? extends WaivedCancellationHistory> values) {
        copyOnWrite();
        instance.addAllWaivedCancellationHistory(values);
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder clearWaivedCancellationHistory() {
        copyOnWrite();
        instance.clearWaivedCancellationHistory();
        return this;
      }
      /**
       * 
       * Track the history of all waived cancellations.
       * 
       */
      public Builder removeWaivedCancellationHistory(int index) {
        copyOnWrite();
        // This removes the entry at the given position; later entries each move forward one index.
        instance.removeWaivedCancellationHistory(index);
        return this;
      }
    }
  }
  /**
   * This is a read-only view shared by the RegistrationHistory message and its builder, with
   * registrations keyed by an int region.
   */
  public interface RegistrationHistoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 
     * Region to registration.
     * 
     */
    int getRegionToRegistrationCount();
    /**
     * 
     * Region to registration.
     * 
     */
    boolean containsRegionToRegistration(
        int key);
    /**
     * 
     * Region to registration.
     * 
     */
    Map<Integer, RegistrationHistory.RegistrationEvent>
    getRegionToRegistrationMap();
    /**
     * 
     * Region to registration.
     * 
     */

    RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
        int key,
        RegistrationHistory.RegistrationEvent defaultValue);
    /**
     * 
     * Region to registration.
     * 
     */

    RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(
        int key);
  }

  public static final class RegistrationHistory extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationHistory, RegistrationHistory.Builder> implements
      RegistrationHistoryOrBuilder {
    private RegistrationHistory() {}

    public interface RegistrationEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasRegistrationTime();

      com.google.protobuf.Timestamp getRegistrationTime();
    }


    public static final class RegistrationEvent extends
        com.google.protobuf.GeneratedMessageLite<
            RegistrationEvent, RegistrationEvent.Builder> implements
        RegistrationEventOrBuilder {
      private RegistrationEvent() {}
      private int bitField0_;
      public static final int REGISTRATION_TIME_FIELD_NUMBER = 1;
      private com.google.protobuf.Timestamp registrationTime_;
      public boolean hasRegistrationTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protobuf.Timestamp getRegistrationTime() {
        return registrationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : registrationTime_;
      }
      private void setRegistrationTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        registrationTime_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRegistrationTime(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (registrationTime_ != null &&
          registrationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          registrationTime_ =
            com.google.protobuf.Timestamp.newBuilder(registrationTime_).mergeFrom(value).buildPartial();
      } else {
          registrationTime_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      private void clearRegistrationTime() {  registrationTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static RegistrationEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RegistrationEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RegistrationEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RegistrationEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegistrationEvent parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RegistrationEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RegistrationEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RegistrationEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RegistrationEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "registrationTime_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RegistrationEvent> parser = PARSER;
            if (parser == null) {
              synchronized (RegistrationEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RegistrationEvent>(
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
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RegistrationEvent, Builder> implements
          RegistrationEventOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRegistrationTime() {
          return instance.hasRegistrationTime();
        }
        @Override
        public com.google.protobuf.Timestamp getRegistrationTime() {
          return instance.getRegistrationTime();
        }
        public Builder setRegistrationTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setRegistrationTime(value);
          return this;
        }
        public Builder setRegistrationTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setRegistrationTime(builderForValue.build());
          return this;
        }
        public Builder mergeRegistrationTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeRegistrationTime(value);
          return this;
        }
        public Builder clearRegistrationTime() {
          copyOnWrite();
          instance.clearRegistrationTime();
          return this;
        }
      }

      private static final RegistrationEvent DEFAULT_INSTANCE;
      static {
        RegistrationEvent defaultInstance = new RegistrationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RegistrationEvent.class, defaultInstance);
      }

      public static RegistrationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RegistrationEvent> PARSER;

      public static com.google.protobuf.Parser<RegistrationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int REGION_TO_REGISTRATION_FIELD_NUMBER = 2;
    private static final class RegionToRegistrationDefaultEntryHolder {
      static final MapEntryLite<
          Integer, RegistrationHistory.RegistrationEvent> defaultEntry =
              MapEntryLite
              .<Integer, RegistrationHistory.RegistrationEvent>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  RegistrationHistory.RegistrationEvent.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Integer, RegistrationHistory.RegistrationEvent> regionToRegistration_ =
            MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent>
    internalGetRegionToRegistration() {
      return regionToRegistration_;
    }
    private com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent>
    internalGetMutableRegionToRegistration() {
      if (!regionToRegistration_.isMutable()) {
        regionToRegistration_ = regionToRegistration_.mutableCopy();
      }
      return regionToRegistration_;
    }
    private Map<Integer, RegistrationHistory.RegistrationEvent>
    getMutableRegionToRegistrationMap() {
      return internalGetMutableRegionToRegistration();
    }
    @Override

    public int getRegionToRegistrationCount() {
      return internalGetRegionToRegistration().size();
    }
    @Override

    public boolean containsRegionToRegistration(
        int key) {

      return internalGetRegionToRegistration().containsKey(key);
    }

    @Override

    public Map<Integer, RegistrationHistory.RegistrationEvent> getRegionToRegistrationMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetRegionToRegistration());
    }
    @Override

    public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
        int key,
        RegistrationHistory.RegistrationEvent defaultValue) {

      com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent> map =
          internalGetRegionToRegistration();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(
        int key) {

      com.google.protobuf.MapFieldLite<Integer, RegistrationHistory.RegistrationEvent> map =
          internalGetRegionToRegistration();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static RegistrationHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "regionToRegistration_",
              RegionToRegistrationDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0001\u0000\u0000\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationHistory> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationHistory>(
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
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationHistory, Builder> implements
        RegistrationHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public int getRegionToRegistrationCount() {
        return instance.getRegionToRegistrationMap().size();
      }
      @Override

      public boolean containsRegionToRegistration(
          int key) {
        return instance.getRegionToRegistrationMap().containsKey(key);
      }

      public Builder clearRegionToRegistration() {
        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().clear();
        return this;
      }

      public Builder removeRegionToRegistration(
          int key) {

        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().remove(key);
        return this;
      }
      @Override
      public Map<Integer, RegistrationHistory.RegistrationEvent> getRegionToRegistrationMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getRegionToRegistrationMap());
      }
      @Override
      public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrDefault(
          int key,
          RegistrationHistory.RegistrationEvent defaultValue) {

        Map<Integer, RegistrationHistory.RegistrationEvent> map =
            instance.getRegionToRegistrationMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public RegistrationHistory.RegistrationEvent getRegionToRegistrationOrThrow(
          int key) {

        Map<Integer, RegistrationHistory.RegistrationEvent> map =
            instance.getRegionToRegistrationMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRegionToRegistration(
          int key,
          RegistrationHistory.RegistrationEvent value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().put(key, value);
        return this;
      }

      public Builder putAllRegionToRegistration(
          Map<Integer, RegistrationHistory.RegistrationEvent> values) {
        copyOnWrite();
        instance.getMutableRegionToRegistrationMap().putAll(values);
        return this;
      }
    }

    private static final RegistrationHistory DEFAULT_INSTANCE;
    static {
      RegistrationHistory defaultInstance = new RegistrationHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationHistory.class, defaultInstance);
    }

    public static RegistrationHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationHistory> PARSER;

    public static com.google.protobuf.Parser<RegistrationHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OnboardingStateOrBuilder extends MessageLiteOrBuilder {
	  boolean hasJoinWaitlistS2CellId();
	  
	  long getJoinWaitlistS2CellId();
	  
	  boolean hasJoinWaitlistUnixSeconds();
	  
	  long getJoinWaitlistUnixSeconds();
  }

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
  /**
   * Protobuf type {@code car.taas.client.v2alpha.MmpHistory}
   */
  public static final class MmpHistory extends
      com.google.protobuf.GeneratedMessageLite<
          MmpHistory, MmpHistory.Builder> implements
      // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.MmpHistory)
      MmpHistoryOrBuilder {
    private MmpHistory() {
      mmpId_ = "";
    }
    private int bitField0_;
    public static final int MMP_ID_FIELD_NUMBER = 1;
    private java.lang.String mmpId_;
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return Whether the mmpId field is set.
     */
    @java.lang.Override
    public boolean hasMmpId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return The mmpId.
     */
    @java.lang.Override
    public java.lang.String getMmpId() {
      return mmpId_;
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @return The bytes for mmpId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMmpIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mmpId_);
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @param value The mmpId to set.
     */
    private void setMmpId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      mmpId_ = value;
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     */
    private void clearMmpId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mmpId_ = getDefaultInstance().getMmpId();
    }
    /**
     * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
     * @param value The bytes for mmpId to set.
     */
    private void setMmpIdBytes(
        com.google.protobuf.ByteString value) {
      mmpId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_FIRST_ADDED_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp timestampFirstAdded_;
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    @java.lang.Override
    public boolean hasTimestampFirstAdded() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampFirstAdded() {
      return timestampFirstAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestampFirstAdded_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    private void setTimestampFirstAdded(com.google.protobuf.Timestamp value) {
      value.getClass();
      timestampFirstAdded_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimestampFirstAdded(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (timestampFirstAdded_ != null &&
          timestampFirstAdded_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestampFirstAdded_ =
          com.google.protobuf.Timestamp.newBuilder(timestampFirstAdded_).mergeFrom(value).buildPartial();
      } else {
        timestampFirstAdded_ = value;
      }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
     */
    private void clearTimestampFirstAdded() {  timestampFirstAdded_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMP_LAST_SEEN_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp timestampLastSeen_;
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    @java.lang.Override
    public boolean hasTimestampLastSeen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestampLastSeen() {
      return timestampLastSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestampLastSeen_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    private void setTimestampLastSeen(com.google.protobuf.Timestamp value) {
      value.getClass();
      timestampLastSeen_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimestampLastSeen(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (timestampLastSeen_ != null &&
          timestampLastSeen_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestampLastSeen_ =
          com.google.protobuf.Timestamp.newBuilder(timestampLastSeen_).mergeFrom(value).buildPartial();
      } else {
        timestampLastSeen_ = value;
      }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
     */
    private void clearTimestampLastSeen() {  timestampLastSeen_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLIENT_OS_VERSION_FIELD_NUMBER = 4;
    private ClientTripCommon.ClientOsVersion clientOsVersion_;
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    @java.lang.Override
    public boolean hasClientOsVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    @java.lang.Override
    public ClientTripCommon.ClientOsVersion getClientOsVersion() {
      return clientOsVersion_ == null ? ClientTripCommon.ClientOsVersion.getDefaultInstance() : clientOsVersion_;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    private void setClientOsVersion(ClientTripCommon.ClientOsVersion value) {
      value.getClass();
      clientOsVersion_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientOsVersion(ClientTripCommon.ClientOsVersion value) {
      value.getClass();
      if (clientOsVersion_ != null &&
          clientOsVersion_ != ClientTripCommon.ClientOsVersion.getDefaultInstance()) {
        clientOsVersion_ =
          ClientTripCommon.ClientOsVersion.newBuilder(clientOsVersion_).mergeFrom(value).buildPartial();
      } else {
        clientOsVersion_ = value;
      }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
     */
    private void clearClientOsVersion() {  clientOsVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MmpHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MmpHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MmpHistory parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MmpHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MmpHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MmpHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MmpHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MmpHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MmpHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MmpHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MmpHistory parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MmpHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MmpHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.client.v2alpha.MmpHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MmpHistory, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.MmpHistory)
        MmpHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.MmpHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return Whether the mmpId field is set.
       */
      @java.lang.Override
      public boolean hasMmpId() {
        return instance.hasMmpId();
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return The mmpId.
       */
      @java.lang.Override
      public java.lang.String getMmpId() {
        return instance.getMmpId();
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return The bytes for mmpId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMmpIdBytes() {
        return instance.getMmpIdBytes();
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @param value The mmpId to set.
       * @return This builder for chaining.
       */
      public Builder setMmpId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMmpId(value);
        return this;
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMmpId() {
        copyOnWrite();
        instance.clearMmpId();
        return this;
      }
      /**
       * <code>string mmp_id = 1 [json_name = "mmpId"];</code>
       * @param value The bytes for mmpId to set.
       * @return This builder for chaining.
       */
      public Builder setMmpIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMmpIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      @java.lang.Override
      public boolean hasTimestampFirstAdded() {
        return instance.hasTimestampFirstAdded();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTimestampFirstAdded() {
        return instance.getTimestampFirstAdded();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder setTimestampFirstAdded(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestampFirstAdded(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder setTimestampFirstAdded(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampFirstAdded(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder mergeTimestampFirstAdded(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestampFirstAdded(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_first_added = 2 [json_name = "timestampFirstAdded"];</code>
       */
      public Builder clearTimestampFirstAdded() {  copyOnWrite();
        instance.clearTimestampFirstAdded();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      @java.lang.Override
      public boolean hasTimestampLastSeen() {
        return instance.hasTimestampLastSeen();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTimestampLastSeen() {
        return instance.getTimestampLastSeen();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder setTimestampLastSeen(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestampLastSeen(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder setTimestampLastSeen(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampLastSeen(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder mergeTimestampLastSeen(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestampLastSeen(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp_last_seen = 3 [json_name = "timestampLastSeen"];</code>
       */
      public Builder clearTimestampLastSeen() {  copyOnWrite();
        instance.clearTimestampLastSeen();
        return this;
      }

      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      @java.lang.Override
      public boolean hasClientOsVersion() {
        return instance.hasClientOsVersion();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      @java.lang.Override
      public ClientTripCommon.ClientOsVersion getClientOsVersion() {
        return instance.getClientOsVersion();
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder setClientOsVersion(ClientTripCommon.ClientOsVersion value) {
        copyOnWrite();
        instance.setClientOsVersion(value);
        return this;
        }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder setClientOsVersion(
          ClientTripCommon.ClientOsVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setClientOsVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder mergeClientOsVersion(ClientTripCommon.ClientOsVersion value) {
        copyOnWrite();
        instance.mergeClientOsVersion(value);
        return this;
      }
      /**
       * <code>.car.taas.client.v2alpha.ClientOsVersion client_os_version = 4 [json_name = "clientOsVersion"];</code>
       */
      public Builder clearClientOsVersion() {  copyOnWrite();
        instance.clearClientOsVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.MmpHistory)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.TripServiceUserMessages.MmpHistory();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.taas.TripServiceUserMessages.MmpHistory.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mmpId_",
              "timestampFirstAdded_",
              "timestampLastSeen_",
              "clientOsVersion_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.MmpHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.MmpHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.MmpHistory>(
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

    // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.MmpHistory)
    private static final com.google.protos.car.taas.TripServiceUserMessages.MmpHistory DEFAULT_INSTANCE;
    static {
      MmpHistory defaultInstance = new MmpHistory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MmpHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.MmpHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MmpHistory> PARSER;

    public static com.google.protobuf.Parser<MmpHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarketingHistoryOrBuilder extends MessageLiteOrBuilder {
    EmailHistory getEmailHistory();

    @Deprecated
    String getExperimentIds(int index);

    @Deprecated
    ByteString getExperimentIdsBytes(int index);

    @Deprecated
    int getExperimentIdsCount();

    @Deprecated
    List<String> getExperimentIdsList();

    @Deprecated
    InviteCodeHistory getInviteCodeHistory(int index);

    @Deprecated
    int getInviteCodeHistoryCount();

    @Deprecated
    List<InviteCodeHistory> getInviteCodeHistoryList();

    MmpHistory getMmpHistory(int index);

    int getMmpHistoryCount();

    List<MmpHistory> getMmpHistoryList();

    MarketingHistory.TimeBoundedExperiment getTimeBoundedExperiments(int index);

    int getTimeBoundedExperimentsCount();

    List<MarketingHistory.TimeBoundedExperiment> getTimeBoundedExperimentsList();

    boolean hasEmailHistory();
  }

  public static final class MarketingHistory extends
      GeneratedMessageLite<MarketingHistory, MarketingHistory.Builder> implements
      MarketingHistoryOrBuilder {
    public static final int EMAIL_HISTORY_FIELD_NUMBER = 4;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 2;
    public static final int INVITE_CODE_HISTORY_FIELD_NUMBER = 1;
    public static final int MMP_HISTORY_FIELD_NUMBER = 3;
    private static volatile Parser<MarketingHistory> PARSER;
    public static final int TIME_BOUNDED_EXPERIMENTS_FIELD_NUMBER = 5;
    private static final MarketingHistory DEFAULT_INSTANCE = new MarketingHistory();
    private int bitField0_;
    private EmailHistory emailHistory_;
    private Internal.ProtobufList<InviteCodeHistory> inviteCodeHistory_ = emptyProtobufList();
    private Internal.ProtobufList<String> experimentIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TimeBoundedExperiment> timeBoundedExperiments_ = emptyProtobufList();
    private Internal.ProtobufList<MmpHistory> mmpHistory_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(MarketingHistory.class, DEFAULT_INSTANCE);
    }

    private MarketingHistory() {
    }

    private void addAllExperimentIds(Iterable<String> values) {
      ensureExperimentIdsIsMutable();
      AbstractMessageLite.addAll(values, experimentIds_);
    }

    private void addAllInviteCodeHistory(Iterable<? extends InviteCodeHistory> values) {
      ensureInviteCodeHistoryIsMutable();
      AbstractMessageLite.addAll(values, inviteCodeHistory_);
    }

    private void addAllMmpHistory(Iterable<? extends MmpHistory> values) {
      ensureMmpHistoryIsMutable();
      AbstractMessageLite.addAll(values, mmpHistory_);
    }

    private void addAllTimeBoundedExperiments(Iterable<? extends TimeBoundedExperiment> values) {
      ensureTimeBoundedExperimentsIsMutable();
      AbstractMessageLite.addAll(values, timeBoundedExperiments_);
    }

    private void addExperimentIds(String value) {
      value.getClass();
      ensureExperimentIdsIsMutable();
      experimentIds_.add(value);
    }

    private void addExperimentIdsBytes(ByteString value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.add(value.toStringUtf8());
    }

    private void addInviteCodeHistory(int index, InviteCodeHistory value) {
      value.getClass();
      ensureInviteCodeHistoryIsMutable();
      inviteCodeHistory_.add(index, value);
    }

    private void addMmpHistory(int index, MmpHistory value) {
      value.getClass();
      ensureMmpHistoryIsMutable();
      mmpHistory_.add(index, value);
    }

    private void addTimeBoundedExperiments(int index, TimeBoundedExperiment value) {
      value.getClass();
      ensureTimeBoundedExperimentsIsMutable();
      timeBoundedExperiments_.add(index, value);
    }

    private void clearEmailHistory() {
      emailHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearExperimentIds() {
      experimentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviteCodeHistory() {
      inviteCodeHistory_ = emptyProtobufList();
    }

    private void clearMmpHistory() {
      mmpHistory_ = emptyProtobufList();
    }

    private void clearTimeBoundedExperiments() {
      timeBoundedExperiments_ = emptyProtobufList();
    }

    private void ensureExperimentIdsIsMutable() {
      Internal.ProtobufList<String> tmp = experimentIds_;
      if (!tmp.isModifiable()) {
        experimentIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureInviteCodeHistoryIsMutable() {
      Internal.ProtobufList<InviteCodeHistory> tmp = inviteCodeHistory_;
      if (!tmp.isModifiable()) {
        inviteCodeHistory_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureMmpHistoryIsMutable() {
      Internal.ProtobufList<MmpHistory> tmp = mmpHistory_;
      if (!tmp.isModifiable()) {
        mmpHistory_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureTimeBoundedExperimentsIsMutable() {
      Internal.ProtobufList<TimeBoundedExperiment> tmp = timeBoundedExperiments_;
      if (!tmp.isModifiable()) {
        timeBoundedExperiments_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static MarketingHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEmailHistory(EmailHistory value) {
      value.getClass();
      if (emailHistory_ != null &&
          emailHistory_ != EmailHistory.getDefaultInstance()) {
        emailHistory_ =
          EmailHistory.newBuilder(emailHistory_).mergeFrom(value).buildPartial();
      } else {
        emailHistory_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketingHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketingHistory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MarketingHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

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

  public interface IosLiveActivityChannelOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPushToken();
    com.google.protobuf.ByteString getPushToken();

    @java.lang.Deprecated boolean hasApplicationId();
    @java.lang.Deprecated java.lang.String getApplicationId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getApplicationIdBytes();

    boolean hasClientVersion();
    car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion();
  }
  public static final class IosLiveActivityChannel extends
      com.google.protobuf.GeneratedMessageLite<
          IosLiveActivityChannel, IosLiveActivityChannel.Builder> implements
      IosLiveActivityChannelOrBuilder {
    private IosLiveActivityChannel() {
      pushToken_ = com.google.protobuf.ByteString.EMPTY;
      applicationId_ = "";
    }
    private int bitField0_;
    public static final int PUSH_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString pushToken_;
    @java.lang.Override
    public boolean hasPushToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getPushToken() {
      return pushToken_;
    }
    private void setPushToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      pushToken_ = value;
    }
    private void clearPushToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pushToken_ = getDefaultInstance().getPushToken();
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    private java.lang.String applicationId_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasApplicationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getApplicationId() {
      return applicationId_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
    }
    private void setApplicationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      applicationId_ = value;
    }
    private void clearApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationId_ = getDefaultInstance().getApplicationId();
    }
    private void setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      applicationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientTripCommon.ClientVersion clientVersion_;
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion() {
      return clientVersion_ == null ? car.taas.client.v2alpha.ClientTripCommon.ClientVersion.getDefaultInstance() : clientVersion_;
    }
    private void setClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
      value.getClass();
  clientVersion_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearClientVersion() {  clientVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
      value.getClass();
  if (clientVersion_ != null &&
          clientVersion_ != car.taas.client.v2alpha.ClientTripCommon.ClientVersion.getDefaultInstance()) {
        clientVersion_ =
          car.taas.client.v2alpha.ClientTripCommon.ClientVersion.newBuilder(clientVersion_).mergeFrom(value).buildPartial();
      } else {
        clientVersion_ = value;
      }
      bitField0_ |= 0x00000002;
  }

    public static IosLiveActivityChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLiveActivityChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLiveActivityChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosLiveActivityChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosLiveActivityChannel parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosLiveActivityChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosLiveActivityChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosLiveActivityChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IosLiveActivityChannel, Builder> implements
        IosLiveActivityChannelOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.IosLiveActivityChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPushToken() {
        return instance.hasPushToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getPushToken() {
        return instance.getPushToken();
      }
      public Builder setPushToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasApplicationId() {
        return instance.hasApplicationId();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getApplicationId() {
        return instance.getApplicationId();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getApplicationIdBytes() {
        return instance.getApplicationIdBytes();
      }
      @java.lang.Deprecated public Builder setApplicationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }
      @java.lang.Deprecated public Builder setApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion() {
        return instance.getClientVersion();
      }
      public Builder setClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
        }
      public Builder setClientVersion(
          car.taas.client.v2alpha.ClientTripCommon.ClientVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVersion(builderForValue.build());
        return this;
      }
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      public Builder mergeClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
        copyOnWrite();
        instance.mergeClientVersion(value);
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
          return new IosLiveActivityChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing field names and the encoded field layout used by the schema-based parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pushToken_",
              "applicationId_",
              "clientVersion_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1008\u0002\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser.
          com.google.protobuf.Parser<IosLiveActivityChannel> parser = PARSER;
          if (parser == null) {
            synchronized (IosLiveActivityChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosLiveActivityChannel>(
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


    private static final IosLiveActivityChannel DEFAULT_INSTANCE;
    static {
      IosLiveActivityChannel defaultInstance = new IosLiveActivityChannel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosLiveActivityChannel.class, defaultInstance);
    }

    public static IosLiveActivityChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosLiveActivityChannel> PARSER;

    public static com.google.protobuf.Parser<IosLiveActivityChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class InviteCodeHistory extends
      com.google.protobuf.GeneratedMessageLite<
          InviteCodeHistory, InviteCodeHistory.Builder> implements
      InviteCodeHistoryOrBuilder {
    private InviteCodeHistory() {
      templateId_ = "";
      codesGenerated_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private java.lang.String templateId_;
    @java.lang.Override
    public boolean hasTemplateId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return templateId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    private void setTemplateId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      templateId_ = value;
    }
    private void clearTemplateId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      templateId_ = getDefaultInstance().getTemplateId();
    }
    private void setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      templateId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CODES_GENERATED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> codesGenerated_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCodesGeneratedList() {
      return codesGenerated_;
    }
    @java.lang.Override
    public int getCodesGeneratedCount() {
      return codesGenerated_.size();
    }
    @java.lang.Override
    public java.lang.String getCodesGenerated(int index) {
      return codesGenerated_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodesGeneratedBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          codesGenerated_.get(index));
    }
    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureCodesGeneratedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          codesGenerated_;
      if (!tmp.isModifiable()) {
        codesGenerated_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCodesGenerated(
        int index, java.lang.String value) {
      value.getClass();
  ensureCodesGeneratedIsMutable();
      codesGenerated_.set(index, value);
    }
    private void addCodesGenerated(
        java.lang.String value) {
      value.getClass();
  ensureCodesGeneratedIsMutable();
      codesGenerated_.add(value);
    }
    private void addAllCodesGenerated(
        java.lang.Iterable<java.lang.String> values) {
      ensureCodesGeneratedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, codesGenerated_);
    }
    private void clearCodesGenerated() {
      codesGenerated_ = emptyProtobufList();
    }
    private void addCodesGeneratedBytes(
        com.google.protobuf.ByteString value) {
      ensureCodesGeneratedIsMutable();
      codesGenerated_.add(value.toStringUtf8());
    }

    public static final int REDEEMED_CODE_FIELD_NUMBER = 4;
    private InviteCodeHistory.RedeemedCode redeemedCode_;
    @java.lang.Override
    public boolean hasRedeemedCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public InviteCodeHistory.RedeemedCode getRedeemedCode() {
      return redeemedCode_ == null ? InviteCodeHistory.RedeemedCode.getDefaultInstance() : redeemedCode_;
    }
    private void setRedeemedCode(InviteCodeHistory.RedeemedCode value) {
      value.getClass();
  redeemedCode_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearRedeemedCode() {  redeemedCode_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeRedeemedCode(InviteCodeHistory.RedeemedCode value) {
      value.getClass();
  if (redeemedCode_ != null &&
          redeemedCode_ != InviteCodeHistory.RedeemedCode.getDefaultInstance()) {
        redeemedCode_ =
          InviteCodeHistory.RedeemedCode.newBuilder(redeemedCode_).mergeFrom(value).buildPartial();
      } else {
        redeemedCode_ = value;
      }
      bitField0_ |= 0x00000002;
  }

    public static InviteCodeHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteCodeHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteCodeHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing field names and the encoded field layout used by the schema-based parser.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "templateId_",
              "codesGenerated_",
              "redeemedCode_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser.
          com.google.protobuf.Parser<InviteCodeHistory> parser = PARSER;
          if (parser == null) {
            synchronized (InviteCodeHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InviteCodeHistory>(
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

    public interface RedeemedCodeOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCode();
      java.lang.String getCode();
      com.google.protobuf.ByteString
          getCodeBytes();

      boolean hasRedeemerId();
      int getRedeemerId();

      boolean hasRequestId();
      java.lang.String getRequestId();
      com.google.protobuf.ByteString
          getRequestIdBytes();

      boolean hasShouldNotifyGeneratorAfterFirstRide();
      boolean getShouldNotifyGeneratorAfterFirstRide();
    }

    public static InviteCodeHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteCodeHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteCodeHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteCodeHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteCodeHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteCodeHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteCodeHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InviteCodeHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final InviteCodeHistory DEFAULT_INSTANCE;
    static {
      InviteCodeHistory defaultInstance = new InviteCodeHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteCodeHistory.class, defaultInstance);
    }

    public static InviteCodeHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteCodeHistory> PARSER;

    public static com.google.protobuf.Parser<InviteCodeHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RedeemedCode
        extends GeneratedMessageLite<
            RedeemedCode, RedeemedCode.Builder> implements
        RedeemedCodeOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private static volatile Parser<RedeemedCode> PARSER;
      public static final int REDEEMER_ID_FIELD_NUMBER = 2;
      public static final int REQUEST_ID_FIELD_NUMBER = 3;
      public static final int SHOULD_NOTIFY_GENERATOR_AFTER_FIRST_RIDE_FIELD_NUMBER = 4;
      private static final RedeemedCode DEFAULT_INSTANCE = new RedeemedCode();
      private int bitField0_;
      private int redeemerId_;
      private boolean shouldNotifyGeneratorAfterFirstRide_;
      private String code_ = "";
      private String requestId_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(RedeemedCode.class, DEFAULT_INSTANCE);
      }

      private RedeemedCode() {}

      private void clearCode() {
        bitField0_ &= ~0x00000001;
        code_ = getDefaultInstance().getCode();
      }

      private void clearRedeemerId() {
        bitField0_ &= ~0x00000002;
        redeemerId_ = 0;
      }

      private void clearRequestId() {
        bitField0_ &= ~0x00000004;
        requestId_ = getDefaultInstance().getRequestId();
      }

      private void clearShouldNotifyGeneratorAfterFirstRide() {
        bitField0_ &= ~0x00000008;
        shouldNotifyGeneratorAfterFirstRide_ = false;
      }

      public static RedeemedCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static RedeemedCode parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RedeemedCode parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<RedeemedCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        code_ = value;
      }

      private void setCodeBytes(ByteString value) {
        code_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      private void setRedeemerId(int value) {
        bitField0_ |= 0x00000002;
        redeemerId_ = value;
      }

      private void setRequestId(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        requestId_ = value;
      }

      private void setRequestIdBytes(ByteString value) {
        requestId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      private void setShouldNotifyGeneratorAfterFirstRide(boolean value) {
        bitField0_ |= 0x00000008;
        shouldNotifyGeneratorAfterFirstRide_ = value;
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RedeemedCode();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "code_",
                "redeemerId_",
                "requestId_",
                "shouldNotifyGeneratorAfterFirstRide_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                      + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004"
                      + "\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RedeemedCode> parser = PARSER;
            if (parser == null) {
              synchronized (RedeemedCode.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RedeemedCode>(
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

      @Override
      public String getCode() {
        return code_;
      }

      @Override
      public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
      }

      @Override
      public int getRedeemerId() {
        return redeemerId_;
      }

      @Override
      public String getRequestId() {
        return requestId_;
      }

      @Override
      public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
      }

      @Override
      public boolean getShouldNotifyGeneratorAfterFirstRide() {
        return shouldNotifyGeneratorAfterFirstRide_;
      }

      @Override
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean hasRedeemerId() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public boolean hasShouldNotifyGeneratorAfterFirstRide() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public static Builder newBuilder(RedeemedCode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RedeemedCode parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RedeemedCode parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RedeemedCode parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RedeemedCode parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RedeemedCode parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RedeemedCode parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RedeemedCode parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RedeemedCode parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RedeemedCode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RedeemedCode parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RedeemedCode, Builder> implements
          RedeemedCodeOrBuilder {

        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        public Builder clearRedeemerId() {
          copyOnWrite();
          instance.clearRedeemerId();
          return this;
        }

        public Builder clearRequestId() {
          copyOnWrite();
          instance.clearRequestId();
          return this;
        }

        public Builder clearShouldNotifyGeneratorAfterFirstRide() {
          copyOnWrite();
          instance.clearShouldNotifyGeneratorAfterFirstRide();
          return this;
        }

        @Override
        public String getCode() {
          return instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
          return instance.getCodeBytes();
        }

        @Override
        public int getRedeemerId() {
          return instance.getRedeemerId();
        }

        @Override
        public String getRequestId() {
          return instance.getRequestId();
        }

        @Override
        public ByteString getRequestIdBytes() {
          return instance.getRequestIdBytes();
        }

        @Override
        public boolean getShouldNotifyGeneratorAfterFirstRide() {
          return instance.getShouldNotifyGeneratorAfterFirstRide();
        }

        @Override
        public boolean hasCode() {
          return instance.hasCode();
        }

        @Override
        public boolean hasRedeemerId() {
          return instance.hasRedeemerId();
        }

        @Override
        public boolean hasRequestId() {
          return instance.hasRequestId();
        }

        @Override
        public boolean hasShouldNotifyGeneratorAfterFirstRide() {
          return instance.hasShouldNotifyGeneratorAfterFirstRide();
        }

        public Builder setCode(
            String value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }

        public Builder setCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCodeBytes(value);
          return this;
        }

        public Builder setRedeemerId(int value) {
          copyOnWrite();
          instance.setRedeemerId(value);
          return this;
        }

        public Builder setRequestId(
            String value) {
          copyOnWrite();
          instance.setRequestId(value);
          return this;
        }

        public Builder setRequestIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRequestIdBytes(value);
          return this;
        }

        public Builder setShouldNotifyGeneratorAfterFirstRide(boolean value) {
          copyOnWrite();
          instance.setShouldNotifyGeneratorAfterFirstRide(value);
          return this;
        }

        private Builder() {
          super(RedeemedCode.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InviteCodeHistory, Builder> implements
        InviteCodeHistoryOrBuilder {

      public Builder addAllCodesGenerated(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCodesGenerated(values);
        return this;
      }

      public Builder addCodesGenerated(
          String value) {
        copyOnWrite();
        instance.addCodesGenerated(value);
        return this;
      }

      public Builder addCodesGeneratedBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCodesGeneratedBytes(value);
        return this;
      }

      public Builder clearCodesGenerated() {
        copyOnWrite();
        instance.clearCodesGenerated();
        return this;
      }

      public Builder clearRedeemedCode() {
        copyOnWrite();
        instance.clearRedeemedCode();
        return this;
      }

      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      @Override
      public String getCodesGenerated(int index) {
        return instance.getCodesGenerated(index);
      }

      @Override
      public ByteString getCodesGeneratedBytes(int index) {
        return instance.getCodesGeneratedBytes(index);
      }

      @Override
      public int getCodesGeneratedCount() {
        return instance.getCodesGeneratedCount();
      }

      @Override
      public List<String> getCodesGeneratedList() {
        return DesugarCollections.unmodifiableList(
            instance.getCodesGeneratedList());
      }

      @Override
      public RedeemedCode getRedeemedCode() {
        return instance.getRedeemedCode();
      }

      @Override
      public String getTemplateId() {
        return instance.getTemplateId();
      }

      @Override
      public ByteString getTemplateIdBytes() {
        return instance.getTemplateIdBytes();
      }

      @Override
      public boolean hasRedeemedCode() {
        return instance.hasRedeemedCode();
      }

      @Override
      public boolean hasTemplateId() {
        return instance.hasTemplateId();
      }

      public Builder mergeRedeemedCode(RedeemedCode value) {
        copyOnWrite();
        instance.mergeRedeemedCode(value);
        return this;
      }

      public Builder setCodesGenerated(
          int index, String value) {
        copyOnWrite();
        instance.setCodesGenerated(index, value);
        return this;
      }

      public Builder setRedeemedCode(
          RedeemedCode.Builder builderForValue) {
        copyOnWrite();
        instance.setRedeemedCode(builderForValue.build());
        return this;
      }

      public Builder setTemplateId(
          String value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }

      public Builder setTemplateIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemplateIdBytes(value);
        return this;
      }

      private Builder() {
        super(InviteCodeHistory.DEFAULT_INSTANCE);
      }

      public Builder setRedeemedCode(RedeemedCode value) {
        copyOnWrite();
        instance.setRedeemedCode(value);
        return this;
      }
    }
  }

  public interface IcxThemeHistoryOrBuilder extends MessageLiteOrBuilder {
    IcxThemeHistory.Impression getImpressions(int index);

    int getImpressionsCount();

    List<IcxThemeHistory.Impression> getImpressionsList();
  }

  public static final class IcxThemeHistory
      extends GeneratedMessageLite<IcxThemeHistory, IcxThemeHistory.Builder>
      implements IcxThemeHistoryOrBuilder {
    public static final int IMPRESSIONS_FIELD_NUMBER = 1;
    private static volatile Parser<IcxThemeHistory> PARSER;
    private static final IcxThemeHistory DEFAULT_INSTANCE = new IcxThemeHistory();
    private Internal.ProtobufList<Impression> impressions_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(IcxThemeHistory.class, DEFAULT_INSTANCE);
    }

    private IcxThemeHistory() {}

    private void addAllImpressions(Iterable<? extends Impression> values) {
      ensureImpressionsIsMutable();
      AbstractMessageLite.addAll(values, impressions_);
    }

    private void addImpressions(int index, Impression value) {
      value.getClass();
      ensureImpressionsIsMutable();
      impressions_.add(index, value);
    }

    private void clearImpressions() {
      impressions_ = emptyProtobufList();
    }

    /** Replaces an immutable list with a mutable copy before it is changed. */
    private void ensureImpressionsIsMutable() {
      Internal.ProtobufList<Impression> current = this.impressions_;
      if (!current.isModifiable()) {
        this.impressions_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static IcxThemeHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static IcxThemeHistory.Builder newBuilder() {
      return (IcxThemeHistory.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IcxThemeHistory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxThemeHistory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IcxThemeHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImpressions(int index) {
      ensureImpressionsIsMutable();
      impressions_.remove(index);
    }

    private void setImpressions(int index, Impression value) {
      value.getClass();
      ensureImpressionsIsMutable();
      impressions_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IcxThemeHistory();
        case NEW_BUILDER:
          return new IcxThemeHistory.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"impressions_", Impression.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          Parser<IcxThemeHistory> parser = PARSER;
          if (parser == null) {
            synchronized (IcxThemeHistory.class) {
              Parser<IcxThemeHistory> lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
              return lockedParser;
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    @Override
    public Impression getImpressions(int index) {
      return impressions_.get(index);
    }

    @Override
    public int getImpressionsCount() {
      return impressions_.size();
    }

    @Override
    public List<Impression> getImpressionsList() {
      return impressions_;
    }

    public ImpressionOrBuilder getImpressionsOrBuilder(int index) {
      return impressions_.get(index);
    }

    public List<? extends ImpressionOrBuilder> getImpressionsOrBuilderList() {
      return impressions_;
    }

    public static IcxThemeHistory.Builder newBuilder(IcxThemeHistory prototype) {
      return (IcxThemeHistory.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IcxThemeHistory parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addImpressions(Impression value) {
      value.getClass();
      ensureImpressionsIsMutable();
      impressions_.add(value);
    }

    public static IcxThemeHistory parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxThemeHistory parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcxThemeHistory parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcxThemeHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcxThemeHistory parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Interface for {@link Impression}. */
    public interface ImpressionOrBuilder extends MessageLiteOrBuilder {
      Timestamp getLastImpression();

      String getThemeIdentifier();

      ByteString getThemeIdentifierBytes();

      boolean hasLastImpression();

      boolean hasThemeIdentifier();
    }

    public static final class Impression
        extends GeneratedMessageLite<Impression, Impression.Builder>
        implements ImpressionOrBuilder {
      public static final int LAST_IMPRESSION_FIELD_NUMBER = 2;
      private static volatile Parser<Impression> PARSER;
      public static final int THEME_IDENTIFIER_FIELD_NUMBER = 1;
      private static final Impression DEFAULT_INSTANCE = new Impression();
      private int bitField0_;
      private Timestamp lastImpression_;
      private String themeIdentifier_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(Impression.class, DEFAULT_INSTANCE);
      }

      private Impression() {}

      private void clearLastImpression() {
        lastImpression_ = null;
        bitField0_ &= ~2;
      }

      private void clearThemeIdentifier() {
        bitField0_ &= ~1;
        themeIdentifier_ = getDefaultInstance().getThemeIdentifier();
      }

      public static Impression getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeLastImpression(Timestamp value) {
        value.getClass();
        Timestamp current = this.lastImpression_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
          this.lastImpression_ =
              Timestamp.newBuilder(this.lastImpression_).mergeFrom(value).buildPartial();
        } else {
          this.lastImpression_ = value;
        }
        bitField0_ |= 2;
      }

      public static Impression.Builder newBuilder() {
        return (Impression.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Impression parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Impression parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Impression> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLastImpression(Timestamp value) {
        value.getClass();
        this.lastImpression_ = value;
        bitField0_ |= 2;
      }

      private void setThemeIdentifier(String value) {
        value.getClass();
        bitField0_ |= 1;
        this.themeIdentifier_ = value;
      }

      private void setThemeIdentifierBytes(ByteString value) {
        themeIdentifier_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Impression();
          case NEW_BUILDER:
            return new Impression.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "themeIdentifier_", "lastImpression_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            // Creates the parser lazily with double-checked locking.
            Parser<Impression> parser = PARSER;
            if (parser == null) {
              synchronized (Impression.class) {
                Parser<Impression> lockedParser = PARSER;
                if (lockedParser == null) {
                  lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = lockedParser;
                }
                return lockedParser;
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @Override
      public Timestamp getLastImpression() {
        Timestamp current = this.lastImpression_;
        return current == null ? Timestamp.getDefaultInstance() : current;
      }

      @Override
      public String getThemeIdentifier() {
        return themeIdentifier_;
      }

      @Override
      public ByteString getThemeIdentifierBytes() {
        return ByteString.copyFromUtf8(themeIdentifier_);
      }

      @Override
      public boolean hasLastImpression() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasThemeIdentifier() {
        return (bitField0_ & 1) != 0;
      }

      public static Impression.Builder newBuilder(Impression prototype) {
        return (Impression.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Impression parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Impression parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Impression parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Impression parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Impression parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Impression parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Impression parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Impression parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Impression parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Impression parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Impression, Impression.Builder>
          implements ImpressionOrBuilder {
        public Impression.Builder clearLastImpression() {
          copyOnWrite();
          ((Impression) instance).clearLastImpression();
          return this;
        }

        public Impression.Builder clearThemeIdentifier() {
          copyOnWrite();
          ((Impression) instance).clearThemeIdentifier();
          return this;
        }

        @Override
        public Timestamp getLastImpression() {
          return instance.getLastImpression();
        }

        @Override
        public String getThemeIdentifier() {
          return instance.getThemeIdentifier();
        }

        @Override
        public ByteString getThemeIdentifierBytes() {
          return instance.getThemeIdentifierBytes();
        }

        @Override
        public boolean hasLastImpression() {
          return instance.hasLastImpression();
        }

        @Override
        public boolean hasThemeIdentifier() {
          return instance.hasThemeIdentifier();
        }

        public Impression.Builder mergeLastImpression(Timestamp value) {
          copyOnWrite();
          ((Impression) instance).mergeLastImpression(value);
          return this;
        }

        public Impression.Builder setLastImpression(Timestamp.Builder builderForValue) {
          copyOnWrite();
          ((Impression) instance).setLastImpression(builderForValue.build());
          return this;
        }

        public Impression.Builder setThemeIdentifier(String value) {
          copyOnWrite();
          ((Impression) instance).setThemeIdentifier(value);
          return this;
        }

        public Impression.Builder setThemeIdentifierBytes(ByteString value) {
          copyOnWrite();
          ((Impression) instance).setThemeIdentifierBytes(value);
          return this;
        }

        private Builder() {
          super(Impression.DEFAULT_INSTANCE);
        }

        public Impression.Builder setLastImpression(Timestamp value) {
          copyOnWrite();
          ((Impression) instance).setLastImpression(value);
          return this;
        }
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<IcxThemeHistory, IcxThemeHistory.Builder>
        implements IcxThemeHistoryOrBuilder {
      public IcxThemeHistory.Builder addAllImpressions(Iterable<? extends Impression> values) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addAllImpressions(values);
        return this;
      }

      public IcxThemeHistory.Builder addImpressions(int index, Impression.Builder builderForValue) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(index, builderForValue.build());
        return this;
      }

      public IcxThemeHistory.Builder clearImpressions() {
        copyOnWrite();
        ((IcxThemeHistory) instance).clearImpressions();
        return this;
      }

      @Override
      public Impression getImpressions(int index) {
        return instance.getImpressions(index);
      }

      @Override
      public int getImpressionsCount() {
        return instance.getImpressionsCount();
      }

      @Override
      public List<Impression> getImpressionsList() {
        return DesugarCollections.unmodifiableList(((IcxThemeHistory) instance).getImpressionsList());
      }

      public IcxThemeHistory.Builder removeImpressions(int index) {
        copyOnWrite();
        ((IcxThemeHistory) instance).removeImpressions(index);
        return this;
      }

      public IcxThemeHistory.Builder setImpressions(int index, Impression.Builder builderForValue) {
        copyOnWrite();
        ((IcxThemeHistory) instance).setImpressions(index, builderForValue.build());
        return this;
      }

      private Builder() {
        super(IcxThemeHistory.DEFAULT_INSTANCE);
      }

      public IcxThemeHistory.Builder addImpressions(int index, Impression value) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(index, value);
        return this;
      }

      public IcxThemeHistory.Builder setImpressions(int index, Impression value) {
        copyOnWrite();
        ((IcxThemeHistory) instance).setImpressions(index, value);
        return this;
      }

      public IcxThemeHistory.Builder addImpressions(Impression.Builder builderForValue) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(builderForValue.build());
        return this;
      }

      public IcxThemeHistory.Builder addImpressions(Impression value) {
        copyOnWrite();
        ((IcxThemeHistory) instance).addImpressions(value);
        return this;
      }
    }
  }

  /** Interface for {@link IcxMediaPlaybackHistory}. */
  public interface IcxMediaPlaybackHistoryOrBuilder extends MessageLiteOrBuilder {

    List<IcxMediaPlaybackHistory.Playback> getPlaybackList();

    IcxMediaPlaybackHistory.Playback getPlayback(int index);

    int getPlaybackCount();
  }

    public static final class IcxMediaPlaybackHistory
            extends GeneratedMessageLite<IcxMediaPlaybackHistory, IcxMediaPlaybackHistory.Builder>
            implements IcxMediaPlaybackHistoryOrBuilder {
        private static final IcxMediaPlaybackHistory DEFAULT_INSTANCE;
        public static final int PLAYBACK_FIELD_NUMBER = 1;
        private static volatile Parser<IcxMediaPlaybackHistory> PARSER;
        private Internal.ProtobufList<Playback> playback_ = GeneratedMessageLite.emptyProtobufList();

        private IcxMediaPlaybackHistory() {
        }

        private void addAllPlayback(Iterable<? extends Playback> values) {
            ensurePlaybackIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.playback_);
        }

        private void addPlayback(int index, Playback value) {
            value.getClass();
            ensurePlaybackIsMutable();
            this.playback_.add(index, value);
        }

        private void addPlayback(Playback value) {
            value.getClass();
            ensurePlaybackIsMutable();
            this.playback_.add(value);
        }

        private void clearPlayback() {
            this.playback_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePlaybackIsMutable() {
            Internal.ProtobufList<Playback> list = this.playback_;
            if (!list.isModifiable()) {
                this.playback_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static IcxMediaPlaybackHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IcxMediaPlaybackHistory prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static IcxMediaPlaybackHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IcxMediaPlaybackHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcxMediaPlaybackHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IcxMediaPlaybackHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcxMediaPlaybackHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IcxMediaPlaybackHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IcxMediaPlaybackHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IcxMediaPlaybackHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<IcxMediaPlaybackHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePlayback(int index) {
            ensurePlaybackIsMutable();
            this.playback_.remove(index);
        }

        private void setPlayback(int index, Playback value) {
            value.getClass();
            ensurePlaybackIsMutable();
            this.playback_.set(index, value);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"playback_", Playback.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IcxMediaPlaybackHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (IcxMediaPlaybackHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new IcxMediaPlaybackHistory();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public Playback getPlayback(int index) {
            return (Playback) this.playback_.get(index);
        }

        public int getPlaybackCount() {
            return this.playback_.size();
        }

        public List<Playback> getPlaybackList() {
            return this.playback_;
        }

        public PlaybackOrBuilder getPlaybackOrBuilder(int index) {
            return (PlaybackOrBuilder) this.playback_.get(index);
        }

        public List<? extends PlaybackOrBuilder> getPlaybackOrBuilderList() {
            return this.playback_;
        }

        static {
            IcxMediaPlaybackHistory defaultInstance = new IcxMediaPlaybackHistory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IcxMediaPlaybackHistory.class, defaultInstance);
        }

        public interface PlaybackOrBuilder extends MessageLiteOrBuilder {
            LocalMediaStreamRequest getLocalMediaStream();
            Playback.PlaybackIdentifierCase getPlaybackIdentifierCase();
            Timestamp getStart();
            boolean hasLocalMediaStream();
            boolean hasStart();
        }

        public static final class Playback extends GeneratedMessageLite<Playback, Playback.Builder> implements PlaybackOrBuilder {
            private static final Playback DEFAULT_INSTANCE;
            public static final int LOCAL_MEDIA_STREAM_FIELD_NUMBER = 1;
            private static volatile Parser<Playback> PARSER;
            public static final int START_FIELD_NUMBER = 2;
            private int bitField0_;
            private int playbackIdentifierCase_;
            private Object playbackIdentifier_;
            private Timestamp start_;

            public enum PlaybackIdentifierCase {
                LOCAL_MEDIA_STREAM(1),
                PLAYBACKIDENTIFIER_NOT_SET(0);

                private final int value;

                private PlaybackIdentifierCase(int value) {
                    this.value = value;
                }

                public static PlaybackIdentifierCase forNumber(int value) {
                    if (value == 0) {
                        return PLAYBACKIDENTIFIER_NOT_SET;
                    }
                    if (value != 1) {
                        return null;
                    }
                    return LOCAL_MEDIA_STREAM;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private Playback() {
                this.playbackIdentifierCase_ = 0;
            }

            private void clearLocalMediaStream() {
                if (this.playbackIdentifierCase_ == 1) {
                    this.playbackIdentifierCase_ = 0;
                    this.playbackIdentifier_ = null;
                }
            }

            private void clearPlaybackIdentifier() {
                this.playbackIdentifierCase_ = 0;
                this.playbackIdentifier_ = null;
            }

            private void clearStart() {
                this.start_ = null;
                this.bitField0_ &= -2;
            }

            public static Playback getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLocalMediaStream(LocalMediaStreamRequest value) {
                value.getClass();
                if (this.playbackIdentifierCase_ != 1 || this.playbackIdentifier_ == LocalMediaStreamRequest.getDefaultInstance()) {
                    this.playbackIdentifier_ = value;
                } else {
                    this.playbackIdentifier_ = ((LocalMediaStreamRequest.Builder) LocalMediaStreamRequest.newBuilder((LocalMediaStreamRequest) this.playbackIdentifier_).mergeFrom(value)).buildPartial();
                }
                this.playbackIdentifierCase_ = 1;
            }

            private void mergeStart(Timestamp value) {
                value.getClass();
                Timestamp timestamp = this.start_;
                if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                    this.start_ = value;
                } else {
                    this.start_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.start_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Playback prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static Playback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Playback) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Playback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Playback parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Playback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Playback parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Playback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Playback parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Playback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Playback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Playback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Playback parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Playback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Playback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Playback> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLocalMediaStream(LocalMediaStreamRequest value) {
                value.getClass();
                this.playbackIdentifier_ = value;
                this.playbackIdentifierCase_ = 1;
            }

            private void setStart(Timestamp value) {
                value.getClass();
                this.start_ = value;
                this.bitField0_ |= 1;
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = {"playbackIdentifier_", "playbackIdentifierCase_", "bitField0_", LocalMediaStreamRequest.class, "start_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u1009\u0000", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Playback> parser = PARSER;
                        if (parser == null) {
                            synchronized (Playback.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case NEW_BUILDER:
                        return new Builder();
                    case NEW_MUTABLE_INSTANCE:
                        return new Playback();
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public LocalMediaStreamRequest getLocalMediaStream() {
                if (this.playbackIdentifierCase_ == 1) {
                    return (LocalMediaStreamRequest) this.playbackIdentifier_;
                }
                return LocalMediaStreamRequest.getDefaultInstance();
            }

            public PlaybackIdentifierCase getPlaybackIdentifierCase() {
                return PlaybackIdentifierCase.forNumber(this.playbackIdentifierCase_);
            }

            public Timestamp getStart() {
                Timestamp timestamp = this.start_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            public boolean hasLocalMediaStream() {
                return this.playbackIdentifierCase_ == 1;
            }

            public boolean hasStart() {
                return (this.bitField0_ & 1) != 0;
            }

            static {
                Playback defaultInstance = new Playback();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Playback.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Playback, Builder> implements PlaybackOrBuilder {
                private Builder() {
                    super(Playback.DEFAULT_INSTANCE);
                }

                public Builder clearLocalMediaStream() {
                    copyOnWrite();
                    ((Playback) this.instance).clearLocalMediaStream();
                    return this;
                }

                public Builder clearPlaybackIdentifier() {
                    copyOnWrite();
                    ((Playback) this.instance).clearPlaybackIdentifier();
                    return this;
                }

                public Builder clearStart() {
                    copyOnWrite();
                    ((Playback) this.instance).clearStart();
                    return this;
                }

                public LocalMediaStreamRequest getLocalMediaStream() {
                    return ((Playback) this.instance).getLocalMediaStream();
                }

                public PlaybackIdentifierCase getPlaybackIdentifierCase() {
                    return ((Playback) this.instance).getPlaybackIdentifierCase();
                }

                public Timestamp getStart() {
                    return ((Playback) this.instance).getStart();
                }

                public boolean hasLocalMediaStream() {
                    return ((Playback) this.instance).hasLocalMediaStream();
                }

                public boolean hasStart() {
                    return ((Playback) this.instance).hasStart();
                }

                public Builder mergeLocalMediaStream(LocalMediaStreamRequest value) {
                    copyOnWrite();
                    ((Playback) this.instance).mergeLocalMediaStream(value);
                    return this;
                }

                public Builder mergeStart(Timestamp value) {
                    copyOnWrite();
                    ((Playback) this.instance).mergeStart(value);
                    return this;
                }

                public Builder setLocalMediaStream(LocalMediaStreamRequest.Builder builderForValue) {
                    copyOnWrite();
                    ((Playback) this.instance).setLocalMediaStream((LocalMediaStreamRequest) builderForValue.build());
                    return this;
                }

                public Builder setStart(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Playback) this.instance).setStart((Timestamp) builderForValue.build());
                    return this;
                }

                public Builder setLocalMediaStream(LocalMediaStreamRequest value) {
                    copyOnWrite();
                    ((Playback) this.instance).setLocalMediaStream(value);
                    return this;
                }

                public Builder setStart(Timestamp value) {
                    copyOnWrite();
                    ((Playback) this.instance).setStart(value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IcxMediaPlaybackHistory, Builder> implements IcxMediaPlaybackHistoryOrBuilder {
            private Builder() {
                super(IcxMediaPlaybackHistory.DEFAULT_INSTANCE);
            }

            public Builder addAllPlayback(Iterable<? extends Playback> values) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addAllPlayback(values);
                return this;
            }

            public Builder addPlayback(int index, Playback.Builder builderForValue) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback(index, (Playback) builderForValue.build());
                return this;
            }

            public Builder addPlayback(Playback.Builder builderForValue) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback((Playback) builderForValue.build());
                return this;
            }

            public Builder clearPlayback() {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).clearPlayback();
                return this;
            }

            public Playback getPlayback(int index) {
                return ((IcxMediaPlaybackHistory) this.instance).getPlayback(index);
            }

            public int getPlaybackCount() {
                return ((IcxMediaPlaybackHistory) this.instance).getPlaybackCount();
            }

            public List<Playback> getPlaybackList() {
                return DesugarCollections.unmodifiableList(((IcxMediaPlaybackHistory) this.instance).getPlaybackList());
            }

            public Builder removePlayback(int index) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).removePlayback(index);
                return this;
            }

            public Builder setPlayback(int index, Playback.Builder builderForValue) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).setPlayback(index, (Playback) builderForValue.build());
                return this;
            }

            public Builder addPlayback(int index, Playback value) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback(index, value);
                return this;
            }

            public Builder setPlayback(int index, Playback value) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).setPlayback(index, value);
                return this;
            }

            public Builder addPlayback(Playback value) {
                copyOnWrite();
                ((IcxMediaPlaybackHistory) this.instance).addPlayback(value);
                return this;
            }
        }
    }

  public interface IcxInteractionHistoryOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * IcxThemeHistory theme_history = 3;
     * @return Whether the themeHistory field is set.
     */
    boolean hasThemeHistory();
    /**
     * IcxThemeHistory theme_history = 3;
     * @return The themeHistory.
     */
    IcxThemeHistory getThemeHistory();

    /**
     * optional int32 start_ride_notification_count = 4;
     * @return Whether the startRideNotificationCount field is set.
     */
    boolean hasStartRideNotificationCount();
    /**
     * optional int32 start_ride_notification_count = 4;
     * @return The startRideNotificationCount.
     */
    int getStartRideNotificationCount();

    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return Whether the soundscapeConsecutivePausedCount field is set.
     */
    boolean hasSoundscapeConsecutivePausedCount();
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return The soundscapeConsecutivePausedCount.
     */
    int getSoundscapeConsecutivePausedCount();

    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return Whether the menuManuallyOpenedCount field is set.
     */
    boolean hasMenuManuallyOpenedCount();
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return The menuManuallyOpenedCount.
     */
    int getMenuManuallyOpenedCount();

    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     * @return Whether the mediaPlaybackHistory field is set.
     */
    boolean hasMediaPlaybackHistory();
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     * @return The mediaPlaybackHistory.
     */
    IcxMediaPlaybackHistory getMediaPlaybackHistory();

    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     * @return Whether the geminiLiveHistory field is set.
     */
    boolean hasGeminiLiveHistory();
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     * @return The geminiLiveHistory.
     */
    IcxGeminiLiveHistory getGeminiLiveHistory();
  }
  /**
   * Protobuf type {@code IcxInteractionHistory}
   */
  public static final class IcxInteractionHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxInteractionHistory, IcxInteractionHistory.Builder> implements
      IcxInteractionHistoryOrBuilder {
    private IcxInteractionHistory() {
    }
    private int bitField0_;
    public static final int THEME_HISTORY_FIELD_NUMBER = 3;
    private IcxThemeHistory themeHistory_;
    /**
     * IcxThemeHistory theme_history = 3;
     */
    @Override
    public boolean hasThemeHistory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    @Override
    public IcxThemeHistory getThemeHistory() {
      return themeHistory_ == null ? IcxThemeHistory.getDefaultInstance() : themeHistory_;
    }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    private void setThemeHistory(IcxThemeHistory value) {
      value.getClass();
      themeHistory_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeThemeHistory(IcxThemeHistory value) {
      value.getClass();
      if (themeHistory_ != null &&
          themeHistory_ != IcxThemeHistory.getDefaultInstance()) {
        themeHistory_ =
          IcxThemeHistory.newBuilder(themeHistory_).mergeFrom(value).buildPartial();
      } else {
        themeHistory_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * IcxThemeHistory theme_history = 3;
     */
    private void clearThemeHistory() {  themeHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int START_RIDE_NOTIFICATION_COUNT_FIELD_NUMBER = 4;
    private int startRideNotificationCount_;
    /**
     * optional int32 start_ride_notification_count = 4;
     * @return Whether the startRideNotificationCount field is set.
     */
    @Override
    public boolean hasStartRideNotificationCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 start_ride_notification_count = 4;
     * @return The startRideNotificationCount.
     */
    @Override
    public int getStartRideNotificationCount() {
      return startRideNotificationCount_;
    }
    /**
     * optional int32 start_ride_notification_count = 4;
     * @param value The startRideNotificationCount to set.
     */
    private void setStartRideNotificationCount(int value) {
      bitField0_ |= 0x00000008;
      startRideNotificationCount_ = value;
    }
    /**
     * optional int32 start_ride_notification_count = 4;
     */
    private void clearStartRideNotificationCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startRideNotificationCount_ = 0;
    }

    public static final int SOUNDSCAPE_CONSECUTIVE_PAUSED_COUNT_FIELD_NUMBER = 1;
    private int soundscapeConsecutivePausedCount_;
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return Whether the soundscapeConsecutivePausedCount field is set.
     */
    @Override
    public boolean hasSoundscapeConsecutivePausedCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @return The soundscapeConsecutivePausedCount.
     */
    @Override
    public int getSoundscapeConsecutivePausedCount() {
      return soundscapeConsecutivePausedCount_;
    }
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     * @param value The soundscapeConsecutivePausedCount to set.
     */
    private void setSoundscapeConsecutivePausedCount(int value) {
      bitField0_ |= 0x00000001;
      soundscapeConsecutivePausedCount_ = value;
    }
    /**
     * optional int32 soundscape_consecutive_paused_count = 1;
     */
    private void clearSoundscapeConsecutivePausedCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      soundscapeConsecutivePausedCount_ = 0;
    }

    public static final int MENU_MANUALLY_OPENED_COUNT_FIELD_NUMBER = 2;
    private int menuManuallyOpenedCount_;
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return Whether the menuManuallyOpenedCount field is set.
     */
    @Override
    public boolean hasMenuManuallyOpenedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @return The menuManuallyOpenedCount.
     */
    @Override
    public int getMenuManuallyOpenedCount() {
      return menuManuallyOpenedCount_;
    }
    /**
     * optional int32 menu_manually_opened_count = 2;
     * @param value The menuManuallyOpenedCount to set.
     */
    private void setMenuManuallyOpenedCount(int value) {
      bitField0_ |= 0x00000002;
      menuManuallyOpenedCount_ = value;
    }
    /**
     * optional int32 menu_manually_opened_count = 2;
     */
    private void clearMenuManuallyOpenedCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      menuManuallyOpenedCount_ = 0;
    }

    public static final int MEDIA_PLAYBACK_HISTORY_FIELD_NUMBER = 6;
    private IcxMediaPlaybackHistory mediaPlaybackHistory_;
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    @Override
    public boolean hasMediaPlaybackHistory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    @Override
    public IcxMediaPlaybackHistory getMediaPlaybackHistory() {
      return mediaPlaybackHistory_ == null ? IcxMediaPlaybackHistory.getDefaultInstance() : mediaPlaybackHistory_;
    }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    private void setMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
      value.getClass();
      mediaPlaybackHistory_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
      value.getClass();
      if (mediaPlaybackHistory_ != null &&
          mediaPlaybackHistory_ != IcxMediaPlaybackHistory.getDefaultInstance()) {
        mediaPlaybackHistory_ =
          IcxMediaPlaybackHistory.newBuilder(mediaPlaybackHistory_).mergeFrom(value).buildPartial();
      } else {
        mediaPlaybackHistory_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * optional IcxMediaPlaybackHistory media_playback_history = 6;
     */
    private void clearMediaPlaybackHistory() {  mediaPlaybackHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int GEMINI_LIVE_HISTORY_FIELD_NUMBER = 7;
    private IcxGeminiLiveHistory geminiLiveHistory_;
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    @Override
    public boolean hasGeminiLiveHistory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    @Override
    public IcxGeminiLiveHistory getGeminiLiveHistory() {
      return geminiLiveHistory_ == null ? IcxGeminiLiveHistory.getDefaultInstance() : geminiLiveHistory_;
    }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    private void setGeminiLiveHistory(IcxGeminiLiveHistory value) {
      value.getClass();
      geminiLiveHistory_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeminiLiveHistory(IcxGeminiLiveHistory value) {
      value.getClass();
      if (geminiLiveHistory_ != null &&
          geminiLiveHistory_ != IcxGeminiLiveHistory.getDefaultInstance()) {
        geminiLiveHistory_ =
          IcxGeminiLiveHistory.newBuilder(geminiLiveHistory_).mergeFrom(value).buildPartial();
      } else {
        geminiLiveHistory_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * optional IcxGeminiLiveHistory gemini_live_history = 7;
     */
    private void clearGeminiLiveHistory() {  geminiLiveHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static IcxInteractionHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxInteractionHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxInteractionHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxInteractionHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxInteractionHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxInteractionHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IcxInteractionHistory history) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(history);
    }
    /**
     * Protobuf type {@code IcxInteractionHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IcxInteractionHistory, Builder> implements
        IcxInteractionHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.IcxInteractionHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * IcxThemeHistory theme_history = 3;
       */
      @Override
      public boolean hasThemeHistory() {
        return instance.hasThemeHistory();
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      @Override
      public IcxThemeHistory getThemeHistory() {
        return instance.getThemeHistory();
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder setThemeHistory(IcxThemeHistory value) {
        copyOnWrite();
        instance.setThemeHistory(value);
        return this;
        }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder setThemeHistory(
          IcxThemeHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setThemeHistory(builderForValue.build());
        return this;
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder mergeThemeHistory(IcxThemeHistory value) {
        copyOnWrite();
        instance.mergeThemeHistory(value);
        return this;
      }
      /**
       * IcxThemeHistory theme_history = 3;
       */
      public Builder clearThemeHistory() {  copyOnWrite();
        instance.clearThemeHistory();
        return this;
      }

      /**
       * optional int32 start_ride_notification_count = 4;
       * @return Whether the startRideNotificationCount field is set.
       */
      @Override
      public boolean hasStartRideNotificationCount() {
        return instance.hasStartRideNotificationCount();
      }
      /**
       * optional int32 start_ride_notification_count = 4;
       * @return The startRideNotificationCount.
       */
      @Override
      public int getStartRideNotificationCount() {
        return instance.getStartRideNotificationCount();
      }
      /**
       * optional int32 start_ride_notification_count = 4;
       * @param value The startRideNotificationCount to set.
       * @return This builder for chaining.
       */
      public Builder setStartRideNotificationCount(int value) {
        copyOnWrite();
        instance.setStartRideNotificationCount(value);
        return this;
      }
      /**
       * optional int32 start_ride_notification_count = 4;
       * @return This builder for chaining.
       */
      public Builder clearStartRideNotificationCount() {  copyOnWrite();
        instance.clearStartRideNotificationCount();
        return this;
      }

      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @return Whether the soundscapeConsecutivePausedCount field is set.
       */
      @Override
      public boolean hasSoundscapeConsecutivePausedCount() {
        return instance.hasSoundscapeConsecutivePausedCount();
      }
      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @return The soundscapeConsecutivePausedCount.
       */
      @Override
      public int getSoundscapeConsecutivePausedCount() {
        return instance.getSoundscapeConsecutivePausedCount();
      }
      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @param value The soundscapeConsecutivePausedCount to set.
       * @return This builder for chaining.
       */
      public Builder setSoundscapeConsecutivePausedCount(int value) {
        copyOnWrite();
        instance.setSoundscapeConsecutivePausedCount(value);
        return this;
      }
      /**
       * optional int32 soundscape_consecutive_paused_count = 1;
       * @return This builder for chaining.
       */
      public Builder clearSoundscapeConsecutivePausedCount() {  copyOnWrite();
        instance.clearSoundscapeConsecutivePausedCount();
        return this;
      }

      /**
       * optional int32 menu_manually_opened_count = 2;
       * @return Whether the menuManuallyOpenedCount field is set.
       */
      @Override
      public boolean hasMenuManuallyOpenedCount() {
        return instance.hasMenuManuallyOpenedCount();
      }
      /**
       * optional int32 menu_manually_opened_count = 2;
       * @return The menuManuallyOpenedCount.
       */
      @Override
      public int getMenuManuallyOpenedCount() {
        return instance.getMenuManuallyOpenedCount();
      }
      /**
       * optional int32 menu_manually_opened_count = 2;
       * @param value The menuManuallyOpenedCount to set.
       * @return This builder for chaining.
       */
      public Builder setMenuManuallyOpenedCount(int value) {
        copyOnWrite();
        instance.setMenuManuallyOpenedCount(value);
        return this;
      }
      /**
       * optional int32 menu_manually_opened_count = 2;
       * @return This builder for chaining.
       */
      public Builder clearMenuManuallyOpenedCount() {  copyOnWrite();
        instance.clearMenuManuallyOpenedCount();
        return this;
      }

      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      @Override
      public boolean hasMediaPlaybackHistory() {
        return instance.hasMediaPlaybackHistory();
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      @Override
      public IcxMediaPlaybackHistory getMediaPlaybackHistory() {
        return instance.getMediaPlaybackHistory();
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder setMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
        copyOnWrite();
        instance.setMediaPlaybackHistory(value);
        return this;
        }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder setMediaPlaybackHistory(
          IcxMediaPlaybackHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaPlaybackHistory(builderForValue.build());
        return this;
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder mergeMediaPlaybackHistory(IcxMediaPlaybackHistory value) {
        copyOnWrite();
        instance.mergeMediaPlaybackHistory(value);
        return this;
      }
      /**
       * optional IcxMediaPlaybackHistory media_playback_history = 6;
       */
      public Builder clearMediaPlaybackHistory() {  copyOnWrite();
        instance.clearMediaPlaybackHistory();
        return this;
      }

      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      @Override
      public boolean hasGeminiLiveHistory() {
        return instance.hasGeminiLiveHistory();
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      @Override
      public IcxGeminiLiveHistory getGeminiLiveHistory() {
        return instance.getGeminiLiveHistory();
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder setGeminiLiveHistory(IcxGeminiLiveHistory value) {
        copyOnWrite();
        instance.setGeminiLiveHistory(value);
        return this;
        }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder setGeminiLiveHistory(
          IcxGeminiLiveHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setGeminiLiveHistory(builderForValue.build());
        return this;
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder mergeGeminiLiveHistory(IcxGeminiLiveHistory value) {
        copyOnWrite();
        instance.mergeGeminiLiveHistory(value);
        return this;
      }
      /**
       * optional IcxGeminiLiveHistory gemini_live_history = 7;
       */
      public Builder clearGeminiLiveHistory() {  copyOnWrite();
        instance.clearGeminiLiveHistory();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IcxInteractionHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "soundscapeConsecutivePausedCount_",
              "menuManuallyOpenedCount_",
              "themeHistory_",
              "startRideNotificationCount_",
              "mediaPlaybackHistory_",
              "geminiLiveHistory_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0006\u1009\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IcxInteractionHistory> parser = PARSER;
          if (parser == null) {
            synchronized (IcxInteractionHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IcxInteractionHistory>(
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


    private static final IcxInteractionHistory DEFAULT_INSTANCE;
    static {
      IcxInteractionHistory defaultInstance = new IcxInteractionHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IcxInteractionHistory.class, defaultInstance);
    }

    public static IcxInteractionHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxInteractionHistory> PARSER;

    public static com.google.protobuf.Parser<IcxInteractionHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IcxGeminiLiveHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * number_of_times_started = 1;
     * @return Whether the numberOfTimesStarted field is set.
     */
    boolean hasNumberOfTimesStarted();
    /**
     * number_of_times_started = 1;
     * @return The numberOfTimesStarted.
     */
    int getNumberOfTimesStarted();

    /**
     * repeated IcxGeminiLiveHistory.InteractionTurn interactions = 2;
     */
    List<IcxGeminiLiveHistory.InteractionTurn>
        getInteractionsList();
    /**
     * repeated IcxGeminiLiveHistory.InteractionTurn interactions = 2;
     */
    IcxGeminiLiveHistory.InteractionTurn getInteractions(int index);
    /**
     * repeated IcxGeminiLiveHistory.InteractionTurn interactions = 2;
     */
    int getInteractionsCount();
  }
  /**
   * Protobuf type {@code IcxGeminiLiveHistory}
   */
  public static final class IcxGeminiLiveHistory extends
      com.google.protobuf.GeneratedMessageLite<
          IcxGeminiLiveHistory, IcxGeminiLiveHistory.Builder> implements
      IcxGeminiLiveHistoryOrBuilder {
    private IcxGeminiLiveHistory() {
      interactions_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NUMBER_OF_TIMES_STARTED_FIELD_NUMBER = 1;
    private int numberOfTimesStarted_;
    /**
     * number_of_times_started = 1;
     */
    private void clearNumberOfTimesStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberOfTimesStarted_ = 0;
    }

    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InteractionTurn> interactions_;
    private void ensureInteractionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InteractionTurn> tmp = interactions_;
      if (!tmp.isModifiable()) {
        interactions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInteractions(
        int index, InteractionTurn value) {
      value.getClass();
      ensureInteractionsIsMutable();
      interactions_.set(index, value);
    }

    private void addInteractions(
        int index, InteractionTurn value) {
      value.getClass();
      ensureInteractionsIsMutable();
      interactions_.add(index, value);
    }

    private void addAllInteractions(
        Iterable<? extends InteractionTurn> values) {
      ensureInteractionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, interactions_);
    }

    private void clearInteractions() {
      interactions_ = emptyProtobufList();
    }

    private void removeInteractions(int index) {
      ensureInteractionsIsMutable();
      interactions_.remove(index);
    }

    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxGeminiLiveHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcxGeminiLiveHistory.Builder newBuilder() {
      return (IcxGeminiLiveHistory.Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final IcxGeminiLiveHistory DEFAULT_INSTANCE;
    static {
      IcxGeminiLiveHistory defaultInstance = new IcxGeminiLiveHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IcxGeminiLiveHistory.class, defaultInstance);
    }

    public static IcxGeminiLiveHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IcxGeminiLiveHistory> PARSER;

    public static com.google.protobuf.Parser<IcxGeminiLiveHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface InteractionTurnOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** Unique identifier for the model version. */
      boolean hasModelVersion();
      /** Unique identifier for the model version. */
      java.lang.String getModelVersion();
      /** Unique identifier for the model version. */
      com.google.protobuf.ByteString
          getModelVersionBytes();

      /** Timestamp at which the interaction started. */
      boolean hasStartTimestamp();
      /** Timestamp at which the interaction started. */
      com.google.protobuf.Timestamp getStartTimestamp();

      /** Transcript of the user's input. */
      boolean hasInputTranscript();
      /** Transcript of the user's input. */
      java.lang.String getInputTranscript();
      /** Transcript of the user's input. */
      com.google.protobuf.ByteString
          getInputTranscriptBytes();

      /** Transcript of the model's output. */
      boolean hasOutputTranscript();
      /** Transcript of the model's output. */
      java.lang.String getOutputTranscript();
      /** Transcript of the model's output. */
      com.google.protobuf.ByteString
          getOutputTranscriptBytes();
    }
    /**
     * A user and model interaction.
     */
    public static final class InteractionTurn extends
        com.google.protobuf.GeneratedMessageLite<
            InteractionTurn, InteractionTurn.Builder> implements
        InteractionTurnOrBuilder {
      private InteractionTurn() {
        modelVersion_ = "";
        inputTranscript_ = "";
        outputTranscript_ = "";
      }
      private int bitField0_;
      public static final int MODEL_VERSION_FIELD_NUMBER = 1;
      private java.lang.String modelVersion_;
      /** Unique identifier for the model version. */
      @java.lang.Override
      public boolean hasModelVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** Unique identifier for the model version. */
      @java.lang.Override
      public java.lang.String getModelVersion() {
        return modelVersion_;
      }
      /** Unique identifier for the model version. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelVersion_);
      }
      /** Unique identifier for the model version. */
      private void setModelVersion(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        modelVersion_ = value;
      }
      /** Unique identifier for the model version. */
      private void clearModelVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        modelVersion_ = getDefaultInstance().getModelVersion();
      }
      /** Unique identifier for the model version. */
      private void setModelVersionBytes(
          com.google.protobuf.ByteString value) {
        modelVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp startTimestamp_;
      /** Timestamp at which the interaction started. */
      @java.lang.Override
      public boolean hasStartTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** Timestamp at which the interaction started. */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartTimestamp() {
        return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
      }
      /** Timestamp at which the interaction started. */
      private void setStartTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTimestamp_ = value;
        bitField0_ |= 0x00000002;
        }
      /** Timestamp at which the interaction started. */
      private void mergeStartTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startTimestamp_ != null &&
            startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          startTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(startTimestamp_)
                .mergeFrom(value).buildPartial();
        } else {
          startTimestamp_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /** Timestamp at which the interaction started. */
      private void clearStartTimestamp() {  startTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int INPUT_TRANSCRIPT_FIELD_NUMBER = 3;
      private java.lang.String inputTranscript_;
      /** Transcript of the user's input. */
      @java.lang.Override
      public boolean hasInputTranscript() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** Transcript of the user's input. */
      @java.lang.Override
      public java.lang.String getInputTranscript() {
        return inputTranscript_;
      }
      /** Transcript of the user's input. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInputTranscriptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputTranscript_);
      }
      /** Transcript of the user's input. */
      private void setInputTranscript(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        inputTranscript_ = value;
      }
      /** Transcript of the user's input. */
      private void clearInputTranscript() {
        bitField0_ = (bitField0_ & ~0x00000004);
        inputTranscript_ = getDefaultInstance().getInputTranscript();
      }
      /** Transcript of the user's input. */
      private void setInputTranscriptBytes(
          com.google.protobuf.ByteString value) {
        inputTranscript_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int OUTPUT_TRANSCRIPT_FIELD_NUMBER = 4;
      private java.lang.String outputTranscript_;
      /** Transcript of the model's output. */
      @java.lang.Override
      public boolean hasOutputTranscript() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** Transcript of the model's output. */
      @java.lang.Override
      public java.lang.String getOutputTranscript() {
        return outputTranscript_;
      }
      /** Transcript of the model's output. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOutputTranscriptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outputTranscript_);
      }
      /** Transcript of the model's output. */
      private void setOutputTranscript(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        outputTranscript_ = value;
      }
      /** Transcript of the model's output. */
      private void clearOutputTranscript() {
        bitField0_ = (bitField0_ & ~0x00000008);
        outputTranscript_ = getDefaultInstance().getOutputTranscript();
      }
      /** Transcript of the model's output. */
      private void setOutputTranscriptBytes(
          com.google.protobuf.ByteString value) {
        outputTranscript_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static InteractionTurn parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InteractionTurn parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InteractionTurn parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InteractionTurn parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InteractionTurn parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InteractionTurn parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InteractionTurn parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InteractionTurn parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InteractionTurn parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InteractionTurn prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * A user and model interaction.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InteractionTurn, Builder> implements
          InteractionTurnOrBuilder {
        // Construct using InteractionTurn.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** Unique identifier for the model version. */
        @java.lang.Override

        public boolean hasModelVersion() {
          return instance.hasModelVersion();
        }
        /** Unique identifier for the model version. */
        @java.lang.Override

        public java.lang.String getModelVersion() {
          return instance.getModelVersion();
        }
        /** Unique identifier for the model version. */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getModelVersionBytes() {
          return instance.getModelVersionBytes();
        }
        /** Unique identifier for the model version. */
        public Builder setModelVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setModelVersion(value);
          return this;
        }
        /** Unique identifier for the model version. */
        public Builder clearModelVersion() {          copyOnWrite();
          instance.clearModelVersion();
          return this;
        }
        /** Unique identifier for the model version. */
        public Builder setModelVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelVersionBytes(value);
          return this;
        }

        /** Timestamp at which the interaction started. */
        @java.lang.Override

        public boolean hasStartTimestamp() {
          return instance.hasStartTimestamp();
        }
        /** Timestamp at which the interaction started. */
        @java.lang.Override

        public com.google.protobuf.Timestamp getStartTimestamp() {
          return instance.getStartTimestamp();
        }
        /** Timestamp at which the interaction started. */
        public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setStartTimestamp(value);
          return this;
          }
        /** Timestamp at which the interaction started. */
        public Builder setStartTimestamp(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setStartTimestamp(builderForValue.build());
          return this;
        }
        /** Timestamp at which the interaction started. */
        public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeStartTimestamp(value);
          return this;
        }
        /** Timestamp at which the interaction started. */
        public Builder clearStartTimestamp() {  copyOnWrite();
          instance.clearStartTimestamp();
          return this;
        }

        /** Transcript of the user's input. */
        @java.lang.Override

        public boolean hasInputTranscript() {
          return instance.hasInputTranscript();
        }
        /** Transcript of the user's input. */
        @java.lang.Override

        public java.lang.String getInputTranscript() {
          return instance.getInputTranscript();
        }
        /** Transcript of the user's input. */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getInputTranscriptBytes() {
          return instance.getInputTranscriptBytes();
        }
        /** Transcript of the user's input. */
        public Builder setInputTranscript(
            java.lang.String value) {
          copyOnWrite();
          instance.setInputTranscript(value);
          return this;
        }
        /** Transcript of the user's input. */
        public Builder clearInputTranscript() {          copyOnWrite();
          instance.clearInputTranscript();
          return this;
        }
        /** Transcript of the user's input. */
        public Builder setInputTranscriptBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInputTranscriptBytes(value);
          return this;
        }

        /** Transcript of the model's output. */
        @java.lang.Override

        public boolean hasOutputTranscript() {
          return instance.hasOutputTranscript();
        }
        /** Transcript of the model's output. */
        @java.lang.Override

        public java.lang.String getOutputTranscript() {
          return instance.getOutputTranscript();
        }
        /** Transcript of the model's output. */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getOutputTranscriptBytes() {
          return instance.getOutputTranscriptBytes();
        }
        /** Transcript of the model's output. */
        public Builder setOutputTranscript(
            java.lang.String value) {
          copyOnWrite();
          instance.setOutputTranscript(value);
          return this;
        }
        /** Transcript of the model's output. */
        public Builder clearOutputTranscript() {          copyOnWrite();
          instance.clearOutputTranscript();
          return this;
        }
        /** Transcript of the model's output. */
        public Builder setOutputTranscriptBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOutputTranscriptBytes(value);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InteractionTurn();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "modelVersion_",
                "startTimestamp_",
                "inputTranscript_",
                "outputTranscript_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InteractionTurn> parser = PARSER;
            if (parser == null) {
              synchronized (InteractionTurn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InteractionTurn>(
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


      private static final InteractionTurn DEFAULT_INSTANCE;
      static {
        InteractionTurn defaultInstance = new InteractionTurn();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InteractionTurn.class, defaultInstance);
      }

      public static InteractionTurn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InteractionTurn> PARSER;

      public static com.google.protobuf.Parser<InteractionTurn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /** Number of times started. */
    @java.lang.Override
    public boolean hasNumberOfTimesStarted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Number of times started. */
    @java.lang.Override
    public int getNumberOfTimesStarted() {
      return numberOfTimesStarted_;
    }
    /** Number of times started. */
    private void setNumberOfTimesStarted(int value) {
      bitField0_ |= 0x00000001;
      numberOfTimesStarted_ = value;
    }
    /** List of user/model interactions. */
    @java.lang.Override
    public java.util.List<InteractionTurn> getInteractionsList() {
      return interactions_;
    }
    /** List of user/model interactions. */
    public java.util.List<? extends InteractionTurnOrBuilder>
        getInteractionsOrBuilderList() {
      return interactions_;
    }
    /** List of user/model interactions. */
    @java.lang.Override
    public int getInteractionsCount() {
      return interactions_.size();
    }
    /** List of user/model interactions. */
    @java.lang.Override
    public InteractionTurn getInteractions(int index) {
      return interactions_.get(index);
    }
    /** List of user/model interactions. */
    public InteractionTurnOrBuilder getInteractionsOrBuilder(
        int index) {
      return interactions_.get(index);
    }

    /** List of user/model interactions. */
    private void addInteractions(InteractionTurn value) {
      value.getClass();
  ensureInteractionsIsMutable();
      interactions_.add(value);
    }

    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxGeminiLiveHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IcxGeminiLiveHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxGeminiLiveHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IcxGeminiLiveHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(IcxGeminiLiveHistory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IcxGeminiLiveHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "numberOfTimesStarted_",
              "interactions_",
              InteractionTurn.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IcxGeminiLiveHistory> parser = PARSER;
          if (parser == null) {
            synchronized (IcxGeminiLiveHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IcxGeminiLiveHistory>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IcxGeminiLiveHistory, Builder> implements
        IcxGeminiLiveHistoryOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.IcxGeminiLiveHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the numberOfTimesStarted field is set.
       */
      @java.lang.Override
      public boolean hasNumberOfTimesStarted() {
        return instance.hasNumberOfTimesStarted();
      }
      /**
       * @return The numberOfTimesStarted.
       */
      @java.lang.Override
      public int getNumberOfTimesStarted() {
        return instance.getNumberOfTimesStarted();
      }
      /**
       * @param value The numberOfTimesStarted to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfTimesStarted(int value) {
        copyOnWrite();
        instance.setNumberOfTimesStarted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfTimesStarted() {
        copyOnWrite();
        instance.clearNumberOfTimesStarted();
        return this;
      }

      @java.lang.Override
      public List<InteractionTurn> getInteractionsList() {
        return DesugarCollections.unmodifiableList(
            instance.getInteractionsList());
      }
      /**
       * @param index the index of the element to return.
       * @return the element at the specified index.
       */
      @java.lang.Override
      public InteractionTurn getInteractions(int index) {
        return instance.getInteractions(index);
      }
      @java.lang.Override
      public int getInteractionsCount() {
        return instance.getInteractionsCount();
      }
      /**
       * @param value the value to set.
       * @return this builder
       */
      public Builder setInteractions(
          int index, InteractionTurn value) {
        copyOnWrite();
        instance.setInteractions(index, value);
        return this;
      }
      /**
       * @param builderForValue the builder to set.
       * @return this builder
       */
      public Builder setInteractions(
          int index, InteractionTurn.Builder builderForValue) {
        copyOnWrite();
        instance.setInteractions(index, builderForValue.build());
        return this;
      }
      /**
       * @param value the value to add.
       * @return this builder
       */
      public Builder addInteractions(InteractionTurn value) {
        copyOnWrite();
        instance.addInteractions(value);
        return this;
      }
      /**
       * @param index the index value to add.
       * @param value the value to add.
       * @return this builder
       */
      public Builder addInteractions(
          int index, InteractionTurn value) {
        copyOnWrite();
        instance.addInteractions(index, value);
        return this;
      }
      /**
       * @param builderForValue the builder value to add.
       * @return this builder
       */
      public Builder addInteractions(
          InteractionTurn.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractions(builderForValue.build());
        return this;
      }
      /**
       * @param index the index value to add.
       * @param builderForValue the builder value to add.
       * @return this builder
       */
      public Builder addInteractions(
          int index, InteractionTurn.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractions(index, builderForValue.build());
        return this;
      }
      /**
       * @param values the values to add.
       * @return this builder
       */
      public Builder addAllInteractions(
          Iterable<? extends InteractionTurn> values) {
        copyOnWrite();
        instance.addAllInteractions(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteractions() {
        copyOnWrite();
        instance.clearInteractions();
        return this;
      }
      /**
       * @param index the index in the builder
       * @return this builder
       */
      public Builder removeInteractions(int index) {
        copyOnWrite();
        instance.removeInteractions(index);
        return this;
      }
    }
  }

  public static final class GcmChannel
      extends com.google.protobuf.GeneratedMessageLite<
          GcmChannel, GcmChannel.Builder> implements
      GcmChannelOrBuilder {
    private GcmChannel() {
      registrationId_ = "";
      packageName_ = "";
      clientName_ = "";
    }
    private int bitField0_;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    private java.lang.String registrationId_;
    /**
     * <code>optional string registration_id = 1;</code>
     * @return Whether the registrationId field is set.
     */
    @java.lang.Override
    public boolean hasRegistrationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @return The registrationId.
     */
    @java.lang.Override
    public java.lang.String getRegistrationId() {
      return registrationId_;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @return The bytes for registrationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @param value The registrationId to set.
     */
    private void setRegistrationId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      registrationId_ = value;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    private void clearRegistrationId() {
  bitField0_ = (bitField0_ & ~0x00000001);
      registrationId_ = getDefaultInstance().getRegistrationId();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     * @param value The bytes for registrationId to set.
     */
    private void setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      registrationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String packageName_;
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return packageName_;
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      packageName_ = value;
    }
    /**
     * <code>optional string package_name = 2;</code>
     */
    private void clearPackageName() {
  bitField0_ = (bitField0_ & ~0x00000002);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
    private long clientVersion_;
    /**
     * <code>optional int64 client_version = 3;</code>
     * @return Whether the clientVersion field is set.
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 client_version = 3;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public long getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional int64 client_version = 3;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(long value) {
      bitField0_ |= 0x00000004;
      clientVersion_ = value;
    }
    /**
     * <code>optional int64 client_version = 3;</code>
     */
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientVersion_ = 0L;
    }

    public static final int ENABLE_CLIENT_NOTIFICATIONS_FOR_RMT_FIELD_NUMBER = 4;
    private boolean enableClientNotificationsForRmt_;
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @return Whether the enableClientNotificationsForRmt field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientNotificationsForRmt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @return The enableClientNotificationsForRmt.
     */
    @java.lang.Override
    public boolean getEnableClientNotificationsForRmt() {
      return enableClientNotificationsForRmt_;
    }
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     * @param value The enableClientNotificationsForRmt to set.
     */
    private void setEnableClientNotificationsForRmt(boolean value) {
      bitField0_ |= 0x00000008;
      enableClientNotificationsForRmt_ = value;
    }
    /**
     * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
     */
    private void clearEnableClientNotificationsForRmt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableClientNotificationsForRmt_ = false;
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 5;
    private java.lang.String clientName_;
    /**
     * <code>optional string client_name = 5;</code>
     * @return Whether the clientName field is set.
     */
    @java.lang.Override
    public boolean hasClientName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @return The clientName.
     */
    @java.lang.Override
    public java.lang.String getClientName() {
      return clientName_;
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @return The bytes for clientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @param value The clientName to set.
     */
    private void setClientName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      clientName_ = value;
    }
    /**
     * <code>optional string client_name = 5;</code>
     */
    private void clearClientName() {
  bitField0_ = (bitField0_ & ~0x00000010);
      clientName_ = getDefaultInstance().getClientName();
    }
    /**
     * <code>optional string client_name = 5;</code>
     * @param value The bytes for clientName to set.
     */
    private void setClientNameBytes(
        com.google.protobuf.ByteString value) {
      clientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcmChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "registrationId_",
              "packageName_",
              "clientVersion_",
              "enableClientNotificationsForRmt_",
              "clientName_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GcmChannel> parser = PARSER;
          if (parser == null) {
            synchronized (GcmChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GcmChannel>(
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
          throw new NullPointerException();
        }
      }
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GcmChannel, Builder> implements
        GcmChannelOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.GcmChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string registration_id = 1;</code>
       * @return Whether the registrationId field is set.
       */
      @java.lang.Override
      public boolean hasRegistrationId() {
        return instance.hasRegistrationId();
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @return The registrationId.
       */
      @java.lang.Override
      public java.lang.String getRegistrationId() {
        return instance.getRegistrationId();
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @return The bytes for registrationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegistrationIdBytes() {
        return instance.getRegistrationIdBytes();
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @param value The registrationId to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegistrationId(value);
        return this;
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistrationId() {
        copyOnWrite();
        instance.clearRegistrationId();
        return this;
      }
      /**
       * <code>optional string registration_id = 1;</code>
       * @param value The bytes for registrationId to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegistrationIdBytes(value);
        return this;
      }

      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      @java.lang.Override
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      @java.lang.Override
      public java.lang.String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 client_version = 3;</code>
       * @return Whether the clientVersion field is set.
       */
      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>optional int64 client_version = 3;</code>
       * @return The clientVersion.
       */
      @java.lang.Override
      public long getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional int64 client_version = 3;</code>
       * @param value The clientVersion to set.
       * @return This builder for chaining.
       */
      public Builder setClientVersion(long value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>optional int64 client_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @return Whether the enableClientNotificationsForRmt field is set.
       */
      @java.lang.Override
      public boolean hasEnableClientNotificationsForRmt() {
        return instance.hasEnableClientNotificationsForRmt();
      }
      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @return The enableClientNotificationsForRmt.
       */
      @java.lang.Override
      public boolean getEnableClientNotificationsForRmt() {
        return instance.getEnableClientNotificationsForRmt();
      }
      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @param value The enableClientNotificationsForRmt to set.
       * @return This builder for chaining.
       */
      public Builder setEnableClientNotificationsForRmt(boolean value) {
        copyOnWrite();
        instance.setEnableClientNotificationsForRmt(value);
        return this;
      }
      /**
       * <code>optional bool enable_client_notifications_for_rmt = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableClientNotificationsForRmt() {
        copyOnWrite();
        instance.clearEnableClientNotificationsForRmt();
        return this;
      }

      /**
       * <code>optional string client_name = 5;</code>
       * @return Whether the clientName field is set.
       */
      @java.lang.Override
      public boolean hasClientName() {
        return instance.hasClientName();
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @return The clientName.
       */
      @java.lang.Override
      public java.lang.String getClientName() {
        return instance.getClientName();
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @return The bytes for clientName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientNameBytes() {
        return instance.getClientNameBytes();
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @param value The clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientName(value);
        return this;
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientName() {
        copyOnWrite();
        instance.clearClientName();
        return this;
      }
      /**
       * <code>optional string client_name = 5;</code>
       * @param value The bytes for clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientNameBytes(value);
        return this;
      }
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GcmChannel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GcmChannel DEFAULT_INSTANCE = new GcmChannel();

    static {
      GeneratedMessageLite.registerDefaultInstance(GcmChannel.class, DEFAULT_INSTANCE);
    }

    public static GcmChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GcmChannel parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GcmChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmChannel parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GcmChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmChannel parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GcmChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmChannel parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GcmChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmChannel parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GcmChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmChannel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GcmChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<GcmChannel> PARSER;

    public static Parser<GcmChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailHistoryOrBuilder extends
      MessageLiteOrBuilder {

    boolean containsSentEmails(int key);

    int getSentEmailsCount();

    Map<Integer, EmailHistory.SentEmail> getSentEmailsMap();

    EmailHistory.SentEmail getSentEmailsOrDefault(int key, EmailHistory.SentEmail defaultValue);

    EmailHistory.SentEmail getSentEmailsOrThrow(int key);
  }

  public interface DeleteAccountPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protos.car.taas.TripServiceUserMessages.DeleteAccountOptions getOptions();

    boolean hasOptions();
  }

  public static final class EmailHistory extends
      com.google.protobuf.GeneratedMessageLite<
          EmailHistory, EmailHistory.Builder> implements
      EmailHistoryOrBuilder {
    private EmailHistory() {
      sentEmails_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final class SentEmail extends
        com.google.protobuf.GeneratedMessageLite<
            SentEmail, SentEmail.Builder> implements
        SentEmailOrBuilder {
      private SentEmail() {
      }
      // Presence bits: 0x1 = gammaId_, 0x2 = serviceRegion_.
      private int bitField0_;
      public static final int GAMMA_ID_FIELD_NUMBER = 1;
      private long gammaId_;
      @java.lang.Override
      public boolean hasGammaId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getGammaId() {
        return gammaId_;
      }
      private void setGammaId(long value) {
          bitField0_ |= 0x00000001;
        gammaId_ = value;
      }
      private void clearGammaId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gammaId_ = 0L;
      }

      public static final int SERVICE_REGION_FIELD_NUMBER = 2;
      private int serviceRegion_;
      @java.lang.Override
      public boolean hasServiceRegion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      // Unknown enum numbers are reported as UNSPECIFIED.
      @java.lang.Override
      public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getServiceRegion() {
        com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum result = com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.forNumber(serviceRegion_);
        return result == null ? com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.UNSPECIFIED : result;
      }
      private void setServiceRegion(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
        serviceRegion_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      private void clearServiceRegion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceRegion_ = 0;
      }

      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail, Builder> implements
          com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasGammaId() {
          return instance.hasGammaId();
        }
        @java.lang.Override
        public long getGammaId() {
          return instance.getGammaId();
        }
        public Builder setGammaId(long value) {
          copyOnWrite();
          instance.setGammaId(value);
          return this;
        }
        public Builder clearGammaId() {
          copyOnWrite();
          instance.clearGammaId();
          return this;
        }

        @java.lang.Override
        public boolean hasServiceRegion() {
          return instance.hasServiceRegion();
        }
        @java.lang.Override
        public com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getServiceRegion() {
          return instance.getServiceRegion();
        }
        public Builder setServiceRegion(com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum value) {
          copyOnWrite();
          instance.setServiceRegion(value);
          return this;
        }
        public Builder clearServiceRegion() {
          copyOnWrite();
          instance.clearServiceRegion();
          return this;
        }
      }
      // Runtime hooks used by GeneratedMessageLite for instantiation, schema info and parsing.
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail();
          }
          case NEW_BUILDER: {
            return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "gammaId_",
                "serviceRegion_",
                com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum.internalGetVerifier()
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u180c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>(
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
          throw new java.lang.NullPointerException();
        }
        }
      }


      private static final com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail DEFAULT_INSTANCE;
      static {
        SentEmail defaultInstance = new SentEmail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SentEmail.class, defaultInstance);
      }

      public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> PARSER;

      public static com.google.protobuf.Parser<SentEmail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface SentEmailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasGammaId();
      long getGammaId();

      boolean hasServiceRegion();
      com.google.protos.car.taas.TaasServiceRegionOuterClass.TaasServiceRegion.Enum getServiceRegion();
    }

    // Default map entry (int32 key, SentEmail message value) used to describe the sentEmails_ map.
    private static final class SentEmailsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail.getDefaultInstance());
    }

    public static final int SENT_EMAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> sentEmails_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    internalGetSentEmails() {
      return sentEmails_;
    }
    // Copies the map on first write so a shared immutable map is never modified.
    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    internalGetMutableSentEmails() {
      if (!sentEmails_.isMutable()) {
        sentEmails_ = sentEmails_.mutableCopy();
      }
      return sentEmails_;
    }
    private java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail>
    getMutableSentEmailsMap() {
      return internalGetMutableSentEmails();
    }
    @java.lang.Override
    public int getSentEmailsCount() {
      return internalGetSentEmails().size();
    }
    @java.lang.Override
    public boolean containsSentEmails(
        int key) {

      return internalGetSentEmails().containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> getSentEmailsMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetSentEmails());
    }
    @java.lang.Override

    public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrDefault(
        int key,
        com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail defaultValue) {

      java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
          internalGetSentEmails();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
          internalGetSentEmails();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.EmailHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.taas.TripServiceUserMessages.EmailHistory, Builder> implements
        com.google.protos.car.taas.TripServiceUserMessages.EmailHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSentEmailsCount() {
        return instance.getSentEmailsMap().size();
      }

      @java.lang.Override
      public boolean containsSentEmails(
          int key) {

        return instance.getSentEmailsMap().containsKey(key);
      }
      @java.lang.Override

      public java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> getSentEmailsMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getSentEmailsMap());
      }
      @java.lang.Override

      public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrDefault(
          int key,
          com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail defaultValue) {

        java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
            instance.getSentEmailsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail getSentEmailsOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> map =
            instance.getSentEmailsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearSentEmails() {
        copyOnWrite();
        instance.getMutableSentEmailsMap().clear();
        return this;
      }
      public Builder removeSentEmails(
          int key) {
        copyOnWrite();
        instance.getMutableSentEmailsMap().remove(key);
        return this;
      }
      public Builder putSentEmails(
          int key,
          com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail value) {
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSentEmailsMap().put(key, value);
        return this;
      }
      public Builder putAllSentEmails(
          java.util.Map<java.lang.Integer, com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.SentEmail> values) {
        copyOnWrite();
        instance.getMutableSentEmailsMap().putAll(values);
        return this;
      }
    }
    // Runtime hooks used by GeneratedMessageLite for instantiation, schema info and parsing.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory();
        }
        case NEW_BUILDER: {
          return new com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sentEmails_",
              SentEmailsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.EmailHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory>(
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
        throw new java.lang.NullPointerException();
      }
      }
    }


    private static final com.google.protos.car.taas.TripServiceUserMessages.EmailHistory DEFAULT_INSTANCE;
    static {
      EmailHistory defaultInstance = new EmailHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmailHistory.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.EmailHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.EmailHistory> PARSER;

    public static com.google.protobuf.Parser<EmailHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteAccountOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean getAllowIncompleteCharges();

    boolean getAllowPhoneNumberDeletionFailure();

    boolean hasAllowIncompleteCharges();

    boolean hasAllowPhoneNumberDeletionFailure();
  }

  public static final class DeleteAccountOptions extends
      GeneratedMessageLite<
          DeleteAccountOptions, DeleteAccountOptions.Builder> implements
      DeleteAccountOptionsOrBuilder {
    private DeleteAccountOptions() {
    }
    private int bitField0_;
    public static final int ALLOW_INCOMPLETE_CHARGES_FIELD_NUMBER = 2;
    private boolean allowIncompleteCharges_;
    @Override
    public boolean hasAllowIncompleteCharges() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAllowIncompleteCharges() {
      return allowIncompleteCharges_;
    }
    private void clearAllowIncompleteCharges() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowIncompleteCharges_ = false;
    }
    private void setAllowIncompleteCharges(boolean value) {
      bitField0_ |= 0x00000002;
      allowIncompleteCharges_ = value;
    }

    public static final int ALLOW_PHONE_NUMBER_DELETION_FAILURE_FIELD_NUMBER = 1;
    private boolean allowPhoneNumberDeletionFailure_;
    @Override
    public boolean hasAllowPhoneNumberDeletionFailure() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getAllowPhoneNumberDeletionFailure() {
      return allowPhoneNumberDeletionFailure_;
    }
    private void clearAllowPhoneNumberDeletionFailure() {
      bitField0_ = (bitField0_ & ~0x00000001);
      allowPhoneNumberDeletionFailure_ = false;
    }
    private void setAllowPhoneNumberDeletionFailure(boolean value) {
      bitField0_ |= 0x00000001;
      allowPhoneNumberDeletionFailure_ = value;
    }

    public static DeleteAccountOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountOptions parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountOptions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountOptions parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountOptions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteAccountOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteAccountOptions, Builder> implements
        DeleteAccountOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAllowIncompleteCharges() {
        return instance.hasAllowIncompleteCharges();
      }
      @Override
      public boolean getAllowIncompleteCharges() {
        return instance.getAllowIncompleteCharges();
      }
      public Builder setAllowIncompleteCharges(boolean value) {
        copyOnWrite();
        instance.setAllowIncompleteCharges(value);
        return this;
      }
      public Builder clearAllowIncompleteCharges() {
        copyOnWrite();
        instance.clearAllowIncompleteCharges();
        return this;
      }

      @Override
      public boolean hasAllowPhoneNumberDeletionFailure() {
        return instance.hasAllowPhoneNumberDeletionFailure();
      }
      @Override
      public boolean getAllowPhoneNumberDeletionFailure() {
        return instance.getAllowPhoneNumberDeletionFailure();
      }
      public Builder setAllowPhoneNumberDeletionFailure(boolean value) {
        copyOnWrite();
        instance.setAllowPhoneNumberDeletionFailure(value);
        return this;
      }
      public Builder clearAllowPhoneNumberDeletionFailure() {
        copyOnWrite();
        instance.clearAllowPhoneNumberDeletionFailure();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteAccountOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "allowPhoneNumberDeletionFailure_",
              "allowIncompleteCharges_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                + "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser, guarded by the class lock.
          Parser<DeleteAccountOptions> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteAccountOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteAccountOptions>(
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


    private static final DeleteAccountOptions DEFAULT_INSTANCE;
    static {
      DeleteAccountOptions defaultInstance = new DeleteAccountOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteAccountOptions.class, defaultInstance);
    }

    public static DeleteAccountOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteAccountOptions> PARSER;

    public static Parser<DeleteAccountOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DeleteAccountPayload extends
      GeneratedMessageLite<
          DeleteAccountPayload, DeleteAccountPayload.Builder> implements
      DeleteAccountPayloadOrBuilder {
    private DeleteAccountPayload() {
    }
    private int bitField0_;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private DeleteAccountOptions options_;
    @Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DeleteAccountOptions getOptions() {
      return options_ == null ? DeleteAccountOptions.getDefaultInstance() : options_;
    }
    private void setOptions(DeleteAccountOptions value) {
      value.getClass();
      options_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOptions(DeleteAccountOptions value) {
      value.getClass();
      if (options_ != null &&
          options_ != DeleteAccountOptions.getDefaultInstance()) {
        options_ =
            DeleteAccountOptions.newBuilder(options_).mergeFrom(value).buildPartial();
      } else {
        options_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOptions() {
      options_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DeleteAccountPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountPayload parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteAccountPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountPayload parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountPayload parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountPayload parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteAccountPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteAccountPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteAccountPayload, Builder> implements
        DeleteAccountPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      @Override
      public DeleteAccountOptions getOptions() {
        return instance.getOptions();
      }
      public Builder setOptions(DeleteAccountOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
      }
      public Builder setOptions(
          DeleteAccountOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOptions(DeleteAccountOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteAccountPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "options_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser, guarded by the class lock.
          Parser<DeleteAccountPayload> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteAccountPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteAccountPayload>(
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


    private static final DeleteAccountPayload DEFAULT_INSTANCE;
    static {
      DeleteAccountPayload defaultInstance = new DeleteAccountPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteAccountPayload.class, defaultInstance);
    }

    public static DeleteAccountPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteAccountPayload> PARSER;

    public static Parser<DeleteAccountPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CombinedUserInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserConfig();
    UserConfiguration getUserConfig();

    boolean hasUserPreferences();
    UserPreferencesOuterClass.UserPreferences getUserPreferences();

    boolean hasUserCapabilities();
    UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities();
  }
  /**
   * Combines user preferences, capabilities and config.
   */
  public  static final class CombinedUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CombinedUserInfo, CombinedUserInfo.Builder> implements
      CombinedUserInfoOrBuilder {
    private CombinedUserInfo() {
    }
    private int bitField0_;
    public static final int USER_CONFIG_FIELD_NUMBER = 1;
    private com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration userConfig_;
    @java.lang.Override
    public boolean hasUserConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration getUserConfig() {
      return userConfig_ == null ? com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.getDefaultInstance() : userConfig_;
    }
    private void setUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
      value.getClass();
  userConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
      value.getClass();
  if (userConfig_ != null &&
          userConfig_ != com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.getDefaultInstance()) {
        userConfig_ =
          com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.newBuilder(userConfig_).mergeFrom(value).buildPartial();
      } else {
        userConfig_ = value;
      }
bitField0_ |= 0x00000001;
    }

    private void clearUserConfig() {
      userConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_PREFERENCES_FIELD_NUMBER = 2;
    private com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences userPreferences_;
    @java.lang.Override
    public boolean hasUserPreferences() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences getUserPreferences() {
      return userPreferences_ == null ? com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.getDefaultInstance() : userPreferences_;
    }
    private void setUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
      value.getClass();
  userPreferences_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
      value.getClass();
  if (userPreferences_ != null &&
          userPreferences_ != com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.getDefaultInstance()) {
        userPreferences_ =
          com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.newBuilder(userPreferences_).mergeFrom(value).buildPartial();
      } else {
        userPreferences_ = value;
      }
bitField0_ |= 0x00000002;
    }

    private void clearUserPreferences() {
      userPreferences_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int USER_CAPABILITIES_FIELD_NUMBER = 3;
    private com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities userCapabilities_;
    @java.lang.Override
    public boolean hasUserCapabilities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
      return userCapabilities_ == null ? com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance() : userCapabilities_;
    }
    private void setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  userCapabilities_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
      value.getClass();
  if (userCapabilities_ != null &&
          userCapabilities_ != com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.getDefaultInstance()) {
        userCapabilities_ =
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.newBuilder(userCapabilities_).mergeFrom(value).buildPartial();
      } else {
        userCapabilities_ = value;
      }
bitField0_ |= 0x00000004;
    }

    private void clearUserCapabilities() {
      userCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo, Builder> implements
        com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfoOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserConfig() {
        return ((CombinedUserInfo) instance).hasUserConfig();
      }
      @java.lang.Override
      public com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration getUserConfig() {
        return ((CombinedUserInfo) instance).getUserConfig();
      }
      public Builder setUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserConfig(value);
        return this;
        }
      public Builder setUserConfig(
          com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration.Builder builderForValue) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserConfig(builderForValue.build());
        return this;
      }
      public Builder mergeUserConfig(com.google.protos.car.taas.TripServiceUserMessages.UserConfiguration value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).mergeUserConfig(value);
        return this;
      }
      public Builder clearUserConfig() {  copyOnWrite();
        ((CombinedUserInfo) instance).clearUserConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasUserPreferences() {
        return ((CombinedUserInfo) instance).hasUserPreferences();
      }
      @java.lang.Override
      public com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences getUserPreferences() {
        return ((CombinedUserInfo) instance).getUserPreferences();
      }
      public Builder setUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserPreferences(value);
        return this;
        }
      public Builder setUserPreferences(
          com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences.Builder builderForValue) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserPreferences(builderForValue.build());
        return this;
      }
      public Builder mergeUserPreferences(com.google.protos.car.taas.UserPreferencesOuterClass.UserPreferences value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).mergeUserPreferences(value);
        return this;
      }
      public Builder clearUserPreferences() {  copyOnWrite();
        ((CombinedUserInfo) instance).clearUserPreferences();
        return this;
      }

      @java.lang.Override
      public boolean hasUserCapabilities() {
        return ((CombinedUserInfo) instance).hasUserCapabilities();
      }
      @java.lang.Override
      public com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities getUserCapabilities() {
        return ((CombinedUserInfo) instance).getUserCapabilities();
      }
      public Builder setUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserCapabilities(value);
        return this;
        }
      public Builder setUserCapabilities(
          com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities.Builder builderForValue) {
        copyOnWrite();
        ((CombinedUserInfo) instance).setUserCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeUserCapabilities(com.google.protos.car.taas.UserCapabilitiesOuterClass.UserCapabilities value) {
        copyOnWrite();
        ((CombinedUserInfo) instance).mergeUserCapabilities(value);
        return this;
      }
      public Builder clearUserCapabilities() {  copyOnWrite();
        ((CombinedUserInfo) instance).clearUserCapabilities();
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
          return new com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userConfig_",
              "userPreferences_",
              "userCapabilities_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo>(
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


    private static final com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo DEFAULT_INSTANCE;
    static {
      CombinedUserInfo defaultInstance = new CombinedUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CombinedUserInfo.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.CombinedUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CombinedUserInfo> PARSER;

    public static com.google.protobuf.Parser<CombinedUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CohortOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();
  }
  public  static final class Cohort extends
      com.google.protobuf.GeneratedMessageLite<
          Cohort, Cohort.Builder> implements
      CohortOrBuilder {
    private Cohort() {
      tag_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;
    @java.lang.Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tag_ = value;
    }
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.taas.TripServiceUserMessages.Cohort prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.taas.TripServiceUserMessages.Cohort, Builder> implements
        com.google.protos.car.taas.TripServiceUserMessages.CohortOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.Cohort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTag() {
        return ((Cohort) instance).hasTag();
      }
      @java.lang.Override
      public java.lang.String getTag() {
        return ((Cohort) instance).getTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return ((Cohort) instance).getTagBytes();
      }
      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        ((Cohort) instance).setTag(value);
        return this;
        }
      public Builder clearTag() {  copyOnWrite();
        ((Cohort) instance).clearTag();
        return this;
      }
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Cohort) instance).setTagBytes(value);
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
          return new com.google.protos.car.taas.TripServiceUserMessages.Cohort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tag_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.taas.TripServiceUserMessages.Cohort> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.taas.TripServiceUserMessages.Cohort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.taas.TripServiceUserMessages.Cohort>(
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


    private static final com.google.protos.car.taas.TripServiceUserMessages.Cohort DEFAULT_INSTANCE;
    static {
      Cohort defaultInstance = new Cohort();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Cohort.class, defaultInstance);
    }

    public static com.google.protos.car.taas.TripServiceUserMessages.Cohort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cohort> PARSER;

    public static com.google.protobuf.Parser<Cohort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BusinessProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the defaultPaymentMethodId field is set.
     */
    boolean hasDefaultPaymentMethodId();
    /**
     * @return The defaultPaymentMethodId.
     */
    long getDefaultPaymentMethodId();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     * @return The domain.
     */
    java.lang.String getDomain();
    /**
     * @return The bytes for domain.
     */
    com.google.protobuf.ByteString
        getDomainBytes();

    /**
     * @return Whether the isVerified field is set.
     */
    boolean hasIsVerified();
    /**
     * @return The isVerified.
     */
    boolean getIsVerified();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();
  }

  public static final class BusinessProfile extends GeneratedMessageLite<
      BusinessProfile, BusinessProfile.Builder> implements BusinessProfileOrBuilder {
    private BusinessProfile() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
    }
    public static final int EMAIL_FIELD_NUMBER = 2;
    private java.lang.String email_ = "";
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ &= ~0x00000002;
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int IS_VERIFIED_FIELD_NUMBER = 3;
    private boolean isVerified_;
    @java.lang.Override
    public boolean hasIsVerified() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsVerified() {
      return isVerified_;
    }
    private void setIsVerified(boolean value) {
      bitField0_ |= 0x00000004;
      isVerified_ = value;
    }
    private void clearIsVerified() {
      bitField0_ &= ~0x00000004;
      isVerified_ = false;
    }
    public static final int DOMAIN_FIELD_NUMBER = 4;
    private java.lang.String domain_ = "";
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    private void setDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      domain_ = value;
    }
    private void clearDomain() {
      bitField0_ &= ~0x00000008;
      domain_ = getDefaultInstance().getDomain();
    }
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int DEFAULT_PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
    private long defaultPaymentMethodId_;
    @java.lang.Override
    public boolean hasDefaultPaymentMethodId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getDefaultPaymentMethodId() {
      return defaultPaymentMethodId_;
    }
    private void setDefaultPaymentMethodId(long value) {
      bitField0_ |= 0x00000010;
      defaultPaymentMethodId_ = value;
    }
    private void clearDefaultPaymentMethodId() {
      bitField0_ &= ~0x00000010;
      defaultPaymentMethodId_ = 0L;
    }

    public static BusinessProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessProfile parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessProfile parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessProfile parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessProfile, Builder> implements
        BusinessProfileOrBuilder {
      // Construct using com.google.protos.car.taas.TripServiceUserMessages.BusinessProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasIsVerified() {
        return instance.hasIsVerified();
      }
      @java.lang.Override
      public boolean getIsVerified() {
        return instance.getIsVerified();
      }
      public Builder setIsVerified(boolean value) {
        copyOnWrite();
        instance.setIsVerified(value);
        return this;
      }
      public Builder clearIsVerified() {
        copyOnWrite();
        instance.clearIsVerified();
        return this;
      }
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      public Builder setDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasDefaultPaymentMethodId() {
        return instance.hasDefaultPaymentMethodId();
      }
      @java.lang.Override
      public long getDefaultPaymentMethodId() {
        return instance.getDefaultPaymentMethodId();
      }
      public Builder setDefaultPaymentMethodId(long value) {
        copyOnWrite();
        instance.setDefaultPaymentMethodId(value);
        return this;
      }
      public Builder clearDefaultPaymentMethodId() {
        copyOnWrite();
        instance.clearDefaultPaymentMethodId();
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
          return new BusinessProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "id_",
                "email_",
                "isVerified_",
                "domain_",
                "defaultPaymentMethodId_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessProfile> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessProfile>(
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


    private static final BusinessProfile DEFAULT_INSTANCE;
    static {
      BusinessProfile defaultInstance = new BusinessProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessProfile.class, defaultInstance);
    }
    public static BusinessProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessProfile> PARSER;

    public static com.google.protobuf.Parser<BusinessProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInteractionHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean containsAppAnnouncementInteractionMap(
        java.lang.String key);

    int getAppAnnouncementInteractionMapCount();

    java.util.Map<java.lang.String, AppInteractionHistory.AppAnnouncementInteraction>
        getAppAnnouncementInteractionMapMap();

    AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
        java.lang.String key,
        AppInteractionHistory.AppAnnouncementInteraction defaultValue);

    AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
        java.lang.String key);

    boolean hasLastSeenLocation();
    Common.LatLng getLastSeenLocation();

    boolean hasLastSeenTimestamp();
    com.google.protobuf.Timestamp getLastSeenTimestamp();
  }

  public static final class AppInteractionHistory extends GeneratedMessageLite<
      AppInteractionHistory, AppInteractionHistory.Builder> implements AppInteractionHistoryOrBuilder {
    private AppInteractionHistory() {
    }

    private int bitField0_;
    public static final int APP_ANNOUNCEMENT_INTERACTION_MAP_FIELD_NUMBER = 1;
    // Default map entry used when parsing the announcement interaction map.
    private static final class AppAnnouncementInteractionMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, AppAnnouncementInteraction> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, AppAnnouncementInteraction>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AppAnnouncementInteraction.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, AppAnnouncementInteraction> appAnnouncementInteractionMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, AppAnnouncementInteraction>
    internalGetAppAnnouncementInteractionMap() {
      return appAnnouncementInteractionMap_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, AppAnnouncementInteraction>
    internalGetMutableAppAnnouncementInteractionMap() {
      if (!appAnnouncementInteractionMap_.isMutable()) {
        appAnnouncementInteractionMap_ = appAnnouncementInteractionMap_.mutableCopy();
      }
      return appAnnouncementInteractionMap_;
    }
    private java.util.Map<java.lang.String, AppAnnouncementInteraction>
    getMutableAppAnnouncementInteractionMapMap() {
      return internalGetMutableAppAnnouncementInteractionMap();
    }
    @java.lang.Override
    public int getAppAnnouncementInteractionMapCount() {
      return internalGetAppAnnouncementInteractionMap().size();
    }
    @java.lang.Override
    public boolean containsAppAnnouncementInteractionMap(
        java.lang.String key) {
      key.getClass();
      return internalGetAppAnnouncementInteractionMap().containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, AppAnnouncementInteraction> getAppAnnouncementInteractionMapMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetAppAnnouncementInteractionMap());
    }
    @java.lang.Override

    public AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
        java.lang.String key,
        AppAnnouncementInteraction defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, AppAnnouncementInteraction> map =
          internalGetAppAnnouncementInteractionMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, AppAnnouncementInteraction> map =
          internalGetAppAnnouncementInteractionMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int LAST_SEEN_LOCATION_FIELD_NUMBER = 2;
    private Common.LatLng lastSeenLocation_;
    @java.lang.Override
    public boolean hasLastSeenLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Common.LatLng getLastSeenLocation() {
      return lastSeenLocation_ == null ? Common.LatLng.getDefaultInstance() : lastSeenLocation_;
    }
    private void setLastSeenLocation(Common.LatLng value) {
      value.getClass();
  lastSeenLocation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLastSeenLocation(Common.LatLng value) {
      value.getClass();
  if (lastSeenLocation_ != null &&
          lastSeenLocation_ != Common.LatLng.getDefaultInstance()) {
        lastSeenLocation_ =
          Common.LatLng.newBuilder(lastSeenLocation_).mergeFrom(value).buildPartial();
      } else {
        lastSeenLocation_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLastSeenLocation() {  lastSeenLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LAST_SEEN_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lastSeenTimestamp_;
    @java.lang.Override
    public boolean hasLastSeenTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastSeenTimestamp() {
      return lastSeenTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeenTimestamp_;
    }
    private void setLastSeenTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  lastSeenTimestamp_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLastSeenTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (lastSeenTimestamp_ != null &&
          lastSeenTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        lastSeenTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(lastSeenTimestamp_).mergeFrom(value).buildPartial();
      } else {
        lastSeenTimestamp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLastSeenTimestamp() {  lastSeenTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AppInteractionHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInteractionHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInteractionHistory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInteractionHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInteractionHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppInteractionHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AppInteractionHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInteractionHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "appAnnouncementInteractionMap_",
                AppAnnouncementInteractionMapDefaultEntryHolder.defaultEntry,
                "lastSeenLocation_",
                "lastSeenTimestamp_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u1009" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInteractionHistory> parser = PARSER;
          if (parser == null) {
            synchronized (AppInteractionHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInteractionHistory>(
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


    private static final AppInteractionHistory DEFAULT_INSTANCE;
    static {
      AppInteractionHistory defaultInstance = new AppInteractionHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppInteractionHistory.class, defaultInstance);
    }
    public static AppInteractionHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInteractionHistory> PARSER;

    /**
     * Read access to the interaction data of one app announcement.
     */
    public interface AppAnnouncementInteractionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * When the field is unset, the getter still returns a default value. Only
       * hasLastInteractedTimestamp tells unset apart from set.
       */
      Timestamp getLastInteractedTimestamp();

      Timestamp getLastResetTimestamp();

      /**
       * Returns 0 when unset, so use hasNumberOfTimesAcknowledged to tell "never set" apart from a
       * real count of 0.
       */
      int getNumberOfTimesAcknowledged();

      /**
       * Returns 0 when unset, so use hasNumberOfTimesCanceled to tell "never set" apart from a
       * real count of 0.
       */
      int getNumberOfTimesCanceled();

      boolean hasLastInteractedTimestamp();

      boolean hasLastResetTimestamp();

      boolean hasNumberOfTimesAcknowledged();

      boolean hasNumberOfTimesCanceled();
    }

      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(byte[] data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              AppInteractionHistory, Builder> implements
          com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistoryOrBuilder {
        /**
         * The builder starts from the shared DEFAULT_INSTANCE, and every mutator calls copyOnWrite
         * first. That keeps the shared default, and any message already returned by build(), from
         * seeing later changes.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getAppAnnouncementInteractionMapCount() {
          return instance.getAppAnnouncementInteractionMapMap().size();
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override

        public boolean containsAppAnnouncementInteractionMap(
            java.lang.String key) {
          key.getClass(); // throws NullPointerException on a null key
          return instance.getAppAnnouncementInteractionMapMap().containsKey(key);
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> getAppAnnouncementInteractionMapMap() {
          // This is a read-only view, so callers cannot change the map through it. All changes
          // must go through put, remove or clear so that copyOnWrite runs.
          return java.util.Collections.unmodifiableMap(
              instance.getAppAnnouncementInteractionMapMap());
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override
        public com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrDefault(
            java.lang.String key,
            com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction defaultValue) {
          // Returns defaultValue, which may be null, only when the key is absent. A present key
          // never yields the default.
          key.getClass(); // throws NullPointerException on a null key
          java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> map =
              instance.getAppAnnouncementInteractionMapMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        @java.lang.Override

        public com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction getAppAnnouncementInteractionMapOrThrow(
            java.lang.String key) {
          key.getClass(); // throws NullPointerException on a null key
          java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> map =
              instance.getAppAnnouncementInteractionMapMap();
          // A missing key is reported as IllegalArgumentException with no message, not as a null
          // return.
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearAppAnnouncementInteractionMap() {  copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().clear();
          return this;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */

        public Builder removeAppAnnouncementInteractionMap(
            java.lang.String key) {
          key.getClass(); // throws NullPointerException on a null key
          // Removing a key that is not present changes nothing, but the copy is still made.
          copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().remove(key);
          return this;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        public Builder putAppAnnouncementInteractionMap(
            java.lang.String key,
            com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction value) {
          key.getClass(); // throws NullPointerException on a null key
          value.getClass(); // throws NullPointerException on a null value
          // The null checks run before copyOnWrite, so a call that throws leaves the builder
          // unchanged and no copy is made.
          copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().put(key, value);
          return this;
        }
        /**
         * <pre>
         * AppAnnouncement interaction data, keyed by string
         * </pre>
         */
        public Builder putAllAppAnnouncementInteractionMap(
            java.util.Map<java.lang.String, com.google.protos.car.taas.TripServiceUserMessages.AppInteractionHistory.AppAnnouncementInteraction> values) {
          // Unlike put, this method checks no keys or values itself. Keys already present are
          // replaced by the values from the argument, as with Map.putAll.
          copyOnWrite();
          instance.getMutableAppAnnouncementInteractionMapMap().putAll(values);
          return this;
        }

        @java.lang.Override
        public boolean hasLastSeenLocation() {
          return instance.hasLastSeenLocation();
        }
        @java.lang.Override
        public Common.LatLng getLastSeenLocation() {
          return instance.getLastSeenLocation();
        }
        public Builder setLastSeenLocation(Common.LatLng value) {
          copyOnWrite();
          instance.setLastSeenLocation(value);
          return this;
        }
        public Builder setLastSeenLocation(
            Common.LatLng.Builder builderForValue) {
          copyOnWrite();
          // The value is built when this method is called, so later changes to builderForValue do
          // not reach this message.
          instance.setLastSeenLocation(builderForValue.build());
          return this;
        }
        /**
         * Unlike set, this combines value with any location already stored, using protobuf merge
         * rules.
         */
        public Builder mergeLastSeenLocation(Common.LatLng value) {
          copyOnWrite();
          instance.mergeLastSeenLocation(value);
          return this;
        }
        /**
         * After clearing, hasLastSeenLocation returns false.
         */
        public Builder clearLastSeenLocation() {
          copyOnWrite();
          instance.clearLastSeenLocation();
          return this;
        }

        @java.lang.Override
        public boolean hasLastSeenTimestamp() {
          return instance.hasLastSeenTimestamp();
        }
        @java.lang.Override
        public Timestamp getLastSeenTimestamp() {
          return instance.getLastSeenTimestamp();
        }
        public Builder setLastSeenTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setLastSeenTimestamp(value);
          return this;
        }
        public Builder setLastSeenTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastSeenTimestamp(builderForValue.build());
          return this;
        }
        /**
         * Unlike set, this combines value with any timestamp already stored, using protobuf merge
         * rules.
         */
        public Builder mergeLastSeenTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeLastSeenTimestamp(value);
          return this;
        }
        /**
         * After clearing, hasLastSeenTimestamp returns false.
         */
        public Builder clearLastSeenTimestamp() {
          copyOnWrite();
          instance.clearLastSeenTimestamp();
          return this;
        }
      }

    public  static final class AppAnnouncementInteraction extends
        GeneratedMessageLite<
            AppAnnouncementInteraction, AppAnnouncementInteraction.Builder> implements
        AppAnnouncementInteractionOrBuilder {
      private AppAnnouncementInteraction() {
      }
      private int bitField0_;
      public static final int NUMBER_OF_TIMES_ACKNOWLEDGED_FIELD_NUMBER = 1;
      private int numberOfTimesAcknowledged_;
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @return Whether the numberOfTimesAcknowledged field is set.
       */
      @Override
      public boolean hasNumberOfTimesAcknowledged() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @return The numberOfTimesAcknowledged.
       */
      @Override
      public int getNumberOfTimesAcknowledged() {
        return numberOfTimesAcknowledged_;
      }
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       * @param value The numberOfTimesAcknowledged to set.
       */
      private void setNumberOfTimesAcknowledged(int value) {
        bitField0_ |= 0x00000001;
        numberOfTimesAcknowledged_ = value;
      }
      /**
       * <code>optional int32 number_of_times_acknowledged = 1;</code>
       */
      private void clearNumberOfTimesAcknowledged() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numberOfTimesAcknowledged_ = 0;
      }

      public static final int NUMBER_OF_TIMES_CANCELED_FIELD_NUMBER = 2;
      private int numberOfTimesCanceled_;
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @return Whether the numberOfTimesCanceled field is set.
       */
      @Override
      public boolean hasNumberOfTimesCanceled() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @return The numberOfTimesCanceled.
       */
      @Override
      public int getNumberOfTimesCanceled() {
        return numberOfTimesCanceled_;
      }
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       * @param value The numberOfTimesCanceled to set.
       */
      private void setNumberOfTimesCanceled(int value) {
        bitField0_ |= 0x00000002;
        numberOfTimesCanceled_ = value;
      }
      /**
       * <code>optional int32 number_of_times_canceled = 2;</code>
       */
      private void clearNumberOfTimesCanceled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numberOfTimesCanceled_ = 0;
      }

      public static final int LAST_INTERACTED_TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp lastInteractedTimestamp_;
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @return Whether the lastInteractedTimestamp field is set.
       */
      @Override
      public boolean hasLastInteractedTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @return The lastInteractedTimestamp.
       */
      @Override
      public Timestamp getLastInteractedTimestamp() {
        return lastInteractedTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : lastInteractedTimestamp_;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       * @param value The lastInteractedTimestamp to set.
       */
      private void setLastInteractedTimestamp(Timestamp value) {
        value.getClass();
  lastInteractedTimestamp_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       */
      private void mergeLastInteractedTimestamp(Timestamp value) {
        value.getClass();
        if (lastInteractedTimestamp_ != null
            && lastInteractedTimestamp_ != Timestamp.getDefaultInstance()) {
          lastInteractedTimestamp_ =
              Timestamp.newBuilder(lastInteractedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          lastInteractedTimestamp_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_interacted_timestamp = 3;</code>
       */
      private void clearLastInteractedTimestamp() {  lastInteractedTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int LAST_RESET_TIMESTAMP_FIELD_NUMBER = 4;
      private Timestamp lastResetTimestamp_;
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @return Whether the lastResetTimestamp field is set.
       */
      @Override
      public boolean hasLastResetTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @return The lastResetTimestamp.
       */
      @Override
      public Timestamp getLastResetTimestamp() {
        return lastResetTimestamp_ == null
            ? Timestamp.getDefaultInstance()
            : lastResetTimestamp_;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       * @param value The lastResetTimestamp to set.
       */
      private void setLastResetTimestamp(Timestamp value) {
        value.getClass();
  lastResetTimestamp_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       */
      private void mergeLastResetTimestamp(Timestamp value) {
        value.getClass();
        if (lastResetTimestamp_ != null
            && lastResetTimestamp_ != Timestamp.getDefaultInstance()) {
          lastResetTimestamp_ =
              Timestamp.newBuilder(lastResetTimestamp_).mergeFrom(value).buildPartial();
        } else {
          lastResetTimestamp_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .google.protobuf.Timestamp last_reset_timestamp = 4;</code>
       */
      private void clearLastResetTimestamp() {  lastResetTimestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppAnnouncementInteraction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "numberOfTimesAcknowledged_",
                "numberOfTimesCanceled_",
                "lastInteractedTimestamp_",
                "lastResetTimestamp_",
              };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppAnnouncementInteraction> parser = PARSER;
            if (parser == null) {
              synchronized (AppAnnouncementInteraction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppAnnouncementInteraction>(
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


      private static final AppAnnouncementInteraction DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AppAnnouncementInteraction();
        GeneratedMessageLite.registerDefaultInstance(
            AppAnnouncementInteraction.class, DEFAULT_INSTANCE);
      }

      public static AppAnnouncementInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppAnnouncementInteraction> PARSER;

      public static Parser<AppAnnouncementInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AppAnnouncementInteraction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AppAnnouncementInteraction parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AppAnnouncementInteraction parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppAnnouncementInteraction parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppAnnouncementInteraction parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppAnnouncementInteraction parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppAnnouncementInteraction parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AppAnnouncementInteraction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppAnnouncementInteraction parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AppAnnouncementInteraction, Builder> implements
          AppAnnouncementInteractionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNumberOfTimesAcknowledged() {
          return instance.hasNumberOfTimesAcknowledged();
        }

        @Override
        public int getNumberOfTimesAcknowledged() {
          return instance.getNumberOfTimesAcknowledged();
        }

        public Builder setNumberOfTimesAcknowledged(int value) {
          copyOnWrite();
          instance.setNumberOfTimesAcknowledged(value);
          return this;
        }

        public Builder clearNumberOfTimesAcknowledged() {
          copyOnWrite();
          instance.clearNumberOfTimesAcknowledged();
          return this;
        }

        @Override
        public boolean hasNumberOfTimesCanceled() {
          return instance.hasNumberOfTimesCanceled();
        }

        @Override
        public int getNumberOfTimesCanceled() {
          return instance.getNumberOfTimesCanceled();
        }

        public Builder setNumberOfTimesCanceled(int value) {
          copyOnWrite();
          instance.setNumberOfTimesCanceled(value);
          return this;
        }

        public Builder clearNumberOfTimesCanceled() {
          copyOnWrite();
          instance.clearNumberOfTimesCanceled();
          return this;
        }

        @Override
        public boolean hasLastInteractedTimestamp() {
          return instance.hasLastInteractedTimestamp();
        }

        @Override
        public Timestamp getLastInteractedTimestamp() {
          return instance.getLastInteractedTimestamp();
        }

        public Builder setLastInteractedTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setLastInteractedTimestamp(value);
          return this;
        }

        public Builder setLastInteractedTimestamp(Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastInteractedTimestamp(builderForValue.build());
          return this;
        }

        public Builder mergeLastInteractedTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeLastInteractedTimestamp(value);
          return this;
        }

        public Builder clearLastInteractedTimestamp() {
          copyOnWrite();
          instance.clearLastInteractedTimestamp();
          return this;
        }

        @Override
        public boolean hasLastResetTimestamp() {
          return instance.hasLastResetTimestamp();
        }

        @Override
        public Timestamp getLastResetTimestamp() {
          return instance.getLastResetTimestamp();
        }

        public Builder setLastResetTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setLastResetTimestamp(value);
          return this;
        }

        public Builder setLastResetTimestamp(Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setLastResetTimestamp(builderForValue.build());
          return this;
        }

        public Builder mergeLastResetTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeLastResetTimestamp(value);
          return this;
        }

        public Builder clearLastResetTimestamp() {
          copyOnWrite();
          instance.clearLastResetTimestamp();
          return this;
        }
      }
    }
  }
  public static final class AccountState extends
      GeneratedMessageLite<
          AccountState, AccountState.Builder> implements
      AccountStateOrBuilder {
    private AccountState() {
    }

    public enum Enum
        implements Internal.EnumLite {
      /**
       * <code>ACCOUNT_STATE_UNSPECIFIED = 0;</code>
       */
      ACCOUNT_STATE_UNSPECIFIED(0),
      /**
       * <code>ACTIVE = 1;</code>
       */
      ACTIVE(1),
      /**
       * <code>DISABLED = 2;</code>
       */
      DISABLED(2),
      ;

      /**
       * <code>ACCOUNT_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int ACCOUNT_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ACTIVE = 1;</code>
       */
      public static final int ACTIVE_VALUE = 1;
      /**
       * <code>DISABLED = 2;</code>
       */
      public static final int DISABLED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return ACCOUNT_STATE_UNSPECIFIED;
          case 1: return ACTIVE;
          case 2: return DISABLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new EnumVerifier();
              @Override
              public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
              }
            }

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountState> parser = PARSER;
          if (parser == null) {
            synchronized (AccountState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountState>(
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


    private static final AccountState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountState();
      GeneratedMessageLite.registerDefaultInstance(
          AccountState.class, DEFAULT_INSTANCE);
    }

    public static AccountState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountState> PARSER;

    public static Parser<AccountState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountState parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountState parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountState parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountState parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountState parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountState parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountState parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountState parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountState parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountState parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountState parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountState, Builder> implements
        AccountStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface AccountStateOrBuilder extends
      MessageLiteOrBuilder {
  }
}
