package car.taas.client.v2alpha;
import car.taas.SharedEnums;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import car.taas.Common;
import java.util.Collections;

public final class ClientTripFeedback {
    private ClientTripFeedback() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface TripFeedbackOrBuilder extends MessageLiteOrBuilder {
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

    public static final class TripFeedback extends GeneratedMessageLite<TripFeedback, TripFeedback.Builder>
            implements TripFeedbackOrBuilder {
        public static final int CANCEL_FEEDBACK_FIELD_NUMBER = 100;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
        public static final int IN_RIDE_FEEDBACK_FIELD_NUMBER = 102;
        private static volatile Parser<TripFeedback> PARSER;
        public static final int POST_TRIP_FEEDBACK_FIELD_NUMBER = 101;
        public static final int PRE_RIDE_FEEDBACK_FIELD_NUMBER = 103;
        public static final int TRIP_ID_FIELD_NUMBER = 1;
        public static final int USER_FEEDBACK_FIELD_NUMBER = 104;
        private static final TripFeedback DEFAULT_INSTANCE = new TripFeedback();
        private int bitField0_;
        private ClientTripCommon.ClientVersion clientVersion_;
        // Holds the message of the "feedback" oneof; feedbackCase_ is the field number of the set case.
        private Object feedback_;
        private int feedbackCase_ = 0;
        private String tripId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TripFeedback.class, DEFAULT_INSTANCE);
        }

        private TripFeedback() {}

        private void clearCancelFeedback() {
            if (feedbackCase_ == 100) {
                feedbackCase_ = 0;
                feedback_ = null;
            }
        }

        private void clearClientVersion() {
            clientVersion_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void clearFeedback() {
            feedbackCase_ = 0;
            feedback_ = null;
        }

        private void clearInRideFeedback() {
            if (feedbackCase_ == 102) {
                feedbackCase_ = 0;
                feedback_ = null;
            }
        }

        private void clearPostTripFeedback() {
            if (feedbackCase_ == 101) {
                feedbackCase_ = 0;
                feedback_ = null;
            }
        }

        private void clearPreRideFeedback() {
            if (feedbackCase_ == 103) {
                feedbackCase_ = 0;
                feedback_ = null;
            }
        }

        private void clearTripId() {
            tripId_ = getDefaultInstance().getTripId();
        }

        private void clearUserFeedback() {
            if (feedbackCase_ == 104) {
                feedbackCase_ = 0;
                feedback_ = null;
            }
        }

        public static TripFeedback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCancelFeedback(CancelFeedback value) {
            value.getClass();
            if (feedbackCase_ == 100 && feedback_ != CancelFeedback.getDefaultInstance()) {
                feedback_ = CancelFeedback.newBuilder((CancelFeedback) feedback_)
                        .mergeFrom(value).buildPartial();
            } else {
                feedback_ = value;
            }
            feedbackCase_ = 100;
        }

        private void mergeClientVersion(ClientTripCommon.ClientVersion value) {
            value.getClass();
            if (clientVersion_ != null && clientVersion_ != ClientTripCommon.ClientVersion.getDefaultInstance()) {
                clientVersion_ = ClientTripCommon.ClientVersion.newBuilder(clientVersion_)
                        .mergeFrom(value).buildPartial();
            } else {
                clientVersion_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void mergeInRideFeedback(InRideFeedback value) {
            value.getClass();
            if (feedbackCase_ == 102 && feedback_ != InRideFeedback.getDefaultInstance()) {
                feedback_ = InRideFeedback.newBuilder((InRideFeedback) feedback_)
                        .mergeFrom(value).buildPartial();
            } else {
                feedback_ = value;
            }
            feedbackCase_ = 102;
        }

        private void mergePostTripFeedback(PostTripFeedback value) {
            value.getClass();
            if (feedbackCase_ == 101 && feedback_ != PostTripFeedback.getDefaultInstance()) {
                feedback_ = PostTripFeedback.newBuilder((PostTripFeedback) feedback_)
                        .mergeFrom(value).buildPartial();
            } else {
                feedback_ = value;
            }
            feedbackCase_ = 101;
        }

        private void mergePreRideFeedback(PreRideFeedback value) {
            value.getClass();
            if (feedbackCase_ == 103 && feedback_ != PreRideFeedback.getDefaultInstance()) {
                feedback_ = PreRideFeedback.newBuilder((PreRideFeedback) feedback_)
                        .mergeFrom(value).buildPartial();
            } else {
                feedback_ = value;
            }
            feedbackCase_ = 103;
        }

        private void mergeUserFeedback(UserFeedback value) {
            value.getClass();
            if (feedbackCase_ == 104 && feedback_ != UserFeedback.getDefaultInstance()) {
                feedback_ = UserFeedback.newBuilder((UserFeedback) feedback_)
                        .mergeFrom(value).buildPartial();
            } else {
                feedback_ = value;
            }
            feedbackCase_ = 104;
        }

        public static TripFeedback.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TripFeedback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TripFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TripFeedback> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCancelFeedback(CancelFeedback value) {
            value.getClass();
            feedback_ = value;
            feedbackCase_ = 100;
        }

        private void setClientVersion(ClientTripCommon.ClientVersion value) {
            value.getClass();
            clientVersion_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setInRideFeedback(InRideFeedback value) {
            value.getClass();
            feedback_ = value;
            feedbackCase_ = 102;
        }

        private void setPostTripFeedback(PostTripFeedback value) {
            value.getClass();
            feedback_ = value;
            feedbackCase_ = 101;
        }

        private void setPreRideFeedback(PreRideFeedback value) {
            value.getClass();
            feedback_ = value;
            feedbackCase_ = 103;
        }

        private void setTripId(String value) {
            value.getClass();
            tripId_ = value;
        }

        private void setTripIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tripId_ = value.toStringUtf8();
        }

        private void setUserFeedback(UserFeedback value) {
            value.getClass();
            feedback_ = value;
            feedbackCase_ = 104;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TripFeedback();
                case NEW_BUILDER:
                    return new TripFeedback.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "feedback_",
                            "feedbackCase_",
                            "bitField0_",
                            "tripId_",
                            "clientVersion_",
                            CancelFeedback.class,
                            PostTripFeedback.class,
                            InRideFeedback.class,
                            PreRideFeedback.class,
                            UserFeedback.class,
                    };
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0004\u0007\u0001\u0001\u0001h\u0007\0\0\0\u0001\u0208\u0003\u1009\0d<\0e<\0f<\0g<\0h<\0",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TripFeedback> parser = PARSER;
                    if (parser == null) {
                        synchronized (TripFeedback.class) {
                            Parser<TripFeedback> current = PARSER;
                            if (current == null) {
                                current = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = current;
                            }
                            return current;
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
        public CancelFeedback getCancelFeedback() {
            if (feedbackCase_ == 100) {
                return (CancelFeedback) feedback_;
            }
            return CancelFeedback.getDefaultInstance();
        }

        @Override
        public ClientTripCommon.ClientVersion getClientVersion() {
            return clientVersion_ == null ? ClientTripCommon.ClientVersion.getDefaultInstance() : clientVersion_;
        }

        @Override
        public FeedbackCase getFeedbackCase() {
            return FeedbackCase.forNumber(feedbackCase_);
        }

        @Override
        @Deprecated
        public InRideFeedback getInRideFeedback() {
            if (feedbackCase_ == 102) {
                return (InRideFeedback) feedback_;
            }
            return InRideFeedback.getDefaultInstance();
        }

        @Override
        public PostTripFeedback getPostTripFeedback() {
            if (feedbackCase_ == 101) {
                return (PostTripFeedback) feedback_;
            }
            return PostTripFeedback.getDefaultInstance();
        }

        @Override
        @Deprecated
        public PreRideFeedback getPreRideFeedback() {
            if (feedbackCase_ == 103) {
                return (PreRideFeedback) feedback_;
            }
            return PreRideFeedback.getDefaultInstance();
        }

        @Override
        public String getTripId() {
            return tripId_;
        }

        @Override
        public ByteString getTripIdBytes() {
            return ByteString.copyFromUtf8(tripId_);
        }

        @Override
        public UserFeedback getUserFeedback() {
            if (feedbackCase_ == 104) {
                return (UserFeedback) feedback_;
            }
            return UserFeedback.getDefaultInstance();
        }

        @Override
        public boolean hasCancelFeedback() {
            return feedbackCase_ == 100;
        }

        @Override
        public boolean hasClientVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        @Deprecated
        public boolean hasInRideFeedback() {
            return feedbackCase_ == 102;
        }

        @Override
        public boolean hasPostTripFeedback() {
            return feedbackCase_ == 101;
        }

        @Override
        @Deprecated
        public boolean hasPreRideFeedback() {
            return feedbackCase_ == 103;
        }

        @Override
        public boolean hasUserFeedback() {
            return feedbackCase_ == 104;
        }

        public static TripFeedback.Builder newBuilder(TripFeedback prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TripFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripFeedback parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripFeedback parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TripFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TripFeedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TripFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TripFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public interface UserFeedbackOrBuilder extends MessageLiteOrBuilder {
            Timestamp getButtonPressedTime();

            SharedEnums.FeedbackItem.Enum getFeedbackItems(int index);

            int getFeedbackItemsCount();

            List<SharedEnums.FeedbackItem.Enum> getFeedbackItemsList();

            int getFeedbackItemsValue(int index);

            List<Integer> getFeedbackItemsValueList();

            ByteString getImages(int index);

            int getImagesCount();

            List<ByteString> getImagesList();

            UserFeedback.PulloverFeedback getPulloverFeedback();

            String getTags(int index);

            ByteString getTagsBytes(int index);

            int getTagsCount();

            List<String> getTagsList();

            String getUserComment();

            ByteString getUserCommentBytes();

            boolean hasButtonPressedTime();

            boolean hasPulloverFeedback();
        }

        public static final class UserFeedback extends GeneratedMessageLite<UserFeedback, UserFeedback.Builder>
                implements UserFeedbackOrBuilder {
            public static final int BUTTON_PRESSED_TIME_FIELD_NUMBER = 1;
            public static final int FEEDBACK_ITEMS_FIELD_NUMBER = 3;
            public static final int IMAGES_FIELD_NUMBER = 4;
            private static volatile Parser<UserFeedback> PARSER;
            public static final int PULLOVER_FEEDBACK_FIELD_NUMBER = 6;
            public static final int TAGS_FIELD_NUMBER = 5;
            public static final int USER_COMMENT_FIELD_NUMBER = 2;
            // Maps stored enum numbers back to enum values for the feedback item list view.
            private static final Internal.IntListAdapter.IntConverter<SharedEnums.FeedbackItem.Enum>
                    feedbackItems_converter_ =
                    new Internal.IntListAdapter.IntConverter<SharedEnums.FeedbackItem.Enum>() {
                        @Override
                        public SharedEnums.FeedbackItem.Enum convert(int from) {
                            SharedEnums.FeedbackItem.Enum result = SharedEnums.FeedbackItem.Enum.forNumber(from);
                            return result == null ? SharedEnums.FeedbackItem.Enum.UNRECOGNIZED : result;
                        }
                    };

            private static final UserFeedback DEFAULT_INSTANCE;
            private int bitField0_;
            private com.google.protobuf.Timestamp buttonPressedTime_;
            private int feedbackItemsMemoizedSerializedSize;
            private PulloverFeedback pulloverFeedback_;
            private String userComment_ = "";

            static {
                DEFAULT_INSTANCE = new UserFeedback();
                GeneratedMessageLite.registerDefaultInstance(UserFeedback.class, DEFAULT_INSTANCE);
            }

            private Internal.IntList feedbackItems_ = emptyIntList();

            private Internal.ProtobufList<com.google.protobuf.ByteString> images_ = emptyProtobufList();
            private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

            private UserFeedback() {}

            private void addAllFeedbackItems(
                    Iterable<? extends SharedEnums.FeedbackItem.Enum> values) {
                ensureFeedbackItemsIsMutable();
                for (SharedEnums.FeedbackItem.Enum value : values) {
                    feedbackItems_.addInt(value.getNumber());
                }
            }

            private void addAllFeedbackItemsValue(Iterable<Integer> values) {
                ensureFeedbackItemsIsMutable();
                for (int value : values) {
                    feedbackItems_.addInt(value);
                }
            }

            private void addAllImages(Iterable<? extends com.google.protobuf.ByteString> values) {
                ensureImagesIsMutable();
                AbstractMessageLite.addAll(values, images_);
            }

            private void addAllTags(Iterable<String> values) {
                ensureTagsIsMutable();
                AbstractMessageLite.addAll(values, tags_);
            }

            private void addFeedbackItems(SharedEnums.FeedbackItem.Enum value) {
                value.getClass();
                ensureFeedbackItemsIsMutable();
                feedbackItems_.addInt(value.getNumber());
            }

            private void addFeedbackItemsValue(int value) {
                ensureFeedbackItemsIsMutable();
                feedbackItems_.addInt(value);
            }

            private void addImages(com.google.protobuf.ByteString value) {
                value.getClass();
                ensureImagesIsMutable();
                images_.add(value);
            }

            private void addTags(String value) {
                value.getClass();
                ensureTagsIsMutable();
                tags_.add(value);
            }

            private void addTagsBytes(com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                tags_.add(value.toStringUtf8());
            }

            private void clearButtonPressedTime() {
                buttonPressedTime_ = null;
                bitField0_ &= ~0x00000001;
            }

            private void clearFeedbackItems() {
                feedbackItems_ = emptyIntList();
            }

            private void clearImages() {
                images_ = emptyProtobufList();
            }

            private void clearPulloverFeedback() {
                pulloverFeedback_ = null;
                bitField0_ &= ~0x00000002;
            }

            private void clearTags() {
                tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            }

            private void clearUserComment() {
                userComment_ = getDefaultInstance().getUserComment();
            }

            private void ensureFeedbackItemsIsMutable() {
                Internal.IntList tmp = feedbackItems_;
                if (!tmp.isModifiable()) {
                    feedbackItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void ensureImagesIsMutable() {
                Internal.ProtobufList<com.google.protobuf.ByteString> tmp = images_;
                if (!tmp.isModifiable()) {
                    images_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void ensureTagsIsMutable() {
                Internal.ProtobufList<String> tmp = tags_;
                if (!tmp.isModifiable()) {
                    tags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeButtonPressedTime(com.google.protobuf.Timestamp value) {
                value.getClass();
                if (buttonPressedTime_ != null && buttonPressedTime_ != com.google.protobuf.Timestamp
                        .getDefaultInstance()) {
                    buttonPressedTime_ =
                            com.google.protobuf.Timestamp.newBuilder(buttonPressedTime_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    buttonPressedTime_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void mergePulloverFeedback(PulloverFeedback value) {
                value.getClass();
                if (pulloverFeedback_ != null && pulloverFeedback_ != PulloverFeedback.getDefaultInstance()) {
                    pulloverFeedback_ =
                            PulloverFeedback.newBuilder(pulloverFeedback_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    pulloverFeedback_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static UserFeedback parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<UserFeedback> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setButtonPressedTime(com.google.protobuf.Timestamp value) {
                value.getClass();
                buttonPressedTime_ = value;
                bitField0_ |= 0x00000001;
            }

            private void setFeedbackItems(
                    int index, SharedEnums.FeedbackItem.Enum value) {
                value.getClass();
                ensureFeedbackItemsIsMutable();
                feedbackItems_.setInt(index, value.getNumber());
            }

            private void setFeedbackItemsValue(int index, int value) {
                ensureFeedbackItemsIsMutable();
                feedbackItems_.setInt(index, value);
            }

      private void setImages(int i, ByteString string) {
        string.getClass();
        ensureImagesIsMutable();
        images_.set(i, string);
      }

      private void setPulloverFeedback(PulloverFeedback pulloverFeedback_) {
        pulloverFeedback_.getClass();
        this.pulloverFeedback_ = pulloverFeedback_;
        bitField0_ |= 2;
      }

      private void setTags(int i, String s) {
        s.getClass();
        ensureTagsIsMutable();
        tags_.set(i, s);
      }

      private void setUserComment(String userComment_) {
        userComment_.getClass();
        this.userComment_ = userComment_;
      }

      private void setUserCommentBytes(ByteString string) {
        checkByteStringIsUtf8(string);
        userComment_ = string.toStringUtf8();
      }

      @java.lang.Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
          case NEW_MUTABLE_INSTANCE:
            return new UserFeedback();
          case NEW_BUILDER:
            return new UserFeedback.Builder();
          case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them.
            Object[] objects = {"bitField0_", "buttonPressedTime_", "userComment_", "feedbackItems_",
                "images_", "tags_", "pulloverFeedback_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u1009\0\u0002\u0208\u0003,\u0004\u001c\u0005\u021a\u0006\u1009\u0001",
                objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<UserFeedback> parser = PARSER;
            if (parser == null) {
              synchronized (UserFeedback.class) {
                Parser parser1 = PARSER;
                if (parser1 == null) {
                  parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser1;
                }
                return parser1;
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

      @java.lang.Override
      public Timestamp getButtonPressedTime() {
        Timestamp buttonPressedTime_ = this.buttonPressedTime_;
        return buttonPressedTime_ == null ? Timestamp.getDefaultInstance() : buttonPressedTime_;
      }

      @java.lang.Override
      public SharedEnums.FeedbackItem.Enum getFeedbackItems(int i) {
        SharedEnums.FeedbackItem.Enum item = SharedEnums.FeedbackItem.Enum.forNumber(feedbackItems_.getInt(i));
        return item == null ? SharedEnums.FeedbackItem.Enum.UNRECOGNIZED : item;
      }

      @java.lang.Override
      public int getFeedbackItemsCount() {
        return feedbackItems_.size();
      }

      @java.lang.Override
      public List<SharedEnums.FeedbackItem.Enum> getFeedbackItemsList() {
        return new Internal.IntListAdapter<>(feedbackItems_, feedbackItems_converter_);
      }

      @java.lang.Override
      public int getFeedbackItemsValue(int i) {
        return feedbackItems_.getInt(i);
      }

      @java.lang.Override
      public List<Integer> getFeedbackItemsValueList() {
        return feedbackItems_;
      }

      @java.lang.Override
      public ByteString getImages(int i) {
        return images_.get(i);
      }

      @java.lang.Override
      public int getImagesCount() {
        return images_.size();
      }

      @java.lang.Override
      public List<ByteString> getImagesList() {
        return images_;
      }

      @java.lang.Override
      public PulloverFeedback getPulloverFeedback() {
        PulloverFeedback pulloverFeedback_ = this.pulloverFeedback_;
        return pulloverFeedback_ == null ? PulloverFeedback.getDefaultInstance() : pulloverFeedback_;
      }

      @java.lang.Override
      public String getTags(int i) {
        return tags_.get(i);
      }

      @java.lang.Override
      public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8(tags_.get(i));
      }

      @java.lang.Override
      public int getTagsCount() {
        return tags_.size();
      }

      @java.lang.Override
      public List<String> getTagsList() {
        return tags_;
      }

      @java.lang.Override
      public String getUserComment() {
        return userComment_;
      }

      @java.lang.Override
      public ByteString getUserCommentBytes() {
        return ByteString.copyFromUtf8(userComment_);
      }

      @java.lang.Override
      public boolean hasButtonPressedTime() {
        return (bitField0_ & 1) != 0;
      }

      @java.lang.Override
      public boolean hasPulloverFeedback() {
        return (bitField0_ & 2) != 0;
      }

      public static UserFeedback.Builder newBuilder(UserFeedback feedback) {
        return (UserFeedback.Builder) DEFAULT_INSTANCE.createBuilder(feedback);
      }

      public static UserFeedback parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static UserFeedback parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static UserFeedback parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static UserFeedback parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static UserFeedback parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static UserFeedback parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static UserFeedback parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static UserFeedback parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static UserFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserFeedback parseFrom(byte[] data, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
      }

      public interface PulloverFeedbackOrBuilder extends MessageLiteOrBuilder {
        PulloverFeedback.CoarseRating getCoarseRating();

        int getCoarseRatingValue();

        Common.LatLng getDesiredLocation();

        int getLegIndex();

        Common.LatLng getPulloverLocation();

        Common.LatLng getUserSuggestedLocation();

        long getWaypointUid();

        boolean hasDesiredLocation();

        boolean hasPulloverLocation();

        boolean hasUserSuggestedLocation();
      }

      public static final class PulloverFeedback extends
          com.google.protobuf.GeneratedMessageLite<
              PulloverFeedback, PulloverFeedback.Builder> implements
          PulloverFeedbackOrBuilder {
        public static final int PULLOVER_LOCATION_FIELD_NUMBER = 1;
        public static final int USER_SUGGESTED_LOCATION_FIELD_NUMBER = 2;
        public static final int DESIRED_LOCATION_FIELD_NUMBER = 3;
        public static final int LEG_INDEX_FIELD_NUMBER = 4;
        public static final int WAYPOINT_UID_FIELD_NUMBER = 5;
        public static final int COARSE_RATING_FIELD_NUMBER = 6;

        // Bit 1: pulloverLocation_, bit 2: userSuggestedLocation_, bit 4: desiredLocation_.
        private int bitField0_;
        private Common.LatLng pulloverLocation_;
        private Common.LatLng userSuggestedLocation_;
        private Common.LatLng desiredLocation_;
        private int legIndex_;
        private long waypointUid_;
        private int coarseRating_;

        private PulloverFeedback() {
        }

        @Override
        public boolean hasPulloverLocation() {
          return (bitField0_ & 1) != 0;
        }
        @Override
        public Common.LatLng getPulloverLocation() {
          return pulloverLocation_ == null ? Common.LatLng.getDefaultInstance() : pulloverLocation_;
        }
        private void setPulloverLocation(Common.LatLng value) {
          value.getClass();
          pulloverLocation_ = value;
          bitField0_ |= 1;
        }
        private void mergePulloverLocation(Common.LatLng value) {
          value.getClass();
          if (pulloverLocation_ != null
              && pulloverLocation_ != Common.LatLng.getDefaultInstance()) {
            pulloverLocation_ =
                Common.LatLng.newBuilder(pulloverLocation_).mergeFrom(value).buildPartial();
          } else {
            pulloverLocation_ = value;
          }
          bitField0_ |= 1;
        }
        private void clearPulloverLocation() {
          pulloverLocation_ = null;
          bitField0_ &= ~1;
        }

        @Override
        public boolean hasUserSuggestedLocation() {
          return (bitField0_ & 2) != 0;
        }
        @Override
        public Common.LatLng getUserSuggestedLocation() {
          return userSuggestedLocation_ == null ? Common.LatLng.getDefaultInstance() : userSuggestedLocation_;
        }
        private void setUserSuggestedLocation(Common.LatLng value) {
          value.getClass();
          userSuggestedLocation_ = value;
          bitField0_ |= 2;
        }
        private void mergeUserSuggestedLocation(Common.LatLng value) {
          value.getClass();
          if (userSuggestedLocation_ != null
              && userSuggestedLocation_ != Common.LatLng.getDefaultInstance()) {
            userSuggestedLocation_ =
                Common.LatLng.newBuilder(userSuggestedLocation_).mergeFrom(value).buildPartial();
          } else {
            userSuggestedLocation_ = value;
          }
          bitField0_ |= 2;
        }
        private void clearUserSuggestedLocation() {
          userSuggestedLocation_ = null;
          bitField0_ &= ~2;
        }

        @Override
        public boolean hasDesiredLocation() {
          return (bitField0_ & 4) != 0;
        }
        @Override
        public Common.LatLng getDesiredLocation() {
          return desiredLocation_ == null ? Common.LatLng.getDefaultInstance() : desiredLocation_;
        }
        private void setDesiredLocation(Common.LatLng value) {
          value.getClass();
          desiredLocation_ = value;
          bitField0_ |= 4;
        }
        private void mergeDesiredLocation(Common.LatLng value) {
          value.getClass();
          if (desiredLocation_ != null
              && desiredLocation_ != Common.LatLng.getDefaultInstance()) {
            desiredLocation_ =
                Common.LatLng.newBuilder(desiredLocation_).mergeFrom(value).buildPartial();
          } else {
            desiredLocation_ = value;
          }
          bitField0_ |= 4;
        }
        private void clearDesiredLocation() {
          desiredLocation_ = null;
          bitField0_ &= ~4;
        }

        @Override
        public int getLegIndex() {
          return legIndex_;
        }
        private void setLegIndex(int value) {
          legIndex_ = value;
        }
        private void clearLegIndex() {
          legIndex_ = 0;
        }

        @Override
        public long getWaypointUid() {
          return waypointUid_;
        }
        private void setWaypointUid(long value) {
          waypointUid_ = value;
        }
        private void clearWaypointUid() {
          waypointUid_ = 0L;
        }

        @Override
        public int getCoarseRatingValue() {
          return coarseRating_;
        }
        @Override
        public CoarseRating getCoarseRating() {
          CoarseRating result = CoarseRating.forNumber(coarseRating_);
          return result == null ? CoarseRating.UNRECOGNIZED : result;
        }
        private void setCoarseRatingValue(int value) {
          coarseRating_ = value;
        }
        private void setCoarseRating(CoarseRating value) {
          coarseRating_ = value.getNumber();
        }
        private void clearCoarseRating() {
          coarseRating_ = 0;
        }

        public static PulloverFeedback parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PulloverFeedback parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PulloverFeedback parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PulloverFeedback parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PulloverFeedback parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PulloverFeedback parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PulloverFeedback parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PulloverFeedback parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PulloverFeedback parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PulloverFeedback parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PulloverFeedback parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PulloverFeedback parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PulloverFeedback prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum CoarseRating
            implements com.google.protobuf.Internal.EnumLite {
          COARSE_RATING_UNSPECIFIED(0),
          COARSE_RATING_BAD(1),
          COARSE_RATING_GOOD(2),
          COARSE_RATING_NEUTRAL(3),
          COARSE_RATING_EXCELLENT(4),
          COARSE_RATING_TERRIBLE(5),
          UNRECOGNIZED(-1),
          ;

          public static final int COARSE_RATING_UNSPECIFIED_VALUE = 0;
          public static final int COARSE_RATING_BAD_VALUE = 1;
          public static final int COARSE_RATING_GOOD_VALUE = 2;
          public static final int COARSE_RATING_NEUTRAL_VALUE = 3;
          public static final int COARSE_RATING_EXCELLENT_VALUE = 4;
          public static final int COARSE_RATING_TERRIBLE_VALUE = 5;


          @Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          public static CoarseRating forNumber(int value) {
            switch (value) {
              case 0: return COARSE_RATING_UNSPECIFIED;
              case 1: return COARSE_RATING_BAD;
              case 2: return COARSE_RATING_GOOD;
              case 3: return COARSE_RATING_NEUTRAL;
              case 4: return COARSE_RATING_EXCELLENT;
              case 5: return COARSE_RATING_TERRIBLE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<CoarseRating>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              CoarseRating> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CoarseRating>() {
                  @Override
                  public CoarseRating findValueByNumber(int number) {
                    return CoarseRating.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return CoarseRatingVerifier.INSTANCE;
          }

          private static final class CoarseRatingVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new CoarseRatingVerifier();
              @Override
              public boolean isInRange(int number) {
                return CoarseRating.forNumber(number) != null;
              }
            }

          @Override
          public String toString() {
            return Integer.toString(value);
          }

          private final int value;

          private CoarseRating(int value) {
            this.value = value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static CoarseRating valueOf(int value) {
            return forNumber(value);
          };
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PulloverFeedback, Builder> implements
            PulloverFeedbackOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasPulloverLocation() {
            return instance.hasPulloverLocation();
          }
          @Override
          public Common.LatLng getPulloverLocation() {
            return instance.getPulloverLocation();
          }
          public Builder setPulloverLocation(Common.LatLng value) {
            copyOnWrite();
            instance.setPulloverLocation(value);
            return this;
          }
          public Builder setPulloverLocation(
              Common.LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setPulloverLocation(builderForValue.build());
            return this;
          }
          public Builder mergePulloverLocation(Common.LatLng value) {
            copyOnWrite();
            instance.mergePulloverLocation(value);
            return this;
          }
          public Builder clearPulloverLocation() {
            copyOnWrite();
            instance.clearPulloverLocation();
            return this;
          }

          @Override
          public boolean hasUserSuggestedLocation() {
            return instance.hasUserSuggestedLocation();
          }
          @Override
          public Common.LatLng getUserSuggestedLocation() {
            return instance.getUserSuggestedLocation();
          }
          public Builder setUserSuggestedLocation(Common.LatLng value) {
            copyOnWrite();
            instance.setUserSuggestedLocation(value);
            return this;
          }
          public Builder setUserSuggestedLocation(
              Common.LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSuggestedLocation(builderForValue.build());
            return this;
          }
          public Builder mergeUserSuggestedLocation(Common.LatLng value) {
            copyOnWrite();
            instance.mergeUserSuggestedLocation(value);
            return this;
          }
          public Builder clearUserSuggestedLocation() {
            copyOnWrite();
            instance.clearUserSuggestedLocation();
            return this;
          }

          @Override
          public boolean hasDesiredLocation() {
            return instance.hasDesiredLocation();
          }
          @Override
          public Common.LatLng getDesiredLocation() {
            return instance.getDesiredLocation();
          }
          public Builder setDesiredLocation(Common.LatLng value) {
            copyOnWrite();
            instance.setDesiredLocation(value);
            return this;
          }
          public Builder setDesiredLocation(
              Common.LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setDesiredLocation(builderForValue.build());
            return this;
          }
          public Builder mergeDesiredLocation(Common.LatLng value) {
            copyOnWrite();
            instance.mergeDesiredLocation(value);
            return this;
          }
          public Builder clearDesiredLocation() {
            copyOnWrite();
            instance.clearDesiredLocation();
            return this;
          }

          @Override
          public int getLegIndex() {
            return instance.getLegIndex();
          }
          public Builder setLegIndex(int value) {
            copyOnWrite();
            instance.setLegIndex(value);
            return this;
          }
          public Builder clearLegIndex() {
            copyOnWrite();
            instance.clearLegIndex();
            return this;
          }

          @Override
          public long getWaypointUid() {
            return instance.getWaypointUid();
          }
          public Builder setWaypointUid(long value) {
            copyOnWrite();
            instance.setWaypointUid(value);
            return this;
          }
          public Builder clearWaypointUid() {
            copyOnWrite();
            instance.clearWaypointUid();
            return this;
          }

          @Override
          public int getCoarseRatingValue() {
            return instance.getCoarseRatingValue();
          }
          public Builder setCoarseRatingValue(int value) {
            copyOnWrite();
            instance.setCoarseRatingValue(value);
            return this;
          }
          @Override
          public CoarseRating getCoarseRating() {
            return instance.getCoarseRating();
          }
          public Builder setCoarseRating(CoarseRating value) {
            copyOnWrite();
            instance.setCoarseRating(value);
            return this;
          }
          public Builder clearCoarseRating() {
            copyOnWrite();
            instance.clearCoarseRating();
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
              return new PulloverFeedback();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pulloverLocation_",
                "userSuggestedLocation_",
                "desiredLocation_",
                "legIndex_",
                "waypointUid_",
                "coarseRating_",
              };
              String info =
                  "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0004\u0005\u0002\u0006\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PulloverFeedback> parser = PARSER;
              if (parser == null) {
                synchronized (PulloverFeedback.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PulloverFeedback>(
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


        private static final PulloverFeedback DEFAULT_INSTANCE;
        static {
          PulloverFeedback defaultInstance = new PulloverFeedback();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PulloverFeedback.class, defaultInstance);
        }

        public static PulloverFeedback getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PulloverFeedback> PARSER;

        public static com.google.protobuf.Parser<PulloverFeedback> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback)
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedbackOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp button_pressed_time = 1;</code>
         */
        @java.lang.Override
        public boolean hasButtonPressedTime() {
          return instance.hasButtonPressedTime();
        }
        /**
         * <code>.google.protobuf.Timestamp button_pressed_time = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getButtonPressedTime() {
          return instance.getButtonPressedTime();
        }
        /**
         * <code>.google.protobuf.Timestamp button_pressed_time = 1;</code>
         */
        public Builder setButtonPressedTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setButtonPressedTime(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp button_pressed_time = 1;</code>
         */
        public Builder setButtonPressedTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setButtonPressedTime(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp button_pressed_time = 1;</code>
         */
        public Builder mergeButtonPressedTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeButtonPressedTime(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp button_pressed_time = 1;</code>
         */
        public Builder clearButtonPressedTime() {  copyOnWrite();
          instance.clearButtonPressedTime();
          return this;
        }

        /**
         * <code>string user_comment = 2;</code>
         * @return The userComment.
         */
        @java.lang.Override
        public java.lang.String getUserComment() {
          return instance.getUserComment();
        }
        /**
         * <code>string user_comment = 2;</code>
         * @return The bytes for userComment.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserCommentBytes() {
          return instance.getUserCommentBytes();
        }
        /**
         * <code>string user_comment = 2;</code>
         * @param value The userComment to set.
         * @return This builder for chaining.
         */
        public Builder setUserComment(
            java.lang.String value) {
          copyOnWrite();
          instance.setUserComment(value);
          return this;
        }
        /**
         * <code>string user_comment = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserComment() {
          copyOnWrite();
          instance.clearUserComment();
          return this;
        }
        /**
         * <code>string user_comment = 2;</code>
         * @param value The bytes for userComment to set.
         * @return This builder for chaining.
         */
        public Builder setUserCommentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUserCommentBytes(value);
          return this;
        }

        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @return A list containing the feedbackItems.
         */
        @java.lang.Override
        public java.util.List<car.taas.SharedEnums.FeedbackItem.Enum> getFeedbackItemsList() {
          return instance.getFeedbackItemsList();
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @return The count of feedbackItems.
         */
        @java.lang.Override
        public int getFeedbackItemsCount() {
          return instance.getFeedbackItemsCount();
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param index The index of the element to return.
         * @return The feedbackItems at the given index.
         */
        @java.lang.Override
        public car.taas.SharedEnums.FeedbackItem.Enum getFeedbackItems(int index) {
          return instance.getFeedbackItems(index);
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param index The index to set the value at.
         * @param value The feedbackItems to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackItems(
            int index, car.taas.SharedEnums.FeedbackItem.Enum value) {
          copyOnWrite();
          instance.setFeedbackItems(index, value);
          return this;
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param value The feedbackItems to add.
         * @return This builder for chaining.
         */
        public Builder addFeedbackItems(car.taas.SharedEnums.FeedbackItem.Enum value) {
          copyOnWrite();
          instance.addFeedbackItems(value);
          return this;
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param values The feedbackItems to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeedbackItems(
            java.lang.Iterable<? extends car.taas.SharedEnums.FeedbackItem.Enum> values) {
          copyOnWrite();
          instance.addAllFeedbackItems(values);  return this;
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeedbackItems() {
          copyOnWrite();
          instance.clearFeedbackItems();
          return this;
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @return A list containing the enum numeric values on the wire for feedbackItems.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getFeedbackItemsValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getFeedbackItemsValueList());
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of feedbackItems at the given index.
         */
        @java.lang.Override
        public int getFeedbackItemsValue(int index) {
          return instance.getFeedbackItemsValue(index);
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for feedbackItems to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackItemsValue(
            int index, int value) {
          copyOnWrite();
          instance.setFeedbackItemsValue(index, value);
          return this;
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param value The enum numeric value on the wire for feedbackItems to add.
         * @return This builder for chaining.
         */
        public Builder addFeedbackItemsValue(int value) {
          copyOnWrite();
          instance.addFeedbackItemsValue(value);
          return this;
        }
        /**
         * <code>repeated .ext.car.taas.sharedenums.FeedbackItem.Enum feedback_items = 3;</code>
         * @param values The enum numeric values on the wire for feedbackItems to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeedbackItemsValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllFeedbackItemsValue(values);
          return this;
        }

        /**
         * <code>repeated bytes images = 4;</code>
         * @return A list containing the images.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
            getImagesList() {
          return java.util.Collections.unmodifiableList(
              instance.getImagesList());
        }
        /**
         * <code>repeated bytes images = 4;</code>
         * @return The count of images.
         */
        @java.lang.Override
        public int getImagesCount() {
          return instance.getImagesCount();
        }
        /**
         * <code>repeated bytes images = 4;</code>
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getImages(int index) {
          return instance.getImages(index);
        }
        /**
         * <code>repeated bytes images = 4;</code>
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
            int index, com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImages(index, value);
          return this;
        }
        /**
         * <code>repeated bytes images = 4;</code>
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addImages(value);
          return this;
        }
        /**
         * <code>repeated bytes images = 4;</code>
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
          copyOnWrite();
          instance.addAllImages(values);
          return this;
        }
        /**
         * <code>repeated bytes images = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImages() {
          copyOnWrite();
          instance.clearImages();
          return this;
        }

        /**
         * <code>repeated string tags = 5;</code>
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getTagsList() {
          return java.util.Collections.unmodifiableList(
              instance.getTagsList());
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
          return instance.getTagsCount();
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public java.lang.String getTags(int index) {
          return instance.getTags(index);
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTagsBytes(int index) {
          return instance.getTagsBytes(index);
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setTags(index, value);
          return this;
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
            java.lang.String value) {
          copyOnWrite();
          instance.addTags(value);
          return this;
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllTags(values);
          return this;
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
          copyOnWrite();
          instance.clearTags();
          return this;
        }
        /**
         * <code>repeated string tags = 5;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addTagsBytes(value);
          return this;
        }

        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback.PulloverFeedback pullover_feedback = 6;</code>
         */
        @java.lang.Override
        public boolean hasPulloverFeedback() {
          return instance.hasPulloverFeedback();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback.PulloverFeedback pullover_feedback = 6;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.PulloverFeedback getPulloverFeedback() {
          return instance.getPulloverFeedback();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback.PulloverFeedback pullover_feedback = 6;</code>
         */
        public Builder setPulloverFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.PulloverFeedback value) {
          copyOnWrite();
          instance.setPulloverFeedback(value);
          return this;
          }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback.PulloverFeedback pullover_feedback = 6;</code>
         */
        public Builder setPulloverFeedback(
            car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.PulloverFeedback.Builder builderForValue) {
          copyOnWrite();
          instance.setPulloverFeedback(builderForValue.build());
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback.PulloverFeedback pullover_feedback = 6;</code>
         */
        public Builder mergePulloverFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.PulloverFeedback value) {
          copyOnWrite();
          instance.mergePulloverFeedback(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback.PulloverFeedback pullover_feedback = 6;</code>
         */
        public Builder clearPulloverFeedback() {  copyOnWrite();
          instance.clearPulloverFeedback();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback)
      }
        }

    public static final class PostTripFeedback extends
        com.google.protobuf.GeneratedMessageLite<
            PostTripFeedback, PostTripFeedback.Builder> implements
        PostTripFeedbackOrBuilder {
      private static volatile com.google.protobuf.Parser<PostTripFeedback> PARSER;
      private static final PostTripFeedback DEFAULT_INSTANCE = new PostTripFeedback();
      static {
        GeneratedMessageLite.registerDefaultInstance(PostTripFeedback.class, DEFAULT_INSTANCE);
      }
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

      /**
       * Every mutator copies the shared instance before writing and then delegates to the message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              PostTripFeedback, Builder> implements
          PostTripFeedbackOrBuilder {
        /**
         * The builder starts out pointing at the shared empty message and owns no copy yet. Any
         * mutator that skipped copyOnWrite would write into the object that every new builder
         * shares.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<java.lang.String>
            getPartnerTagsList() {
          // This is a read-only view, so callers cannot change the tags without going through
          // copyOnWrite. Mutating the returned list throws UnsupportedOperationException.
          return Collections.unmodifiableList(
              instance.getPartnerTagsList());
        }

        @java.lang.Override
        public int getPartnerTagsCount() {
          return instance.getPartnerTagsCount();
        }

        @java.lang.Override
        public java.lang.String getPartnerTags(int index) {
          return instance.getPartnerTags(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getPartnerTagsBytes(int index) {
          return instance.getPartnerTagsBytes(index);
        }

        /**
         * The index must name an existing tag, from 0 to count minus one. Use addPartnerTags to
         * append.
         */
        public Builder setPartnerTags(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setPartnerTags(index, value);
          return this;
        }

        public Builder addPartnerTags(
            java.lang.String value) {
          copyOnWrite();
          instance.addPartnerTags(value);
          return this;
        }

        public Builder addAllPartnerTags(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllPartnerTags(values);
          return this;
        }

        public Builder clearPartnerTags() {
          copyOnWrite();
          instance.clearPartnerTags();
          return this;
        }

        /**
         * This takes the tag as already-encoded bytes. getPartnerTagsBytes returns it in the same
         * UTF-8 form.
         */
        public Builder addPartnerTagsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addPartnerTagsBytes(value);
          return this;
        }

        @java.lang.Override
        public int getRideRating() {
          return instance.getRideRating();
        }

        /**
         * Any int is stored unchanged; this builder checks no range. clearRideRating sets it back
         * to 0, which reads the same as an unset rating.
         */
        public Builder setRideRating(int value) {
          copyOnWrite();
          instance.setRideRating(value);
          return this;
        }

        public Builder clearRideRating() {
          copyOnWrite();
          instance.clearRideRating();
          return this;
        }

        @java.lang.Override
        public List<SharedEnums.PositiveFeedbackTopic.Enum> getPositiveFeedbackTopicsSelectedList() {
          return instance.getPositiveFeedbackTopicsSelectedList();
        }

        @java.lang.Override
        public int getPositiveFeedbackTopicsSelectedCount() {
          return instance.getPositiveFeedbackTopicsSelectedCount();
        }

        @java.lang.Override
        public SharedEnums.PositiveFeedbackTopic.Enum getPositiveFeedbackTopicsSelected(int index) {
          return instance.getPositiveFeedbackTopicsSelected(index);
        }

        /**
         * The enum and Value accessors below read and write the same selected topics. The enum
         * form takes named constants only.
         */
        public Builder addPositiveFeedbackTopicsSelected(SharedEnums.PositiveFeedbackTopic.Enum value) {
          copyOnWrite();
          instance.addPositiveFeedbackTopicsSelected(value);
          return this;
        }

        public Builder setPositiveFeedbackTopicsSelected(
            int index, SharedEnums.PositiveFeedbackTopic.Enum value) {
          copyOnWrite();
          instance.setPositiveFeedbackTopicsSelected(index, value);
          return this;
        }

        public Builder addAllPositiveFeedbackTopicsSelected(
            java.lang.Iterable<? extends SharedEnums.PositiveFeedbackTopic.Enum> values) {
          copyOnWrite();
          instance.addAllPositiveFeedbackTopicsSelected(values);
          return this;
        }

        public Builder clearPositiveFeedbackTopicsSelected() {
          copyOnWrite();
          instance.clearPositiveFeedbackTopicsSelected();
          return this;
        }

        /**
         * This returns the raw int numbers of the selected topics, wrapped read-only like the tag
         * list.
         */
        @java.lang.Override
        public List<java.lang.Integer> getPositiveFeedbackTopicsSelectedValueList() {
          return Collections.unmodifiableList(
              instance.getPositiveFeedbackTopicsSelectedValueList());
        }

        @java.lang.Override
        public int getPositiveFeedbackTopicsSelectedValue(int index) {
          return instance.getPositiveFeedbackTopicsSelectedValue(index);
        }

        /**
         * This accepts any int, including numbers that have no named PositiveFeedbackTopic
         * constant. Such numbers are kept as given.
         */
        public Builder addPositiveFeedbackTopicsSelectedValue(int value) {
          copyOnWrite();
          instance.addPositiveFeedbackTopicsSelectedValue(value);
          return this;
        }

        public Builder setPositiveFeedbackTopicsSelectedValue(
            int index, int value) {
          copyOnWrite();
          instance.setPositiveFeedbackTopicsSelectedValue(index, value);
          return this;
        }

        public Builder addAllPositiveFeedbackTopicsSelectedValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllPositiveFeedbackTopicsSelectedValue(values);
          return this;
        }

        @java.lang.Override
        public List<SharedEnums.NegativeFeedbackTopic.Enum> getNegativeFeedbackTopicsSelectedList() {
          return instance.getNegativeFeedbackTopicsSelectedList();
        }

        @java.lang.Override
        public int getNegativeFeedbackTopicsSelectedCount() {
          return instance.getNegativeFeedbackTopicsSelectedCount();
        }

        @java.lang.Override
        public SharedEnums.NegativeFeedbackTopic.Enum getNegativeFeedbackTopicsSelected(int index) {
          return instance.getNegativeFeedbackTopicsSelected(index);
        }

        public Builder addNegativeFeedbackTopicsSelected(SharedEnums.NegativeFeedbackTopic.Enum value) {
          copyOnWrite();
          instance.addNegativeFeedbackTopicsSelected(value);
          return this;
        }

        public Builder setNegativeFeedbackTopicsSelected(
            int index, SharedEnums.NegativeFeedbackTopic.Enum value) {
          copyOnWrite();
          instance.setNegativeFeedbackTopicsSelected(index, value);
          return this;
        }

        public Builder addAllNegativeFeedbackTopicsSelected(
            java.lang.Iterable<? extends SharedEnums.NegativeFeedbackTopic.Enum> values) {
          copyOnWrite();
          instance.addAllNegativeFeedbackTopicsSelected(values);
          return this;
        }

        public Builder clearNegativeFeedbackTopicsSelected() {
          copyOnWrite();
          instance.clearNegativeFeedbackTopicsSelected();
          return this;
        }

        @java.lang.Override
        public List<java.lang.Integer> getNegativeFeedbackTopicsSelectedValueList() {
          return Collections.unmodifiableList(
              instance.getNegativeFeedbackTopicsSelectedValueList());
        }

        @java.lang.Override
        public int getNegativeFeedbackTopicsSelectedValue(int index) {
          return instance.getNegativeFeedbackTopicsSelectedValue(index);
        }

        /**
         * This accepts any int, including numbers that have no named NegativeFeedbackTopic
         * constant. Such numbers are kept as given.
         */
        public Builder addNegativeFeedbackTopicsSelectedValue(int value) {
          copyOnWrite();
          instance.addNegativeFeedbackTopicsSelectedValue(value);
          return this;
        }

        public Builder setNegativeFeedbackTopicsSelectedValue(
            int index, int value) {
          copyOnWrite();
          instance.setNegativeFeedbackTopicsSelectedValue(index, value);
          return this;
        }

        public Builder addAllNegativeFeedbackTopicsSelectedValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllNegativeFeedbackTopicsSelectedValue(values);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFreeformFeedback() {
          return instance.getFreeformFeedback();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getFreeformFeedbackBytes() {
          return instance.getFreeformFeedbackBytes();
        }

        /**
         * After clearing, getFreeformFeedback returns the empty string, not null.
         */
        public Builder clearFreeformFeedback() {
          copyOnWrite();
          instance.clearFreeformFeedback();
          return this;
        }

        public Builder setFreeformFeedback(
            java.lang.String value) {
          copyOnWrite();
          instance.setFreeformFeedback(value);
          return this;
        }

        public Builder setFreeformFeedbackBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFreeformFeedbackBytes(value);
          return this;
        }

        /**
         * This is the only way to tell an unset button time from a set one. getButtonTime still
         * returns a Timestamp when none was set.
         */
        @java.lang.Override
        public boolean hasButtonTime() {
          return instance.hasButtonTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getButtonTime() {
          return instance.getButtonTime();
        }

        public Builder setButtonTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.setButtonTime(value);
          return this;
        }

        /**
         * The builder is built at the time of this call. Later edits to builderForValue do not
         * reach this message.
         */
        public Builder setButtonTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setButtonTime(builderForValue.build());
          return this;
        }

        /**
         * Unlike setButtonTime, this merges field by field into any time already present. Fields
         * set in value overwrite, and fields left unset in value keep their current values.
         */
        public Builder mergeButtonTime(com.google.protobuf.Timestamp value) {
          copyOnWrite();
          instance.mergeButtonTime(value);
          return this;
        }

        public Builder clearButtonTime() {
          copyOnWrite();
          instance.clearButtonTime();
          return this;
        }

        /**
         * The list keeps the order in which topics were added or inserted. The names suggest that
         * order is the order in which topics were shown.
         */
        @java.lang.Override
        public List<PositiveFeedbackItem> getOrderedPositiveFeedbackTopicsShownList() {
          return Collections.unmodifiableList(
              instance.getOrderedPositiveFeedbackTopicsShownList());
        }

        @java.lang.Override
        public int getOrderedPositiveFeedbackTopicsShownCount() {
          return instance.getOrderedPositiveFeedbackTopicsShownCount();
        }

        @java.lang.Override
        public PositiveFeedbackItem getOrderedPositiveFeedbackTopicsShown(int index) {
          return instance.getOrderedPositiveFeedbackTopicsShown(index);
        }

        public Builder setOrderedPositiveFeedbackTopicsShown(
            int index, PositiveFeedbackItem value) {
          copyOnWrite();
          instance.setOrderedPositiveFeedbackTopicsShown(index, value);
          return this;
        }

        public Builder setOrderedPositiveFeedbackTopicsShown(
            int index, PositiveFeedbackItem.Builder builderForValue) {
          copyOnWrite();
          instance.setOrderedPositiveFeedbackTopicsShown(index, builderForValue.build());
          return this;
        }

        public Builder addOrderedPositiveFeedbackTopicsShown(PositiveFeedbackItem value) {
          copyOnWrite();
          instance.addOrderedPositiveFeedbackTopicsShown(value);
          return this;
        }

        /**
         * This inserts at the index and shifts later items up by one. For example, inserting at 1
         * into [a, b] gives [a, new, b]. The index may equal the count, which appends.
         */
        public Builder addOrderedPositiveFeedbackTopicsShown(
            int index, PositiveFeedbackItem value) {
          copyOnWrite();
          instance.addOrderedPositiveFeedbackTopicsShown(index, value);
          return this;
        }

        public Builder addOrderedPositiveFeedbackTopicsShown(
            PositiveFeedbackItem.Builder builderForValue) {
          copyOnWrite();
          instance.addOrderedPositiveFeedbackTopicsShown(builderForValue.build());
          return this;
        }

        public Builder addOrderedPositiveFeedbackTopicsShown(
            int index, PositiveFeedbackItem.Builder builderForValue) {
          copyOnWrite();
          instance.addOrderedPositiveFeedbackTopicsShown(index, builderForValue.build());
          return this;
        }

        public Builder addAllOrderedPositiveFeedbackTopicsShown(
            java.lang.Iterable<? extends PositiveFeedbackItem> values) {
          copyOnWrite();
          instance.addAllOrderedPositiveFeedbackTopicsShown(values);
          return this;
        }

        public Builder clearOrderedPositiveFeedbackTopicsShown() {
          copyOnWrite();
          instance.clearOrderedPositiveFeedbackTopicsShown();
          return this;
        }

        /**
         * Later items shift down by one, so indices taken before the removal no longer match.
         */
        public Builder removeOrderedPositiveFeedbackTopicsShown(int index) {
          copyOnWrite();
          instance.removeOrderedPositiveFeedbackTopicsShown(index);
          return this;
        }

        @java.lang.Override
        public List<NegativeFeedbackItem> getOrderedNegativeFeedbackTopicsShownList() {
          return Collections.unmodifiableList(
              instance.getOrderedNegativeFeedbackTopicsShownList());
        }

        @java.lang.Override
        public int getOrderedNegativeFeedbackTopicsShownCount() {
          return instance.getOrderedNegativeFeedbackTopicsShownCount();
        }

        @java.lang.Override
        public NegativeFeedbackItem getOrderedNegativeFeedbackTopicsShown(int index) {
          return instance.getOrderedNegativeFeedbackTopicsShown(index);
        }

        public Builder setOrderedNegativeFeedbackTopicsShown(
            int index, NegativeFeedbackItem value) {
          copyOnWrite();
          instance.setOrderedNegativeFeedbackTopicsShown(index, value);
          return this;
        }

        public Builder setOrderedNegativeFeedbackTopicsShown(
            int index, NegativeFeedbackItem.Builder builderForValue) {
          copyOnWrite();
          instance.setOrderedNegativeFeedbackTopicsShown(index, builderForValue.build());
          return this;
        }

        public Builder addOrderedNegativeFeedbackTopicsShown(NegativeFeedbackItem value) {
          copyOnWrite();
          instance.addOrderedNegativeFeedbackTopicsShown(value);
          return this;
        }

        /**
         * This inserts at the index and shifts later items up by one. The index may range from 0
         * to the current count.
         */
        public Builder addOrderedNegativeFeedbackTopicsShown(
            int index, NegativeFeedbackItem value) {
          copyOnWrite();
          instance.addOrderedNegativeFeedbackTopicsShown(index, value);
          return this;
        }

        public Builder addOrderedNegativeFeedbackTopicsShown(
            NegativeFeedbackItem.Builder builderForValue) {
          copyOnWrite();
          instance.addOrderedNegativeFeedbackTopicsShown(builderForValue.build());
          return this;
        }

        public Builder addOrderedNegativeFeedbackTopicsShown(
            int index, NegativeFeedbackItem.Builder builderForValue) {
          copyOnWrite();
          instance.addOrderedNegativeFeedbackTopicsShown(index, builderForValue.build());
          return this;
        }

        public Builder addAllOrderedNegativeFeedbackTopicsShown(
            java.lang.Iterable<? extends NegativeFeedbackItem> values) {
          copyOnWrite();
          instance.addAllOrderedNegativeFeedbackTopicsShown(values);
          return this;
        }

        public Builder clearOrderedNegativeFeedbackTopicsShown() {
          copyOnWrite();
          instance.clearOrderedNegativeFeedbackTopicsShown();
          return this;
        }

        /**
         * Later items shift down by one, so indices taken before the removal no longer match.
         */
        public Builder removeOrderedNegativeFeedbackTopicsShown(int index) {
          copyOnWrite();
          instance.removeOrderedNegativeFeedbackTopicsShown(index);
          return this;
        }
      }
      private PostTripFeedback() {
        positiveFeedbackTopicsSelected_ = emptyIntList();
        negativeFeedbackTopicsSelected_ = emptyIntList();
        freeformFeedback_ = "";
        orderedPositiveFeedbackTopicsShown_ = emptyProtobufList();
        orderedNegativeFeedbackTopicsShown_ = emptyProtobufList();
        partnerTags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }

      private int bitField0_;
      public static final int RIDE_RATING_FIELD_NUMBER = 1;
      private int rideRating_;
      /**
       * <code>int32 ride_rating = 1;</code>
       * @return The rideRating.
       */
      @java.lang.Override
      public int getRideRating() {
        return rideRating_;
      }
      /**
       * <code>int32 ride_rating = 1;</code>
       * @param value The rideRating to set.
       */
      private void setRideRating(int value) {
        
        rideRating_ = value;
      }
      /**
       * <code>int32 ride_rating = 1;</code>
       */
      private void clearRideRating() {

        rideRating_ = 0;
      }

      public static final int POSITIVE_FEEDBACK_TOPICS_SELECTED_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList positiveFeedbackTopicsSelected_;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          car.taas.SharedEnums.PositiveFeedbackTopic.Enum> positiveFeedbackTopicsSelected_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  car.taas.SharedEnums.PositiveFeedbackTopic.Enum>() {
                @java.lang.Override
                public car.taas.SharedEnums.PositiveFeedbackTopic.Enum convert(int from) {
                  car.taas.SharedEnums.PositiveFeedbackTopic.Enum result = car.taas.SharedEnums.PositiveFeedbackTopic.Enum.forNumber(from);
                  return result == null ? car.taas.SharedEnums.PositiveFeedbackTopic.Enum.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @return A list containing the positiveFeedbackTopicsSelected.
       */
      @java.lang.Override
      public java.util.List<car.taas.SharedEnums.PositiveFeedbackTopic.Enum> getPositiveFeedbackTopicsSelectedList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            car.taas.SharedEnums.PositiveFeedbackTopic.Enum>(positiveFeedbackTopicsSelected_, positiveFeedbackTopicsSelected_converter_);
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @return The count of positiveFeedbackTopicsSelected.
       */
      @java.lang.Override
      public int getPositiveFeedbackTopicsSelectedCount() {
        return positiveFeedbackTopicsSelected_.size();
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param index The index of the element to return.
       * @return The positiveFeedbackTopicsSelected at the given index.
       */
      @java.lang.Override
      public car.taas.SharedEnums.PositiveFeedbackTopic.Enum getPositiveFeedbackTopicsSelected(int index) {
        car.taas.SharedEnums.PositiveFeedbackTopic.Enum result = car.taas.SharedEnums.PositiveFeedbackTopic.Enum.forNumber(positiveFeedbackTopicsSelected_.getInt(index));
        return result == null ? car.taas.SharedEnums.PositiveFeedbackTopic.Enum.UNRECOGNIZED : result;
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @return A list containing the enum numeric values on the wire for positiveFeedbackTopicsSelected.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getPositiveFeedbackTopicsSelectedValueList() {
        return positiveFeedbackTopicsSelected_;
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of positiveFeedbackTopicsSelected at the given index.
       */
      @java.lang.Override
      public int getPositiveFeedbackTopicsSelectedValue(int index) {
        return positiveFeedbackTopicsSelected_.getInt(index);
      }
      private int positiveFeedbackTopicsSelectedMemoizedSerializedSize;
      private void ensurePositiveFeedbackTopicsSelectedIsMutable() {
        com.google.protobuf.Internal.IntList tmp = positiveFeedbackTopicsSelected_;
        if (!tmp.isModifiable()) {
          positiveFeedbackTopicsSelected_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param index The index to set the value at.
       * @param value The positiveFeedbackTopicsSelected to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setPositiveFeedbackTopicsSelected(
          int index, car.taas.SharedEnums.PositiveFeedbackTopic.Enum value) {
        value.getClass();  // minimal bytecode null check
        ensurePositiveFeedbackTopicsSelectedIsMutable();
        positiveFeedbackTopicsSelected_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param value The positiveFeedbackTopicsSelected to add.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addPositiveFeedbackTopicsSelected(car.taas.SharedEnums.PositiveFeedbackTopic.Enum value) {
        value.getClass();  // minimal bytecode null check
        ensurePositiveFeedbackTopicsSelectedIsMutable();
        positiveFeedbackTopicsSelected_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param values The positiveFeedbackTopicsSelected to add.
       */
      private void addAllPositiveFeedbackTopicsSelected(
          java.lang.Iterable<? extends car.taas.SharedEnums.PositiveFeedbackTopic.Enum> values) {
        ensurePositiveFeedbackTopicsSelectedIsMutable();
        for (car.taas.SharedEnums.PositiveFeedbackTopic.Enum value : values) {
          positiveFeedbackTopicsSelected_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       */
      private void clearPositiveFeedbackTopicsSelected() {
        positiveFeedbackTopicsSelected_ = emptyIntList();
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param value The enum numeric value on the wire for positiveFeedbackTopicsSelected to set.
       */
      private void setPositiveFeedbackTopicsSelectedValue(
          int index, int value) {
        ensurePositiveFeedbackTopicsSelectedIsMutable();
        positiveFeedbackTopicsSelected_.setInt(index, value);
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param value The enum numeric value on the wire for positiveFeedbackTopicsSelected to add.
       */
      private void addPositiveFeedbackTopicsSelectedValue(int value) {
        ensurePositiveFeedbackTopicsSelectedIsMutable();
        positiveFeedbackTopicsSelected_.addInt(value);
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param values The enum numeric values on the wire for positiveFeedbackTopicsSelected to add.
       */
      private void addAllPositiveFeedbackTopicsSelectedValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensurePositiveFeedbackTopicsSelectedIsMutable();
        for (int value : values) {
          positiveFeedbackTopicsSelected_.addInt(value);
        }
      }

      public static final int NEGATIVE_FEEDBACK_TOPICS_SELECTED_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList negativeFeedbackTopicsSelected_;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          car.taas.SharedEnums.NegativeFeedbackTopic.Enum> negativeFeedbackTopicsSelected_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  car.taas.SharedEnums.NegativeFeedbackTopic.Enum>() {
                @java.lang.Override
                public car.taas.SharedEnums.NegativeFeedbackTopic.Enum convert(int from) {
                  car.taas.SharedEnums.NegativeFeedbackTopic.Enum result = car.taas.SharedEnums.NegativeFeedbackTopic.Enum.forNumber(from);
                  return result == null ? car.taas.SharedEnums.NegativeFeedbackTopic.Enum.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @return A list containing the negativeFeedbackTopicsSelected.
       */
      @java.lang.Override
      public java.util.List<car.taas.SharedEnums.NegativeFeedbackTopic.Enum> getNegativeFeedbackTopicsSelectedList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            car.taas.SharedEnums.NegativeFeedbackTopic.Enum>(negativeFeedbackTopicsSelected_, negativeFeedbackTopicsSelected_converter_);
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @return The count of negativeFeedbackTopicsSelected.
       */
      @java.lang.Override
      public int getNegativeFeedbackTopicsSelectedCount() {
        return negativeFeedbackTopicsSelected_.size();
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param index The index of the element to return.
       * @return The negativeFeedbackTopicsSelected at the given index.
       */
      @java.lang.Override
      public car.taas.SharedEnums.NegativeFeedbackTopic.Enum getNegativeFeedbackTopicsSelected(int index) {
        car.taas.SharedEnums.NegativeFeedbackTopic.Enum result = car.taas.SharedEnums.NegativeFeedbackTopic.Enum.forNumber(negativeFeedbackTopicsSelected_.getInt(index));
        return result == null ? car.taas.SharedEnums.NegativeFeedbackTopic.Enum.UNRECOGNIZED : result;
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @return A list containing the enum numeric values on the wire for negativeFeedbackTopicsSelected.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getNegativeFeedbackTopicsSelectedValueList() {
        return negativeFeedbackTopicsSelected_;
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of negativeFeedbackTopicsSelected at the given index.
       */
      @java.lang.Override
      public int getNegativeFeedbackTopicsSelectedValue(int index) {
        return negativeFeedbackTopicsSelected_.getInt(index);
      }
      private int negativeFeedbackTopicsSelectedMemoizedSerializedSize;
      private void ensureNegativeFeedbackTopicsSelectedIsMutable() {
        com.google.protobuf.Internal.IntList tmp = negativeFeedbackTopicsSelected_;
        if (!tmp.isModifiable()) {
          negativeFeedbackTopicsSelected_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param index The index to set the value at.
       * @param value The negativeFeedbackTopicsSelected to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setNegativeFeedbackTopicsSelected(
          int index, car.taas.SharedEnums.NegativeFeedbackTopic.Enum value) {
        value.getClass();  // minimal bytecode null check
        ensureNegativeFeedbackTopicsSelectedIsMutable();
        negativeFeedbackTopicsSelected_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param value The negativeFeedbackTopicsSelected to add.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addNegativeFeedbackTopicsSelected(car.taas.SharedEnums.NegativeFeedbackTopic.Enum value) {
        value.getClass();  // minimal bytecode null check
        ensureNegativeFeedbackTopicsSelectedIsMutable();
        negativeFeedbackTopicsSelected_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param values The negativeFeedbackTopicsSelected to add.
       */
      private void addAllNegativeFeedbackTopicsSelected(
          java.lang.Iterable<? extends car.taas.SharedEnums.NegativeFeedbackTopic.Enum> values) {
        ensureNegativeFeedbackTopicsSelectedIsMutable();
        for (car.taas.SharedEnums.NegativeFeedbackTopic.Enum value : values) {
          negativeFeedbackTopicsSelected_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       */
      private void clearNegativeFeedbackTopicsSelected() {
        negativeFeedbackTopicsSelected_ = emptyIntList();
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param value The enum numeric value on the wire for negativeFeedbackTopicsSelected to set.
       */
      private void setNegativeFeedbackTopicsSelectedValue(
          int index, int value) {
        ensureNegativeFeedbackTopicsSelectedIsMutable();
        negativeFeedbackTopicsSelected_.setInt(index, value);
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param value The enum numeric value on the wire for negativeFeedbackTopicsSelected to add.
       */
      private void addNegativeFeedbackTopicsSelectedValue(int value) {
        ensureNegativeFeedbackTopicsSelectedIsMutable();
        negativeFeedbackTopicsSelected_.addInt(value);
      }
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param values The enum numeric values on the wire for negativeFeedbackTopicsSelected to add.
       */
      private void addAllNegativeFeedbackTopicsSelectedValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureNegativeFeedbackTopicsSelectedIsMutable();
        for (int value : values) {
          negativeFeedbackTopicsSelected_.addInt(value);
        }
      }

      public static final int FREEFORM_FEEDBACK_FIELD_NUMBER = 4;
      private java.lang.String freeformFeedback_;
      /**
       * <code>string freeform_feedback = 4;</code>
       * @return The freeformFeedback.
       */
      @java.lang.Override
      public java.lang.String getFreeformFeedback() {
        return freeformFeedback_;
      }
      /**
       * <code>string freeform_feedback = 4;</code>
       * @return The bytes for freeformFeedback.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFreeformFeedbackBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(freeformFeedback_);
      }
      /**
       * <code>string freeform_feedback = 4;</code>
       * @param value The freeformFeedback to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setFreeformFeedback(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        freeformFeedback_ = value;
      }
      /**
       * <code>string freeform_feedback = 4;</code>
       */
      private void clearFreeformFeedback() {

        freeformFeedback_ = getDefaultInstance().getFreeformFeedback();
      }
      /**
       * <code>string freeform_feedback = 4;</code>
       * @param value The bytes for freeformFeedback to set.
       */
      private void setFreeformFeedbackBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        freeformFeedback_ = value.toStringUtf8();

      }

      public static final int BUTTON_TIME_FIELD_NUMBER = 5;
      private com.google.protobuf.Timestamp buttonTime_;
      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       */
      @java.lang.Override
      public boolean hasButtonTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getButtonTime() {
        return buttonTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : buttonTime_;
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setButtonTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // minimal bytecode null check
        buttonTime_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
      private void mergeButtonTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // minimal bytecode null check
        if (buttonTime_ != null &&
            buttonTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          buttonTime_ =
            com.google.protobuf.Timestamp.newBuilder(buttonTime_).mergeFrom(value).buildPartial();
        } else {
          buttonTime_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       */
      private void clearButtonTime() {
        buttonTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ORDERED_POSITIVE_FEEDBACK_TOPICS_SHOWN_FIELD_NUMBER = 6;
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem> getOrderedPositiveFeedbackTopicsShownList() {
        return orderedPositiveFeedbackTopicsShown_;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      public java.util.List<? extends car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItemOrBuilder> 
          getOrderedPositiveFeedbackTopicsShownOrBuilderList() {
        return orderedPositiveFeedbackTopicsShown_;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      @java.lang.Override
      public int getOrderedPositiveFeedbackTopicsShownCount() {
        return orderedPositiveFeedbackTopicsShown_.size();
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem getOrderedPositiveFeedbackTopicsShown(int index) {
        return orderedPositiveFeedbackTopicsShown_.get(index);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItemOrBuilder getOrderedPositiveFeedbackTopicsShownOrBuilder(
          int index) {
        return orderedPositiveFeedbackTopicsShown_.get(index);
      }
      private void ensureOrderedPositiveFeedbackTopicsShownIsMutable() {
        com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem> tmp = orderedPositiveFeedbackTopicsShown_;
        if (!tmp.isModifiable()) {
          orderedPositiveFeedbackTopicsShown_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setOrderedPositiveFeedbackTopicsShown(
          int index, car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem value) {
        value.getClass();  // minimal bytecode null check
        ensureOrderedPositiveFeedbackTopicsShownIsMutable();
        orderedPositiveFeedbackTopicsShown_.set(index, value);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addOrderedPositiveFeedbackTopicsShown(
          int index, car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem value) {
        value.getClass();  // minimal bytecode null check
        ensureOrderedPositiveFeedbackTopicsShownIsMutable();
        orderedPositiveFeedbackTopicsShown_.add(index, value);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      private void addAllOrderedPositiveFeedbackTopicsShown(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem> values) {
        ensureOrderedPositiveFeedbackTopicsShownIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, orderedPositiveFeedbackTopicsShown_);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      private void clearOrderedPositiveFeedbackTopicsShown() {
        orderedPositiveFeedbackTopicsShown_ = emptyProtobufList();
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      private void removeOrderedPositiveFeedbackTopicsShown(int index) {
        ensureOrderedPositiveFeedbackTopicsShownIsMutable();
        orderedPositiveFeedbackTopicsShown_.remove(index);
      }

      public static final int ORDERED_NEGATIVE_FEEDBACK_TOPICS_SHOWN_FIELD_NUMBER = 7;
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem> getOrderedNegativeFeedbackTopicsShownList() {
        return orderedNegativeFeedbackTopicsShown_;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      public java.util.List<? extends car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItemOrBuilder> 
          getOrderedNegativeFeedbackTopicsShownOrBuilderList() {
        return orderedNegativeFeedbackTopicsShown_;
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      @java.lang.Override
      public int getOrderedNegativeFeedbackTopicsShownCount() {
        return orderedNegativeFeedbackTopicsShown_.size();
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem getOrderedNegativeFeedbackTopicsShown(int index) {
        return orderedNegativeFeedbackTopicsShown_.get(index);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItemOrBuilder getOrderedNegativeFeedbackTopicsShownOrBuilder(
          int index) {
        return orderedNegativeFeedbackTopicsShown_.get(index);
      }
      private void ensureOrderedNegativeFeedbackTopicsShownIsMutable() {
        com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem> tmp = orderedNegativeFeedbackTopicsShown_;
        if (!tmp.isModifiable()) {
          orderedNegativeFeedbackTopicsShown_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setOrderedNegativeFeedbackTopicsShown(
          int index, car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem value) {
        value.getClass();  // minimal bytecode null check
        ensureOrderedNegativeFeedbackTopicsShownIsMutable();
        orderedNegativeFeedbackTopicsShown_.set(index, value);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addOrderedNegativeFeedbackTopicsShown(
          int index, car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem value) {
        value.getClass();  // minimal bytecode null check
        ensureOrderedNegativeFeedbackTopicsShownIsMutable();
        orderedNegativeFeedbackTopicsShown_.add(index, value);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      private void addAllOrderedNegativeFeedbackTopicsShown(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem> values) {
        ensureOrderedNegativeFeedbackTopicsShownIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, orderedNegativeFeedbackTopicsShown_);
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      private void clearOrderedNegativeFeedbackTopicsShown() {
        orderedNegativeFeedbackTopicsShown_ = emptyProtobufList();
      }
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      private void removeOrderedNegativeFeedbackTopicsShown(int index) {
        ensureOrderedNegativeFeedbackTopicsShownIsMutable();
        orderedNegativeFeedbackTopicsShown_.remove(index);
      }

      public static final int PARTNER_TAGS_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> partnerTags_;
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @return A list containing the partnerTags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getPartnerTagsList() {
        return partnerTags_;
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @return The count of partnerTags.
       */
      @java.lang.Override
      public int getPartnerTagsCount() {
        return partnerTags_.size();
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param index The index of the element to return.
       * @return The partnerTags at the given index.
       */
      @java.lang.Override
      public java.lang.String getPartnerTags(int index) {
        return partnerTags_.get(index);
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the partnerTags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            partnerTags_.get(index));
      }
      private void ensurePartnerTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            partnerTags_;  if (!tmp.isModifiable()) {
          partnerTags_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param index The index to set the value at.
       * @param value The partnerTags to set.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setPartnerTags(
          int index, java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        ensurePartnerTagsIsMutable();
        partnerTags_.set(index, value);
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param value The partnerTags to add.
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void addPartnerTags(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        ensurePartnerTagsIsMutable();
        partnerTags_.add(value);
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param values The partnerTags to add.
       */
      private void addAllPartnerTags(
          java.lang.Iterable<java.lang.String> values) {
        ensurePartnerTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, partnerTags_);
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       */
      private void clearPartnerTags() {
        partnerTags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param value The bytes of the partnerTags to add.
       */
      private void addPartnerTagsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePartnerTagsIsMutable();
        partnerTags_.add(value.toStringUtf8());
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "rideRating_",
                "positiveFeedbackTopicsSelected_",
                "negativeFeedbackTopicsSelected_",
                "freeformFeedback_",
                "buttonTime_",
                "orderedPositiveFeedbackTopicsShown_",
                car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem.class,
                "orderedNegativeFeedbackTopicsShown_",
                car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem.class,
                "partnerTags_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0005\u0000\u0001\u0004\u0002,\u0003,\u0004" +
                  "\u0208\u0005\u1009\u0000\u0006\u001b\u0007\u001b\b\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }

      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<PostTripFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * In-ride feedback is read as an enum scale value, a user comment and the time of the button
     * press.
     */
    public interface InRideFeedbackOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      Timestamp getButtonTime();

      SharedEnums.SamScale.Enum getSamScale();

      /**
       * This is the raw number behind getSamScale. It is kept even when it matches no named
       * SamScale constant.
       */
      int getSamScaleValue();

      String getUserComment();

      ByteString getUserCommentBytes();

      /**
       * Use this check because getButtonTime returns a Timestamp even when none was set.
       */
      boolean hasButtonTime();
    }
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
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CancelFeedback parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CancelFeedback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CancelFeedback parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CancelFeedback parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CancelFeedback parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InRideFeedback parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InRideFeedback parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InRideFeedback parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InRideFeedback parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InRideFeedback parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FeedbackCase valueOf(int value) {
        return forNumber(value);
      }
    }

    public interface PreRideFeedbackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback)
        com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback}
     */
    public  static final class PreRideFeedback extends
        com.google.protobuf.GeneratedMessageLite<
            PreRideFeedback, PreRideFeedback.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback)
        PreRideFeedbackOrBuilder {
      private PreRideFeedback() {
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback)
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedbackOrBuilder {
        // Construct using car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback)
      private static final car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback DEFAULT_INSTANCE;
      static {
        PreRideFeedback defaultInstance = new PreRideFeedback();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PreRideFeedback.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PreRideFeedback> PARSER;

      public static com.google.protobuf.Parser<PreRideFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PostTripFeedbackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 ride_rating = 1;</code>
       * @return The rideRating.
       */
      int getRideRating();

      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @return A list containing the positiveFeedbackTopicsSelected.
       */
      java.util.List<car.taas.SharedEnums.PositiveFeedbackTopic.Enum> getPositiveFeedbackTopicsSelectedList();
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @return The count of positiveFeedbackTopicsSelected.
       */
      int getPositiveFeedbackTopicsSelectedCount();
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param index The index of the element to return.
       * @return The positiveFeedbackTopicsSelected at the given index.
       */
      car.taas.SharedEnums.PositiveFeedbackTopic.Enum getPositiveFeedbackTopicsSelected(int index);
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @return A list containing the enum numeric values on the wire for positiveFeedbackTopicsSelected.
       */
      java.util.List<java.lang.Integer>
      getPositiveFeedbackTopicsSelectedValueList();
      /**
       * <code>repeated .ext.car.taas.sharedenums.PositiveFeedbackTopic.Enum positive_feedback_topics_selected = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of positiveFeedbackTopicsSelected at the given index.
       */
      int getPositiveFeedbackTopicsSelectedValue(int index);

      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @return A list containing the negativeFeedbackTopicsSelected.
       */
      java.util.List<car.taas.SharedEnums.NegativeFeedbackTopic.Enum> getNegativeFeedbackTopicsSelectedList();
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @return The count of negativeFeedbackTopicsSelected.
       */
      int getNegativeFeedbackTopicsSelectedCount();
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param index The index of the element to return.
       * @return The negativeFeedbackTopicsSelected at the given index.
       */
      car.taas.SharedEnums.NegativeFeedbackTopic.Enum getNegativeFeedbackTopicsSelected(int index);
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @return A list containing the enum numeric values on the wire for negativeFeedbackTopicsSelected.
       */
      java.util.List<java.lang.Integer>
      getNegativeFeedbackTopicsSelectedValueList();
      /**
       * <code>repeated .ext.car.taas.sharedenums.NegativeFeedbackTopic.Enum negative_feedback_topics_selected = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of negativeFeedbackTopicsSelected at the given index.
       */
      int getNegativeFeedbackTopicsSelectedValue(int index);

      /**
       * <code>string freeform_feedback = 4;</code>
       * @return The freeformFeedback.
       */
      java.lang.String getFreeformFeedback();
      /**
       * <code>string freeform_feedback = 4;</code>
       * @return The bytes for freeformFeedback.
       */
      com.google.protobuf.ByteString
          getFreeformFeedbackBytes();

      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       * @return Whether the buttonTime field is set.
       */
      boolean hasButtonTime();
      /**
       * <code>.google.protobuf.Timestamp button_time = 5;</code>
       * @return The buttonTime.
       */
      com.google.protobuf.Timestamp getButtonTime();

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      java.util.List<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem> 
          getOrderedPositiveFeedbackTopicsShownList();
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem getOrderedPositiveFeedbackTopicsShown(int index);
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem ordered_positive_feedback_topics_shown = 6;</code>
       */
      int getOrderedPositiveFeedbackTopicsShownCount();

      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      java.util.List<car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem> 
          getOrderedNegativeFeedbackTopicsShownList();
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem getOrderedNegativeFeedbackTopicsShown(int index);
      /**
       * <code>repeated .gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem ordered_negative_feedback_topics_shown = 7;</code>
       */
      int getOrderedNegativeFeedbackTopicsShownCount();

      /**
       * <code>repeated string partner_tags = 8;</code>
       * @return A list containing the partnerTags.
       */
      java.util.List<java.lang.String>
          getPartnerTagsList();
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @return The count of partnerTags.
       */
      int getPartnerTagsCount();
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param index The index of the element to return.
       * @return The partnerTags at the given index.
       */
      java.lang.String getPartnerTags(int index);
      /**
       * <code>repeated string partner_tags = 8;</code>
       * @param index The index of the element to return.
       * @return The partnerTags at the given index.
       */
      com.google.protobuf.ByteString
          getPartnerTagsBytes(int index);
    };

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback)
        car.taas.client.v2alpha.ClientTripFeedback.TripFeedbackOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FeedbackCase
          getFeedbackCase() {
        return instance.getFeedbackCase();
      }

      public Builder clearFeedback() {
        copyOnWrite();
        instance.clearFeedback();
        return this;
      }


      /**
       * <code>string trip_id = 1;</code>
       * @return The tripId.
       */
      @java.lang.Override
      public java.lang.String getTripId() {
        return instance.getTripId();
      }
      /**
       * <code>string trip_id = 1;</code>
       * @return The bytes for tripId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTripIdBytes() {
        return instance.getTripIdBytes();
      }
      /**
       * <code>string trip_id = 1;</code>
       * @param value The tripId to set.
       * @return This builder for chaining.
       */
      public Builder setTripId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTripId(value);
        return this;
      }
      /**
       * <code>string trip_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTripId() {
        copyOnWrite();
        instance.clearTripId();
        return this;
      }
      /**
       * <code>string trip_id = 1;</code>
       * @param value The bytes for tripId to set.
       * @return This builder for chaining.
       */
      public Builder setTripIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTripIdBytes(value);
        return this;
      }

      /**
       * <code>.ext.car.taas.client.v2alpha.clienttripcommon.ClientVersion client_version = 3;</code>
       */
      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clienttripcommon.ClientVersion client_version = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripCommon.ClientVersion getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clienttripcommon.ClientVersion client_version = 3;</code>
       */
      public Builder setClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
        }
      /**
       * <code>.ext.car.taas.client.v2alpha.clienttripcommon.ClientVersion client_version = 3;</code>
       */
      public Builder setClientVersion(
          car.taas.client.v2alpha.ClientTripCommon.ClientVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setClientVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clienttripcommon.ClientVersion client_version = 3;</code>
       */
      public Builder mergeClientVersion(car.taas.client.v2alpha.ClientTripCommon.ClientVersion value) {
        copyOnWrite();
        instance.mergeClientVersion(value);
        return this;
      }
      /**
       * <code>.ext.car.taas.client.v2alpha.clienttripcommon.ClientVersion client_version = 3;</code>
       */
      public Builder clearClientVersion() {  copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.CancelFeedback cancel_feedback = 100;</code>
       */
      @java.lang.Override
      public boolean hasCancelFeedback() {
        return instance.hasCancelFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.CancelFeedback cancel_feedback = 100;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.CancelFeedback getCancelFeedback() {
        return instance.getCancelFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.CancelFeedback cancel_feedback = 100;</code>
       */
      public Builder setCancelFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.CancelFeedback value) {
        copyOnWrite();
        instance.setCancelFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.CancelFeedback cancel_feedback = 100;</code>
       */
      public Builder setCancelFeedback(
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.CancelFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.CancelFeedback cancel_feedback = 100;</code>
       */
      public Builder mergeCancelFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.CancelFeedback value) {
        copyOnWrite();
        instance.mergeCancelFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.CancelFeedback cancel_feedback = 100;</code>
       */
      public Builder clearCancelFeedback() {
        copyOnWrite();
        instance.clearCancelFeedback();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback post_trip_feedback = 101;</code>
       */
      @java.lang.Override
      public boolean hasPostTripFeedback() {
        return instance.hasPostTripFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback post_trip_feedback = 101;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback getPostTripFeedback() {
        return instance.getPostTripFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback post_trip_feedback = 101;</code>
       */
      public Builder setPostTripFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback value) {
        copyOnWrite();
        instance.setPostTripFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback post_trip_feedback = 101;</code>
       */
      public Builder setPostTripFeedback(
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setPostTripFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback post_trip_feedback = 101;</code>
       */
      public Builder mergePostTripFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback value) {
        copyOnWrite();
        instance.mergePostTripFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PostTripFeedback post_trip_feedback = 101;</code>
       */
      public Builder clearPostTripFeedback() {
        copyOnWrite();
        instance.clearPostTripFeedback();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.InRideFeedback in_ride_feedback = 102;</code>
       */
      @java.lang.Override
      public boolean hasInRideFeedback() {
        return instance.hasInRideFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.InRideFeedback in_ride_feedback = 102;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.InRideFeedback getInRideFeedback() {
        return instance.getInRideFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.InRideFeedback in_ride_feedback = 102;</code>
       */
      public Builder setInRideFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.InRideFeedback value) {
        copyOnWrite();
        instance.setInRideFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.InRideFeedback in_ride_feedback = 102;</code>
       */
      public Builder setInRideFeedback(
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.InRideFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setInRideFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.InRideFeedback in_ride_feedback = 102;</code>
       */
      public Builder mergeInRideFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.InRideFeedback value) {
        copyOnWrite();
        instance.mergeInRideFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.InRideFeedback in_ride_feedback = 102;</code>
       */
      public Builder clearInRideFeedback() {
        copyOnWrite();
        instance.clearInRideFeedback();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback pre_ride_feedback = 103;</code>
       */
      @java.lang.Override
      public boolean hasPreRideFeedback() {
        return instance.hasPreRideFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback pre_ride_feedback = 103;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback getPreRideFeedback() {
        return instance.getPreRideFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback pre_ride_feedback = 103;</code>
       */
      public Builder setPreRideFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback value) {
        copyOnWrite();
        instance.setPreRideFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback pre_ride_feedback = 103;</code>
       */
      public Builder setPreRideFeedback(
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setPreRideFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback pre_ride_feedback = 103;</code>
       */
      public Builder mergePreRideFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PreRideFeedback value) {
        copyOnWrite();
        instance.mergePreRideFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.PreRideFeedback pre_ride_feedback = 103;</code>
       */
      public Builder clearPreRideFeedback() {
        copyOnWrite();
        instance.clearPreRideFeedback();
        return this;
      }

      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback user_feedback = 104;</code>
       */
      @java.lang.Override
      public boolean hasUserFeedback() {
        return instance.hasUserFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback user_feedback = 104;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback getUserFeedback() {
        return instance.getUserFeedback();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback user_feedback = 104;</code>
       */
      public Builder setUserFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback value) {
        copyOnWrite();
        instance.setUserFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback user_feedback = 104;</code>
       */
      public Builder setUserFeedback(
          car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setUserFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback user_feedback = 104;</code>
       */
      public Builder mergeUserFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback value) {
        copyOnWrite();
        instance.mergeUserFeedback(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback.UserFeedback user_feedback = 104;</code>
       */
      public Builder clearUserFeedback() {
        copyOnWrite();
        instance.clearUserFeedback();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.clienttripfeedback.TripFeedback)
    }
    }


  static {
  }
}
