package unnamed;

import car.taas.TripParamEnums;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.Step.StepType;

import java.util.Objects;

import java.util.List;
import java.util.Locale;

/** Class that manages the step of the trip process the consumer is currently in. */
public class TripStepController {

  private static final String TAG = "qaa";

  // Define all possible steps we can go through.
  public static final Step noCarsStep = new Step(StepType.INITIAL_NO_CARS_AVAILABLE);
  public static final Step editPickupStep = new Step(StepType.EDIT_PICKUP);
  public static final Step suboptimalPickupStep = new Step(StepType.SUBOPTIMAL_PICKUP);
  public static final Step reviewPickupStep = new Step(StepType.REVIEW_PICKUP);
  public static final Step tripSummaryStep = new Step(StepType.TRIP_SUMMARY);
  public static final Step startTripStep = new Step(StepType.START_A_TRIP);
  public static final Step wavConfirmationStep = new Step(StepType.WAV_CONFIRMATION);
  public static final Step venuePickupStep = new Step(StepType.VENUE_FOR_PICKUP);
  public static final Step pudoOptionsPickupStep = new Step(StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP);
  public static final Step pudoConfirmPickupStep = new Step(StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP);
  public static final Step searchResultsPickupStep = new Step(StepType.SEARCH_RESULTS_FOR_PICKUP);
  public static final Step homePageStep = new Step(StepType.HOME_PAGE_STREAM);

  private final TaasProviderManager paramsProvider;
  private final List<StepListener> listeners = Lists.newArrayList();
  /**
   * Starts at the add-stop step, so completing before any request moves straight to the trip
   * summary.
   */
  private Step currentStep = Step.ADD_STOP_STEP;
  private final boolean suppressWav;

  /**
   * Creates a new TripStepController.
   *
   * @param paramsProvider source for TaaS Params
   * @param suppressWav true iff we never want WAV flows to be shown.
   */
  public TripStepController(TaasProviderManager paramsProvider, boolean suppressWav) {
    this.paramsProvider = paramsProvider;
    this.suppressWav = suppressWav;
  }

  /** What is the next step in the trip process if you're currently at {@code step}. */
  private Step nextStep(Step step) {
    // Types not listed here, such as START_A_TRIP or HOME_PAGE_STREAM, fall through to the
    // exception, so completing them throws.
    switch (step.getType()) {
      case INITIAL_NO_CARS_AVAILABLE:
        return Step.ADD_STOP_STEP;

      // All of these steps lead to trip summary.
      case REVIEW_PICKUP:
      case REVIEW_STOP:
      case ADD_STOP:
      case EDIT_STOP:
      case EDIT_PICKUP:
      case SUBOPTIMAL_STOP:
      case SUBOPTIMAL_PICKUP:
      case VENUE_FOR_PICKUP:
      case VENUE_FOR_STOP:
      case SEARCH_RESULTS_FOR_PICKUP:
      case SEARCH_RESULTS_FOR_STOP:
      case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
      case PUDO_CHOICES_CONFIRM_FOR_PICKUP:
      case PUDO_CHOICES_OPTIONS_FOR_STOP:
        return tripSummaryStep;
      case TRIP_SUMMARY:
        // suppressWav wins over the provider here and in SET_PASSENGER_COUNT, so both cases pick
        // the same next step.
        if (suppressWav) {
          return startTripStep;
        }
        // Only a WAV provider needs the WAV confirmation step.
        else if (paramsProvider.getCurrentProvider() == TripParamEnums.TaasProvider.Enum.WAV) {
          return wavConfirmationStep;
        } else {
          return startTripStep;
        }
      case SET_PASSENGER_COUNT:
        // In the case when the provider is WAV but we need to show the confirmation, show that.
        if (paramsProvider.getCurrentProvider() == TripParamEnums.TaasProvider.Enum.WAV && !suppressWav) {
          return wavConfirmationStep;
        } else {
          return startTripStep;
        }
      case WAV_CONFIRMATION:
        return startTripStep;
    }
    throw new IllegalArgumentException(
        String.format(Locale.getDefault(), "Unhandled step: %s", step));
  }

  /** Notify all listeners that the active step has completed. */
  private void notifyStepCompleted(Step completedStep) {
    for (StepListener listener : listeners) {
      listener.onStepCompleted(completedStep);
    }
  }

  /** Notify all listeners that a new step has been requested. */
  private void notifyStepRequested(
      Step requestedStep, Step oldStep, boolean reset, boolean transitionVenueEnRoute) {
    for (StepListener listener : listeners) {
      listener.onStepRequested(requestedStep, oldStep, reset, transitionVenueEnRoute);
    }
  }

  /** The step currently being requested or completed. */
  public Step getCurrentStep() {
    return currentStep;
  }

  /**
   * Listeners are called in the order they were added; one added twice is called twice, and remove
   * drops only one copy.
   */
  public void addListener(StepListener newListener) {
    listeners.add(newListener);
  }

  /**
   * This completes the current step and determines and requests the next step.
   */
  public void completeCurrentStep() {
    // The next step is computed from this captured value, so a listener that changes the step
    // while being notified does not change which step follows.
    Step stepToComplete = currentStep;
    Log2.logDebug(TAG, "completeStep [stepToComplete:%s]", stepToComplete);

    // Listeners hear about the completion before the following step is requested.
    notifyStepCompleted(stepToComplete);
    requestStep(nextStep(stepToComplete));
  }

  /**
   * Re-requesting the same step reaches listeners with reset false.
   */
  public void resendCurrentStep() {
    requestStep(currentStep);
  }

  public void removeListener(StepListener listener) {
    listeners.remove(listener);
  }

  /**
   * Switch to the indicated step and notify listeners.
   */
  public void requestStep(Step requestedStep) {
    requestStepInternal(requestedStep, false);
  }

  /**
   * checkWav is passed on unchanged as the listeners' transitionVenueEnRoute argument; requestStep
   * always passes false.
   */
  public void requestStepInternal(Step requestedStep, boolean checkWav) {
    final Step previousStep = currentStep;
    // This is the listeners' reset argument: true only when the step differs by equals, with null
    // handled.
    boolean stepChanged = !Objects.equals(previousStep, requestedStep);
    // Updated before notifying, so listeners calling getCurrentStep already see the new step.
    this.currentStep = requestedStep;
    Log2.logInfo(
        TAG,
        "requestStep [requestedStep:%s][previousStep:%s][stepChanged=%b]",
        requestedStep,
        previousStep,
        stepChanged);
    notifyStepRequested(requestedStep, previousStep, stepChanged, checkWav);
  }
}
