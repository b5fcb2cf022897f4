package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.common.base.Preconditions;

import java.util.Objects;

import java.util.Locale;

/**
 * Step is an information holder class for items displayed as steps on create Flow.
 */
public class Step {

  /**
   * Step Type;
   * This describe which View component the Step represents with-in
   * the create trip flow.
   */
  public enum StepType {

    /** Add Stop step. */
    ADD_STOP,
    /** Edit Pickup step. */
    EDIT_PICKUP,
    /** Edit Stop step. */
    EDIT_STOP,
    /** Suboptimal Pickup step. */
    SUBOPTIMAL_PICKUP,
    /** Suboptimal Stop step. */
    SUBOPTIMAL_STOP,
    /** Search Results for Pickup step. */
    SEARCH_RESULTS_FOR_PICKUP,
    /** Search Results for Stop step. */
    SEARCH_RESULTS_FOR_STOP,
    /** Venue for Pickup step. */
    VENUE_FOR_PICKUP,
    /** Venue for Stop step. */
    VENUE_FOR_STOP,
    /** Review Pickup step. */
    REVIEW_PICKUP,
    /** Review Stop step. */
    REVIEW_STOP,
    /** Trip Summary step. */
    TRIP_SUMMARY,
    /** Set passenger count step. */
    SET_PASSENGER_COUNT,
    /** WAV confirmation step. */
    WAV_CONFIRMATION,
    /** Start a Trip step. */
    START_A_TRIP;

    /** @return true if this Step represents an Add Stop step; false otherwise. */
    public static boolean isAdd(StepType stepType) {
      // The constant is the receiver, so a null stepType returns false instead of throwing. The
      // same holds for every static predicate here.
      return ADD_STOP.equals(stepType);
    }

    /**
     * @return true if this Step represents either an Add Stop step or an Edit (Stop or Pickup)
     *     step; false otherwise.
     */
    public static boolean isAddOrEdit(StepType stepType) {
      // This is true for exactly ADD_STOP, EDIT_PICKUP and EDIT_STOP.
      return isAdd(stepType) || isEdit(stepType);
    }

    /** @return true if this Step represents an Edit Pickup or Edit Stop step; false otherwise. */
    public static boolean isEdit(StepType stepType) {
      return EDIT_PICKUP.equals(stepType) || EDIT_STOP.equals(stepType);
    }

    /** @return true if this Step represents one of the pickup steps; false otherwise. */
    public static boolean isPickup(StepType stepType) {
      // The pickup set and the stop set are disjoint. ADD_STOP counts only as a stop.
      return EDIT_PICKUP.equals(stepType)
         || REVIEW_PICKUP.equals(stepType)
         || SUBOPTIMAL_PICKUP.equals(stepType)
         || VENUE_FOR_PICKUP.equals(stepType)
         || SEARCH_RESULTS_FOR_PICKUP.equals(stepType);
    }

    /** @return true if this Step is of pickup or stop type. */
    public static boolean isPickupOrStop(StepType stepType) {
      // This is false for TRIP_SUMMARY, SET_PASSENGER_COUNT, WAV_CONFIRMATION and START_A_TRIP,
      // the four types in neither set.
      return isPickup(stepType) || isStop(stepType);
    }

    /**
     * @return true if this Step represents either a Review Stop step or a Review Pickup step; false
     *     otherwise.
     */
    public static boolean isReview(StepType stepType) {
      return REVIEW_PICKUP.equals(stepType) || REVIEW_STOP.equals(stepType);
    }

    /** @return true if this Step is a Review or Edit step; false otherwise. */
    public static boolean isReviewOrEdit(StepType stepType) {
      // This is true for exactly REVIEW_PICKUP, REVIEW_STOP, EDIT_PICKUP and EDIT_STOP. ADD_STOP
      // is excluded.
      return isReview(stepType) || isEdit(stepType);
    }

    /** @return true if this Step represents a Search Result for pickup step; false otherwise. */
    public static boolean isSearchResultForPickup(StepType stepType) {
      return SEARCH_RESULTS_FOR_PICKUP.equals(stepType);
    }

    /**
     * @return true if this Step represents either a Search Result for Stop step or a Search Result
     *     for Pickup step; false otherwise.
     */
    public static boolean isSearchResultStep(StepType stepType) {
      return SEARCH_RESULTS_FOR_PICKUP.equals(stepType)
          || SEARCH_RESULTS_FOR_STOP.equals(stepType);
    }

    /**
     * Returns true if this {@link Step} is the Set Passenger Count step.
     */
    public static boolean isSetPassengerCount(StepType stepType) {
      return SET_PASSENGER_COUNT.equals(stepType);
    }

    /** @return true if this Step represents Start a Trip step; false otherwise. */
    public static boolean isStartATrip(StepType stepType) {
      return START_A_TRIP.equals(stepType);
    }

    /**
     * @return true if this Step represents either one of the Stop steps: Add Stop step, Edit Stop
     *     step, Review Stop step, Suboptimal Stop step, Venue for Stop step, Search Result for Stop
     *     step; false otherwise.
     */
    public static boolean isStop(StepType stepType) {
      // This must list every stop variant so that isPickupOrStop covers every stop. A new stop
      // type needs adding here.
      return ADD_STOP.equals(stepType)
         || EDIT_STOP.equals(stepType)
         || REVIEW_STOP.equals(stepType)
         || SUBOPTIMAL_STOP.equals(stepType)
         || VENUE_FOR_STOP.equals(stepType)
         || SEARCH_RESULTS_FOR_STOP.equals(stepType);
    }

    /**
     * @return true if this Step represents either Suboptimal Stop or Suboptimal Pickup; false
     *     otherwise.
     */
    public static boolean isSuboptimalStep(StepType stepType) {
      return SUBOPTIMAL_PICKUP.equals(stepType) || SUBOPTIMAL_STOP.equals(stepType);
    }

    /** @return true if this Step represents Trip Summary; false otherwise. */
    public static boolean isTripSummary(StepType stepType) {
      return TRIP_SUMMARY.equals(stepType);
    }

    /** @return true if this Step represents Venue Pick up step; false otherwise. */
    public static boolean isVenueForPickup(StepType stepType) {
      return VENUE_FOR_PICKUP.equals(stepType);
    }

    /** @return true if this Step represents either Venue For Pickup, Venue For Stop steps; false
     *  otherwise.
     */
    public static boolean isVenueStep(StepType stepType) {
      return VENUE_FOR_PICKUP.equals(stepType) || VENUE_FOR_STOP.equals(stepType);
    }

    /**
     * @return true if this Step represents Wav confirmation; false otherwise.
     */
    public static boolean isWavConfirmation(StepType stepType) {
      return WAV_CONFIRMATION.equals(stepType);
    }
  }

  /** The type of the step being defined within create trip flow. */
  private final StepType type;
  /**
   * Stop index: identifies which stop this step refers to; -1 when no index is given.
   */
  private final int stopIndex;

  /**
   * Create a {@link Step} with the arguments provided including a stopIndex of -1
   *
   * @param type The {@link StepType} to use
   */
  public Step(StepType type) {
    // A stopIndex of -1 means no index. new Step(ADD_STOP) equals new Step(ADD_STOP, -1) but not
    // new Step(ADD_STOP, 0).
    this(type, -1);
  }

  /**
   * Create a {@link Step} with the arguments provided
   *
   * @param type The {@link StepType} to use
   * @param stopIndex The stop index of the step
   */
  public Step(StepType type, int stopIndex) {
    // A null type is rejected here, so toString and the predicates never see a null type on an
    // instance.
    Preconditions.checkNotNull(type);
    this.type = type;
    this.stopIndex = stopIndex;
  }

  /**
   * Returns true if this Step represents the same type and stop index as another Step.
   */
  @Override
  public boolean equals(Object object) {
    // instanceof is false for null, so equals(null) returns false without a cast.
    if (!(object instanceof Step)) {
      return false;
    }
    Step other = (Step) object;
    // Enum constants are singletons, so == compares types exactly. Both fields must match for
    // equality.
    return type == other.getType() && stopIndex == other.getStopIndex();
  }

  /**
   * Returns index of stop.
   */
  public int getStopIndex() {
    return stopIndex;
  }

  /**
   * Returns type of this step.
   */
  public StepType getType() {
    return type;
  }

  /**
   * Hashing function.
   */
  @Override
  public int hashCode() {
    // This hashes the same two fields equals compares, so equal Steps hash alike in sets and maps.
    // Keep the two in sync.
    return Objects.hash(type, stopIndex);
  }

  /**
   * Returns true if this Step represents an Add Stop step.
   */
  public boolean isAdd() {
    return StepType.isAdd(type);
  }

  /**
   * Returns true if this Step represents an Add Stop or an Edit (Stop or Pickup) step.
   */
  public boolean isAddOrEdit() {
    return StepType.isAddOrEdit(type);
  }

  /**
   * Returns true if this Step represents an Edit Stop or an Edit Pickup step.
   */
  public boolean isEdit() {
    return StepType.isEdit(type);
  }

  /**
   * Returns true if this {@link Step} is {@link StepManager#INITIAL_ADD_STOP_STEP}.
   */
  public boolean isInitialAddStopStep() {
    // This compares by equality, not identity: any Step with the same type and stop index as
    // INITIAL_ADD_STOP_STEP counts.
    return StepManager.INITIAL_ADD_STOP_STEP.equals(this);
  }

  /**
   * Returns true if this Step represents one of the pickup steps.
   */
  public boolean isPickup() {
    return StepType.isPickup(type);
  }

  /**
   * Returns true if this Step represents either a pickup step or a stop step.
   */
  public boolean isPickupOrStop() {
    return StepType.isPickupOrStop(type);
  }

  /**
   * Returns true if this Step represents either a Review Stop step or a Review Pickup step.
   */
  public boolean isReview() {
    return StepType.isReview(type);
  }

  /**
   * Returns true if this Step represents either a Review step or an Edit (Stop or Pickup) step.
   */
  public boolean isReviewOrEdit() {
    return StepType.isReviewOrEdit(type);
  }

  /**
   * Returns true if this Step represents a Search Result for Pickup Step.
   */
  public boolean isSearchResultForPickupStep() {
    return StepType.isSearchResultForPickup(type);
  }

  /**
   * Returns true if this Step represents either a Search Result for Stop step or a Search Result
   * for Pickup step.
   */
  public boolean isSearchResultStep() {
    return StepType.isSearchResultStep(type);
  }

  /**
   * Returns true if this {@link Step} is the Set Passenger Count step.
   */
  public boolean isSetPassengerCount() {
    return StepType.isSetPassengerCount(type);
  }

  /**
   * Return true if step is Start a Trip step.
   */
  public boolean isStartATrip() {
    return StepType.isStartATrip(type);
  }

  /**
   * Returns true if this Step represents one of the stop steps.
   */
  public boolean isStop() {
    return StepType.isStop(type);
  }

  /**
   * Returns true if this Step represents either a Suboptimal Stop step or a Suboptimal Pickup step.
   */
  public boolean isSuboptimalStep() {
    return StepType.isSuboptimalStep(type);
  }

  /**
   * Returns true if this Step represents a TripSummary step.
   */
  public boolean isTripSummary() {
    return StepType.isTripSummary(type);
  }

  /**
   * Returns true if this Step represents a Venue Pick up step.
   */
  public boolean isVenueForPickup() {
    return StepType.isVenueForPickup(type);
  }

  /**
   * Returns true if this Step represents either a Venue for Pickup step or a Venue for Stop step.
   */
  public boolean isVenueStep() {
    return StepType.isVenueStep(type);
  }

  /**
   * Returns true if this Step represents Wav confirmation step.
   */
  public boolean isWavConfirmation() {
    return StepType.isWavConfirmation(type);
  }

  /**
   * debug string.
   */
  @Override
  public String toString() {
    // The default locale is passed, so the digits of stopIndex follow device settings. Use this
    // text for debugging only, not for parsing.
    return String.format(
        Locale.getDefault(), "Step: [stepValue=%s][stopIndex=%d]", type.name(), stopIndex);
  }
}
