/*
 * Tracks which step of the step flow is current and broadcasts step changes to registered
 * listeners. requestStep swaps in the new step, then tells each listener the requested and
 * previous step, whether they differ and whether the change is forced. completeCurrentStep first
 * sends onStepComplete for the current step and then requests the step chosen by getNextStep. The
 * next step depends only on the completed step's type, the edit-trip flag fixed at construction,
 * and the TaasProvider that TaasProviderManager reports at that moment. All state is in
 * currentStep and the listener list, and callbacks run synchronously on the calling thread.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.List;
import java.util.Locale;

public class StepManager {
    /**
     * Shared Step constants built once in the static block; getNextStep returns these instances,
     * while ADD_STOP_STEP comes from Step itself.
     */
    public static final Step EDIT_PICKUP_STEP;
    public static final Step HOME_PAGE_STREAM_STEP;
    public static final Step INITIAL_NO_CARS_AVAILABLE_STEP;
    public static final Step PUDO_CHOICES_CONFIRM_FOR_PICKUP_STEP;
    public static final Step PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP;
    public static final Step REVIEW_PICKUP_STEP;
    public static final Step SEARCH_RESULTS_FOR_PICKUP_STEP;
    public static final Step START_A_TRIP_STEP;
    public static final Step SUBOPTIMAL_PICKUP_STEP;
    private static final String TAG;
    public static final Step TRIP_SUMMARY_STEP;
    public static final Step VENUE_FOR_PICKUP_STEP;
    public static final Step WAV_CONFIRMATION_STEP;
    /**
     * Starts at Step.ADD_STOP_STEP, so calling onResume before any request re-announces that step.
     */
    private Step currentStep = Step.ADD_STOP_STEP;
    private final boolean isEditTripMode;
    /**
     * Raw list of StepManagerListener, notified in insertion order; duplicates are kept and
     * notified once per entry. Listeners must not add or remove listeners from inside a callback,
     * or the ArrayList iterator throws ConcurrentModificationException.
     */
    private final List listeners = Lists.newArrayList();
    private final TaasProviderManager taasProviderManager;

    public interface StepManagerListener {
        void onStepComplete(Step step);

        void onStepRequested(Step requestedStep, Step previousStep, boolean stepChanged, boolean force);
    }

    static {
        TAG = "StepManager";
        INITIAL_NO_CARS_AVAILABLE_STEP = new Step(Step.StepType.INITIAL_NO_CARS_AVAILABLE);
        EDIT_PICKUP_STEP = new Step(Step.StepType.EDIT_PICKUP);
        SUBOPTIMAL_PICKUP_STEP = new Step(Step.StepType.SUBOPTIMAL_PICKUP);
        REVIEW_PICKUP_STEP = new Step(Step.StepType.REVIEW_PICKUP);
        TRIP_SUMMARY_STEP = new Step(Step.StepType.TRIP_SUMMARY);
        START_A_TRIP_STEP = new Step(Step.StepType.START_A_TRIP);
        WAV_CONFIRMATION_STEP = new Step(Step.StepType.WAV_CONFIRMATION);
        VENUE_FOR_PICKUP_STEP = new Step(Step.StepType.VENUE_FOR_PICKUP);
        PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP = new Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP);
        PUDO_CHOICES_CONFIRM_FOR_PICKUP_STEP = new Step(Step.StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP);
        SEARCH_RESULTS_FOR_PICKUP_STEP = new Step(Step.StepType.SEARCH_RESULTS_FOR_PICKUP);
        HOME_PAGE_STREAM_STEP = new Step(Step.StepType.HOME_PAGE_STREAM);
    }

    public StepManager(TaasProviderManager taasProviderManager, boolean isEditTripMode) {
        this.taasProviderManager = taasProviderManager;
        this.isEditTripMode = isEditTripMode;
    }

    public Step getCurrentStep() {
        return this.currentStep;
    }

    public void onResume() {
        // Re-requests the current step without force, so listeners get stepChanged false and can
        // redraw without treating it as a transition.
        requestStep(this.currentStep);
    }

    public void addListener(StepManagerListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(StepManagerListener listener) {
        this.listeners.remove(listener);
    }

    public void requestStep(Step requestedStep) {
        requestStep(requestedStep, false);
    }

    public void requestStep(Step requestedStep, boolean force) {
        Step previousStep = this.currentStep;
        // Objects.equals makes the comparison null-safe; requesting the same step again still
        // notifies listeners, just with stepChanged false.
        boolean stepChanged = !Objects.equals(previousStep, requestedStep);
        // currentStep is updated before notifying, so a listener calling getCurrentStep already
        // sees the requested step.
        this.currentStep = requestedStep;
        CarLog.i(TAG, "requestStep [requestedStep:%s][previousStep:%s][stepChanged=%b]", new Object[]{requestedStep, previousStep, Boolean.valueOf(stepChanged)});
        notifyOnStepRequested(requestedStep, previousStep, stepChanged, force);
    }

    public void completeCurrentStep() {
        Step stepToComplete = this.currentStep;
        CarLog.v(TAG, "completeStep [stepToComplete:%s]", new Object[]{stepToComplete});
        // Completion is announced before the next step is requested, so listeners see
        // onStepComplete(X) and then onStepRequested(next, X, ...).
        notifyOnStepComplete(stepToComplete);
        // getNextStep throws IllegalArgumentException for types it does not list, such as
        // START_A_TRIP or HOME_PAGE_STREAM. Completing those steps therefore fails after listeners
        // have already received onStepComplete.
        requestStep(getNextStep(stepToComplete));
    }

    private void notifyOnStepRequested(Step requestedStep, Step previousStep, boolean stepChanged, boolean force) {
        for (StepManagerListener listener : (List<StepManagerListener>) this.listeners) {
            listener.onStepRequested(requestedStep, previousStep, stepChanged, force);
        }
    }

    private void notifyOnStepComplete(Step completedStep) {
        for (StepManagerListener listener : (List<StepManagerListener>) this.listeners) {
            listener.onStepComplete(completedStep);
        }
    }

    private Step getNextStep(Step targetStep) {
        Step.StepType targetStepType = targetStep.getType();
        switch (targetStepType) {
            case ADD_STOP:
            case PUDO_CHOICES_OPTIONS_FOR_STOP:
            case EDIT_PICKUP:
            case EDIT_STOP:
            case SUBOPTIMAL_PICKUP:
            case SUBOPTIMAL_STOP:
            case REVIEW_PICKUP:
            case REVIEW_STOP:
            case VENUE_FOR_PICKUP:
            case VENUE_FOR_STOP:
            case SEARCH_RESULTS_FOR_PICKUP:
            case SEARCH_RESULTS_FOR_STOP:
            case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
            case PUDO_CHOICES_CONFIRM_FOR_PICKUP:
            case PUDO_CHOICES_CONFIRM_FOR_STOP:
                return TRIP_SUMMARY_STEP;
            case TRIP_SUMMARY:
                // Edit mode always goes straight to START_A_TRIP; otherwise a WAV provider inserts
                // WAV_CONFIRMATION first, e.g. TRIP_SUMMARY then WAV_CONFIRMATION then
                // START_A_TRIP.
                if (this.isEditTripMode) {
                    return START_A_TRIP_STEP;
                }
                return this.taasProviderManager.getCurrentTaasProvider() == TaasProvider.WAV ? WAV_CONFIRMATION_STEP : START_A_TRIP_STEP;
            case WAV_CONFIRMATION:
                return START_A_TRIP_STEP;
            case INITIAL_NO_CARS_AVAILABLE:
                return Step.ADD_STOP_STEP;
            case SET_PASSENGER_COUNT:
                // Same rule as TRIP_SUMMARY written inversely: a non-WAV provider or edit mode
                // gives START_A_TRIP, and only a WAV trip outside edit mode gives
                // WAV_CONFIRMATION.
                if (this.taasProviderManager.getCurrentTaasProvider() != TaasProvider.WAV || this.isEditTripMode) {
                    return START_A_TRIP_STEP;
                }
                return WAV_CONFIRMATION_STEP;
            default:
                throw new IllegalArgumentException(String.format(Locale.getDefault(), "Unhandled step: %s", targetStep));
        }
    }
}
