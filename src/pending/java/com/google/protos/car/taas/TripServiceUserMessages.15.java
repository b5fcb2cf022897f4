package com.google.protos.car.taas;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TripServiceUserMessages {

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

  public static final class InviteCodeHistory extends
      GeneratedMessageLite<
          InviteCodeHistory, InviteCodeHistory.Builder> implements
      InviteCodeHistoryOrBuilder {
    private static volatile Parser<InviteCodeHistory> PARSER;
    private static final InviteCodeHistory DEFAULT_INSTANCE = new InviteCodeHistory();

    public interface RedeemedCodeOrBuilder extends MessageLiteOrBuilder {
      /**
       * <code>optional string code = 1;</code>
       * @return The code.
       */
      String getCode();
      /**
       * <code>optional string code = 1;</code>
       * @return The bytes for code.
       */
      ByteString getCodeBytes();
      /**
       * <code>optional int32 redeemer_id = 2;</code>
       * @return The redeemerId.
       */
      int getRedeemerId();
      /**
       * <code>optional string request_id = 3;</code>
       * @return The requestId.
       */
      String getRequestId();
      /**
       * <code>optional string request_id = 3;</code>
       * @return The bytes for requestId.
       */
      ByteString getRequestIdBytes();
      /**
       * <code>optional bool should_notify_generator_after_first_ride = 4;</code>
       * @return The shouldNotifyGeneratorAfterFirstRide.
       */
      boolean getShouldNotifyGeneratorAfterFirstRide();
      /**
       * <code>optional string code = 1;</code>
       * @return Whether the code field is set.
       */
      boolean hasCode();
      /**
       * <code>optional int32 redeemer_id = 2;</code>
       * @return Whether the redeemerId field is set.
       */
      boolean hasRedeemerId();
      /**
       * <code>optional string request_id = 3;</code>
       * @return Whether the requestId field is set.
       */
      boolean hasRequestId();
      /**
       * <code>optional bool should_notify_generator_after_first_ride = 4;</code>
       * @return Whether the shouldNotifyGeneratorAfterFirstRide field is set.
       */
      boolean hasShouldNotifyGeneratorAfterFirstRide();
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
        return Collections.unmodifiableList(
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
}
