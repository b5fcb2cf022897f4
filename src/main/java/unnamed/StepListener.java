package unnamed;

import com.google.android.apps.car.carapp.trip.model.Step;

/**
 * Interface for classes that want to be notified of changes in the Trip Step.
 */
public interface StepListener {
  /**
   * From TripStepController, reset is true only when requestedStep differs from oldStep.
   */
  void onStepRequested(Step requestedStep, Step oldStep, boolean reset,
      boolean transitionVenueEnRoute);

  void onStepCompleted(Step completedStep);
}
