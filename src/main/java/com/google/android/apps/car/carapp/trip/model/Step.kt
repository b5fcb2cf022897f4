/*
 * Pairs a StepType with a stop index to name one step of the flow, and answers questions about
 * which family the step belongs to: pickup, stop, edit, review, PUDO, venue, search results and so
 * on. Equality and hashing use both the type and the index, so two steps with the same type but
 * different indexes are different steps. To parcel a Step, the enum's name string is written first
 * and then the index, and StepCreator reads them back in that same order by handing off to
 * StepType.CREATOR before it reads the int. ADD_STOP_STEP is the fixed step that isDefault
 * compares against.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

class Step @JvmOverloads constructor(val type: StepType, val stopIndex: Int = -1) :
  Parcelable {
  enum class StepType : Parcelable {
    INITIAL_NO_CARS_AVAILABLE,
    ADD_STOP,
    EDIT_PICKUP,
    EDIT_STOP,
    SUBOPTIMAL_PICKUP,
    SUBOPTIMAL_STOP,
    SEARCH_RESULTS_FOR_PICKUP,
    SEARCH_RESULTS_FOR_STOP,
    VENUE_FOR_PICKUP,
    VENUE_FOR_STOP,
    REVIEW_PICKUP,
    REVIEW_STOP,
    TRIP_SUMMARY,
    SET_PASSENGER_COUNT,
    WAV_CONFIRMATION,
    PUDO_CHOICES_OPTIONS_FOR_PICKUP,
    PUDO_CHOICES_OPTIONS_FOR_STOP,
    PUDO_CHOICES_CONFIRM_FOR_PICKUP,
    PUDO_CHOICES_CONFIRM_FOR_STOP,
    START_A_TRIP,
    HOME_PAGE_STREAM;

    override fun describeContents() = 0

    /**
     * Only the constant's name is written, and the reader rebuilds it with valueOf, so renaming a
     * constant makes parcels written under the old name unreadable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(name)
    }

    class StepTypeCreator : Parcelable.Creator<StepType> {
      override fun createFromParcel(parcel: Parcel): StepType {
        val readString = parcel.readString()
        // A missing string fails on !! with a NullPointerException, and an unknown name makes
        // valueOf throw IllegalArgumentException.
        return valueOf(readString!!)
      }

      override fun newArray(size: Int): Array<StepType?> {
        return arrayOfNulls(size)
      }

    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<StepType> = StepTypeCreator()
    }
  }

  override fun describeContents() = 0
  /**
   * Both fields must match, so Step(ADD_STOP, 0) equals ADD_STOP_STEP but Step(ADD_STOP), whose
   * index is -1, does not.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Step) return false
    if (type != other.type) return false
    if (stopIndex != other.stopIndex) return false

    return true
  }

  fun isAddStop(): Boolean {
    return type == StepType.ADD_STOP
  }

  /**
   * The pickup edit counts here too, because isEditPickupOrStop includes EDIT_PICKUP as well as
   * EDIT_STOP.
   */
  fun isAddOrEditStop(): Boolean {
    return isAddStop() || isEditPickupOrStop()
  }

  /**
   * This needs the ADD_STOP type and also stopIndex 0, so an add-stop step built with the default
   * -1 index is not the default.
   */
  fun isDefault(): Boolean {
    return this == ADD_STOP_STEP
  }

  fun isEditPickup(): Boolean {
    return type == StepType.EDIT_PICKUP
  }

  fun isEditPickupOrStop(): Boolean {
    return isEditPickup() || isEditStop()
  }

  fun isEditStop(): Boolean {
    return type == StepType.EDIT_STOP
  }

  fun isHomePageStream(): Boolean {
    return type == StepType.HOME_PAGE_STREAM
  }

  fun isInitialNoCarsAvailable(): Boolean {
    return type == StepType.INITIAL_NO_CARS_AVAILABLE
  }

  fun isPickup(): Boolean {
    // The when has no else branch, so adding a StepType constant will not compile until it is
    // sorted here and in isStop. Seven types count as pickup.
    return when (type) {
      StepType.EDIT_PICKUP, StepType.REVIEW_PICKUP, StepType.SUBOPTIMAL_PICKUP,
      StepType.VENUE_FOR_PICKUP, StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP,
      StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP, StepType.SEARCH_RESULTS_FOR_PICKUP -> true

      StepType.INITIAL_NO_CARS_AVAILABLE, StepType.ADD_STOP, StepType.EDIT_STOP,
      StepType.SUBOPTIMAL_STOP, StepType.SEARCH_RESULTS_FOR_STOP, StepType.VENUE_FOR_STOP,
      StepType.REVIEW_STOP, StepType.TRIP_SUMMARY, StepType.SET_PASSENGER_COUNT,
      StepType.WAV_CONFIRMATION, StepType.PUDO_CHOICES_OPTIONS_FOR_STOP,
      StepType.PUDO_CHOICES_CONFIRM_FOR_STOP, StepType.START_A_TRIP, StepType.HOME_PAGE_STREAM -> false
    }
  }

  /**
   * Returns true if the step represents any pickup-like or stop-like event,
   * false otherwise.
   */
  fun isPickupOrStopStep(): Boolean {
    return isPickup() || isStop()
  }

  fun isPudo(): Boolean {
    return isPudoForPickup() || isPudoForStop()
  }

  fun isPudoForPickup(): Boolean {
    return type == StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP
        || type == StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP
  }

  fun isPudoForStop(): Boolean {
    return type == StepType.PUDO_CHOICES_OPTIONS_FOR_STOP
        || type == StepType.PUDO_CHOICES_CONFIRM_FOR_STOP
  }

  /**
   * This is true for the options screen of either the pickup or the stop, but false for either
   * confirm screen.
   */
  fun isPudoOptions(): Boolean {
    return type == StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP
        || type == StepType.PUDO_CHOICES_OPTIONS_FOR_STOP
  }

  fun isReview(): Boolean {
    return type == StepType.REVIEW_PICKUP || type == StepType.REVIEW_STOP
  }

  fun isReviewOrEdit(): Boolean {
    return isReview() || isEditPickupOrStop()
  }

  fun isSearchResultsForPickup(): Boolean {
    return type == StepType.SEARCH_RESULTS_FOR_PICKUP
  }

  fun isSearchResultsForStop(): Boolean {
    return type == StepType.SEARCH_RESULTS_FOR_STOP
  }

  fun isSearchResults(): Boolean {
    return isSearchResultsForPickup() || isSearchResultsForStop()
  }

  fun isStartATrip(): Boolean {
    return type == StepType.START_A_TRIP
  }

  fun isStop(): Boolean {
    // The eight types that return true share no member with isPickup's seven. The other six, such
    // as TRIP_SUMMARY and HOME_PAGE_STREAM, are neither. ADD_STOP counts as a stop.
    return when (type) {
      StepType.EDIT_PICKUP, StepType.REVIEW_PICKUP, StepType.SUBOPTIMAL_PICKUP,
      StepType.VENUE_FOR_PICKUP, StepType.PUDO_CHOICES_OPTIONS_FOR_PICKUP,
      StepType.PUDO_CHOICES_CONFIRM_FOR_PICKUP, StepType.SEARCH_RESULTS_FOR_PICKUP, StepType.INITIAL_NO_CARS_AVAILABLE, StepType.TRIP_SUMMARY, StepType.SET_PASSENGER_COUNT, StepType.WAV_CONFIRMATION, StepType.START_A_TRIP,
      StepType.HOME_PAGE_STREAM -> false

      StepType.ADD_STOP, StepType.EDIT_STOP, StepType.SUBOPTIMAL_STOP,
      StepType.SEARCH_RESULTS_FOR_STOP, StepType.VENUE_FOR_STOP, StepType.REVIEW_STOP,
      StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, StepType.PUDO_CHOICES_CONFIRM_FOR_STOP -> true
    }
  }

  fun isSuboptimal() =
    type == StepType.SUBOPTIMAL_PICKUP || type == StepType.SUBOPTIMAL_STOP

  fun isTripSummary(): Boolean {
    return type == StepType.TRIP_SUMMARY
  }

  fun isVenue(): Boolean {
    return isVenueForPickup() || isVenueForStop()
  }

  fun isVenueForPickup(): Boolean {
    return type == StepType.VENUE_FOR_PICKUP
  }

  fun isVenueForStop(): Boolean {
    return type == StepType.VENUE_FOR_STOP
  }

  fun isWavConfirmation(): Boolean {
    return type == StepType.WAV_CONFIRMATION
  }

  /**
   * This agrees with equals because it hashes the same two fields. For one type, steps with
   * indexes 1 and 2 get hashes that differ by exactly 1.
   */
  override fun hashCode() = 31 * type.hashCode() + stopIndex

  override fun toString() = "Step(type=$type, stopIndex=$stopIndex)"

  /**
   * The type is written as its name string, then the index as an int, and StepCreator must read
   * them in that order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    type.writeToParcel(dest, flags)
    dest.writeInt(stopIndex)
  }

  class StepCreator : Parcelable.Creator<Step> {
    override fun createFromParcel(parcel: Parcel): Step {
      // The StepType creator reads the name string first, so the readInt that follows gets the
      // stop index.
      val stepType = StepType.CREATOR.createFromParcel(parcel)
      return Step(stepType, parcel.readInt())
    }

    override fun newArray(size: Int): Array<Step?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    private val stopStepTypes =
      setOf(
        StepType.ADD_STOP, StepType.EDIT_STOP, StepType.REVIEW_STOP,
        StepType.SUBOPTIMAL_STOP, StepType.VENUE_FOR_STOP,
        StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, StepType.PUDO_CHOICES_CONFIRM_FOR_STOP,
        StepType.SEARCH_RESULTS_FOR_STOP
      )

    @JvmField
    val CREATOR: Parcelable.Creator<Step> = StepCreator()

    /**
     * The index is 0, not the constructor's -1 default, and isDefault matches on it.
     */
    @JvmField
    val ADD_STOP_STEP = Step(StepType.ADD_STOP, 0)
  }
}
