/*
 * Builds trip-feedback protobuf messages from what the rider entered in the app and sends them in
 * the background. There are four kinds of input: a trip cancellation, an end-of-trip rating, and
 * general feedback in a flat form (FeedbackData) or a sectioned form (FeedbackDataV2). Each public
 * entry point converts app-side enums to the shared protocol enums through private switch helpers
 * and fills a TripFeedback builder. All of them then pass the built message to the package-private
 * sendFeedback(TripFeedback). That method runs a SendFeedbackTask and passes its outcome to
 * whatever callback is registered when the task finishes.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import car.taas.SharedEnums;
import car.taas.SharedEnums.NegativeFeedbackTopic;
import car.taas.SharedEnums.PositiveFeedbackTopic;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.CancelFeedback;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.NegativeFeedbackItem;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.PostTripFeedback.PositiveFeedbackItem;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback.UserFeedback;

import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.feedback.FeedbackDataV2;
import com.google.android.apps.car.carapp.net.impl.SendFeedbackTask;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.utils.BitmapUtils;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ExecutorHelper;
import com.google.api.client.util.Preconditions;
import com.google.protobuf.ByteString;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Executor;

public class FeedbackHelper {

    private static final String TAG = FeedbackHelper.class.getSimpleName();
    /**
     * Static, so every FeedbackHelper instance queues its send tasks on this one executor.
     */
    private static final Executor EXECUTOR = new ExecutorHelper(TAG).getExecutor();

    private final Context context;
    /**
     * May be null, in which case send results and failures are dropped. The send task reads this
     * field when it completes, not when it starts, so calling setCallback while a send is in
     * flight changes who is notified.
     */
    FeedbackResponseCallback callback;

    /**
     * The reason to cancel a trip.
     */
    public enum CancelReason {
        NOT_NEEDED(R.string.cancel_reason_not_needed),
        TESTING(R.string.cancel_reason_testing),
        ETA_TOO_LONG(R.string.cancel_reason_eta_too_long),
        CAR_UNAVAILABLE(R.string.cancel_reason_car_unavailable),
        CAR_TOO_EARLY(R.string.cancel_reason_car_too_early),
        WRONG_PICKUP_OR_DROPOFF(R.string.cancel_reason_wrong_pickup_or_dropoff),
        // These below options should not be presented to the rider in human readable
        // form.
        INFEASIBLE(0),
        NO_SHOW(0),
        PULLOVER(0),
        FLEET_OFFLINE(0),
        OTHER(R.string.cancel_reason_other);

        /**
         * Holds exactly the constants constructed with resource id 0, so code can filter them out
         * before showing reasons to the rider.
         */
        private static final EnumSet NOT_HUMAN_VISIBLE_OPTION = EnumSet.of(
                CancelReason.INFEASIBLE,
                CancelReason.NO_SHOW,
                CancelReason.PULLOVER,
                CancelReason.FLEET_OFFLINE);

        /**
         * The human readable version that will show up in the cancel flow.
         */
        public final int humanReadableReason;

        /**
         * The resource id is stored as given; for the hidden reasons it is 0, which is not a valid
         * string resource.
         */
        CancelReason(int resId) {
            this.humanReadableReason = resId;
        }
    }


    /**
     * Interface to communicate with the calling object the result of the feedback send operation.
     */
    public interface FeedbackResponseCallback {

        /**
         * Called if the feedback send operation was a success, with the result as a string.
         */
        void onResult(String tripFeedbackListToken);

        /**
         * Called if the feedback send operation failed with the exception thrown.
         */
        void onFailure(Exception exception);
    }

    public FeedbackHelper(Context context) {
        this.context = context;
    }

    /**
     * Sets a callback for whenever feedback is done sending.
     */
    public void setCallback(FeedbackResponseCallback callback) {
        this.callback = callback;
    }

    /**
     * Sends feedback about a trip.
     */
    void sendFeedback(TripFeedback tripFeedback) {
        // The anonymous subclass forwards SendFeedbackTask's outcome to the callback, checking for
        // null each time because no callback is required.
        new SendFeedbackTask(context) {
            @Override
            protected void onResult(String tripFeedbackListToken) {
                if (callback != null) {
                    callback.onResult(tripFeedbackListToken);
                }
            }

            @Override
            protected void onFailure(Exception e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
            }
        }.execute(EXECUTOR, tripFeedback);
    }

    /**
     * Send feedback about a cancelled trip.
     */
    public void cancelFeedback(String tripId, CancelReason reason, String optionalReason) {
        // Fails immediately with a NullPointerException on a null reason, before anything is
        // logged or built.
        Preconditions.checkNotNull(reason);
        CarLog.v(TAG, "cancelFeedback [tripId:%s][reason:%s][optionalReason:%s]",
                tripId, reason, optionalReason);
        TripFeedback.Builder feedback = TripFeedback.newBuilder().setTripId(tripId);
        CancelFeedback.Builder cancelFeedback =
                CancelFeedback.newBuilder().setReason(convertCancelReason(reason));
        // A null or empty optional reason leaves additional_feedback unset instead of sending an
        // empty string.
        if (!TextUtils.isEmpty(optionalReason)) {
            cancelFeedback.setAdditionalFeedback(optionalReason);
        }
        feedback.setCancelFeedback(cancelFeedback);
        sendFeedback(feedback.build());
    }

    private static SharedEnums.FeedbackItem.Enum convertFeedbackItem(FeedbackData.FeedbackValue item) {
        // A null item throws a NullPointerException here, as with any switch on an enum.
        switch (item) {
            case APP:
                return SharedEnums.FeedbackItem.Enum.APP;
            case PASSENGER_SCREEN:
                return SharedEnums.FeedbackItem.Enum.PASSENGER_SCREEN;
            case PICKUP:
                return SharedEnums.FeedbackItem.Enum.PICKUP;
            case DROPOFF:
                return SharedEnums.FeedbackItem.Enum.DROPOFF;
            case ROUTE:
                return SharedEnums.FeedbackItem.Enum.ROUTE;
            case DRIVING:
                return SharedEnums.FeedbackItem.Enum.DRIVING;
            case ROAD_USERS:
                return SharedEnums.FeedbackItem.Enum.ROAD_USERS;
            case CAUTIOUSNESS:
                // The app's CAUTIOUSNESS value maps to the protocol constant named CAUTIOUS.
                return SharedEnums.FeedbackItem.Enum.CAUTIOUS;
            case BRAKING:
                return SharedEnums.FeedbackItem.Enum.BRAKING;
            case TURNING:
                return SharedEnums.FeedbackItem.Enum.TURNING;
            case RIDER_SUPPORT:
                return SharedEnums.FeedbackItem.Enum.RIDER_SUPPORT;
        }
        // Reached only by a FeedbackValue constant that has no case above; it is logged and sent
        // as ITEM_UNSPECIFIED rather than throwing.
        CarLog.w(TAG, "Unhandled user feedback reason. [reason=%s]", item);
        return SharedEnums.FeedbackItem.Enum.ITEM_UNSPECIFIED;
    }

    private static SharedEnums.CancelReason.Enum convertCancelReason(CancelReason reason) {
        // The cases cover all eleven CancelReason constants, including the four hidden ones, so
        // the fallback below runs only if a constant is added without a case here.
        switch (reason) {
            case NO_SHOW:
                return SharedEnums.CancelReason.Enum.NO_SHOW;
            case CAR_UNAVAILABLE:
                return SharedEnums.CancelReason.Enum.CAR_UNAVAILABLE;
            case ETA_TOO_LONG:
                return SharedEnums.CancelReason.Enum.ETA_TOO_LONG;
            case CAR_TOO_EARLY:
                return SharedEnums.CancelReason.Enum.CAR_TOO_EARLY;
            case INFEASIBLE:
                return SharedEnums.CancelReason.Enum.INFEASIBLE;
            case FLEET_OFFLINE:
                return SharedEnums.CancelReason.Enum.FLEET_OFFLINE;
            case PULLOVER:
                return SharedEnums.CancelReason.Enum.PULLOVER;
            case TESTING:
                return SharedEnums.CancelReason.Enum.TESTING;
            case WRONG_PICKUP_OR_DROPOFF:
                return SharedEnums.CancelReason.Enum.WRONG_PICKUP_OR_DROPOFF;
            case NOT_NEEDED:
                return SharedEnums.CancelReason.Enum.NOT_NEEDED;
            case OTHER:
                return SharedEnums.CancelReason.Enum.OTHER;
        }
        CarLog.w(TAG, "Unhandled cancel reason. [reason=%s]", reason);
        return SharedEnums.CancelReason.Enum.REASON_UNSPECIFIED;
    }

    private static void fillNegativeFeedbackItems(Context context, PostTripFeedback.Builder builder,
            List<TripFeedbackItem> items) {
        // Every item is recorded as shown, in list order, with its localized text; only selected
        // items are also added to the selected list. For example, with items [PICKUP (selected),
        // ROUTE], both appear in the shown list, but only PICKUP is added to the selected list. An
        // item that appears twice is added twice.
        for (TripFeedbackItem item : items) {
            NegativeFeedbackTopic.Enum topic = convertNegative(item.getValue());
            builder.addOrderedNegativeFeedbackTopicsShown(NegativeFeedbackItem.newBuilder()
                    .setTopic(topic)
                    .setHumanReadableText(context.getString(item.getValue().getHumanReadableTextResId())));
            if (item.isSelected()) {
                builder.addNegativeFeedbackTopicsSelected(topic);
            }
        }
    }

    private static void fillPositiveFeedbackItems(Context context, PostTripFeedback.Builder builder,
            List<TripFeedbackItem> items) {
        // Same pattern as the negative variant: the shown list keeps the full display order, and
        // the selected list holds the subset of topics the rider ticked.
        for (TripFeedbackItem item : items) {
            PositiveFeedbackTopic.Enum topic = convertPositive(item.getValue());
            builder.addOrderedPositiveFeedbackTopicsShown(PositiveFeedbackItem.newBuilder()
                    .setTopic(topic)
                    .setHumanReadableText(context.getString(item.getValue().getHumanReadableTextResId())));
            if (item.isSelected()) {
                builder.addPositiveFeedbackTopicsSelected(topic);
            }
        }
    }

    private static NegativeFeedbackTopic.Enum convertNegative(TripFeedbackValue value) {
        // Each app value is matched by name to its protocol topic; NEGATIVE_UNSPECIFIED maps
        // through explicitly, so the fallback after the switch is only for constants without a
        // case.
        switch (value) {
            case NEGATIVE_CAUTIOUS:
                return NegativeFeedbackTopic.Enum.CAUTIOUS;
            case NEGATIVE_DROPOFF:
                return NegativeFeedbackTopic.Enum.DROPOFF;
            case NEGATIVE_OTHER:
                return NegativeFeedbackTopic.Enum.OTHER;
            case NEGATIVE_PICKUP:
                return NegativeFeedbackTopic.Enum.PICKUP;
            case NEGATIVE_ROUTE:
                return NegativeFeedbackTopic.Enum.ROUTE;
            case NEGATIVE_STUCK:
                return NegativeFeedbackTopic.Enum.STUCK;
            case NEGATIVE_UNCOMFORTABLE:
                return NegativeFeedbackTopic.Enum.UNCOMFORTABLE;
            case NEGATIVE_UNSPECIFIED:
                return NegativeFeedbackTopic.Enum.NEGATIVE_UNSPECIFIED;
            case NEGATIVE_WAIT_TIME:
                return NegativeFeedbackTopic.Enum.WAIT_TIME;
            case NEGATIVE_WAYMO_TRAINED_DRIVER:
                return NegativeFeedbackTopic.Enum.WAYMO_TRAINED_DRIVER;
        }
        CarLog.w(TAG, "Unhandled negative value. [value=%s]", value);
        return NegativeFeedbackTopic.Enum.NEGATIVE_UNSPECIFIED;
    }

    private static PositiveFeedbackTopic.Enum convertPositive(TripFeedbackValue value) {
        // Only the POSITIVE_ values have cases here; a negative value passed in falls through to
        // POSITIVE_UNSPECIFIED with a warning logged.
        switch (value) {
            case POSITIVE_DROPOFF:
                return PositiveFeedbackTopic.Enum.DROPOFF;
            case POSITIVE_WAIT_TIME:
                return PositiveFeedbackTopic.Enum.WAIT_TIME;
            case POSITIVE_OTHER:
                return PositiveFeedbackTopic.Enum.OTHER;
            case POSITIVE_PICKUP:
                return PositiveFeedbackTopic.Enum.PICKUP;
            case POSITIVE_SMOOTH:
                return PositiveFeedbackTopic.Enum.SMOOTH;
            case POSITIVE_WAYMO_TRAINED_DRIVER:
                return PositiveFeedbackTopic.Enum.WAYMO_TRAINED_DRIVER;
            case POSITIVE_UNSPECIFIED:
                return PositiveFeedbackTopic.Enum.POSITIVE_UNSPECIFIED;
        }
        CarLog.w(TAG, "Unhandled negative value. [value=%s]", value);
        return PositiveFeedbackTopic.Enum.POSITIVE_UNSPECIFIED;
    }

    /**
     * Sends feedback when a trip ends.
     */
    public void endOfTripFeedback(String tripId, TripFeedbackData response, long buttonPressedTime) {
        CarLog.v(TAG, "endOfTripFeedback [tripId:%s]", tripId);
        TripFeedback.Builder feedback = TripFeedback.newBuilder().setTripId(tripId);
        PostTripFeedback.Builder postTrip = PostTripFeedback.newBuilder();

        // Only a rating of exactly 5 counts as positive; every other value, including 4 or 0, is
        // treated as negative. For example, a rating of 4 takes the negative items from the
        // response and fills the negative topic lists.
        TripFeedbackItem.Sentiment sentiment = response.getOverallRating() == 5
                ? TripFeedbackItem.Sentiment.POSITIVE
                : TripFeedbackItem.Sentiment.NEGATIVE;
        // Only the items for the chosen sentiment are fetched and sent; items the response holds
        // for the other sentiment are left out of the message.
        List<TripFeedbackItem> feedbackItems = response.getItems(sentiment);

        if (TripFeedbackItem.Sentiment.POSITIVE.equals(sentiment)) {
            fillPositiveFeedbackItems(context, postTrip, feedbackItems);
        } else {
            fillNegativeFeedbackItems(context, postTrip, feedbackItems);
        }

        String comment = response.getFreeformData();
        if (!TextUtils.isEmpty(comment)) {
            postTrip.setFreeformFeedback(comment);
        }

        // The raw rating is always sent, whatever sentiment was chosen. The button time is
        // converted from epoch milliseconds into a protobuf Timestamp.
        postTrip.setRideRating(response.getOverallRating())
                .setButtonTime(TimeProtoHelper.convertMillisToTimestamp(buttonPressedTime));

        feedback.setPostTripFeedback(postTrip);
        sendFeedback(feedback.build());
    }

    /**
     * Sends general feedback in the flat form. Like the sectioned variant, it sends only selected
     * items, scales and encodes each attached image, adds all tags, and includes the trip ID only
     * when one is present.
     */
    public void sendFeedback(FeedbackData feedbackData, long buttonPressedTime) {
        // buttonPressedTime is in milliseconds and is converted to a protobuf Timestamp.
        UserFeedback.Builder userFeedback = UserFeedback.newBuilder()
                .setButtonPressedTime(TimeProtoHelper.convertMillisToTimestamp(buttonPressedTime));

        String userComment = feedbackData.getUserComment();
        if (!TextUtils.isEmpty(userComment)) {
            userFeedback.setUserComment(userComment);
        }

        // Unselected items are skipped, so the message lists only what the rider ticked, converted
        // through convertFeedbackItem.
        for (FeedbackData.FeedbackItem item : (List<FeedbackData.FeedbackItem>) feedbackData.getFeedbackItems()) {
            if (item.isSelected()) {
                userFeedback.addFeedbackItems(convertFeedbackItem(item.getFeedbackValue()));
            }
        }

        List<Bitmap> images = feedbackData.getImages();
        // getImages() must not return null, because isEmpty() is called on the result directly.
        if (!images.isEmpty()) {
            for (Bitmap image : images) {
                // Each bitmap is first passed through scaleMinorAxisAndPreserveAspectRatio with
                // 1500, and the result is encoded with 30; each attachment's byte size is logged.
                ByteString imageByteString = BitmapUtils.convertBitmapToByteString(
                        BitmapUtils.scaleMinorAxisAndPreserveAspectRatio(image, 1500), 30);
                CarLog.v(TAG, "Attached image size %s", imageByteString.size());
                userFeedback.addImages(imageByteString);
            }
        }

        // Every tag is added, with no filtering, in the order the list returns them.
        userFeedback.addAllTags(feedbackData.getTags());

        TripFeedback.Builder feedback = TripFeedback.newBuilder().setUserFeedback(userFeedback);

        // The trip ID is optional and only set when present.
        String tripId = feedbackData.getTripId();
        if (!TextUtils.isEmpty(tripId)) {
            feedback.setTripId(tripId);
        }

        sendFeedback(feedback.build());
    }

    /**
     * Sends general feedback in the sectioned form. As with the other form, only the selected
     * items are sent.
     */
    public void sendFeedback(FeedbackDataV2 feedbackData, long buttonPressedTime) {
        // Uses the same timestamp conversion and empty-comment rule as the flat form.
        UserFeedback.Builder userFeedback = UserFeedback.newBuilder()
                .setButtonPressedTime(TimeProtoHelper.convertMillisToTimestamp(buttonPressedTime));
        String userComment = feedbackData.getUserComment();
        if (!TextUtils.isEmpty(userComment)) {
            userFeedback.setUserComment(userComment);
        }
        // Sections are flattened in order, and each selected item's bucket already supplies the
        // protocol FeedbackItem, so no convertFeedbackItem mapping is needed here.
        for (FeedbackDataV2.FeedbackSection section : feedbackData.getFeedbackSections()) {
            for (FeedbackDataV2.FeedbackItem item : section.getFeedbackItems()) {
                if (item.isSelected()) {
                    userFeedback.addFeedbackItems(item.getFeedbackBucket().getFeedbackItem());
                }
            }
        }
        // Images arrive as plain Objects and are cast to Bitmap, so any other element type causes
        // a ClassCastException. Scaling and encoding match the flat form, but no size is logged
        // here.
        for (Object image : feedbackData.getImages()) {
            userFeedback.addImages(BitmapUtils.convertBitmapToByteString(
                    BitmapUtils.scaleMinorAxisAndPreserveAspectRatio((Bitmap) image, 1500), 30));
        }
        userFeedback.addAllTags(feedbackData.getTags());
        TripFeedback.Builder feedback = TripFeedback.newBuilder().setUserFeedback(userFeedback);
        // As in the flat form, a null or empty trip ID leaves the field unset.
        String tripId = feedbackData.getTripId();
        if (!TextUtils.isEmpty(tripId)) {
            feedback.setTripId(tripId);
        }
        sendFeedback(feedback.build());
    }
}
