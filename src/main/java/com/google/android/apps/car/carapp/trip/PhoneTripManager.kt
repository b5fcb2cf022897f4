package com.google.android.apps.car.carapp.trip

import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carlib.util.ThreadUtil

/**
 * Forwards trip status and modification events to at most one registered listener, or drops them
 * when none is registered.
 */
abstract class PhoneTripManager : TripModifier {

  /** Interface for Clients to watch updates in phone trip status */
  interface PhoneTripStatusListener {
    fun onPhoneTripModificationFailed(
      action: TripModifier.Action?,
      reason: TripModifier.Reason?,
      cause: Exception?,
    )

    fun onPhoneTripModificationStarted(action: TripModifier.Action?)

    fun onPhoneTripModificationSuccess(action: TripModifier.Action?)

    /** Called when the phone trip status couldn't be updated due to this reason. */
    fun onPhoneTripStatusFailed(reason: TripModifier.Reason)

    /** Called when a new [PhoneTrip] is received. This might be a nullable phone trip. */
    fun onPhoneTripStatusUpdate(phoneTrip: PhoneTrip?)
  }

  /** Not null means a listener is already registered. */
  private var phoneTripStatusListener: PhoneTripStatusListener? = null

  /** Requests the user's trips. */
  abstract fun requestUserTrips(trip: PhoneTrip?)

  /** Call this to notify the listener that a modification attempt has started. */
  fun onModificationStart(action: TripModifier.Action?) {
    ThreadUtil.checkMainThread()
    phoneTripStatusListener?.onPhoneTripModificationStarted(action)
  }

  /** Call this to notify the listener that a modification attempt has succeeded. */
  fun onModificationSuccess(action: TripModifier.Action?, newTrip: PhoneTrip?) {
    ThreadUtil.checkMainThread()
    phoneTripStatusListener?.run {
      // The new trip is delivered before the success callback, so the listener already holds it
      // when it learns of the success.
      onPhoneTripUpdated(newTrip)
      onPhoneTripModificationSuccess(action)
    }
  }

  /** Call this to notify the listener that a modification attempt has failed. */
  fun onModificationFailure(action: TripModifier.Action?, reason: TripModifier.Reason?, cause: Exception?) {
    ThreadUtil.checkMainThread()
    phoneTripStatusListener?.onPhoneTripModificationFailed(action, reason, cause)
  }

  /** Call this to notify the listener of an update to the current active phone trip. */
  fun onPhoneTripUpdated(newTrip: PhoneTrip?) {
    phoneTripStatusListener?.onPhoneTripStatusUpdate(newTrip)
  }

  /** Call this to notify the listener that a given phone status has failed. */
  fun onPhoneTripStatusFailed(throwable: Throwable) {
    // The throwable is mapped to a Reason; the listener never receives the throwable itself.
    phoneTripStatusListener?.onPhoneTripStatusFailed(TripModifier.Reason.fromThrowable(throwable))
  }

  /** Register to listen to phone trip status changes.
   *
   * A second listener cannot be registered until the first is unregistered.
   */
  fun registerPhoneTripStatusListener(listener: PhoneTripStatusListener) {
    ThreadUtil.checkMainThread()
    // Registering the same listener again is allowed; a different one throws
    // IllegalArgumentException.
    require(phoneTripStatusListener == null || phoneTripStatusListener === listener)
    phoneTripStatusListener = listener
  }

  /** Unregister the previously registered phone trip status listener. */
  fun unregisterPhoneTripStatusListener(listener: PhoneTripStatusListener) {
    ThreadUtil.checkMainThread()
    // Throws IllegalArgumentException if this listener is not the current one, including when none
    // is registered.
    require(phoneTripStatusListener === listener)
    phoneTripStatusListener = null
  }
}
