package car.taas.client.v2alpha;

import car.taas.Common;
import car.taas.SharedEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientTripFeedback {

  public interface TripFeedbackOrBuilder extends MessageLiteOrBuilder {
    TripFeedback.CancelFeedback getCancelFeedback();

    ClientTripCommon.ClientVersion getClientVersion();

    TripFeedback.FeedbackCase getFeedbackCase();

    @java.lang.Deprecated
    TripFeedback.InRideFeedback getInRideFeedback();

    TripFeedback.PostTripFeedback getPostTripFeedback();

    @java.lang.Deprecated
    TripFeedback.PreRideFeedback getPreRideFeedback();

    String getTripId();

    ByteString getTripIdBytes();

    TripFeedback.UserFeedback getUserFeedback();

    boolean hasCancelFeedback();

    boolean hasClientVersion();

    @java.lang.Deprecated
    boolean hasInRideFeedback();

    boolean hasPostTripFeedback();

    @java.lang.Deprecated
    boolean hasPreRideFeedback();

    boolean hasUserFeedback();
  }

  public static final class TripFeedback extends GeneratedMessageLite<TripFeedback, TripFeedback.Builder>
      implements TripFeedbackOrBuilder {
    private static volatile Parser<TripFeedback> PARSER;
    private static final TripFeedback DEFAULT_INSTANCE = new TripFeedback();
    private int bitField0_;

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
      private static volatile Parser<UserFeedback> PARSER;
      // Maps raw wire numbers to feedback items, unknown numbers become UNRECOGNIZED.
      private static final Internal.IntListAdapter.IntConverter<SharedEnums.FeedbackItem.Enum> feedbackItems_converter_ =
          new Internal.IntListAdapter.IntConverter<SharedEnums.FeedbackItem.Enum>() {
            @java.lang.Override
            public SharedEnums.FeedbackItem.Enum convert(int from) {
              SharedEnums.FeedbackItem.Enum result = SharedEnums.FeedbackItem.Enum.forNumber(from);
              return result == null ? SharedEnums.FeedbackItem.Enum.UNRECOGNIZED : result;
            }
          };
      private static final UserFeedback DEFAULT_INSTANCE = new UserFeedback();
      private int bitField0_;
      private Timestamp buttonPressedTime_;
      private PulloverFeedback pulloverFeedback_;
      private String userComment_ = "";
      private Internal.IntList feedbackItems_ = emptyIntList();
      private Internal.ProtobufList<ByteString> images_ = emptyProtobufList();
      private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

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
    }
  }
}
