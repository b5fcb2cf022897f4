/*
 * Reacts to TripModifier progress on the create-trip screen. Each callback acts only while the
 * fragment is resumed, visible and not in edit-trip mode. Outside that state it does nothing
 * except clear the send-request flag. A start refreshes the action button. A success on the
 * start-a-trip step logs a conversion and asks the bound trip service for an update. An error
 * returns to the trip summary, requests a new proposal and shows feedback chosen by the response
 * status.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.widget.Toast
import com.google.android.apps.car.applib.ui.AppToast
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent
import com.google.android.apps.car.carapp.model.InsertTripResponse.ResponseStatus
import com.google.android.apps.car.carapp.net.StatusException
import com.google.android.apps.car.carapp.trip.TripModifier
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

internal class TripModificationListener(private val fragment: MultiStopCreateTripFragment) :
  TripModifier.TripModificationListener {
  override fun onStart(action: TripModifier.Action) {
    if (!fragment.isResumed || fragment.isHidden || fragment.isEditTripMode) {
      return
    }

    CarLog.v(MultiStopCreateTripFragment.TAG, "onStart [action=$action]")

    val currentStep = fragment.stepManager.getCurrentStep()
    fragment.updateButton(currentStep)
  }

  override fun onSuccess(action: TripModifier.Action) {
    // The running flag is cleared before the state check, so it is reset even when the screen is
    // paused, hidden or editing.
    if (action == TripModifier.Action.SEND_TRIP_REQUEST) {
      fragment.isSendTripRequestRunning = false
    }
    if (!fragment.isResumed || fragment.isHidden || fragment.isEditTripMode) {
      return
    }
    CarLog.v(MultiStopCreateTripFragment.TAG, "onSuccess [action=$action]")

    val currentStep = fragment.stepManager.getCurrentStep()
    // A success is acted on only while the current step is the start-a-trip step; on any other
    // step it is logged as unexpected and ignored.
    if (!currentStep.isStartATrip()) {
      CarLog.w(
        MultiStopCreateTripFragment.TAG,
        "Unexpected TripModification success while not in start ride step!",
      )
      return
    }
    if (TripModifier.Action.SEND_TRIP_REQUEST == action) {
      fragment.mmpManager.logEvent(MmpConversionEvent.START_TRIP)
    }
    fragment.tripServiceLifecycleObserver.boundService?.requestPhoneTripUpdate()
  }

  override fun onError(
    action: TripModifier.Action,
    reason: TripModifier.Reason,
    exception: Exception,
  ) {
    if (action == TripModifier.Action.SEND_TRIP_REQUEST) {
      fragment.isSendTripRequestRunning = false
    }
    if (!fragment.isResumed || fragment.isHidden || fragment.isEditTripMode) {
      return
    }
    // A rejection because an earlier task is still running leaves the step and proposal unchanged
    // and shows no message.
    if (reason == TripModifier.Reason.PREVIOUS_TASK_NOT_FINISHED) {
      return
    }
    CarLog.e(
      MultiStopCreateTripFragment.TAG,
      "onError [action=$action][reason=$reason][exception=$exception]",
    )
    // Every other error returns to the trip summary and starts a fresh proposal before the
    // status-specific feedback below.
    fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
    fragment.tripManagerV2?.startProposeTripPlan()

    // Statuses of any other type are handled as unknown.
    val status =
      StatusException.pullStatusOrNull(exception) as? ResponseStatus ?: ResponseStatus.UNKNOWN
    // For example, an exception carrying FAILED_AUTH_CHARGE opens the payment-auth dialog. An
    // exception with no status, or with a status that is not a ResponseStatus, falls back to
    // UNKNOWN and shows the generic failure toast.
    when (status) {
      ResponseStatus.MISSING_PAYMENT_METHOD -> {
        fragment.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
        fragment.showPaymentsRequiredDialog()
      }
      ResponseStatus.BLOCKED_BILLING_STATE -> {
        fragment.showUnresolvedChargesDialog()
      }
      ResponseStatus.FAILED_AUTH_CHARGE ->
        fragment.showPaymentAuthFailedDialog()
      ResponseStatus.MISSING_VERIFIED_PHONE_NUMBER ->
        AppToast.makeText(
          fragment.requireContext(),
          R.string.v2_request_ride_failed_missing_phone_verification,
          Toast.LENGTH_SHORT,
        ).show()
      ResponseStatus.TRIP_PROPOSAL_EXPIRED,
      ResponseStatus.CANCELLED,
      ResponseStatus.UNKNOWN -> AppToast.makeText(
        fragment.requireContext(),
        R.string.v2_request_ride_failed,
        Toast.LENGTH_SHORT,
      ).show()
    }
  }
}
