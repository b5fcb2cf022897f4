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
        }
    }
}
