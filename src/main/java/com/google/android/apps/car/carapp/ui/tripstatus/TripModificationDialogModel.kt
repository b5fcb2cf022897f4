/*
 * Turns the current stage of a trip-modification action into the text, buttons and progress
 * animation that TripModificationDialogFragment.setModel applies. createDialogModel dispatches
 * first on the action and then on the stage. Start yields a looping-progress model and Success a
 * success-animation model, while Error goes to createFailureModel. That function picks a failure
 * title and builds the message from the error reason, and for bad requests also from the status
 * carried by the exception. Update-trip failures take their own path, where the trip state at
 * request time decides the message and, for a failed consumable check, the buttons; a null result
 * means no dialog.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.applib.ui.AppDialogFragment.AppDialog.ProgressState
import android.content.Context
import com.google.android.apps.car.carapp.model.InsertTripResponse.ResponseStatus
import com.google.android.apps.car.carapp.model.UpdateTripResponse
import com.google.android.apps.car.carapp.model.UpdateTripResponse.Status
import com.google.android.apps.car.carapp.net.StatusException
import com.google.android.apps.car.carapp.trip.TripModifier.Action
import com.google.android.apps.car.carapp.trip.TripModifier.Reason
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

/** A model with the states to configure the TripModificationDialogFragment. */
data class TripModificationDialogModel(
  val title: String,
  val message: String,
  val buttons: Buttons,
  val progressState: ProgressState
) {
  /**
   * Compares all four properties, as the data class would, so models built from equal strings,
   * buttons and progress state are equal. Equality of Buttons rests on its own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TripModificationDialogModel) return false

    if (title != other.title) return false
    if (message != other.message) return false
    if (buttons != other.buttons) return false
    return progressState == other.progressState
  }

  /**
   * Folds the four property hashes with the multiplier 31. For example, hashes 1, 2, 3 and 4 give
   * ((1*31+2)*31+3)*31+4 = 31810, and larger values wrap on Int overflow. This must stay
   * consistent with equals.
   */
  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + message.hashCode()
    result = 31 * result + buttons.hashCode()
    result = 31 * result + progressState.hashCode()
    return result
  }
}

/**
 * onDismiss and onCancelTrip are wrapped into lambdas for ClickListeners and are used only by
 * Error stages, since Start and Success models get a no-argument Buttons(). stateAtRequestTime is
 * only passed on to the update-trip failure path.
 */
fun createDialogModel(
  context: Context,
  stage: Stage,
  stateAtRequestTime: State,
  onDismiss: Runnable,
  onCancelTrip: Runnable,
): TripModificationDialogModel? {
  return when (stage.action) {
    // Sending a trip request produces no dialog at any stage, so callers must handle a null model.
    Action.SEND_TRIP_REQUEST -> null
    // Fetching the cancel token and the cancel request itself use identical strings, so the rider
    // sees the same cancel dialog for both steps.
    Action.GET_PTP_CANCEL_TOKEN -> when (stage) {
      is Stage.Start -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_cancel_trip_request),
        message = context.getString(R.string.trip_mod_msg_cancel_trip_request),
        buttons = Buttons(),
        progressState = ProgressState.LOOP,
      )
      is Stage.Success -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_cancel_trip_success),
        message = context.getString(R.string.trip_mod_msg_cancel_trip_success),
        buttons = Buttons(),
        progressState = ProgressState.SUCCESS,
      )
      is Stage.Error -> context.createFailureModel(
        stage,
        stateAtRequestTime,
        listeners = ClickListeners(
          onDismiss = { onDismiss.run() },
          onCancelTrip = { onCancelTrip.run() },
        ),
      )
    }
    Action.CANCEL_TRIP_REQUEST -> when (stage) {
      is Stage.Start -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_cancel_trip_request),
        message = context.getString(R.string.trip_mod_msg_cancel_trip_request),
        buttons = Buttons(),
        progressState = ProgressState.LOOP,
      )
      is Stage.Success -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_cancel_trip_success),
        message = context.getString(R.string.trip_mod_msg_cancel_trip_success),
        buttons = Buttons(),
        progressState = ProgressState.SUCCESS,
      )
      is Stage.Error -> context.createFailureModel(
        stage,
        stateAtRequestTime,
        listeners = ClickListeners(
          onDismiss = { onDismiss.run() },
          onCancelTrip = { onCancelTrip.run() },
        ),
      )
    }
    Action.UPDATE_TRIP_REQUEST -> when (stage) {
      is Stage.Start -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_update_trip_request),
        message = context.getString(R.string.trip_mod_msg_update_trip_request),
        buttons = Buttons(),
        progressState = ProgressState.LOOP,
      )
      is Stage.Success -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_update_trip_success),
        message = context.getString(R.string.trip_mod_msg_update_trip_success),
        buttons = Buttons(),
        progressState = ProgressState.SUCCESS,
      )
      is Stage.Error -> context.createFailureModel(
        stage,
        stateAtRequestTime,
        listeners = ClickListeners(
          onDismiss = { onDismiss.run() },
          onCancelTrip = { onCancelTrip.run() },
        ),
      )
    }
    Action.USER_INTERACTION_DECISION_REQUEST -> when (stage) {
      is Stage.Start -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_user_interaction_decision_request),
        message = context.getString(R.string.trip_mod_msg_user_interaction_decision_request),
        buttons = Buttons(),
        progressState = ProgressState.LOOP,
      )
      is Stage.Success -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_user_interaction_decision_success),
        message = context.getString(R.string.trip_mod_msg_user_interaction_decision_success),
        buttons = Buttons(),
        progressState = ProgressState.SUCCESS,
      )
      is Stage.Error -> context.createFailureModel(
        stage,
        stateAtRequestTime,
        listeners = ClickListeners(
          onDismiss = { onDismiss.run() },
          onCancelTrip = { onCancelTrip.run() },
        ),
      )
    }
    // Payment-method updates reuse the user-interaction-decision strings for Start and Success;
    // only the failure title differs.
    Action.UPDATE_PAYMENT_METHOD -> when (stage) {
      is Stage.Start -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_user_interaction_decision_request),
        message = context.getString(R.string.trip_mod_msg_user_interaction_decision_request),
        buttons = Buttons(),
        progressState = ProgressState.LOOP,
      )
      is Stage.Success -> TripModificationDialogModel(
        title = context.getString(R.string.trip_mod_title_user_interaction_decision_success),
        message = context.getString(R.string.trip_mod_msg_user_interaction_decision_success),
        buttons = Buttons(),
        progressState = ProgressState.SUCCESS,
      )
      is Stage.Error -> context.createFailureModel(
        stage,
        stateAtRequestTime,
        listeners = ClickListeners(
          onDismiss = { onDismiss.run() },
          onCancelTrip = { onCancelTrip.run() },
        ),
      )
    }
  }
}

/**
 * Every non-null failure model hides the progress indicator with GONE. All actions except
 * update-trip offer a single Cancel button that runs onDismiss.
 */
private fun Context.createFailureModel(
  stage: Stage.Error,
  stateAtRequestTime: State,
  listeners: ClickListeners,
): TripModificationDialogModel? {
  return when (stage.action) {
    Action.SEND_TRIP_REQUEST -> null
    Action.GET_PTP_CANCEL_TOKEN -> TripModificationDialogModel(
      title = getString(R.string.trip_mod_title_cancel_trip_failure),
      message = createFailureMessage(stage),
      buttons = createFailureButtons(listeners),
      progressState = ProgressState.GONE,
    )
    Action.CANCEL_TRIP_REQUEST -> TripModificationDialogModel(
      title = getString(R.string.trip_mod_title_cancel_trip_failure),
      message = createFailureMessage(stage),
      buttons = createFailureButtons(listeners),
      progressState = ProgressState.GONE,
    )
    // Update-trip failures skip the reason-based message and use the trip-state path instead.
    Action.UPDATE_TRIP_REQUEST -> createUpdateTripFailureModel(stage, stateAtRequestTime, listeners)
    Action.USER_INTERACTION_DECISION_REQUEST -> TripModificationDialogModel(
      title = getString(R.string.trip_mod_title_user_interaction_decision_failure),
      message = createFailureMessage(stage),
      buttons = createFailureButtons(listeners),
      progressState = ProgressState.GONE,
    )
    Action.UPDATE_PAYMENT_METHOD -> TripModificationDialogModel(
      title = getString(R.string.trip_mod_title_update_payment_method_failure),
      message = createFailureMessage(stage),
      buttons = createFailureButtons(listeners),
      progressState = ProgressState.GONE,
    )
  }
}

/**
 * Maps each Reason to a localized message. Only BAD_REQUEST looks further, into the action and the
 * exception.
 */
private fun Context.createFailureMessage(stage: Stage.Error): String {
  return when (stage.reason) {
    Reason.NETWORK_CONNECTIVITY -> getString(R.string.trip_mod_failure_reason_network)
    Reason.SERVER_ERROR -> getString(R.string.trip_mod_failure_reason_server)
    Reason.PREVIOUS_TASK_NOT_FINISHED -> getString(R.string.trip_mod_failure_reason_concurrent_edits)
    Reason.BAD_REQUEST -> createBadRequestFailureMessage(stage)
    Reason.UNKNOWN -> getString(R.string.trip_mod_failure_reason_unknown)
  }
}

private fun Context.createBadRequestFailureMessage(stage: Stage.Error): String {
  // Without an exception there is no status to inspect, so the generic server message is used.
  return if (stage.exception == null) {
    getString(R.string.trip_mod_failure_reason_server)
  } else {
    // The status is pulled once and shared by the branches below. For UPDATE_TRIP_REQUEST, the as?
    // cast turns any value that is not an UpdateTripResponse.Status, including null, into null.
    val status = StatusException.pullStatusOrNull(stage.exception)
    when (stage.action) {
      Action.SEND_TRIP_REQUEST -> {
        // Only a missing payment method gets its own text. Any other status is shown through a
        // format string that embeds the exception's message.
        if (ResponseStatus.MISSING_PAYMENT_METHOD == status) {
          getString(R.string.trip_mod_title_send_trip_failure_missing_payment)
        } else {
          getString(R.string.trip_mod_title_send_trip_failure_with_reason, stage.exception.message)
        }
      }
      Action.GET_PTP_CANCEL_TOKEN -> {
        getString(R.string.trip_mod_failure_reason_server)
      }
      Action.CANCEL_TRIP_REQUEST -> {
        getString(R.string.trip_mod_failure_reason_server)
      }
      Action.UPDATE_TRIP_REQUEST -> {
        createUpdateTripRequestFailureMessage(
          updateStatus = status as? UpdateTripResponse.Status,
        )
      }
      Action.USER_INTERACTION_DECISION_REQUEST -> {
        getString(R.string.trip_mod_failure_reason_server)
      }
      Action.UPDATE_PAYMENT_METHOD -> {
        // The exception message, when present, becomes the whole dialog text, with no localized
        // wrapper; otherwise the generic server message is used.
        stage.exception.message ?: getString(R.string.trip_mod_failure_reason_server)
      }
    }
  }
}

/**
 * Builds a single negative button labelled Cancel that runs onDismiss. No style is passed here.
 */
private fun Context.createFailureButtons(listeners: ClickListeners): Buttons {
  return Buttons(
    negativeButton = ButtonModel(
      label = getString(R.string.btn_cancel),
      listener = listeners.onDismiss,
    ),
  )
}

private fun Context.createUpdateTripFailureModel(
  stage: Stage.Error,
  stateAtRequestTime: State,
  listeners: ClickListeners,
): TripModificationDialogModel {
  // The body depends only on whether the trip was pre-pickup when the request was made, not on the
  // reason. Example: a BAD_REQUEST whose status is CONSUMABLE_CHECK_FAILED on a pre-pickup trip
  // gets the before-pickup body, a destructive Cancel trip button and a Keep trip button. The same
  // error after pickup gets a single Got it button.
  return TripModificationDialogModel(
    title = getString(R.string.trip_mod_title_update_trip_failure),
    message = getString(
      if (State.isPrePickup(stateAtRequestTime)) {
        R.string.update_trip_cannot_be_updated_before_pickup_body
      } else {
        R.string.update_trip_cannot_be_updated_after_pickup_body
      },
    ),
    buttons = if (stage.reason == Reason.BAD_REQUEST &&
      StatusException.pullStatusOrNull(stage.exception) == UpdateTripResponse.Status.CONSUMABLE_CHECK_FAILED
    ) {
      // Pre-pickup is checked with the same state that chose the body, so the buttons always agree
      // with the message.
      if (State.isPrePickup(stateAtRequestTime)) {
        // Before pickup, offer a destructive button to cancel the trip alongside keeping it.
        val cancelButton = ButtonModel(
          label = getString(R.string.positive_cancel_trip),
          style = R.style.AppDialogTheme_BorderlessButton_Destructive,
          listener = listeners.onCancelTrip,
        )
        val keepButton = ButtonModel(
          label = getString(R.string.cancel_trip_keep_trip),
          style = R.style.AppDialogTheme_BorderlessButton,
          listener = listeners.onDismiss,
        )
        Buttons(positiveButton = cancelButton, negativeButton = keepButton)
      } else {
        // After pickup, the rider can only acknowledge the failure.
        Buttons(
          positiveButton = ButtonModel(
            label = getString(R.string.got_it),
            style = R.style.AppDialogTheme_Button,
            listener = listeners.onDismiss,
          )
        )
      }
    } else {
      // Every other update failure, including reasons other than BAD_REQUEST, falls back to a
      // single Cancel button that dismisses.
      Buttons(
        negativeButton = ButtonModel(
          label = getString(R.string.btn_cancel),
          listener = listeners.onDismiss,
        )
      )
    },
    progressState = ProgressState.GONE,
  )
}

/**
 * The when expression below must cover every Status value, so adding a value forces a new branch
 * here.
 */
private fun Context.createUpdateTripRequestFailureMessage(
  updateStatus: UpdateTripResponse.Status?,
): String {
  // A status that could not be cast is logged with CarLog.wPiiFree, and the generic server message
  // is returned.
  if (updateStatus == null) {
    CarLog.wPiiFree(TAG, "Could not cast to UpdateResponseStatus.")
    return getString(R.string.trip_mod_failure_reason_server)
  }
  return when (updateStatus) {
    // A failed consumable check always reads as the after-pickup body here, whatever the trip
    // state.
    Status.CONSUMABLE_CHECK_FAILED -> getString(R.string.update_trip_cannot_be_updated_after_pickup_body)
    Status.UPDATE_PENDING -> getString(R.string.trip_mod_title_update_trip_failure_already_pending)
    Status.UNKNOWN -> getString(R.string.trip_mod_failure_reason_server)
    // Stale or no-op changes share one message, and a missing or completed trip shares another.
    Status.NO_EFFECTIVE_CHANGE, Status.PROPOSAL_EXPIRED -> getString(
      R.string.trip_mod_title_update_trip_failure_stale_version,
    )
    Status.NO_ACTIVE_TRIP, Status.TRIP_COMPLETED -> getString(
      R.string.trip_mod_title_update_trip_failure_no_trip,
    )
  }
}

/**
 * File-private tag for the log line above. Being private, it does not clash with the fragment's
 * own TAG.
 */
private const val TAG = "TripModificationDialogModel"
