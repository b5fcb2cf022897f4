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
  public interface TripFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientVersion();
    ClientTripCommon.ClientVersion getClientVersion();

    String getTripId();
    ByteString
        getTripIdBytes();

    boolean hasUserFeedback();
    TripFeedback.UserFeedback getUserFeedback();

    @Deprecated boolean hasPreRideFeedback();
    @Deprecated TripFeedback.PreRideFeedback getPreRideFeedback();

    @Deprecated boolean hasInRideFeedback();
    @Deprecated TripFeedback.InRideFeedback getInRideFeedback();

    boolean hasPostTripFeedback();
    TripFeedback.PostTripFeedback getPostTripFeedback();

    boolean hasCancelFeedback();
    TripFeedback.CancelFeedback getCancelFeedback();

    public TripFeedback.FeedbackCase getFeedbackCase();
  }

  public  static final class TripFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          TripFeedback, TripFeedback.Builder> implements
      TripFeedbackOrBuilder {
    private static volatile Parser<TripFeedback> PARSER;

    public interface UserFeedbackOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasButtonPressedTime();
      Timestamp getButtonPressedTime();

      SharedEnums.FeedbackItem.Enum getFeedbackItems(int index);
      int getFeedbackItemsCount();
      List<SharedEnums.FeedbackItem.Enum> getFeedbackItemsList();
      int getFeedbackItemsValue(int index);
      List<Integer> getFeedbackItemsValueList();

      ByteString getImages(int index);
      int getImagesCount();
      List<ByteString> getImagesList();

      boolean hasPulloverFeedback();
      UserFeedback.PulloverFeedback getPulloverFeedback();

      String getTags(int index);
      ByteString getTagsBytes(int index);
      int getTagsCount();
      List<String> getTagsList();

      String getUserComment();
      ByteString getUserCommentBytes();
    }

    public static final class UserFeedback extends
        com.google.protobuf.GeneratedMessageLite<
            UserFeedback, UserFeedback.Builder> implements
        UserFeedbackOrBuilder {
      private static volatile Parser<UserFeedback> PARSER;

      public interface PulloverFeedbackOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPulloverLocation();
        Common.LatLng getPulloverLocation();

        boolean hasUserSuggestedLocation();
        Common.LatLng getUserSuggestedLocation();

        boolean hasDesiredLocation();
        Common.LatLng getDesiredLocation();

        int getLegIndex();

        long getWaypointUid();

        int getCoarseRatingValue();
        PulloverFeedback.CoarseRating getCoarseRating();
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
    }

  }

}
