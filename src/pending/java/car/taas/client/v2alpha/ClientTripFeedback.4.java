package car.taas.client.v2alpha;
import car.taas.SharedEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientTripFeedback {

  public interface TripFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    TripFeedback.CancelFeedback getCancelFeedback();

    ClientTripCommon.ClientVersion getClientVersion();

    TripFeedback.FeedbackCase getFeedbackCase();

    @Deprecated
    TripFeedback.InRideFeedback getInRideFeedback();

    TripFeedback.PostTripFeedback getPostTripFeedback();

    @Deprecated
    TripFeedback.PreRideFeedback getPreRideFeedback();

    String getTripId();
    ByteString getTripIdBytes();

    TripFeedback.UserFeedback getUserFeedback();

    boolean hasCancelFeedback();

    boolean hasClientVersion();

    @Deprecated
    boolean hasInRideFeedback();

    boolean hasPostTripFeedback();

    @Deprecated
    boolean hasPreRideFeedback();

    boolean hasUserFeedback();
  }
  public static final class TripFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          TripFeedback, TripFeedback.Builder> implements
      TripFeedbackOrBuilder {
    private static volatile com.google.protobuf.Parser<TripFeedback> PARSER;
    private static final TripFeedback DEFAULT_INSTANCE = new TripFeedback();

    public static final class PostTripFeedback extends
        com.google.protobuf.GeneratedMessageLite<
            PostTripFeedback, PostTripFeedback.Builder> implements
        PostTripFeedbackOrBuilder {
      private static volatile com.google.protobuf.Parser<PostTripFeedback> PARSER;
      private static final PostTripFeedback DEFAULT_INSTANCE = new PostTripFeedback();
      private Internal.ProtobufList<PositiveFeedbackItem> orderedPositiveFeedbackTopicsShown_ = emptyProtobufList();
      private Internal.ProtobufList<NegativeFeedbackItem> orderedNegativeFeedbackTopicsShown_ = emptyProtobufList();

      public static Builder newBuilder(PostTripFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PostTripFeedback parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostTripFeedback parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostTripFeedback parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostTripFeedback parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void addOrderedNegativeFeedbackTopicsShown(NegativeFeedbackItem value) {
        value.getClass();
        ensureOrderedNegativeFeedbackTopicsShownIsMutable();
        orderedNegativeFeedbackTopicsShown_.add(value);
      }
      private void addOrderedPositiveFeedbackTopicsShown(PositiveFeedbackItem value) {
        value.getClass();
        ensureOrderedPositiveFeedbackTopicsShownIsMutable();
        orderedPositiveFeedbackTopicsShown_.add(value);
      }

      public static PostTripFeedback parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PostTripFeedback parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostTripFeedback parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostTripFeedback parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostTripFeedback parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostTripFeedback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public interface PositiveFeedbackItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        SharedEnums.PositiveFeedbackTopic.Enum getTopic();
        int getTopicValue();

        String getHumanReadableText();
        ByteString
            getHumanReadableTextBytes();
      }
      public static final class PositiveFeedbackItem extends
          com.google.protobuf.GeneratedMessageLite<
              PositiveFeedbackItem, PositiveFeedbackItem.Builder> implements
          PositiveFeedbackItemOrBuilder {
        private PositiveFeedbackItem() {
          humanReadableText_ = "";
        }
        public static final int TOPIC_FIELD_NUMBER = 1;
        private int topic_;
        public int getTopicValue() {
          return topic_;
        }
        public SharedEnums.PositiveFeedbackTopic.Enum getTopic() {
          SharedEnums.PositiveFeedbackTopic.Enum result = SharedEnums.PositiveFeedbackTopic.Enum.forNumber(topic_);
          return result == null ? SharedEnums.PositiveFeedbackTopic.Enum.UNRECOGNIZED : result;
        }
        private void setTopicValue(int value) {
            topic_ = value;
        }
        private void setTopic(SharedEnums.PositiveFeedbackTopic.Enum value) {
          topic_ = value.getNumber();
        }
        private void clearTopic() {
          topic_ = 0;
        }

        public static final int HUMAN_READABLE_TEXT_FIELD_NUMBER = 2;
        private String humanReadableText_;
        public String getHumanReadableText() {
          return humanReadableText_;
        }
        public ByteString
            getHumanReadableTextBytes() {
          return ByteString.copyFromUtf8(humanReadableText_);
        }
        private void setHumanReadableText(
            String value) {
          value.getClass();
          humanReadableText_ = value;
        }
        private void clearHumanReadableText() {
          humanReadableText_ = getDefaultInstance().getHumanReadableText();
        }
        private void setHumanReadableTextBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          humanReadableText_ = value.toStringUtf8();
        }

        public static PositiveFeedbackItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PositiveFeedbackItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PositiveFeedbackItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PositiveFeedbackItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PositiveFeedbackItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PositiveFeedbackItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PositiveFeedbackItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PositiveFeedbackItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PositiveFeedbackItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PositiveFeedbackItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PositiveFeedbackItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PositiveFeedbackItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PositiveFeedbackItem prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PositiveFeedbackItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                  "topic_",
                  "humanReadableText_",
                };
                String info =
                    "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PositiveFeedbackItem> parser = PARSER;
              if (parser == null) {
                synchronized (PositiveFeedbackItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PositiveFeedbackItem>(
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
        private static volatile com.google.protobuf.Parser<PositiveFeedbackItem> PARSER;
        private static final PositiveFeedbackItem DEFAULT_INSTANCE;
        static {
          PositiveFeedbackItem defaultInstance = new PositiveFeedbackItem();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            PositiveFeedbackItem.class, defaultInstance);
        }

        public static PositiveFeedbackItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PositiveFeedbackItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PositiveFeedbackItem, Builder> implements
            PositiveFeedbackItemOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public SharedEnums.PositiveFeedbackTopic.Enum getTopic() {
            return instance.getTopic();
          }
          public int getTopicValue() {
            return instance.getTopicValue();
          }
          public Builder setTopicValue(int value) {
            copyOnWrite();
            instance.setTopicValue(value);
            return this;
          }
          public Builder setTopic(SharedEnums.PositiveFeedbackTopic.Enum value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
          }
          public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
          }
          public String getHumanReadableText() {
            return instance.getHumanReadableText();
          }
          public ByteString
              getHumanReadableTextBytes() {
            return instance.getHumanReadableTextBytes();
          }
          public Builder setHumanReadableText(
              String value) {
            copyOnWrite();
            instance.setHumanReadableText(value);
            return this;
          }
          public Builder clearHumanReadableText() {
            copyOnWrite();
            instance.clearHumanReadableText();
            return this;
          }
          public Builder setHumanReadableTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setHumanReadableTextBytes(value);
            return this;
          }

        }
      }

      public interface NegativeFeedbackItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        SharedEnums.NegativeFeedbackTopic.Enum getTopic();
        int getTopicValue();

        String getHumanReadableText();
        ByteString
            getHumanReadableTextBytes();
      }
      public static final class NegativeFeedbackItem extends
          com.google.protobuf.GeneratedMessageLite<
              NegativeFeedbackItem, NegativeFeedbackItem.Builder> implements
          NegativeFeedbackItemOrBuilder {
        private NegativeFeedbackItem() {
          humanReadableText_ = "";
        }
        public static final int TOPIC_FIELD_NUMBER = 1;
        private int topic_;
        public int getTopicValue() {
          return topic_;
        }
        public SharedEnums.NegativeFeedbackTopic.Enum getTopic() {
          SharedEnums.NegativeFeedbackTopic.Enum result = SharedEnums.NegativeFeedbackTopic.Enum.forNumber(topic_);
          return result == null ? SharedEnums.NegativeFeedbackTopic.Enum.UNRECOGNIZED : result;
        }
        private void setTopicValue(int value) {
            topic_ = value;
        }
        private void setTopic(SharedEnums.NegativeFeedbackTopic.Enum value) {
          topic_ = value.getNumber();
        }
        private void clearTopic() {
          topic_ = 0;
        }

        public static final int HUMAN_READABLE_TEXT_FIELD_NUMBER = 2;
        private String humanReadableText_;
        public String getHumanReadableText() {
          return humanReadableText_;
        }
        public ByteString
            getHumanReadableTextBytes() {
          return ByteString.copyFromUtf8(humanReadableText_);
        }
        private void setHumanReadableText(
            String value) {
          value.getClass();
          humanReadableText_ = value;
        }
        private void clearHumanReadableText() {
          humanReadableText_ = getDefaultInstance().getHumanReadableText();
        }
        private void setHumanReadableTextBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          humanReadableText_ = value.toStringUtf8();
        }

        public static NegativeFeedbackItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NegativeFeedbackItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NegativeFeedbackItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NegativeFeedbackItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NegativeFeedbackItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NegativeFeedbackItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NegativeFeedbackItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NegativeFeedbackItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NegativeFeedbackItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NegativeFeedbackItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NegativeFeedbackItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NegativeFeedbackItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NegativeFeedbackItem prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NegativeFeedbackItem();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                  "topic_",
                  "humanReadableText_",
                };
                String info =
                    "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NegativeFeedbackItem> parser = PARSER;
              if (parser == null) {
                synchronized (NegativeFeedbackItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NegativeFeedbackItem>(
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
        private static volatile com.google.protobuf.Parser<NegativeFeedbackItem> PARSER;
        private static final NegativeFeedbackItem DEFAULT_INSTANCE;
        static {
          NegativeFeedbackItem defaultInstance = new NegativeFeedbackItem();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NegativeFeedbackItem.class, defaultInstance);
        }

        public static NegativeFeedbackItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<NegativeFeedbackItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NegativeFeedbackItem, Builder> implements
            NegativeFeedbackItemOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public SharedEnums.NegativeFeedbackTopic.Enum getTopic() {
            return instance.getTopic();
          }
          public int getTopicValue() {
            return instance.getTopicValue();
          }
          public Builder setTopicValue(int value) {
            copyOnWrite();
            instance.setTopicValue(value);
            return this;
          }
          public Builder setTopic(SharedEnums.NegativeFeedbackTopic.Enum value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
          }
          public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
          }
          public String getHumanReadableText() {
            return instance.getHumanReadableText();
          }
          public ByteString
              getHumanReadableTextBytes() {
            return instance.getHumanReadableTextBytes();
          }
          public Builder setHumanReadableText(
              String value) {
            copyOnWrite();
            instance.setHumanReadableText(value);
            return this;
          }
          public Builder clearHumanReadableText() {
            copyOnWrite();
            instance.clearHumanReadableText();
            return this;
          }
          public Builder setHumanReadableTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setHumanReadableTextBytes(value);
            return this;
          }

        }
      }
    }
  }
}
