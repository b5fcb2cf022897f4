/*
 * Turns a trip-modification stage into the dialog state shown for it: a title, a message, buttons
 * and a display mode. createDialogModel switches on the stage's action, then on whether the stage
 * is a success, pending or failure. Success and pending dialogs are built inline from fixed string
 * resources with no buttons passed. Failures go through createFailureModel, whose message text
 * comes from getFailureReason, which descends into getSendTripFailureReason and
 * getUpdateFailureReason for BAD_REQUEST. The caller's two Runnables are wrapped as click
 * listeners and reach buttons only on failure dialogs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * A converter from [TripModificationStage] to [TripModificationDialogState].
 */
public final class TripModificationDialogModel2 {

  /**
   * Creates a dialog model based the given [TripModificationStage]. Depending on the action and the
   * stage, it can also provide listeners for the buttons based on the given arguments.
   *
   * @param context The caller's context.
   * @param stage The [TripModificationStage] to be used to define the state of the dialog.
   * @param stateAtRequestTime The state of the trip when the request was made.
   * @param onDismiss The callback to be called when a dismiss event happens.
   * @param onCancelTrip The callback to be called when cancel trip event happens.
   * @return A [TripModificationDialogState] object based on the given [TripModificationStage]
   *    and its properties.
   */
  public static final TripModificationDialogState createDialogModel(Context context,
      TripModificationStage stage, Trip.TripState stateAtRequestTime,
      Runnable onDismiss, Runnable onCancelTrip) {
    // The non-null checks run before the switch, so a null argument throws here even for
    // SEND_TRIP_REQUEST, which otherwise returns null without using any other argument.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(stage, "stage");
    Intrinsics.checkNotNullParameter(stateAtRequestTime, "stateAtRequestTime");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onCancelTrip, "onCancelTrip");

    // A null action would make the switch below throw a NullPointerException, as any Java switch
    // on a null enum does.
    TripAction tripAction = stage.getAction();

    // Each of the five known actions has its own case, and any other action value throws
    // NoWhenBranchMatchedException in the default branch.
    switch (tripAction) {
      case SEND_TRIP_REQUEST:
        // No dialog model exists for sending a trip request, so callers must accept a null result
        // for this action.
        return null;

      // Within each action the stage type is tested in a fixed order: ActionSuccess, then
      // ActionPending, then ActionFailure, and any other stage subtype throws.
      case GET_PTP_CANCEL_TOKEN: {
        // A successful cancel-token stage gets the cancel-trip request strings and LOOP mode, the
        // same dialog that a successful CANCEL_TRIP_REQUEST produces.
        if (stage instanceof TripModificationStage.ActionSuccess) {
          int titleId = StringIds.trip_mod_title_cancel_trip_request;
          String title = context.getString(
              R.string.trip_mod_title_cancel_trip_request);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_cancel_trip_request;
          String message = context.getString(
              R.string.trip_mod_msg_cancel_trip_request);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          // Both button arguments are null here, and neither caller Runnable is attached to this
          // dialog.
          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.LOOP;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        // A pending stage gets the cancel-trip success strings with SUCCESS mode.
        if (stage instanceof TripModificationStage.ActionPending) {
          int titleId = StringIds.trip_mod_title_cancel_trip_success;
          String title = context.getString(
              R.string.trip_mod_title_cancel_trip_success);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_cancel_trip_success;
          String message = context.getString(
              R.string.trip_mod_msg_cancel_trip_success);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.SUCCESS;

          return new TripModificationDialogState(title, message, dialogButtons,
              dialogDisplayMode);
        }

        // Reaching this point with a stage that is not an ActionFailure means none of the three
        // known subtypes matched, which is treated as an error rather than returning null.
        if (!(stage instanceof TripModificationStage.ActionFailure)) {
          throw new NoWhenBranchMatchedException();
        }

        TripModificationStage.ActionFailure actionFailure = (TripModificationStage.ActionFailure) stage;

        // Each listener ignores the clicked view and only runs the caller's Runnable through a
        // per-action helper; the helpers for all five actions behave the same.
        View.OnClickListener dismissListener = v -> runDismissForPtpCancel(onDismiss, v);
        View.OnClickListener cancelTripListener = v -> runCancelTripForPtpCancel(onCancelTrip, v);

        // createFailureModel switches again on the failure's own action, which is
        // GET_PTP_CANCEL_TOKEN here because actionFailure is the same object as stage, so this
        // path ends in the cancel-trip failure dialog.
        return createFailureModel(context, actionFailure, stateAtRequestTime,
            new DialogClickListeners(dismissListener, cancelTripListener));
      }

      // CANCEL_TRIP_REQUEST repeats the GET_PTP_CANCEL_TOKEN case: the same strings, display modes
      // and failure dialog, with only the listener helpers differing.
      case CANCEL_TRIP_REQUEST: {
        if (stage instanceof TripModificationStage.ActionSuccess) {
          int titleId = StringIds.trip_mod_title_cancel_trip_request;
          String title = context.getString(
              R.string.trip_mod_title_cancel_trip_request);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_cancel_trip_request;
          String message = context.getString(
              R.string.trip_mod_msg_cancel_trip_request);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          // As in the other success dialogs, no button is passed and no caller Runnable is
          // attached.
          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.LOOP;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        // Pending again maps to the cancel-trip success strings and SUCCESS mode.
        if (stage instanceof TripModificationStage.ActionPending) {
          int titleId = StringIds.trip_mod_title_cancel_trip_success;
          String title = context.getString(
              R.string.trip_mod_title_cancel_trip_success);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_cancel_trip_success;
          String message = context.getString(
              R.string.trip_mod_msg_cancel_trip_success);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.SUCCESS;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        if (!(stage instanceof TripModificationStage.ActionFailure)) {
          throw new NoWhenBranchMatchedException();
        }

        TripModificationStage.ActionFailure actionFailure = (TripModificationStage.ActionFailure) stage;

        // These listeners are handed to createFailureModel, which for this action uses only the
        // dismiss listener, via createCancelButton.
        View.OnClickListener dismissListener = v -> runDismissForCancelRequest(onDismiss, v);
        View.OnClickListener cancelTripListener = v -> runCancelTripForCancelRequest(onCancelTrip, v);

        return createFailureModel(context, actionFailure, stateAtRequestTime,
            new DialogClickListeners(dismissListener, cancelTripListener));
      }

      // For trip updates, success and pending use the update-trip strings, while a failure ends in
      // createUpdateTripFailureModel, the only failure path whose buttons depend on the trip
      // state.
      case UPDATE_TRIP_REQUEST: {
        if (stage instanceof TripModificationStage.ActionSuccess) {
          int titleId = StringIds.trip_mod_title_update_trip_request;
          String title = context.getString(
              R.string.trip_mod_title_update_trip_request);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_update_trip_request;
          String message = context.getString(
              R.string.trip_mod_msg_update_trip_request);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          // The success dialog for an update, like every success dialog here, is shown in LOOP
          // mode with no buttons passed.
          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.LOOP;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        if (stage instanceof TripModificationStage.ActionPending) {
          int titleId = StringIds.trip_mod_title_update_trip_success;
          String title = context.getString(
              R.string.trip_mod_title_update_trip_success);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_update_trip_success;
          String message = context.getString(
              R.string.trip_mod_msg_update_trip_success);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          // The pending update dialog uses SUCCESS mode, matching the pending dialogs of the other
          // actions.
          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.SUCCESS;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        if (!(stage instanceof TripModificationStage.ActionFailure)) {
          throw new NoWhenBranchMatchedException();
        }

        TripModificationStage.ActionFailure actionFailure = (TripModificationStage.ActionFailure) stage;

        // Unlike the other actions, both listeners can reach a button here:
        // createUpdateTripFailureModel may add a cancel-trip button wired to cancelTripListener.
        View.OnClickListener dismissListener = v -> runDismissForUpdate(onDismiss, v);
        View.OnClickListener cancelTripListener = v -> runCancelTripForUpdate(onCancelTrip, v);

        return createFailureModel(context, actionFailure, stateAtRequestTime,
            new DialogClickListeners(dismissListener, cancelTripListener));
      }

      // User interaction decisions use their own request and success strings and the same LOOP and
      // SUCCESS modes as the other actions.
      case USER_INTERACTION_DECISION_REQUEST: {
        if (stage instanceof TripModificationStage.ActionSuccess) {
          int titleId = StringIds.trip_mod_title_user_interaction_decision_request;
          String title = context.getString(
              R.string.trip_mod_title_user_interaction_decision_request);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_user_interaction_decision_request;
          String message = context.getString(
              R.string.trip_mod_msg_user_interaction_decision_request);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.LOOP;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        if (stage instanceof TripModificationStage.ActionPending) {
          int titleId = StringIds.trip_mod_title_user_interaction_decision_success;
          String title = context.getString(
              R.string.trip_mod_title_user_interaction_decision_success);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_user_interaction_decision_success;
          String message = context.getString(
              R.string.trip_mod_msg_user_interaction_decision_success);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.SUCCESS;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        // As in each case, a stage that is not an ActionFailure by this point throws
        // NoWhenBranchMatchedException.
        if (!(stage instanceof TripModificationStage.ActionFailure)) {
          throw new NoWhenBranchMatchedException();
        }

        TripModificationStage.ActionFailure actionFailure = (TripModificationStage.ActionFailure) stage;

        // For this action the failure dialog shows only the single cancel button, so only the
        // dismiss listener is used.
        View.OnClickListener dismissListener = v -> runDismissForUserDecision(onDismiss, v);
        View.OnClickListener cancelTripListener = v -> runCancelTripForUserDecision(onCancelTrip, v);

        return createFailureModel(context, actionFailure, stateAtRequestTime,
            new DialogClickListeners(dismissListener, cancelTripListener));
      }

      // UPDATE_PAYMENT_METHOD reuses the user-interaction-decision strings for its success and
      // pending dialogs; only its failure dialog has a title of its own.
      case UPDATE_PAYMENT_METHOD: {
        if (stage instanceof TripModificationStage.ActionSuccess) {
          int titleId = StringIds.trip_mod_title_user_interaction_decision_request;
          String title = context.getString(
              R.string.trip_mod_title_user_interaction_decision_request);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_user_interaction_decision_request;
          String message = context.getString(
              R.string.trip_mod_msg_user_interaction_decision_request);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.LOOP;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        if (stage instanceof TripModificationStage.ActionPending) {
          int titleId = StringIds.trip_mod_title_user_interaction_decision_success;
          String title = context.getString(
              R.string.trip_mod_title_user_interaction_decision_success);
          Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

          int messageId = StringIds.trip_mod_msg_user_interaction_decision_success;
          String message = context.getString(
              R.string.trip_mod_msg_user_interaction_decision_success);
          Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

          DialogButtons dialogButtons = new DialogButtons(null, null, 3, null);
          DialogDisplayMode dialogDisplayMode = DialogDisplayMode.SUCCESS;

          return new TripModificationDialogState(title, message, dialogButtons, dialogDisplayMode);
        }

        if (!(stage instanceof TripModificationStage.ActionFailure)) {
          throw new NoWhenBranchMatchedException();
        }

        TripModificationStage.ActionFailure actionFailure = (TripModificationStage.ActionFailure) stage;

        // The failure path for payment methods uses the dismiss listener alone, via
        // createCancelButton in createFailureModel.
        View.OnClickListener dismissListener = v -> runDismissForPaymentMethod(onDismiss, v);
        View.OnClickListener cancelTripListener = v -> runCancelTripForPaymentMethod(onCancelTrip, v);

        return createFailureModel(context, actionFailure, stateAtRequestTime,
            new DialogClickListeners(dismissListener, cancelTripListener));
      }

      // Reached only for an action value outside the five handled ones.
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Every run helper ignores its View argument and only runs the given Runnable, so a click always
   * runs the callback on the clicking thread with no check of the view.
   */
  static final void runDismissForPtpCancel(Runnable onDismiss, View it) {
    onDismiss.run();
  }

  static final void runCancelTripForPtpCancel(Runnable onCancelTrip, View it) {
    onCancelTrip.run();
  }

  static final void runDismissForCancelRequest(Runnable onDismiss, View it) {
    onDismiss.run();
  }

  static final void runCancelTripForCancelRequest(Runnable onCancelTrip, View it) {
    onCancelTrip.run();
  }

  static final void runDismissForUpdate(Runnable onDismiss, View it) {
    onDismiss.run();
  }

  static final void runCancelTripForUpdate(Runnable onCancelTrip, View it) {
    onCancelTrip.run();
  }

  static final void runDismissForUserDecision(Runnable onDismiss, View it) {
    onDismiss.run();
  }

  static final void runCancelTripForUserDecision(Runnable onCancelTrip, View it) {
    onCancelTrip.run();
  }

  static final void runDismissForPaymentMethod(Runnable onDismiss, View it) {
    onDismiss.run();
  }

  static final void runCancelTripForPaymentMethod(Runnable onCancelTrip, View it) {
    onCancelTrip.run();
  }

  /**
   * Creates the single 'Cancel' button used on failure dialogs. The button triggers the dismiss
   * listener.
   */
  private static final DialogButtons createCancelButton(Context context,
      DialogClickListeners clickListeners) {
    // The button label comes from the shared cancel string whatever the failing action is.
    int labelId = StringIds.btn_cancel;
    String label = context.getString(R.string.btn_cancel);
    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");

    View.OnClickListener dismissListener = clickListeners.getDismissListener();
    // The button gets 0 as its second argument and then 2 and null, and its click runs the dismiss
    // listener, not the cancel-trip one.
    DialogButton dialogButton = new DialogButton(label, 0, dismissListener, 2, null);

    // The button goes in the second argument of DialogButtons, with the first left null.
    return new DialogButtons(null, dialogButton);
  }

  /**
   * This method creates the failure [TripModificationDialogState] based on the action of the failed
   * stage.
   */
  private static final TripModificationDialogState createFailureModel(Context context,
      TripModificationStage.ActionFailure action, Trip.TripState stateAtRequestTime,
      DialogClickListeners clickListeners) {
    // The switch uses the failure's action, which in every call from createDialogModel equals the
    // action that chose the case there.
    TripAction tripAction = action.getAction();

    switch (tripAction) {
      case SEND_TRIP_REQUEST:
        // createDialogModel returns null for SEND_TRIP_REQUEST before it can reach
        // createFailureModel, so from that caller this branch is not reached.
        return null;

      case GET_PTP_CANCEL_TOKEN: {
        int titleId = StringIds.trip_mod_title_cancel_trip_failure;
        String title = context.getString(
            R.string.trip_mod_title_cancel_trip_failure);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        // The message depends on the failure's reason, not its action; for example a
        // NETWORK_CONNECTIVITY reason gives the network text whichever action failed.
        String failureMessage = getFailureReason(context, action);
        DialogButtons dialogButtons = createCancelButton(context, clickListeners);
        // Failure dialogs built here all use GONE mode and the single cancel button from
        // createCancelButton.
        DialogDisplayMode dialogDisplayMode = DialogDisplayMode.GONE;
        return new TripModificationDialogState(title, failureMessage, dialogButtons, dialogDisplayMode);
      }

      case CANCEL_TRIP_REQUEST: {
        int titleId = StringIds.trip_mod_title_cancel_trip_failure;
        String title = context.getString(
            R.string.trip_mod_title_cancel_trip_failure);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String failureMessage = getFailureReason(context, action);
        DialogButtons dialogButtons = createCancelButton(context, clickListeners);
        DialogDisplayMode dialogDisplayMode = DialogDisplayMode.GONE;
        return new TripModificationDialogState(title, failureMessage, dialogButtons, dialogDisplayMode);
      }

      case UPDATE_TRIP_REQUEST:
        // Update failures need the trip state at request time and the cancel-trip listener, so
        // they get a dedicated builder.
        return createUpdateTripFailureModel(context, action, stateAtRequestTime, clickListeners);

      case USER_INTERACTION_DECISION_REQUEST: {
        int titleId = StringIds.trip_mod_title_user_interaction_decision_failure;
        String title = context.getString(
            R.string.trip_mod_title_user_interaction_decision_failure);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String failureMessage = getFailureReason(context, action);
        DialogButtons dialogButtons = createCancelButton(context, clickListeners);
        DialogDisplayMode dialogDisplayMode = DialogDisplayMode.GONE;
        // Only the title differs from the cancel-trip failure dialog; message, button and mode are
        // built the same way.
        return new TripModificationDialogState(title, failureMessage, dialogButtons, dialogDisplayMode);
      }

      case UPDATE_PAYMENT_METHOD: {
        int titleId = StringIds.trip_mod_title_update_payment_method_failure;
        String title = context.getString(
            R.string.trip_mod_title_update_payment_method_failure);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String failureMessage = getFailureReason(context, action);
        DialogButtons dialogButtons = createCancelButton(context, clickListeners);
        DialogDisplayMode dialogDisplayMode = DialogDisplayMode.GONE;
        // The payment-method failure message still goes through getFailureReason, which for
        // BAD_REQUEST can return the cause's own message.
        return new TripModificationDialogState(title, failureMessage, dialogButtons, dialogDisplayMode);
      }

      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  private static final TripModificationDialogState createUpdateTripFailureModel(Context context,
      TripModificationStage.ActionFailure action,
      Trip.TripState stateAtRequestTime,
      DialogClickListeners clickListeners) {
    // Only an UpdateTripException carries an update status; a null cause or any other exception
    // leaves the status null.
    UpdateTripException updateTripException = null;

    Exception cause = action.getCause();
    if (cause instanceof UpdateTripException) {
      updateTripException = (UpdateTripException) cause;
    }

    UpdateResponseStatus responseStatus = updateTripException != null ? updateTripException.getStatus() : null;

    // Both conditions must hold: a BAD_REQUEST reason with a ConsumableCheckFailed status counts,
    // but SERVER_ERROR with that same status does not and falls back to getFailureReason, giving
    // the generic server text.
    boolean isConsumableCheckFailure = action.getReason() == TripActionReason.BAD_REQUEST
        && Intrinsics.areEqual(responseStatus, UpdateResponseStatus.ConsumableCheckFailed.INSTANCE);

    String failureMessage;

    if (isConsumableCheckFailure) {
      int messageResId;

      // The trip state recorded when the request was made, not the current state, chooses between
      // the before-pickup and after-pickup texts.
      if (Trip.TripState.isRequestPending(stateAtRequestTime)) {
        int messageId = StringIds.update_trip_cannot_be_updated_before_pickup_body;
        messageResId = R.string.update_trip_cannot_be_updated_before_pickup_body;
      } else {
        int messageId = StringIds.update_trip_cannot_be_updated_after_pickup_body;
        messageResId = R.string.update_trip_cannot_be_updated_after_pickup_body;
      }

      // A Context.getString lookup by resource id; the checkNotNull below throws if it ever yields
      // null.
      failureMessage = context.getString(messageResId);
    } else {
      // For a non-consumable failure the text comes from getFailureReason; with a BAD_REQUEST
      // reason that reaches the UPDATE_TRIP_REQUEST branch of getSendTripFailureReason and then
      // getUpdateFailureReason.
      failureMessage = getFailureReason(context, action);
    }

    Intrinsics.checkNotNull(failureMessage);

    DialogButtons dialogButtons;

    // Three button layouts result: a consumable failure with a pending request gets cancel-trip
    // and keep-trip buttons, a consumable failure otherwise gets a styled got-it button in the
    // first slot, and any other failure gets a got-it button in the second slot.
    if (isConsumableCheckFailure) {
      if (Trip.TripState.isRequestPending(stateAtRequestTime)) {
        int labelId = StringIds.positive_cancel_trip;
        String cancelTripLabel = context.getString(R.string.positive_cancel_trip);
        Intrinsics.checkNotNullExpressionValue(cancelTripLabel, "getString(...)");
        int styleId = ButtonStyleResources.AppDialogTheme_BorderlessButton_Destructive;

        // This is the only place in this class where the caller's cancel-trip Runnable reaches a
        // dialog button.
        View.OnClickListener cancelTripListener = clickListeners.getCancelTripListener();
        DialogButton cancelTripButton = new DialogButton(cancelTripLabel,
            R.style.AppDialogTheme_BorderlessButton_Destructive, cancelTripListener);

        int keepLabelId = StringIds.cancel_trip_keep_trip;
        String keepTripLabel = context.getString(R.string.cancel_trip_keep_trip);
        Intrinsics.checkNotNullExpressionValue(keepTripLabel, "getString(...)");
        int keepStyleId = ButtonStyleResources.AppDialogTheme_BorderlessButton;

        View.OnClickListener dismissListener = clickListeners.getDismissListener();
        // Keeping the trip simply dismisses, using the plain borderless style rather than the
        // destructive one.
        DialogButton keepTripButton = new DialogButton(keepTripLabel, R.style.AppDialogTheme_BorderlessButton,
            dismissListener);

        // The cancel-trip button goes in the first slot and the keep-trip button in the second.
        dialogButtons = new DialogButtons(cancelTripButton, keepTripButton);
      } else {
        int labelId = StringIds.got_it;
        String gotItLabel = context.getString(R.string.got_it);
        Intrinsics.checkNotNullExpressionValue(gotItLabel, "getString(...)");
        int styleId = ButtonStyleResources.AppDialogTheme_Button;

        View.OnClickListener dismissListener2 = clickListeners.getDismissListener();
        DialogButton gotItButton = new DialogButton(gotItLabel, R.style.AppDialogTheme_Button,
            dismissListener2);

        // Here the got-it button fills the first slot with the second null, the reverse of the
        // non-consumable layout below.
        dialogButtons = new DialogButtons(gotItButton, null);
      }
    } else {
      int labelId = StringIds.got_it;
      String gotItLabel2 = context.getString(R.string.got_it);
      Intrinsics.checkNotNullExpressionValue(gotItLabel2, "getString(...)");

      View.OnClickListener dismissListener3 = clickListeners.getDismissListener();
      // The same 0, 2, null arguments as the cancel button in createCancelButton, so no explicit
      // style resource is passed here.
      DialogButton gotItButton2 = new DialogButton(gotItLabel2, 0, dismissListener3, 2, null);

      dialogButtons = new DialogButtons(null, gotItButton2);
    }

    int titleId = StringIds.trip_mod_title_update_trip_failure;
    String title = context.getString(
        R.string.trip_mod_title_update_trip_failure);
    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

    // Every update failure dialog uses GONE mode, whatever buttons were chosen above.
    DialogDisplayMode dialogDisplayMode = DialogDisplayMode.GONE;

    return new TripModificationDialogState(title, failureMessage, dialogButtons, dialogDisplayMode);
  }

  /**
   * This method returns the `dialog message` used during a failure response.
   */
  private static final String getSendTripFailureReason(Context context,
      TripModificationStage.ActionFailure action) {
    // Reached only from getFailureReason for a BAD_REQUEST reason; a null cause gives the generic
    // server text for every action before the switch is consulted.
    if (action.getCause() == null) {
      int reasonId = StringIds.trip_mod_failure_reason_server;
      String reason = context.getString(R.string.trip_mod_failure_reason_server);
      Intrinsics.checkNotNull(reason);
      return reason;
    } else {
      TripAction tripAction = action.getAction();

      switch (tripAction) {
        case SEND_TRIP_REQUEST: {
          Exception cause = action.getCause();
          // Only a StatusException carries a billing status, and any other cause leaves status
          // null, which the last check below maps to the generic server text.
          StatusException statusException = cause instanceof StatusException ? (StatusException) cause : null;
          Object status = statusException != null ? statusException.getStatus() : null;

          // A route that is too long with a description produces the formatted failure string with
          // the description as its argument; without one, the generic server text is used.
          if (status instanceof BillingState.RouteTooLong) {
            BillingState.RouteTooLong routeTooLong = (BillingState.RouteTooLong) status;
            String errorDescription = routeTooLong.getErrorDescription();
            if (errorDescription != null) {
              int reasonId = StringIds.trip_mod_title_send_trip_failure_with_reason;
              String reason = context.getString(
                  R.string.trip_mod_title_send_trip_failure_with_reason, errorDescription);
              Intrinsics.checkNotNull(reason);
              return reason;
            } else {
              int reasonId = StringIds.trip_mod_failure_reason_server;
              String reason = context.getString(R.string.trip_mod_failure_reason_server);
              Intrinsics.checkNotNull(reason);
              return reason;
            }
          }

          // A missing payment method is the only billing status with its own fixed message.
          if (Intrinsics.areEqual(status, BillingState.MissingPaymentMethod.INSTANCE)) {
            int reasonId = StringIds.trip_mod_title_send_trip_failure_missing_payment;
            String reason = context.getString(
                R.string.trip_mod_title_send_trip_failure_missing_payment);
            Intrinsics.checkNotNull(reason);
            return reason;
          }

          // These seven statuses and a null status all collapse to the generic server text; any
          // other non-null status falls through and throws.
          if (Intrinsics.areEqual(status, BillingState.BlockedBillingState.INSTANCE)
              || Intrinsics.areEqual(status, BillingState.Cancelled.INSTANCE)
              || Intrinsics.areEqual(status, BillingState.DeviceBanned.INSTANCE)
              || Intrinsics.areEqual(status, BillingState.FailedAuthCharge.INSTANCE)
              || Intrinsics.areEqual(status, BillingState.MissingVerifiedPhoneNumber.INSTANCE)
              || Intrinsics.areEqual(status, BillingState.TripProposalExpired.INSTANCE)
              || Intrinsics.areEqual(status, BillingState.Unknown.INSTANCE)
              || status == null) {
            int reasonId = StringIds.trip_mod_failure_reason_server;
            String reason = context.getString(R.string.trip_mod_failure_reason_server);
            Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
            return reason;
          }

          throw new NoWhenBranchMatchedException();
        }

        // For a cancel-token failure a BAD_REQUEST carries no more detail than the server text.
        case GET_PTP_CANCEL_TOKEN: {
          int reasonId = StringIds.trip_mod_failure_reason_server;
          String reason = context.getString(R.string.trip_mod_failure_reason_server);
          Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
          return reason;
        }

        case CANCEL_TRIP_REQUEST: {
          int reasonId = StringIds.trip_mod_failure_reason_server;
          String reason = context.getString(R.string.trip_mod_failure_reason_server);
          Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
          return reason;
        }

        // The update status is pulled out the same way as in createUpdateTripFailureModel, and a
        // cause that is not an UpdateTripException passes null on.
        case UPDATE_TRIP_REQUEST: {
          UpdateTripException updateTripException = null;
          UpdateResponseStatus updateResponseStatus;

          Exception cause = action.getCause();
          if (cause instanceof UpdateTripException) {
            updateTripException = (UpdateTripException) cause;
          }

          updateResponseStatus = updateTripException != null ? updateTripException.getStatus() : null;
          // getUpdateFailureReason logs a warning for a null status before returning the generic
          // server text.
          return getUpdateFailureReason(context, updateResponseStatus);
        }

        case USER_INTERACTION_DECISION_REQUEST: {
          int reasonId = StringIds.trip_mod_failure_reason_server;
          String reason = context.getString(R.string.trip_mod_failure_reason_server);
          Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
          return reason;
        }

        case UPDATE_PAYMENT_METHOD: {
          // The cause is known to be non-null here because it was checked above. Its message is
          // shown as-is; a null message gives the generic server message.
          String message = action.getCause().getMessage();
          return message != null ? message : context.getString(R.string.trip_mod_failure_reason_server);
        }

        default:
          throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * This method returns the `failure reason` for failure scenarios and generic failures.
   */
  private static final String getFailureReason(Context context,
      TripModificationStage.ActionFailure action) {
    // Only BAD_REQUEST looks at the failure's cause; every other reason maps to one fixed string,
    // and a null reason would make the switch throw.
    TripActionReason actionReason = action.getReason();

    switch (actionReason) {
      case NETWORK_CONNECTIVITY: {
        int reasonId = StringIds.trip_mod_failure_reason_network;
        String reason = context.getString(R.string.trip_mod_failure_reason_network);
        Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
        return reason;
      }

      case SERVER_ERROR: {
        int reasonId = StringIds.trip_mod_failure_reason_server;
        String reason = context.getString(R.string.trip_mod_failure_reason_server);
        Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
        return reason;
      }

      case PREVIOUS_TASK_NOT_FINISHED: {
        int reasonId = StringIds.trip_mod_failure_reason_concurrent_edits;
        String reason = context.getString(R.string.trip_mod_failure_reason_concurrent_edits);
        Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
        return reason;
      }

      // The BAD_REQUEST path can return text from the cause or its status instead of a fixed
      // resource string.
      case BAD_REQUEST:
        return getSendTripFailureReason(context, action);

      case UNKNOWN: {
        int reasonId = StringIds.trip_mod_failure_reason_unknown;
        String reason = context.getString(R.string.trip_mod_failure_reason_unknown);
        Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
        return reason;
      }

      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * This method returns the failure reason for the update trip failure cases.
   */
  private static final String getUpdateFailureReason(Context context,
      UpdateResponseStatus updateResponseStatus) {
    // Statuses that are singletons are matched by equality with their INSTANCE objects, while
    // RouteTooLong is matched by type because it carries a description.
    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.ConsumableCheckFailed.INSTANCE)) {
      // ConsumableCheckFailed always gives the after-pickup text here; only
      // createUpdateTripFailureModel also chooses the before-pickup text.
      int reasonId = StringIds.update_trip_cannot_be_updated_after_pickup_body;
      String reason = context.getString(R.string.update_trip_cannot_be_updated_after_pickup_body);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.UpdatePending.INSTANCE)) {
      int reasonId = StringIds.trip_mod_title_update_trip_failure_already_pending;
      String reason = context.getString(R.string.trip_mod_title_update_trip_failure_already_pending);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    // An expired proposal and an update with no effective change both give the stale-version
    // message.
    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.ProposalExpired.INSTANCE)
        || Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.NoEffectiveChange.INSTANCE)) {
      int reasonId = StringIds.trip_mod_title_update_trip_failure_stale_version;
      String reason = context.getString(R.string.trip_mod_title_update_trip_failure_stale_version);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    // No active trip and a completed trip both give the no-trip message.
    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.NoActiveTrip.INSTANCE)
        || Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.TripCompleted.INSTANCE)) {
      int reasonId = StringIds.trip_mod_title_update_trip_failure_no_trip;
      String reason = context.getString(R.string.trip_mod_title_update_trip_failure_no_trip);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.PaymentDecline.INSTANCE)) {
      int reasonId = StringIds.trip_mod_title_update_trip_failure_payment_declined;
      String reason = context.getString(R.string.trip_mod_title_update_trip_failure_payment_declined);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    // An unknown update error shares the generic server text with the unmatched fallback at the
    // end.
    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.UnknownTripUpdateError.INSTANCE)) {
      int reasonId = StringIds.trip_mod_failure_reason_server;
      String reason = context.getString(R.string.trip_mod_failure_reason_server);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    if (Intrinsics.areEqual(updateResponseStatus, UpdateResponseStatus.TripUpdatesLimitExceeded.INSTANCE)) {
      int reasonId = StringIds.trip_mod_failure_reason_updates_limit_exceeded;
      String reason = context.getString(R.string.trip_mod_failure_reason_updates_limit_exceeded);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    // The update RouteTooLong returns its description as is, while the billing RouteTooLong in
    // getSendTripFailureReason wraps it in a format string; the fallback is the
    // unserviceable-route text.
    if (updateResponseStatus instanceof UpdateResponseStatus.RouteTooLong) {
      String errorDescription = ((UpdateResponseStatus.RouteTooLong) updateResponseStatus).getErrorDescription();
      if (errorDescription != null) {
        return errorDescription;
      }

      int reasonId = StringIds.message_route_unserviceable;
      String reason = context.getString(R.string.message_route_unserviceable);
      Intrinsics.checkNotNullExpressionValue(reason, "getString(...)");
      return reason;
    }

    // Any non-null status not matched above throws, so execution past this check means the status
    // is null.
    if (updateResponseStatus != null) {
      throw new NoWhenBranchMatchedException();
    }

    // A null status means the cause was missing or was not an UpdateTripException; that is logged
    // as a warning and the generic server text is returned.
    Logger.logWarningMessage("TripModificationDialogModel",
        "Could not cast to UpdateResponseStatus.");

    int reasonId = StringIds.trip_mod_failure_reason_server;
    String reason = context.getString(R.string.trip_mod_failure_reason_server);
    Intrinsics.checkNotNull(reason);

    return reason;
  }
}
