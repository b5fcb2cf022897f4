/*
 * Drives the post-trip rating screen. A star rating from the rating holder is stored in the shared
 * feedback data, and the star description, prompt, reason pills and submit button are then
 * refreshed from it. Reason pills are rebuilt into positive and negative lists only when the
 * trip's last assigned driver mode differs from the one last shown. Five stars shows the positive
 * list and one to four stars shows the negative list. Submitting copies the freeform text, marks
 * the controller as submitted, hides the keyboard, sends the data with the trip id and current
 * time, and reports the rating to the listener.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppNotificationServiceBinder;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PostTripUi;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackData.StarRating;
import com.google.android.apps.car.carapp.utils.BottomBarAwareWindowInsetListener;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.apps.car.carlib.ui.widget.CarButton;
import com.google.android.apps.car.carlib.ui.widget.PillRowView;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import unnamed.Stopwatch;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.EnumSet;
import java.util.List;

/**
 * A class to control post trip feedback UI.
 */
public class PostTripFeedbackController
    implements RatingViewHolder.RatingChangedListener,
    PillRowView.PillItemClickedListener<TripFeedbackItem>,
    CarAppNotificationService.CarAppNotificationListener,
    CarAppNotificationServiceBinder.CarAppNotificationServiceBinderListener {

    static final String TAG = "PostTripFeedbackController";

    /**
     * Notification types passed when registering with the notification service; only feedback
     * requests are listed.
     */
    private static final EnumSet NOTIFICATION_FILTER_TYPES =
        EnumSet.of(CarAppNotificationService.NotificationType.FEEDBACK_REQUEST);

    /** A listener for updating feedback UI. */
    public interface TripFeedbackListener {

        /**
         * Notifies that a trip feedback portion is finished.
         *
         * @param starRating the feedback for the trip. Value is in [0, 5].
         */
        void onTripFeedbackFinished(int starRating);

        /** Callback to notify that a star is selected. */
        void onRatingSelected();
    }

    private final InputMethodManager inputMethodManager;
    /**
     * Fades the reason container by writing each animated value to its alpha; updateFeedbackItems
     * shows it for a nonzero rating and hides it for zero.
     */
    private final AnimatableVisibility feedbackItemsVisibility;
    /**
     * Read once in the constructor; when true, a star rating alone completes the feedback and no
     * reason pill is needed.
     */
    private final boolean isSkipFeedbackEnabled;

    private final TextView starDescriptionTextView;

    private final ClearcutManager clearcutManager;
    private final FeedbackHelper feedbackHelper;
    private final ShimmeringButton submitButton;
    private final CarAppNotificationServiceBinder carAppNotificationServiceBinder;

    /**
     * Pill items for five-star ratings, with negativeItems holding those for one to four stars;
     * repopulateFeedbackItems clears and refills both in place.
     */
    private final List positiveItems = Lists.newArrayList();
    private final List negativeItems = Lists.newArrayList();

    private final Stopwatch stopWatch = new Stopwatch(TAG);

    /**
     * Checked when the notification service connects; the listener is registered there only while
     * this is true.
     */
    private boolean isResumed;

    /**
     * Set when feedback is sent; the submit click handler returns early while it is true, so a
     * second tap sends nothing.
     */
    boolean isSubmitted;
    private PhoneTrip phoneTrip;
    /**
     * Driver mode used for the last pill rebuild; because it starts null, the first trip whose
     * mode is non-null triggers a rebuild.
     */
    private Vehicle.TaasDriverMode lastTaasDriverModeSetInUi = null;

    /**
     * Peak shake distance: 10 dp converted to pixels for the current display density.
     */
    final float shakeMaxTranslationPx;

    final Context context;
    private final View feedbackContainer;

    /**
     * Holds the overall rating, the feedback items with their selected state, and the freeform
     * text; every update method reads the rating back from here.
     */
    final TripFeedbackData feedbackData;

    final TextView promptTextView;
    final TripFeedbackItemsView feedbackItemsView;

    private final RatingViewHolder ratingViewHolder;
    final View starContainerView;

    final EditText freeformFeedbackView;
    final View feedbackItemsContainer;

    /**
     * Incremented on each failed send and included in the warning log.
     */
    int sendFeedbackRetry;

    private final Button.OnClickListener submitButtonOnClickListener =
        new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSubmitted) {
                    return;
                }
                // The text is copied before onSubmitFeedback, so the sent data includes whatever
                // is typed at the moment of the tap.
                feedbackData.setFreeformData(freeformFeedbackView.getText().toString());
                onSubmitFeedback();
            }
        };

    private final CarButton.DisabledClickListener disabledSubmitButtonClickListener =
        new CarButton.DisabledClickListener() {
            @Override
            public void onClick() {
                // Does nothing when feedback is already complete. A rating of zero means no star
                // is picked, so the stars shake with a toast; otherwise the prompt asks for a
                // reason and the pills shake.
                if (!isFeedbackComplete()) {
                    if (feedbackData.getOverallRating() == 0) {
                        AppToast.makeText(context, R.string.feedback_require_star_rating,
                            Toast.LENGTH_SHORT).show();
                        shakeView(starContainerView, shakeMaxTranslationPx);
                    } else {
                        promptTextView.setText(R.string.trip_feedback_select_reason);
                        shakeView(feedbackItemsView, shakeMaxTranslationPx);
                    }
                }
            }
        };

    /**
     * Adapts a feedback item to the pill row; the selection and the label are read from the
     * wrapped item on each call, so toggling the item's flag shows the next time the row asks.
     */
    private class FeedbackPillItem extends PillRowView.PillItem {

        FeedbackPillItem(TripFeedbackItem item) {
            super(item);
        }

        @Override
        public Button getButtonLayout(LayoutInflater inflater, ViewGroup parent,
                Button.OnClickListener listener) {
            // attachToRoot is false, so the caller is left to add the button to a parent.
            Button button = (Button) inflater.inflate(R.layout.pill_item, parent, false);
            button.setOnClickListener(listener);
            return button;
        }

        @Override
        public boolean isPillSelected() {
            return ((TripFeedbackItem) getValue()).isSelected();
        }

        @Override
        public String getPillText() {
            // The label is the feedback value's string resource, resolved with the controller's
            // context.
            return context.getString(
                    ((TripFeedbackItem) getValue()).getValue().getHumanReadableTextResId());
        }
    }

    /**
     * Receives the outcome of each send from the feedback helper; success is only logged, and
     * failure increments the retry count before logging.
     */
    private final FeedbackHelper.FeedbackResponseCallback feedbackResponseCallback =
        new FeedbackHelper.FeedbackResponseCallback() {
            @Override
            public void onResult(String submittedFeedbackForId) {
                CarLog.v(TAG, "onResult [submittedFeedbackForId=%s]", submittedFeedbackForId);
            }

            @Override
            public void onFailure(Exception e) {
                sendFeedbackRetry++;
                CarLog.w(TAG, "onFailure [retryCount=%d][exception=%s]", sendFeedbackRetry,
                    e.getMessage());
            }
        };

    /**
     * Creates a new instance.
     *
     * @param feedbackContainer the container of the UI elements.
     * @param context the context.
     * @param tripFeedbackListener the feedback UI interaction callback.
     * @param labHelper the helper to check a feature flag is on or not.
     */
    public PostTripFeedbackController(
            ViewGroup feedbackContainer,
            Context context,
            TripFeedbackListener tripFeedbackListener,
            CarAppLabHelper labHelper) {
        // The listener field is final and declared after the constructor; it is assigned here, and
        // field order does not matter for that.
        this.context = context;
        this.listener = tripFeedbackListener;
        this.feedbackContainer = feedbackContainer;
        this.inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        this.clearcutManager = dependencies.getClearcutManager();
        isSkipFeedbackEnabled =
            dependencies.getLabHelper().isEnabled(
                CarAppLabHelper.Feature.ENABLE_POST_RIDE_FEEDBACK_SKIP);

        this.feedbackHelper = new FeedbackHelper(context);
        this.carAppNotificationServiceBinder = new CarAppNotificationServiceBinder(this);

        // Created before the rating holder below, which is given this controller as its rating
        // listener, and whose callbacks write into feedbackData.
        feedbackData = new TripFeedbackData();
        shakeMaxTranslationPx =
                ViewUtil.dpToPx(context.getResources().getDisplayMetrics(), 10 /* dp */);

        starDescriptionTextView = feedbackContainer.findViewById(R.id.trip_rating_star_description);
        promptTextView = feedbackContainer.findViewById(R.id.trip_feedback_prompt);
        feedbackItemsView = feedbackContainer.findViewById(R.id.trip_feedback_items_view);
        // Pill taps come back to onPillItemClicked on this controller.
        feedbackItemsView.setItemClickedListener(this);
        starContainerView = feedbackContainer.findViewById(R.id.trip_feedback_star_container);
        ratingViewHolder = new RatingViewHolder(starContainerView, this, clearcutManager);
        freeformFeedbackView = feedbackContainer.findViewById(R.id.trip_feedback_freeform);
        feedbackItemsContainer = feedbackContainer.findViewById(R.id.feedback_items_container);
        submitButton = feedbackContainer.findViewById(R.id.trip_feedback_submit);
        // Two click listeners are set: one for taps while enabled, and the other registered as the
        // button's disabled-click listener.
        submitButton.setOnClickListener(submitButtonOnClickListener);
        submitButton.setDisabledClickListener(disabledSubmitButtonClickListener);

        ViewCompat.setOnApplyWindowInsetsListener(
                feedbackContainer, new BottomBarAwareWindowInsetListener(context));

        feedbackItemsVisibility =
            new AnimatableVisibility(
                feedbackItemsContainer,
                new AnimatableFloat.UpdateListener() {
                    @Override
                    public void onUpdate(float value) {
                        feedbackItemsContainer.setAlpha(value);
                    }
                });

        // Logged on every construction, marking that the rating step was reached.
        clearcutManager.logAppConversionEventToClearcutAndFirebase(
                ClearcutManager.UserJourneyStage.RATING_CHOOSING_STAGE_REACHED);
    }

    private final TripFeedbackListener listener;

    /** Hides the keyboard for rating comments. */
    private void hideKeyboard() {
        // Flag 0 requests no special hide behavior; focus is then requested on the container,
        // drawing it away from the text field.
        inputMethodManager.hideSoftInputFromWindow(feedbackContainer.getWindowToken(), 0);
        feedbackContainer.requestFocus();
    }

    /**
     * Determines if the feedback is complete.
     */
    final boolean isFeedbackComplete() {
        int starRating = feedbackData.getOverallRating();
        // With skipping enabled, any rating from 1 to 5 completes the feedback.
        if (isSkipFeedbackEnabled) {
            return starRating != 0;
        }

        if (starRating == 0) {
            return false;
        }

        // Five stars needs a chosen positive reason, and one to four stars needs a negative one.
        // For example, a rating of 3 with only positive pills selected returns false.
        TripFeedbackItem.Sentiment sentiment = (starRating == 5)
                ? TripFeedbackItem.Sentiment.POSITIVE
                : TripFeedbackItem.Sentiment.NEGATIVE;
        return !CollectionUtils.isEmpty(feedbackData.getSelectedFeedbackItems(sentiment));
    }

    /**
     * Determines whether a need exists to update feedback items.
     *
     * @return True if the the TaaS driver mode has been updated since the last repopulation of the
     *         feedback items.
     */
    private boolean needToRepopulateFeedbackItems() {
        // With no trip or no post-trip UI there is no mode to compare, so no rebuild is asked for.
        if (phoneTrip == null) {
            return false;
        }

        PostTripUi tripUi = phoneTrip.getPostTripUi();
        if (tripUi == null) {
            return false;
        }

        // A change in mode, for example a switch to rider-only, triggers a rebuild.
        return tripUi.getLastAssignedTaasDriverMode() != lastTaasDriverModeSetInUi;
    }

    final void onSubmitFeedback() {
        // Without a trip there is no trip id to send under, so this returns before isSubmitted is
        // set, and a later tap can try again.
        if (phoneTrip == null) {
            CarLog.e(TAG, "Attempted to submit feedback with null phoneTrip");
            return;
        }

        // Set before the send, so that a repeated tap is turned away by the check in the click
        // handler.
        isSubmitted = true;
        hideKeyboard();

        feedbackHelper.endOfTripFeedback(
            phoneTrip.getTripId(), feedbackData, System.currentTimeMillis());
        clearcutManager.logAppConversionEventToClearcutAndFirebase(
                ClearcutManager.UserJourneyStage.RATING_CONFIRMED);
        listener.onTripFeedbackFinished(feedbackData.getOverallRating());
    }

    /** Registers the notification listener. */
    private void registerNotificationListener() {
        CarAppNotificationService service =
                carAppNotificationServiceBinder.getCarAppNotificationService();
        // If the binder is not connected yet, nothing is registered;
        // onCarAppNotificationServiceConnected calls this again on connection while resumed.
        if (service != null) {
            service.registerNotificationListener(PostTripFeedbackController.this,
                    NOTIFICATION_FILTER_TYPES);
        }
    }

    /** Populates the feedback items with appropriate labels for the current TaaS driver mode. */
    private void repopulateFeedbackItems() {
        if (phoneTrip == null) {
            return;
        }

        PostTripUi tripUi = phoneTrip.getPostTripUi();
        if (tripUi == null) {
            return;
        }

        // When the mode is anything other than rider-only, including null, the checks below skip
        // nothing.
        Vehicle.TaasDriverMode mode = tripUi.getLastAssignedTaasDriverMode();

        // In rider-only mode the trained driver items are left out; otherwise all items are used.
        positiveItems.clear();
        for (TripFeedbackItem item :
                feedbackData.getItems(TripFeedbackItem.Sentiment.POSITIVE)) {
            // For example, in rider-only mode the positive trained-driver item gets no pill, while
            // every other positive item does.
            if (mode == Vehicle.TaasDriverMode.RIDER_ONLY && item.getValue()
                    == TripFeedbackValue.POSITIVE_WAYMO_TRAINED_DRIVER) {
                continue;
            }
            positiveItems.add(new FeedbackPillItem(item));
        }

        negativeItems.clear();
        for (TripFeedbackItem item :
                feedbackData.getItems(TripFeedbackItem.Sentiment.NEGATIVE)) {
            if (mode == Vehicle.TaasDriverMode.RIDER_ONLY && item.getValue()
                    == TripFeedbackValue.NEGATIVE_WAYMO_TRAINED_DRIVER) {
                continue;
            }
            negativeItems.add(new FeedbackPillItem(item));
        }

        // Recorded last, so needToRepopulateFeedbackItems returns false until the trip reports a
        // different mode.
        lastTaasDriverModeSetInUi = mode;
    }

    /** Starts animation shaking the view. */
    static void shakeView(final View view, final float targetAmplitude) {
        // Over 600 ms the fraction runs linearly from 0 to 1 and is turned into a sine wobble
        // whose size grows and then decays.
        final float numberOfOscillations = 3f;
        ValueAnimator shakeAnimator = ValueAnimator.ofFloat(0f, 1f);
        shakeAnimator.setDuration(600);
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float rawValue = animation.getAnimatedFraction();

                // The offset rises from 0 to 0.5 over the first half and falls back to 0 over the
                // second half, so the shake dies out and the view ends at rest.
                float offset = rawValue > 0.5f
                        ? (0.5f - Math.abs(0.5f - rawValue))
                        : rawValue;

                // The offset reaches only 0.5, so each half covers one and a half sine cycles. For
                // example, fraction 0.25 gives offset 0.25, sin(1.5π) = -1, and a value of -0.25.
                float calculatedValue = (float) (offset
                        * Math.sin(Math.PI * 2 * numberOfOscillations * offset));
                // At fraction 0.25 this gives -0.5 times the amplitude. The sign flips after the
                // midpoint, so the second half mirrors the first, and fractions 0.5 and 1 both
                // give a translation of 0.
                float translation = (calculatedValue + calculatedValue) * targetAmplitude
                        * ((rawValue > 0.5) ? -1 : 1);

                view.setTranslationX(translation);
            }
        });
        shakeAnimator.start();
    }

    /**
     * Updates the selected rating in the feedback items layout.
     */
    private void updateFeedbackItems() {
        int starValue = feedbackData.getOverallRating();
        StarRating starRating = StarRating.valueOf(starValue);

        // The container fades out for an unset rating and in for any rating from 1 to 5.
        int targetVisibility = (starValue == 0)
            ? View.GONE
            : View.VISIBLE;
        feedbackItemsVisibility.animateTo(targetVisibility);
        // Rebuilt only when the driver mode has changed; otherwise the existing pill lists are
        // reused.
        if (needToRepopulateFeedbackItems()) {
            repopulateFeedbackItems();
        }
        switch (starRating) {
            case UNSET:
                // An unset rating shows no pills, and a fresh empty list is passed each time.
                feedbackItemsView.setItems(Lists.newArrayList());
                break;
            case FIVE_STAR:
                feedbackItemsView.setItems(positiveItems);
                break;
            default:
                // 1-4 stars
                feedbackItemsView.setItems(negativeItems);
                break;
        }
    }

    /**
     * Updates the feedback prompt.
     */
    private void updatePrompt() {
        StarRating starRating = StarRating.valueOf(feedbackData.getOverallRating());
        // Made visible on every rating change, with a prompt text chosen by the star rating.
        promptTextView.setVisibility(View.VISIBLE);
        promptTextView.setText(starRating.getPromptTextResId());
    }

    /**
     * Updates the feedback star descriptions.
     */
    private void updateStarDescription() {
        StarRating starRating = StarRating.valueOf(feedbackData.getOverallRating());
        // An unset rating has no star description, so the no-stars text is shown instead.
        starDescriptionTextView.setText((starRating == StarRating.UNSET)
                ? R.string.trip_feedback_prompt_no_stars
                : starRating.getDescriptionTextResId());
    }

    /**
     * Updates the feedback submit button.
     */
    private void updateSubmitButton() {
        boolean enabled = isFeedbackComplete();
        submitButton.setEnabled(enabled);
        // Half alpha marks the disabled state.
        submitButton.setAlpha(enabled ? 1 : 0.5f);

        if (enabled) {
            // Logged on every update that leaves the button enabled, including each pill toggle
            // and each rating change while the feedback is complete.
            clearcutManager.logAppConversionEventToClearcutAndFirebase(
                    ClearcutManager.UserJourneyStage.RATING_CONFIRMING_STAGE_REACHED);
        }
    }

    // CarAppNotificationServiceBinder

    @Override
    public void onCarAppNotificationServiceConnected() {
        // Called back by the binder; the check asserts that the callback arrives on the main
        // thread.
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "onCarAppNotificationServiceConnected");
        if (isResumed) {
            registerNotificationListener();
        }
    }

    @Override
    public void onCarAppNotificationServiceDisconnected() {
        CarLog.v(TAG, "onCarAppNotificationServiceDisconnected");
    }

    // CarAppNotificationService

    @Override
    public CarAppNotificationService.UpdateNotificationAction onForcedNotification(
            CarAppNotificationService.NotificationType type) {
        // Every forced notification type gets the silent action.
        return CarAppNotificationService.UpdateNotificationAction.SILENTLY;
    }

    @Override
    public boolean onNotification(CarAppNotificationService.NotificationType type,
            String phoneTripId) {
        // Returns false for every type and trip id.
        return false;
    }

    /** Handles interaction for freeform feedback options. */
    @Override
    public boolean onPillItemClicked(TripFeedbackItem pillItem) {
        // Flips the item's own selected flag and returns the new state to the pill row.
        boolean isSelected = !pillItem.isSelected();
        pillItem.setSelected(isSelected);
        // A toggle can change completeness; for example, deselecting the only negative reason
        // under a 2-star rating disables submit.
        updateSubmitButton();

        return isSelected;
    }

    // RatingViewHolder.RatingChangedListener

    /**
     * Updates the feedback UI when the rating selection changes.
     */
    @Override
    public void onRatingChanged(int previousRating, int currentRating) {
        // The rating is stored first, because each update below reads it back from feedbackData.
        // The submit button is updated after the pills, so its check sees the current rating.
        feedbackData.setOverallRating(currentRating);
        updateStarDescription();
        updatePrompt();
        updateFeedbackItems();
        updateSubmitButton();
        // The listener is told last, after the whole UI reflects the new rating.
        listener.onRatingSelected();
    }

    /**
     * Updates the post-trip UI with the provided phone trip.
     *
     * @param phoneTrip the phone trip to be used during updating the UI.
     */
    public void updatePhoneTrip(PhoneTrip phoneTrip) {
        // The trip is stored before the refresh, so the driver-mode check compares against the new
        // trip.
        this.phoneTrip = phoneTrip;
        updateFeedbackItems();
    }
}
