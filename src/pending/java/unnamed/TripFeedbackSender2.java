/*
 * Builds TripFeedback protocol messages for three kinds of feedback and uploads them: trip
 * cancellation, end-of-trip rating, and general user feedback with comments, items, images and
 * tags. Each send method maps app-side enums and data onto proto builders and passes the built
 * message to sendFeedback. sendFeedback runs a new TripFeedbackSender on the executor wrapped at
 * construction. Results reach the optional TripFeedbackListener set through setListener, and that
 * field is read only when a callback fires.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import car.taas.SharedEnums;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback;

import com.google.android.apps.car.carapp.feedback.FeedbackData;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Client API for generating Autonomous Trips feedback.
 */
public class TripFeedbackSender2 {
    private static final String LOG_TAG = "pri";

    private final Context context;
    private final Executor executor;
    /**
     * Optional; while null, upload results are dropped. It is read at callback time rather than
     * captured per send, so setListener also affects uploads already in flight.
     */
    private TripFeedbackListener listener;

    public TripFeedbackSender2(Context context) {
        this.context = context;
        // The wrapped lightweight executor is shared by every upload started through sendFeedback.
        this.executor = ExecutorUtils.wrap(ComponentHolder.getComponent(context).getLightweightExecutor());
    }

    /** Map from {@link CancelReason} to SharedEnums.CancelReason.Enum */
    private static SharedEnums.CancelReason.Enum toProtoCancelReason(CancelReason cancelReason) {
        // Most constants map by the same name, but WAIT_TOO_LONG becomes ETA_TOO_LONG. A constant
        // with no case falls out of the switch, logs a warning and maps to REASON_UNSPECIFIED
        // instead of throwing. A null argument throws NullPointerException at the switch, which is
        // why sendCancelFeedback checks for it first.
        switch (cancelReason) {
            case NOT_NEEDED:
                return SharedEnums.CancelReason.Enum.NOT_NEEDED;
            case TESTING:
                return SharedEnums.CancelReason.Enum.TESTING;
            case WAIT_TOO_LONG:
                return SharedEnums.CancelReason.Enum.ETA_TOO_LONG;
            case CAR_UNAVAILABLE:
                return SharedEnums.CancelReason.Enum.CAR_UNAVAILABLE;
            case CAR_TOO_EARLY:
                return SharedEnums.CancelReason.Enum.CAR_TOO_EARLY;
            case WRONG_PICKUP_OR_DROPOFF:
                return SharedEnums.CancelReason.Enum.WRONG_PICKUP_OR_DROPOFF;
            case HIGHWAY:
                return SharedEnums.CancelReason.Enum.HIGHWAY;
            case INFEASIBLE:
                return SharedEnums.CancelReason.Enum.INFEASIBLE;
            case NO_SHOW:
                return SharedEnums.CancelReason.Enum.NO_SHOW;
            case PULLOVER:
                return SharedEnums.CancelReason.Enum.PULLOVER;
            case FLEET_OFFLINE:
                return SharedEnums.CancelReason.Enum.FLEET_OFFLINE;
            case OTHER:
                return SharedEnums.CancelReason.Enum.OTHER;
        }
        Log2.logWarning(LOG_TAG, "Unhandled cancel reason. [reason=%s]", cancelReason);
        return SharedEnums.CancelReason.Enum.REASON_UNSPECIFIED;
    }

    /** Map from {@link FeedbackTopic} to {@link car.taas.SharedEnums.NegativeFeedbackTopic} */
    private static car.taas.SharedEnums.NegativeFeedbackTopic.Enum toProtoNegativeTopic(
            FeedbackTopic topic) {
        // Only NEGATIVE_* constants have cases here. A POSITIVE_* topic, or any other unlisted
        // value, is logged and mapped to NEGATIVE_UNSPECIFIED.
        switch (topic) {
            case NEGATIVE_CAUTIOUS:
                return SharedEnums.NegativeFeedbackTopic.Enum.CAUTIOUS;
            case NEGATIVE_DROPOFF:
                return SharedEnums.NegativeFeedbackTopic.Enum.DROPOFF;
            case NEGATIVE_OTHER:
                return SharedEnums.NegativeFeedbackTopic.Enum.OTHER;
            case NEGATIVE_PICKUP:
                return SharedEnums.NegativeFeedbackTopic.Enum.PICKUP;
            case NEGATIVE_ROUTE:
                return SharedEnums.NegativeFeedbackTopic.Enum.ROUTE;
            case NEGATIVE_STUCK:
                return SharedEnums.NegativeFeedbackTopic.Enum.STUCK;
            case NEGATIVE_UNCOMFORTABLE:
                return SharedEnums.NegativeFeedbackTopic.Enum.UNCOMFORTABLE;
            case NEGATIVE_UNSPECIFIED:
                return SharedEnums.NegativeFeedbackTopic.Enum.NEGATIVE_UNSPECIFIED;
            case NEGATIVE_WAIT_TIME:
                return SharedEnums.NegativeFeedbackTopic.Enum.WAIT_TIME;
            case NEGATIVE_WAYMO_TRAINED_DRIVER:
                return SharedEnums.NegativeFeedbackTopic.Enum.WAYMO_TRAINED_DRIVER;
        }
        Log2.logWarning(LOG_TAG, "Unhandled negative value. [value=%s]", topic);
        return SharedEnums.NegativeFeedbackTopic.Enum.NEGATIVE_UNSPECIFIED;
    }

    /** Map from {@link FeedbackTopic} to {@link car.taas.SharedEnums.PositiveFeedbackTopic} */
    private static car.taas.SharedEnums.PositiveFeedbackTopic.Enum toProtoPositiveTopic(
            FeedbackTopic topic) {
        // This is the counterpart of toProtoNegativeTopic for POSITIVE_* constants. Anything else,
        // including every NEGATIVE_* topic, logs a warning and becomes POSITIVE_UNSPECIFIED.
        switch (topic) {
            case POSITIVE_DROPOFF:
                return SharedEnums.PositiveFeedbackTopic.Enum.DROPOFF;
            case POSITIVE_WAIT_TIME:
                return SharedEnums.PositiveFeedbackTopic.Enum.WAIT_TIME;
            case POSITIVE_OTHER:
                return SharedEnums.PositiveFeedbackTopic.Enum.OTHER;
            case POSITIVE_PICKUP:
                return SharedEnums.PositiveFeedbackTopic.Enum.PICKUP;
            case POSITIVE_SMOOTH:
                return SharedEnums.PositiveFeedbackTopic.Enum.SMOOTH;
            case POSITIVE_WAYMO_TRAINED_DRIVER:
                return SharedEnums.PositiveFeedbackTopic.Enum.WAYMO_TRAINED_DRIVER;
            case POSITIVE_UNSPECIFIED:
                return SharedEnums.PositiveFeedbackTopic.Enum.POSITIVE_UNSPECIFIED;
        }
        Log2.logWarning(LOG_TAG, "Unhandled negative value. [value=%s]", topic);
        return SharedEnums.PositiveFeedbackTopic.Enum.POSITIVE_UNSPECIFIED;
    }

    /**
     * Each item is appended to the shown list in input order, with its proto topic and the
     * localized text of its topic's string resource. Only selected items are also appended to the
     * selected list, so the selected topics are always a subset of those shown.
     */
    private static void addNegativeFeedbackItems(
            Context context,
            PostTripFeedback.Builder builder,
            List<FeedbackItem> negativeFeedbackItems) {

        for (FeedbackItem feedbackItem : negativeFeedbackItems) {
            car.taas.SharedEnums.NegativeFeedbackTopic.Enum topic =
                    toProtoNegativeTopic(feedbackItem.getValue());

            builder.addOrderedNegativeFeedbackTopicsShown(
                    PostTripFeedback.NegativeFeedbackItem.newBuilder()
                            .setTopic(topic)
                            .setHumanReadableText(context.getString(feedbackItem.getValue().getTextResId())));

            // Selection adds only the topic, not the text; duplicate input items are added twice
            // to both lists.
            if (feedbackItem.isSelected()) {
                builder.addNegativeFeedbackTopicsSelected(topic);
            }
        }
    }

    /**
     * Works like addNegativeFeedbackItems but uses the positive topic mapping and the positive
     * fields of the builder.
     */
    private static void addPositiveFeedbackItems(
            Context context,
            PostTripFeedback.Builder builder,
            List<FeedbackItem> positiveFeedbackItems) {

        for (FeedbackItem feedbackItem : positiveFeedbackItems) {
            car.taas.SharedEnums.PositiveFeedbackTopic.Enum topic =
                    toProtoPositiveTopic(feedbackItem.getValue());
            builder.addOrderedPositiveFeedbackTopicsShown(
                    PostTripFeedback.PositiveFeedbackItem.newBuilder()
                            .setTopic(topic)
                            .setHumanReadableText(context.getString(feedbackItem.getValue().getTextResId())));

            if (feedbackItem.isSelected()) {
                builder.addPositiveFeedbackTopicsSelected(topic);
            }
        }
    }


    /**
     * A null cancelReason fails fast in checkNotNull. A null or empty optionalReason leaves the
     * additional feedback field unset rather than sending an empty string.
     */
    public void sendCancelFeedback(String tripId, CancelReason cancelReason,
                                             String optionalReason) {
        Preconditions.checkNotNull(cancelReason);
        Log2.logDebug(LOG_TAG, "cancelFeedback [tripId:%s][reason:%s][optionalReason:%s]",
                    tripId, cancelReason, optionalReason);
        car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.Builder tripFeedbackBuilder =
                TripFeedback.newBuilder().setTripId(tripId);
        car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.CancelFeedback.Builder cancelFeedbackBuilder =
                TripFeedback.CancelFeedback.newBuilder()
                        .setReason(toProtoCancelReason(cancelReason));
        if (!TextUtils.isEmpty(optionalReason)) {
            cancelFeedbackBuilder.setAdditionalFeedback(optionalReason);
        }
        tripFeedbackBuilder.setCancelFeedback(cancelFeedbackBuilder);

        sendFeedback(tripFeedbackBuilder.build());
    }

    public void sendEndOfTripFeedback(String tripId, TripFeedbackData serverOrderedFeedback, long buttonTime) {
        Log2.logDebug(LOG_TAG, "endOfTripFeedback [tripId:%s]", tripId);

        TripFeedback.Builder tripFeedbackBuilder =
                TripFeedback.newBuilder().setTripId(tripId);

        PostTripFeedback.Builder postTripFeedbackBuilder =
                PostTripFeedback.newBuilder();

        // Only a rating of exactly 5 counts as positive; a 4, for example, selects the negative
        // item list and the negative topic mapping. Only the list for the chosen sentiment is
        // sent.
        Sentiment sentiment = (serverOrderedFeedback.getRating() == 5) ? Sentiment.POSITIVE : Sentiment.NEGATIVE;
        List<FeedbackItem> feedbackItems = serverOrderedFeedback.getFeedbackItems(sentiment);

        if (Sentiment.POSITIVE.equals(sentiment)) {
            addPositiveFeedbackItems(context, postTripFeedbackBuilder, feedbackItems);
        } else {
            addNegativeFeedbackItems(context, postTripFeedbackBuilder, feedbackItems);
        }

        String freeformFeedback = serverOrderedFeedback.getFreeformFeedback();
        // As with the cancel reason, empty or null free-form text is left unset.
        if (!TextUtils.isEmpty(freeformFeedback)) {
            postTripFeedbackBuilder.setFreeformFeedback(freeformFeedback);
        }

        // The rating is sent as given whatever sentiment was chosen, and buttonTime in
        // milliseconds becomes a proto Timestamp.
        postTripFeedbackBuilder
                .setRideRating(serverOrderedFeedback.getRating())
                .setButtonTime(TimestampUtil.millisToTimestamp(buttonTime));

        tripFeedbackBuilder.setPostTripFeedback(postTripFeedbackBuilder);

        sendFeedback(tripFeedbackBuilder.build());
    }


    /**
     * Public, so a prebuilt TripFeedback can also be sent directly. Each call creates a fresh
     * anonymous TripFeedbackSender whose two callbacks forward to whichever listener is current
     * when they run.
     */
    public void sendFeedback(car.taas.client.v2alpha.ClientTripFeedback.TripFeedback tripFeedback) {
        new TripFeedbackSender(this.context) {

            @Override
            protected void onSuccess(String tripId) {
                // This null check is what makes the listener optional; the failure callback below
                // guards the same way.
                if (TripFeedbackSender2.this.listener != null) {
                    TripFeedbackSender2.this.listener.onSuccess(tripId);
                }
            }

            @Override
            protected void onFailure(Exception e) {
                if (TripFeedbackSender2.this.listener != null) {
                    TripFeedbackSender2.this.listener.onError(e);
                }
            }
        }.sendFeedback(executor, tripFeedback);
    }

    /**
     * Unlike the other two builders, this one has no rating or cancel reason and treats the trip
     * id as optional.
     */
    public void sendUserFeedback(FeedbackData feedbackData, long buttonTime) {
        car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback.Builder userFeedbackBuilder =
                UserFeedback.newBuilder()
                        .setButtonPressedTime(TimestampUtil.millisToTimestamp(buttonTime));
        String userComments = feedbackData.getUserComment();
        if (!TextUtils.isEmpty(userComments)) {
            userFeedbackBuilder.setUserComment(userComments);
        }
        for (FeedbackData.SelectableItem selectedItem :
                feedbackData.getSelectedItems()) {
            // Selected items whose bucket reports UNRECOGNIZED are skipped rather than added to
            // the repeated enum field. All other selections are added in the order
            // getSelectedItems returns them.
            if (selectedItem.getFeedbackBucket().getFeedbackItem() ==
                    SharedEnums.FeedbackItem.Enum.UNRECOGNIZED) {
                continue;
            }
            userFeedbackBuilder.addFeedbackItems(selectedItem.getFeedbackBucket().getFeedbackItem());
        }

        List<Bitmap> feedbackImages = feedbackData.getImages();
        // Skip when there are no feedback images
        if (!feedbackImages.isEmpty()) {
            for (Bitmap image : feedbackImages) {
                // Scale and compress the image before uploading.
                Bitmap scaledImage = BitmapUtil.scaleBitmap(image, 1500);
                // Each image is processed on its own with the same scale and compression
                // arguments, and is appended in input order.
                ByteString compressedImage = BitmapUtil.compressToByteString(scaledImage, 30);
                Log2.logDebug(LOG_TAG, "Attached image size %s", compressedImage.size());
                userFeedbackBuilder.addImages(compressedImage);
            }
        }
        // Every tag from feedbackData is appended in one call, after the images.
        userFeedbackBuilder.addAllTags(feedbackData.getTags());
        TripFeedback.Builder tripFeedbackBuilder =
                TripFeedback.newBuilder().setUserFeedback(userFeedbackBuilder);

        String tripId = feedbackData.getTripId();
        // A null or empty trip id leaves the field unset, so feedback not tied to a trip can still
        // be sent.
        if (!TextUtils.isEmpty(tripId)) {
            tripFeedbackBuilder.setTripId(tripId);
        }

        sendFeedback(tripFeedbackBuilder.build());
    }

    /**
     * Replaces any earlier listener. Passing null stops delivery, including for uploads already
     * started, since their callbacks read this field when they fire.
     */
    public void setListener(TripFeedbackListener listener) {
        this.listener = listener;
    }

}
