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

  }
}
