/*
 * Handles trip action results for the create-trip fragment. Completion of SEND_TRIP_REQUEST, by
 * success or failure, clears the host's pending request flag before any other check, so the flag
 * resets even while the fragment is not visible. UI work in each handler runs only while the
 * fragment is resumed, not hidden and not in transition. A failure returns the flow to the trip
 * summary step, restarts the proposal and maps the exception's status to a dialog, toast or
 * snackbar.
 */
package unnamed

import android.widget.Toast
import com.waymo.carapp.R
import unnamed.RequestStatus.BlockedBillingState
import unnamed.RequestStatus.Cancelled
import unnamed.RequestStatus.DeviceBanned
import unnamed.RequestStatus.FailedAuthCharge
import unnamed.RequestStatus.MissingPaymentMethod
import unnamed.RequestStatus.MissingVerifiedPhoneNumber
import unnamed.RequestStatus.RouteTooLong
import unnamed.RequestStatus.TripProposalExpired
import unnamed.RequestStatus.Unknown
import unnamed.TripActionHandler.TripAction
import unnamed.TripActionHandler.TripActionListener
import unnamed.TripActionHandler.TripErrorType

class TripRequestListener(private val host: MultiStopCreateTripFragment) :
  TripActionListener {
  
  override fun onActionFailed(
    action: TripAction?,
    reason: TripErrorType?,
    exception: Exception?
  ) {
    if (action == TripAction.SEND_TRIP_REQUEST) {
      host.isTripRequestPending = false
    }

    // A failure while the fragment is off screen changes no step and shows nothing.
    if (!host.isResumed || host.isHidden || host.isInTransition()) {
      return
    }

    // PREVIOUS_TASK_NOT_FINISHED is ignored without logging or resetting the flow.
    if (reason == TripErrorType.PREVIOUS_TASK_NOT_FINISHED) {
      return
    }
    Log2.logError(MultiStopCreateTripFragment.TAG, "onError [action=$action][reason=$reason][exception=$exception]")
    host.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
    host.tripService.proposeController.restartProposal()
    // A null exception or one that is not a StatusException counts as Unknown, which shows the
    // generic request failed toast.
    val status = (exception as? StatusException)?.status ?: Unknown
    if (status == MissingPaymentMethod) {
      host.stepManager.requestStep(StepManager.TRIP_SUMMARY_STEP)
      host.showMissingPaymentMethod()
    } else if (status == BlockedBillingState) {
      host.showBlockedBilling()
    } else if (status == DeviceBanned) {
      host.showDeviceBanned()
    } else if (status == FailedAuthCharge) {
      host.showFailedAuthCharge()
    } else if (status == MissingVerifiedPhoneNumber) {
      ToastWrapper.makeText(
        host.requireContext(),
        R.string.v2_request_ride_failed_missing_phone_verification,
        Toast.LENGTH_SHORT
      ).show()
    } else if (status == TripProposalExpired) {
      ToastWrapper.makeText(
        host.requireContext(),
        R.string.v2_request_ride_failed,
        Toast.LENGTH_SHORT
      ).show()
    } else if (status == Cancelled || status == Unknown) {
      ToastWrapper.makeText(
        host.requireContext(),
        R.string.v2_request_ride_failed,
        Toast.LENGTH_SHORT
      ).show()
    } else if (status is RouteTooLong) {
      // For RouteTooLong the description carried by the status is shown when present, else the
      // generic unserviceable message.
      val snackbarMessage: String =
        status.errorDescription
          ?: host.getString(R.string.message_route_unserviceable)
      host.snackbarHelper.showMessage(snackbarMessage)
    }
  }

  override fun onActionStarted(action: TripAction) {
    if (!host.isResumed || host.isHidden || host.isInTransition()) {
      return
    }
    Log2.logDebug(MultiStopCreateTripFragment.TAG, "onStart [action=$action]")
    host.onStepStarted(host.stepManager.currentStep)
  }

  override fun onActionSucceeded(action: TripAction) {
    if (action == TripAction.SEND_TRIP_REQUEST) {
      host.isTripRequestPending = false
    }

    if (!host.isResumed || host.isHidden || host.isInTransition()) {
      return
    }
    Log2.logDebug(MultiStopCreateTripFragment.TAG, "onSuccess [action=$action]")
    val stepManager = host.stepManager
    // A success outside the start a trip step is logged as a warning and does not refresh the
    // trip.
    if (!stepManager.currentStep.isStartATrip) {
      Log2.logWarning(
        MultiStopCreateTripFragment.TAG,
        "Unexpected TripModification success while not in start ride step!"
      )
      return
    }
    host.tripRefresher.refresh()
  }
}
