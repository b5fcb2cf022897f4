package car.taas.client.v2alpha;
import car.taas.SharedEnums;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientTripFeedback {
  public interface TripFeedbackOrBuilder extends MessageLiteOrBuilder {

    boolean hasClientVersion();

    ClientTripCommon.ClientVersion getClientVersion();

    boolean hasCancelFeedback();

    TripFeedback.CancelFeedback getCancelFeedback();

    boolean hasPostTripFeedback();

    TripFeedback.PostTripFeedback getPostTripFeedback();

    @java.lang.Deprecated boolean hasInRideFeedback();

    @java.lang.Deprecated TripFeedback.InRideFeedback getInRideFeedback();

    @java.lang.Deprecated boolean hasPreRideFeedback();

    @java.lang.Deprecated TripFeedback.PreRideFeedback getPreRideFeedback();

    boolean hasUserFeedback();

    TripFeedback.UserFeedback getUserFeedback();

    String getTripId();

    ByteString
        getTripIdBytes();

    public TripFeedback.FeedbackCase getFeedbackCase();
  }

  public  static final class TripFeedback extends
      GeneratedMessageLite<
          TripFeedback, TripFeedback.Builder> implements
      TripFeedbackOrBuilder {
    public interface CancelFeedbackOrBuilder extends MessageLiteOrBuilder {

      int getReasonValue();

      SharedEnums.CancelReason.Enum getReason();

      /**
       * <code>string additional_feedback = 2;</code>
       */
      String getAdditionalFeedback();
      /**
       * <code>string additional_feedback = 2;</code>
       */
      ByteString
          getAdditionalFeedbackBytes();
    }

    public  static final class CancelFeedback extends
        GeneratedMessageLite<
            CancelFeedback, CancelFeedback.Builder> implements
        CancelFeedbackOrBuilder {
      private CancelFeedback() {
        additionalFeedback_ = "";
      }
      public static final int REASON_FIELD_NUMBER = 1;
      private int reason_;

      @java.lang.Override
      public int getReasonValue() {
        return reason_;
      }

      @java.lang.Override
      public SharedEnums.CancelReason.Enum getReason() {
        SharedEnums.CancelReason.Enum result = SharedEnums.CancelReason.Enum.forNumber(reason_);
        return result == null ? SharedEnums.CancelReason.Enum.UNRECOGNIZED : result;
      }

      private void setReason(SharedEnums.CancelReason.Enum value) {
        reason_ = value.getNumber();
      }

      private void setReasonValue(int value) {
          reason_ = value;
      }

      private void clearReason() {
        reason_ = 0;
      }

      public static final int ADDITIONAL_FEEDBACK_FIELD_NUMBER = 2;
      private String additionalFeedback_;
      /**
       * <code>string additional_feedback = 2;</code>
       */
      @java.lang.Override
      public String getAdditionalFeedback() {
        return additionalFeedback_;
      }
      /**
       * <code>string additional_feedback = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getAdditionalFeedbackBytes() {
        return ByteString.copyFromUtf8(additionalFeedback_);
      }
      /**
       * <code>string additional_feedback = 2;</code>
       */
      private void setAdditionalFeedback(
          String value) {
        value.getClass();
        additionalFeedback_ = value;
      }
      /**
       * <code>string additional_feedback = 2;</code>
       */
      private void clearAdditionalFeedback() {
        additionalFeedback_ = getDefaultInstance().getAdditionalFeedback();
      }
      /**
       * <code>string additional_feedback = 2;</code>
       */
      private void setAdditionalFeedbackBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        additionalFeedback_ = value.toStringUtf8();
      }

      public static CancelFeedback parseFrom(
          ByteBuffer data)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CancelFeedback parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CancelFeedback parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CancelFeedback parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CancelFeedback parseFrom(byte[] data)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CancelFeedback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CancelFeedback parseFrom(InputStream input)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CancelFeedback parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CancelFeedback parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CancelFeedback parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CancelFeedback parseFrom(
          CodedInputStream input)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CancelFeedback parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CancelFeedback prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CancelFeedback, Builder> implements
          CancelFeedbackOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getReasonValue() {
          return instance.getReasonValue();
        }

        public Builder setReasonValue(int value) {
          copyOnWrite();
          instance.setReasonValue(value);
          return this;
        }

        @java.lang.Override
        public SharedEnums.CancelReason.Enum getReason() {
          return instance.getReason();
        }

        public Builder setReason(SharedEnums.CancelReason.Enum value) {
          copyOnWrite();
          instance.setReason(value);
          return this;
        }

        public Builder clearReason() {
          copyOnWrite();
          instance.clearReason();
          return this;
        }

        /**
         * <code>string additional_feedback = 2;</code>
         */
        @java.lang.Override
        public String getAdditionalFeedback() {
          return instance.getAdditionalFeedback();
        }
        /**
         * <code>string additional_feedback = 2;</code>
         */
        @java.lang.Override
        public ByteString
            getAdditionalFeedbackBytes() {
          return instance.getAdditionalFeedbackBytes();
        }
        /**
         * <code>string additional_feedback = 2;</code>
         */
        public Builder setAdditionalFeedback(
            String value) {
          copyOnWrite();
          instance.setAdditionalFeedback(value);
          return this;
        }
        /**
         * <code>string additional_feedback = 2;</code>
         */
        public Builder clearAdditionalFeedback() {
          copyOnWrite();
          instance.clearAdditionalFeedback();
          return this;
        }
        /**
         * <code>string additional_feedback = 2;</code>
         */
        public Builder setAdditionalFeedbackBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdditionalFeedbackBytes(value);
          return this;
        }
      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CancelFeedback();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "reason_",
                "additionalFeedback_",
              };
              String info =
                  "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CancelFeedback> parser = PARSER;
            if (parser == null) {
              synchronized (CancelFeedback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CancelFeedback>(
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

      private static final CancelFeedback DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CancelFeedback();
        GeneratedMessageLite.registerDefaultInstance(
          CancelFeedback.class, DEFAULT_INSTANCE);
      }

      public static CancelFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CancelFeedback> PARSER;

      public static com.google.protobuf.Parser<CancelFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface InRideFeedbackOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      boolean hasButtonTime();
      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      Timestamp getButtonTime();

      /**
       * <code>string user_comment = 2;</code>
       */
      String getUserComment();
      /**
       * <code>string user_comment = 2;</code>
       */
      ByteString
          getUserCommentBytes();

      int getSamScaleValue();

      SharedEnums.SamScale.Enum getSamScale();
    }

    public  static final class InRideFeedback extends
        GeneratedMessageLite<
            InRideFeedback, InRideFeedback.Builder> implements
        InRideFeedbackOrBuilder {
      private InRideFeedback() {
        userComment_ = "";
      }
      private int bitField0_;
      public static final int BUTTON_TIME_FIELD_NUMBER = 1;
      private Timestamp buttonTime_;
      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      @java.lang.Override
      public boolean hasButtonTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      @java.lang.Override
      public Timestamp getButtonTime() {
        return buttonTime_ == null ? Timestamp.getDefaultInstance() : buttonTime_;
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      private void setButtonTime(Timestamp value) {
        value.getClass();
        buttonTime_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      private void mergeButtonTime(Timestamp value) {
        value.getClass();
        if (buttonTime_ != null &&
            buttonTime_ != Timestamp.getDefaultInstance()) {
          buttonTime_ =
            Timestamp.newBuilder(buttonTime_).mergeFrom(value).buildPartial();
        } else {
          buttonTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 1;</code>
       */
      private void clearButtonTime() {
        buttonTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int USER_COMMENT_FIELD_NUMBER = 2;
      private String userComment_;
      /**
       * <code>string user_comment = 2;</code>
       */
      @java.lang.Override
      public String getUserComment() {
        return userComment_;
      }
      /**
       * <code>string user_comment = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getUserCommentBytes() {
        return ByteString.copyFromUtf8(userComment_);
      }
      /**
       * <code>string user_comment = 2;</code>
       */
      private void setUserComment(
          String value) {
        value.getClass();
        userComment_ = value;
      }
      /**
       * <code>string user_comment = 2;</code>
       */
      private void clearUserComment() {
        userComment_ = getDefaultInstance().getUserComment();
      }
      /**
       * <code>string user_comment = 2;</code>
       */
      private void setUserCommentBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        userComment_ = value.toStringUtf8();
      }

      public static final int SAM_SCALE_FIELD_NUMBER = 4;
      private int samScale_;

      @java.lang.Override
      public int getSamScaleValue() {
        return samScale_;
      }

      @java.lang.Override
      public SharedEnums.SamScale.Enum getSamScale() {
        SharedEnums.SamScale.Enum result = SharedEnums.SamScale.Enum.forNumber(samScale_);
        return result == null ? SharedEnums.SamScale.Enum.UNRECOGNIZED : result;
      }

      private void setSamScale(SharedEnums.SamScale.Enum value) {
        samScale_ = value.getNumber();
      }

      private void setSamScaleValue(int value) {
          samScale_ = value;
      }

      private void clearSamScale() {
        samScale_ = 0;
      }

      public static InRideFeedback parseFrom(
          ByteBuffer data)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InRideFeedback parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InRideFeedback parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InRideFeedback parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InRideFeedback parseFrom(byte[] data)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InRideFeedback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InRideFeedback parseFrom(InputStream input)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InRideFeedback parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InRideFeedback parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InRideFeedback parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InRideFeedback parseFrom(
          CodedInputStream input)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InRideFeedback parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InRideFeedback prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            InRideFeedback, Builder> implements
          InRideFeedbackOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.google.protobuf.Timestamp button_time = 1;</code>
         */
        @java.lang.Override
        public boolean hasButtonTime() {
          return instance.hasButtonTime();
        }
        /**
         * <code>.google.protobuf.Timestamp button_time = 1;</code>
         */
        @java.lang.Override
        public Timestamp getButtonTime() {
          return instance.getButtonTime();
        }
        /**
         * <code>.google.protobuf.Timestamp button_time = 1;</code>
         */
        public Builder setButtonTime(Timestamp value) {
          copyOnWrite();
          instance.setButtonTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp button_time = 1;</code>
         */
        public Builder setButtonTime(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setButtonTime(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp button_time = 1;</code>
         */
        public Builder mergeButtonTime(Timestamp value) {
          copyOnWrite();
          instance.mergeButtonTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp button_time = 1;</code>
         */
        public Builder clearButtonTime() {
          copyOnWrite();
          instance.clearButtonTime();
          return this;
        }

        /**
         * <code>string user_comment = 2;</code>
         */
        @java.lang.Override
        public String getUserComment() {
          return instance.getUserComment();
        }
        /**
         * <code>string user_comment = 2;</code>
         */
        @java.lang.Override
        public ByteString
            getUserCommentBytes() {
          return instance.getUserCommentBytes();
        }
        /**
         * <code>string user_comment = 2;</code>
         */
        public Builder setUserComment(
            String value) {
          copyOnWrite();
          instance.setUserComment(value);
          return this;
        }
        /**
         * <code>string user_comment = 2;</code>
         */
        public Builder clearUserComment() {
          copyOnWrite();
          instance.clearUserComment();
          return this;
        }
        /**
         * <code>string user_comment = 2;</code>
         */
        public Builder setUserCommentBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserCommentBytes(value);
          return this;
        }

        @java.lang.Override
        public int getSamScaleValue() {
          return instance.getSamScaleValue();
        }

        public Builder setSamScaleValue(int value) {
          copyOnWrite();
          instance.setSamScaleValue(value);
          return this;
        }

        @java.lang.Override
        public SharedEnums.SamScale.Enum getSamScale() {
          return instance.getSamScale();
        }

        public Builder setSamScale(SharedEnums.SamScale.Enum value) {
          copyOnWrite();
          instance.setSamScale(value);
          return this;
        }

        public Builder clearSamScale() {
          copyOnWrite();
          instance.clearSamScale();
          return this;
        }
      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InRideFeedback();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "buttonTime_",
                "userComment_",
                "samScale_",
              };
              String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u0208\u0004\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InRideFeedback> parser = PARSER;
            if (parser == null) {
              synchronized (InRideFeedback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InRideFeedback>(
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

      private static final InRideFeedback DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new InRideFeedback();
        GeneratedMessageLite.registerDefaultInstance(
          InRideFeedback.class, DEFAULT_INSTANCE);
      }

      public static InRideFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InRideFeedback> PARSER;

      public static com.google.protobuf.Parser<InRideFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public enum FeedbackCase
         implements AbstractMessageLite.InternalOneOfEnum {
      CANCEL_FEEDBACK(100),
      POST_TRIP_FEEDBACK(101),
      IN_RIDE_FEEDBACK(102),
      PRE_RIDE_FEEDBACK(103),
      USER_FEEDBACK(104),
      FEEDBACK_NOT_SET(0);
      private final int value;
      FeedbackCase(int value) {
        this.value = value;
      }

      public static FeedbackCase forNumber(int value) {
        switch (value) {
          case 100: return CANCEL_FEEDBACK;
          case 101: return POST_TRIP_FEEDBACK;
          case 102: return IN_RIDE_FEEDBACK;
          case 103: return PRE_RIDE_FEEDBACK;
          case 104: return USER_FEEDBACK;
          case 0: return FEEDBACK_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }

    private static volatile com.google.protobuf.Parser<TripFeedback> PARSER;
  }
}
