/*
 * Passes the progress of each car-action RPC from SendCarActionHelper into
 * MultiStopTripStatusFragment, keyed by Button. START_RIDE goes to the fragment's
 * trip-state-change hooks and returns early. The two skip-auth unlock buttons drive
 * rpcUnlockStatus. Other buttons set or clear a matching waiting-for-GAT flag on
 * carControlManager. Most paths end in configureButtonInProgress, which shows in-progress state
 * only for the pullover and unlock buttons.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View
import car.PhoneToCarCommon.PhoneToCarEnums.Button
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse
import com.google.android.apps.car.carapp.trip.SendCarActionHelper
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusFragment.UnlockProgressStatus
import com.google.android.apps.car.carlib.util.CarLog

class MultiStopTripStatusFragmentSendCarActionHelperListener(
  private val fragment: MultiStopTripStatusFragment,
) : SendCarActionHelper.SendCarActionHelperListener {
  override fun onSendCarActionStarted(button: Button) {
    CarLog.i(
      MultiStopTripStatusFragment.TAG,
      "sendCarActionHelperListener onSendCarActionStarted [button=" + button + "]",
    )
    // START_RIDE hands progress to the fragment through a callback and returns, so no flag below
    // and no configureButtonInProgress call runs for it.
    if (Button.START_RIDE == button) {
      fragment.onTripStateChangeRpcStarted(SendCarActionStartedCallback(fragment))
      return
    } else if (Button.SKIP_BLE_AUTHENTICATION == button || Button.SKIP_AUTH_AND_OPEN_DOOR == button) {
      // Unlock buttons record SENDING and fall through; no later check matches them, so they reach
      // configureButtonInProgress(true).
      fragment.rpcUnlockStatus = UnlockProgressStatus.SENDING
      fragment.carControlManager.setUnlockDoorWaitingForGat(true)
    }
    if (Button.LOCK_DOORS == button) {
      fragment.carControlManager.setLockDoorWaitingForGat(true)
    }
    if (Button.OPEN_TRUNK == button) {
      fragment.carControlManager.setOpenTrunkWaitingForGat(true)
    }
    if (Button.CLOSE_TRUNK == button) {
      fragment.carControlManager.setCloseTrunkWaitingForGat(true)
    }
    if (Button.MEDIA_PLAYBACK_PAUSE == button || Button.MEDIA_PLAYBACK_RESUME == button) {
      fragment.carControlManager.setPauseResumeButtonWaitingForGat(true)
    }
    if (Button.WAYFINDING_ACTION == button) {
      // WAYFINDING_ACTION is tracked with the honk-horn flag, and configureButtonInProgress
      // ignores it without logging.
      fragment.carControlManager.setHonkHornWaitingForGat(true)
    }
    if (Button.NEXT_PUDO_OPTION == button) {
      fragment.carControlManager.setNextPudoOptionActionWaitingForGat(true)
    }
    if (Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR == button) {
      fragment.carControlManager.setDismissLostItemWaitingForGat(true)
    }
    if (Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR == button) {
      fragment.carControlManager.setHoldLostItemWaitingForGat(true)
    }
    // Example: LOCK_DOORS sets its flag above, then hits the else branch here and only logs a
    // warning.
    configureButtonInProgress(button, true)
  }

  override fun onSendCarActionSuccess(button: Button) {
    CarLog.i(
      MultiStopTripStatusFragment.TAG,
      "sendCarActionHelperListener onSendCarActionSuccess [button=%s]",
      button,
    )
    // On success, only START_RIDE and the unlock buttons get their own handling, and no
    // waiting-for-GAT flag is changed here.
    if (Button.START_RIDE == button) {
      fragment.onTripStateChangeRpcFinished(true)
    } else if (Button.SKIP_BLE_AUTHENTICATION == button || Button.SKIP_AUTH_AND_OPEN_DOOR == button) {
      fragment.rpcUnlockStatus = UnlockProgressStatus.SENT
      // The haptic confirm needs an attached view, so it is skipped when the fragment has none.
      fragment.getView()?.let { view -> HapticFeedbackExtensions.performHapticConfirm(view) }
    } else {
      configureButtonInProgress(button, false)
    }
  }

  override fun onSendCarActionFailed(
    button: Button,
    reason: CarActionResponse.RejectedReason?,
    exception: Exception?,
  ) {
    CarLog.i(
      MultiStopTripStatusFragment.TAG,
      "sendCarActionHelperListener onSendCarActionFailed [button=%s]",
      button,
    )
    // A failed START_RIDE is reported as finished unsuccessfully, and then the fragment handles
    // the failed start; no error message is shown from this method.
    if (Button.START_RIDE == button) {
      fragment.onTripStateChangeRpcFinished(false)
      fragment.onFailedToStartRide()
      return
    } else if (Button.SKIP_BLE_AUTHENTICATION == button || Button.SKIP_AUTH_AND_OPEN_DOOR == button) {
      // Failure clears each waiting-for-GAT flag that the start callback set for the same button.
      fragment.rpcUnlockStatus = UnlockProgressStatus.FAILED
      fragment.carControlManager.setUnlockDoorWaitingForGat(false)
    }
    if (Button.LOCK_DOORS == button) {
      fragment.carControlManager.setLockDoorWaitingForGat(false)
    }
    if (Button.OPEN_TRUNK == button) {
      fragment.carControlManager.setOpenTrunkWaitingForGat(false)
    }
    if (Button.CLOSE_TRUNK == button) {
      fragment.carControlManager.setCloseTrunkWaitingForGat(false)
    }
    if (Button.WAYFINDING_ACTION == button) {
      fragment.carControlManager.setHonkHornWaitingForGat(false)
    }
    if (Button.MEDIA_PLAYBACK_PAUSE == button || Button.MEDIA_PLAYBACK_RESUME == button) {
      fragment.carControlManager.setPauseResumeButtonWaitingForGat(false)
    }
    if (Button.NEXT_PUDO_OPTION == button) {
      fragment.carControlManager.setNextPudoOptionActionWaitingForGat(false)
    }
    if (Button.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR == button) {
      fragment.carControlManager.setDismissLostItemWaitingForGat(false)
    }
    if (Button.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR == button) {
      fragment.carControlManager.setHoldLostItemWaitingForGat(false)
    }
    configureButtonInProgress(button, false)
    // The error is shown after the in-progress state is cleared; the reason and the exception may
    // each be null.
    fragment.showErrorMessage(button, exception, reason)
  }

  override fun onSendCarActionCancelled(button: Button) {
    CarLog.i(
      MultiStopTripStatusFragment.TAG,
      "sendCarActionHelperListener onSendCarActionCancelled [button=%s]",
      button,
    )
    // Cancellation clears in-progress state as failure does, but it clears no waiting-for-GAT flag
    // and shows no error; unlock buttons still end as FAILED.
    if (Button.START_RIDE == button) {
      fragment.onTripStateChangeRpcFinished(false)
      return
    } else if (Button.SKIP_BLE_AUTHENTICATION == button || Button.SKIP_AUTH_AND_OPEN_DOOR == button) {
      fragment.rpcUnlockStatus = UnlockProgressStatus.FAILED
    }
    configureButtonInProgress(button, false)
  }

  /**
   * Updates the bottom widget's indicator, which is skipped when the widget is null.
   */
  private fun configureButtonInProgress(button: Button, waitingForResponse: Boolean) {
    when (button) {
      Button.PULLOVER -> fragment.tripStatusBottomWidget?.setPulloverInProgress(waitingForResponse)
      Button.WAYFINDING_ACTION -> Unit
      Button.SKIP_AUTH_AND_OPEN_DOOR, Button.SKIP_BLE_AUTHENTICATION -> {
        fragment.tripStatusBottomWidget?.setUnlockInProgress(waitingForResponse)
      }
      else -> CarLog.w(
        MultiStopTripStatusFragment.TAG,
        "sendCarActionHelperListener#configureButtonInProgress Unsupported vehicle button. [name=" +
          button.name +
          "]",
      )
    }
  }
}
