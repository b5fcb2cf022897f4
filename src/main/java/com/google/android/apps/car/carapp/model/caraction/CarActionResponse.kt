package com.google.android.apps.car.carapp.model.caraction

import car.PhoneToCarCommon
import com.google.android.apps.car.carlib.util.CarLog

/** Model for a response from the car for changing the car's state. */
data class CarActionResponse
/**
 * Lets Java callers omit the reason, which then defaults to null.
 */
@JvmOverloads
constructor(val status: Status, val reason: RejectedReason? = null) {
  // A reason is allowed only with REJECTED. A REJECTED status may still omit the reason, since
  // null passes for any status.
  init {
    if (reason != null) {
      require(status == Status.REJECTED)
    }
  }

  /** Simple status of the response. */
  enum class Status {
    /** Request was accepted. */
    OK,
    /** Request was rejected for some reason. */
    REJECTED,
  }

  /** Reason the request was rejected. */
  enum class RejectedReason {
    BAD_REQUEST,
    CAR_REJECTED,
    CAR_RESPONSE_DEADLINE_EXCEEDED,
    NO_ACTIVE_TRIP,
    SERVER_ERROR,
    WRONG_TRIP_STATE,
    EARLY_BOARDING_REJECTED,
    ALREADY_AUTHENTICATED,
    UNKNOWN;

    companion object {
      val TAG: String = javaClass.simpleName

      /** Returns the RejectedReason mapped from the given status, or null if the status is OK. */
      @JvmStatic
      fun convertFromStatus(status: PhoneToCarCommon.PhoneToCarEnums.Status?): RejectedReason? {
        // Only OK yields null. Null and unlisted statuses log a warning, then fall through to
        // UNKNOWN.
        when (status) {
          PhoneToCarCommon.PhoneToCarEnums.Status.OK -> return null
          // Maps straight to UNKNOWN without logging, unlike unlisted statuses.
          PhoneToCarCommon.PhoneToCarEnums.Status.STATUS_UNSPECIFIED -> return UNKNOWN
          PhoneToCarCommon.PhoneToCarEnums.Status.NO_ACTIVE_TRIP -> return NO_ACTIVE_TRIP
          PhoneToCarCommon.PhoneToCarEnums.Status.CAR_REJECTED -> return CAR_REJECTED
          PhoneToCarCommon.PhoneToCarEnums.Status.WRONG_TRIP_STATE -> return WRONG_TRIP_STATE
          PhoneToCarCommon.PhoneToCarEnums.Status.CAR_RESPONSE_DEADLINE_EXCEEDED ->
            return CAR_RESPONSE_DEADLINE_EXCEEDED
          PhoneToCarCommon.PhoneToCarEnums.Status.UNKNOWN_SERVER_ERROR -> return SERVER_ERROR
          PhoneToCarCommon.PhoneToCarEnums.Status.EARLY_BOARDING_REJECTED ->
            return EARLY_BOARDING_REJECTED
          PhoneToCarCommon.PhoneToCarEnums.Status.BAD_REQUEST -> return BAD_REQUEST
          PhoneToCarCommon.PhoneToCarEnums.Status.ALREADY_AUTHENTICATED -> return ALREADY_AUTHENTICATED
          else -> CarLog.w(TAG, "Please handle unknown status. [status=$status]")
        }
        return UNKNOWN
      }
    }
  }
}
