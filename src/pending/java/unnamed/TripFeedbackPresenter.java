/*
 * Runs the end-of-trip feedback screen. The star holder calls onRatingChanged, which stores the
 * rating in feedbackState, refreshes the description, prompt, topic list and submit button, and
 * then tells the FeedbackCallback. Topic buttons are built from feedbackState's positive or
 * negative items and are rebuilt only when the trip's driver mode changes. Their toggles come back
 * through onItemToggled. The submit button copies the free-form text and hands everything to
 * TripFeedbackSender2, which needs a trip provided earlier by setTrip.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState;
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackItemsView;
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage;
import com.waymo.carapp.R;

import java.util.List;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public class TripFeedbackPresenter implements StarRatingListener, ItemToggleListener {

  private static final String TAG = "prm";

  /**
   * Package-visible so FeedbackItemButton can resolve topic labels.
   */
  final Context context;
  private final View rootView;
  private final View starContainer;
  private final TripFeedbackItemsView feedbackItemsView;
  private EditText freeformInput;
  private ProgressButton submitButton;
  private final View feedbackItemsContainer;
  private final InputMethodManager inputMethodManager;
  private final ClearcutManager analytics;
  private TripFeedbackData feedbackState;
  private Trip2 trip;
  /**
   * Set only in submitFeedback and never cleared in this class, so a second send from this
   * presenter is refused.
   */
  private boolean submitting;

  /**
   * Filled in place by refreshItemLists with one FeedbackItemButton per shown positive topic;
   * negativeItems does the same for negative topics.
   */
  private final List positiveItems = yrm.d();
  private final List negativeItems = yrm.d();

  private final StarRatingHolder ratingStarsHolder;

  private final TextView ratingDescriptionView;
  private final TextView feedbackPromptView;
  private final ViewVisibilityAnimator fadeHelper;

  private final TripFeedbackSender2 submitter;

  private final Stopwatch logger = new Stopwatch(TAG);

  /**
   * Starts null, so the first trip whose vehicle reports a non-null driver mode triggers a list
   * rebuild.
   */
  private ClientTripMessages.Vehicle.TaasDriverMode.Enum lastDriverMode = null;

  private final FeedbackCallback callback;

  /**
   * Counts failures reported to submitCallback.onError and only feeds the warning log.
   */
  private int retryCount;

  private final View.OnClickListener submitClickListener =
      view -> {
        // Ignores further taps once submitFeedback has set the flag.
        if (submitting) {
          return;
        }
        HapticFeedbackUtils.performHapticFeedback16(view);
        // Now that we've started submitting, indicate to the user
        // that something is going on.
        submitButton.setState(ButtonState.LOADING);
        // Disable the button to prevent the user from tapping it more
        submitButton.setEnabled(false);
        // Save any text data as part of this feedback
        feedbackState.setFreeformText(freeformInput.getText().toString());
        submitFeedback();
      };

  private final TripFeedbackSender2.TripFeedbackListener submitCallback =
      new TripFeedbackSender2.TripFeedbackListener() {
    @Override
    public void onError(Exception e) {
      retryCount++;
      Log2.logWarning(TAG, "onFailure [retryCount=%d][exception=%s]", retryCount, e.getMessage());
    }

    @Override
    public void onSuccess(String feedbackId) {
      Log2.logDebug(TAG, "onResult [submittedFeedbackForId=%s]", feedbackId);
    }
  };

  public TripFeedbackPresenter(
      ViewGroup rootView,
      Context context,
      TestableUi testableUi,
      boolean applyBottomInset,
      FeedbackCallback callback) {
    this.context = context;
    this.callback = callback;
    this.rootView = rootView;
    inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    analytics = ComponentHolder.getComponent(context).getClearcutManager();
    submitter = new TripFeedbackSender2(context);
    feedbackState = new TripFeedbackData();

    ratingDescriptionView = rootView.findViewById(R.id.trip_rating_star_description);
    feedbackPromptView = rootView.findViewById(R.id.trip_feedback_prompt);

    feedbackItemsView = rootView.findViewById(R.id.trip_feedback_items_view);
    feedbackItemsView.setListener(this);
    starContainer = rootView.findViewById(R.id.trip_feedback_star_container);
    ratingStarsHolder = new StarRatingHolder(starContainer, this, analytics);
    freeformInput = rootView.findViewById(R.id.trip_feedback_freeform);
    feedbackItemsContainer = rootView.findViewById(R.id.feedback_items_container);
    submitButton = rootView.findViewById(R.id.trip_feedback_submit);

    submitButton.setOnClickListener(submitClickListener);
    // Keeps the button disabled until feedbackState holds a non-zero rating.
    submitButton.setEnabled(hasRating());
    testableUi.register(submitButton);

    if (applyBottomInset) {
      fuv.W(rootView, new BottomNavInsetsListener(context));
    }

    // Drives the items container's alpha from the animation progress; refreshViews uses it to fade
    // the container in or out.
    fadeHelper = new ViewVisibilityAnimator(
        feedbackItemsContainer, new FadeAnimator.UpdateListener() {
          @Override
          public void onValueChanged(float progress) {
            feedbackItemsContainer.setAlpha(progress);
          }
        });

    // Logged once per presenter, when the screen is built.
    analytics.logAppConversion(UserJourneyStage.RATING_CHOOSING_STAGE_REACHED);
  }

  private void hideKeyboard() {
    inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
    // Moves focus to the root so the free-form field no longer holds it.
    rootView.requestFocus();
  }

  /**
   * Sends the collected feedback for the current trip and reports the chosen rating to the
   * callback.
   */
  private void submitFeedback() {
    // Without a trip there is no session id to send; the method logs and returns, leaving
    // submitting false.
    if (trip == null) {
      Log2.logError(TAG, "Attempted to submit feedback with null phoneTrip");
      return;
    }

    submitting = true;
    hideKeyboard();

    // The timestamp is taken at send time, not when the rating was chosen.
    submitter.sendEndOfTripFeedback(trip.getSessionId(), feedbackState, System.currentTimeMillis());
    analytics.logAppConversion(UserJourneyStage.RATING_CONFIRMED);

    // Called right after the send request, with the rating read from feedbackState.
    callback.onFeedbackSubmitted(feedbackState.getRating());
  }

  /**
   * Rebuilds both button lists from feedbackState for the trip's current driver mode. It does
   * nothing until a trip with vehicle info is set, and it records the mode so that
   * driverModeChanged skips later rebuilds for the same mode.
   */
  private void refreshItemLists() {
    if (trip == null) {
      return;
    }

    TripVehicleInfo vehicleInfo = trip.getVehicleInfo();
    if (vehicleInfo == null) {
      return;
    }

    ClientTripMessages.Vehicle.TaasDriverMode.Enum driverMode = vehicleInfo.getDriverMode();

    positiveItems.clear();
    // In EDS mode each list drops its trained-driver topic; in every other mode all items are
    // kept.
    for (FeedbackItem item : (List<FeedbackItem>) feedbackState.getItems(Sentiment.POSITIVE)) {
      // Filter out the positive trained-driver item if the current driver mode is EDS.
      if (driverMode == ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS
          && item.getValue() == FeedbackTopic.POSITIVE_WAYMO_TRAINED_DRIVER) {
          continue;
      }
      positiveItems.add(new FeedbackItemButton(this, item));
      }

    negativeItems.clear();
    for (FeedbackItem item : (List<FeedbackItem>) feedbackState.getItems(Sentiment.NEGATIVE)) {
      // Filter out the negative trained-driver item if the current driver mode is EDS.
      if (driverMode == ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS
          && item.getValue() == FeedbackTopic.NEGATIVE_WAYMO_TRAINED_DRIVER) {
        continue;
      }
      negativeItems.add(new FeedbackItemButton(this, item));
    }

    lastDriverMode = driverMode;
  }

  private void refreshViews() {
    int currentRating = feedbackState.getRating();
    TripFeedbackData.Rating rating = TripFeedbackData.Rating.fromValue(currentRating);

    // A rating of 0 fades the topic area out; any other value fades it in.
    int visibility = currentRating == 0 ? View.GONE : View.VISIBLE;

    fadeHelper.setVisibility(visibility);

    // The lists are rebuilt only on a driver mode change, so a rating change alone reuses the
    // existing buttons.
    if (driverModeChanged()) {
      refreshItemLists();
    }

    // Any rating that is neither UNSET nor FIVE_STAR lists the negative topics.
    switch (rating) {
      case UNSET:
          feedbackItemsView.setItems(yrm.d());
          break;
      default:
        TripFeedbackItemsView itemsView = this.feedbackItemsView;
        // Only a five-star rating offers the positive items.
        switch (rating) {
          case FIVE_STAR:
            itemsView.setItems(positiveItems);
            break;
          default:
            itemsView.setItems(negativeItems);
            break;
        }
    }
  }

  private void updatePrompt() {
    int currentRating = feedbackState.getRating();
    TripFeedbackData.Rating rating = TripFeedbackData.Rating.fromValue(currentRating);
    // Shown on every call, including when the rating is UNSET.
    feedbackPromptView.setVisibility(View.VISIBLE);
    feedbackPromptView.setText(rating.getPromptRes());
  }

  private void updateRatingDescription() {
    int currentRating = feedbackState.getRating();
    TripFeedbackData.Rating rating = TripFeedbackData.Rating.fromValue(currentRating);

    // UNSET gets the no-stars text instead of its own description resource.
    ratingDescriptionView.setText(
        rating == TripFeedbackData.Rating.UNSET
            ? R.string.trip_feedback_prompt_no_stars
            : rating.getDescriptionRes());
  }

  private void updateSubmitEnabled() {
    boolean hasRating = hasRating();
    submitButton.setEnabled(hasRating);
    // Runs on every rating change and every item toggle, so this stage can be logged many times.
    if (hasRating) {
      analytics.logAppConversion(UserJourneyStage.RATING_CONFIRMING_STAGE_REACHED);
    }
  }

  private boolean hasRating() {
    return feedbackState.getRating() != 0;
  }

  /**
   * Returns false while no trip or vehicle info exists, so refreshViews leaves the lists alone
   * until then.
   */
  private boolean driverModeChanged() {
    if (trip == null) {
      return false;
      }

    TripVehicleInfo vehicleInfo = trip.getVehicleInfo();
    if (vehicleInfo == null) {
      return false;
      }

    ClientTripMessages.Vehicle.TaasDriverMode.Enum driverMode = vehicleInfo.getDriverMode();
    return driverMode != lastDriverMode;
  }

  @Override
  public void onRatingChanged(int previousRating, int newRating) {
      // Stored first, because every update below reads the rating back from feedbackState.
      feedbackState.setRating(newRating);
      updateRatingDescription();
      updatePrompt();
      refreshViews();
      updateSubmitEnabled();
      // Notified last, after all views reflect the new rating.
      callback.onRatingChanged();
  }

  public void setTrip(Trip2 trip) {
    this.trip = trip;
    // Only the topic area is refreshed; the description, prompt and submit state wait for the next
    // rating change.
    refreshViews();
  }

  public boolean toggleItem(FeedbackItem feedbackItem) {
    // Flips the item's own flag, which FeedbackItemButton reads back through isItemSelected, and
    // returns the new state.
    boolean currentValue = feedbackItem.isSelected();
    feedbackItem.setSelected(!currentValue);
    updateSubmitEnabled();
    return !currentValue;
  }

  @Override
  public boolean onItemToggled(Object item) {
    return toggleItem((FeedbackItem) item);
    }
}
