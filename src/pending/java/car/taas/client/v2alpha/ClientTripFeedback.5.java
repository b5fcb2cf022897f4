package car.taas.client.v2alpha;

import car.taas.SharedEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

/**
 * This outer class only groups the trip feedback message types and their read interfaces.
 */
public final class ClientTripFeedback {

  /**
   * This is the read-only view shared by TripFeedback and its builder.
   */
  public interface TripFeedbackOrBuilder extends MessageLiteOrBuilder {
    TripFeedback.CancelFeedback getCancelFeedback();

    ClientTripCommon.ClientVersion getClientVersion();

    /**
     * Reports which of the feedback members is set, or that none is.
     */
    TripFeedback.FeedbackCase getFeedbackCase();

    /**
     * Deprecated, but it can still be read from older messages.
     */
    @Deprecated
    TripFeedback.InRideFeedback getInRideFeedback();

    TripFeedback.PostTripFeedback getPostTripFeedback();

    @Deprecated
    TripFeedback.PreRideFeedback getPreRideFeedback();

    String getTripId();

    /**
     * Returns the trip id as UTF-8 bytes.
     */
    ByteString getTripIdBytes();

    TripFeedback.UserFeedback getUserFeedback();

    boolean hasCancelFeedback();

    /**
     * A message field that was never set still reads back through getClientVersion as an empty
     * value. Use this check to tell the two apart.
     */
    boolean hasClientVersion();

    @Deprecated
    boolean hasInRideFeedback();

    boolean hasPostTripFeedback();

    @Deprecated
    boolean hasPreRideFeedback();

    boolean hasUserFeedback();
  }

  /**
   * A trip report that carries a trip id, the client version and one kind of feedback.
   */
  public  static final class TripFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          TripFeedback, TripFeedback.Builder> implements
      TripFeedbackOrBuilder {
    // Empty message that new builders start from.
    private static final TripFeedback DEFAULT_INSTANCE = new TripFeedback();

    /**
     * Feedback entered after the trip. It holds the rating, the selected and shown topics, free
     * text, partner tags and the button time.
     */
    public  static final class PostTripFeedback extends
        com.google.protobuf.GeneratedMessageLite<
            PostTripFeedback, PostTripFeedback.Builder> implements
        PostTripFeedbackOrBuilder {
      // Empty message that new builders start from.
      private static final PostTripFeedback DEFAULT_INSTANCE = new PostTripFeedback();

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
  }
}
