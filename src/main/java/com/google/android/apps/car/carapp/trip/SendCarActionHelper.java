package com.google.android.apps.car.carapp.trip;

import car.PhoneToCarCommon;
import android.content.Context;

import androidx.collection.ArrayMap;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.model.caraction.ButtonCarActionRequest;
import com.google.android.apps.car.carapp.model.caraction.CarActionRequest;
import com.google.android.apps.car.carapp.model.caraction.CarActionResponse;
import com.google.android.apps.car.carapp.net.impl.SendCarActionTaskV2;
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.car.UxMusic;

import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Sends CarActionRequest(s) and notifies registered listeners about the state changes of each
 * request.
 *
 * <p>It provides convenience methods for clients to send single button presses without setting up
 * the CarActionRequest themselves.
 *
 * <p>{@link SendCarActionHelper} is NOT thread-safe and must be used on the main thread.
 */
public class SendCarActionHelper {
  public interface SendCarActionHelperListener {
    void onSendCarActionStarted(PhoneToCarCommon.PhoneToCarEnums.Button button);

    /**
     * This class always passes a null exception. rejectedReason is null when the failure carried
     * no error details.
     */
    void onSendCarActionFailed(
        PhoneToCarCommon.PhoneToCarEnums.Button button,
        CarActionResponse.RejectedReason rejectedReason,
        Exception exception);

    void onSendCarActionSuccess(PhoneToCarCommon.PhoneToCarEnums.Button button);

    void onSendCarActionCancelled(PhoneToCarCommon.PhoneToCarEnums.Button button);
  }

  /**
   * Keeps track of the current send request task for each button.
   *
   * <p>Each button entry can only have one Task running.
   */
  final ArrayMap<PhoneToCarCommon.PhoneToCarEnums.Button, SendCarActionTaskV2> taskMap =
      new ArrayMap<>();
  private static final String TAG = SendCarActionHelper.class.getSimpleName();
  /**
   * Maps listeners to the {@link PhoneToCarCommon.PhoneToCarEnums.Button}(s) they wish to receive
   * callbacks for.
   */
  private final ArrayMap<SendCarActionHelperListener, EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button>>
      listeners = new ArrayMap<>();

  final Context context;
  private final PickupStateSimulator pickupStateSimulator;
  private final Executor sequentialBlockingExecutor;

  /**
   * Set only by start() and stop(). While it is false, results and failures are dropped and
   * listeners are not told.
   */
  boolean started;

  public SendCarActionHelper(Context context) {
    this.context = context;
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    pickupStateSimulator = dependencies.getPickupStateSimulator();
    Executor blockingExecutor = dependencies.getBlockingExecutor();
    // Sequence the CarActions for the SendCarAction task to match the order
    // of the execute call
    sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
  }

  /**
   * Each notify method reaches only the listeners whose button set contains the button.
   */
  final void notifyActionCancelled(PhoneToCarCommon.PhoneToCarEnums.Button button) {
    for (Map.Entry<SendCarActionHelperListener, EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button>>
        listenerEntry : listeners.entrySet()) {
      if (listenerEntry.getValue().contains(button)) {
        listenerEntry.getKey().onSendCarActionCancelled(button);
      }
    }
  }

  final void notifyActionFailed(
      PhoneToCarCommon.PhoneToCarEnums.Button button,
      CarActionResponse.RejectedReason rejectedReason,
      Exception exception) {
    for (Map.Entry<SendCarActionHelperListener, EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button>>
        listenerEntry : listeners.entrySet()) {
      if (listenerEntry.getValue().contains(button)) {
        listenerEntry.getKey().onSendCarActionFailed(button, rejectedReason, exception);
      }
    }
  }

  private void notifyActionStarted(PhoneToCarCommon.PhoneToCarEnums.Button button) {
    for (Map.Entry<SendCarActionHelperListener, EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button>>
        listenerEntry : listeners.entrySet()) {
      if (listenerEntry.getValue().contains(button)) {
        listenerEntry.getKey().onSendCarActionStarted(button);
      }
    }
  }

  final void notifyActionSuccess(PhoneToCarCommon.PhoneToCarEnums.Button button) {
    for (Map.Entry<SendCarActionHelperListener, EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button>>
        listenerEntry : listeners.entrySet()) {
      if (listenerEntry.getValue().contains(button)) {
        listenerEntry.getKey().onSendCarActionSuccess(button);
      }
    }
  }

  /**
   * Adds a listener for a set of {@link PhoneToCarCommon.PhoneToCarEnums.Button}. MUST be called on
   * the UI thread.
   */
  public void addListener(
      SendCarActionHelperListener listener, EnumSet<PhoneToCarCommon.PhoneToCarEnums.Button> buttons) {
    Preconditions.checkState(
        ThreadUtil.isMainThread(), "[%s] addListener must be called on the UI thread.", TAG);
    CarLog.i(TAG, "addListener [listener=%s][buttons=%s]", listener, buttons);
    // Adding a listener again replaces its button set; the sets are not merged.
    listeners.put(listener, buttons);
  }

  /** Removes a listener. MUST be called on the UI thread. */
  public void removeListener(SendCarActionHelperListener listener) {
    Preconditions.checkState(
        ThreadUtil.isMainThread(), "[%s] removeListener must be called on the UI thread.", TAG);
    CarLog.i(TAG, "removeListener [listener=%s]", listener);
    listeners.remove(listener);
  }

  /**
   * Convenience method for sending a {@link CarActionRequest} with a {@link
   * ButtonCarActionRequest} for the given button.
   */
  public void sendCarActionRequest(
      PhoneToCarCommon.PhoneToCarEnums.Button button, CarActionRequest.Type carActionRequestType) {
    sendCarActionRequest(
        new CarActionRequest(carActionRequestType, new ButtonCarActionRequest(button), null));
  }

  /**
   * Convenience method for sending a {@link CarActionRequest} with a {@link
   * ButtonCarActionRequest} for the given button and the provided media stream.
   */
  public void sendCarActionRequestWithMediaStream(
      PhoneToCarCommon.PhoneToCarEnums.Button button,
      CarActionRequest.Type carActionRequestType,
      UxMusic.MediaStreamConfig.MediaStream mediaStream) {
    sendCarActionRequest(
        new CarActionRequest(
            carActionRequestType, new ButtonCarActionRequest(button), mediaStream));
  }

  /** This must be called from the UI thread. Marks this helper as started. */
  public SendCarActionHelper start() {
    Preconditions.checkState(
        ThreadUtil.isMainThread(), "[%s] Start must be called on the UI thread.", TAG);
    started = true;
    return this;
  }

  /** This must be called from the UI thread. Cancels all tasks and resets this helper. */
  public SendCarActionHelper stop() {
    Preconditions.checkState(
        ThreadUtil.isMainThread(), "[%s] Stop must be called on the UI thread.", TAG);
    started = false;
    for (SendCarActionTaskV2 sendCarActionTaskV2 : taskMap.values()) {
      if (sendCarActionTaskV2 != null) {
        sendCarActionTaskV2.cancel(true);
      }
    }
    // The map is cleared after cancelling so that later sends for any button start a new task.
    taskMap.clear();
    return this;
  }

  /**
   * Sends the request, unless a task for its button is already running, and reports its result to
   * the listeners of that button.
   */
  public void sendCarActionRequest(CarActionRequest carActionRequest) {
    PhoneToCarCommon.PhoneToCarEnums.Button button =
        carActionRequest.getButtonCarActionRequest().getButton();
    // Only one task per button can be in flight. A second request for the same button is dropped
    // without any listener callback.
    if (taskMap.get(button) != null) {
      return;
    }
    SendCarActionTaskV2 sendCarActionTaskV2 =
        new SendCarActionTaskV2(context) {
          @Override
          protected void onCancelledTask() {
            super.onCancelledTask();
            if (taskMap.get(button) == this) {
              taskMap.remove(button);
            }
            // Unlike the other callbacks, cancellation notifies listeners even when the helper is
            // stopped.
            notifyActionCancelled(button);
          }

          @Override
          protected void onFailureErrorDetail(
              ClientTripServiceMessages.SendCarActionErrorDetails errorDetails) {
            // Ignores a callback from a task that is no longer the current one for this button,
            // for example after stop() cleared the map and a new send replaced it.
            if (taskMap.get(button) != this) {
              return;
            }
            if (!started) {
              return;
            }
            taskMap.remove(button);

            // A missing errorDetails gives a null rejected reason.
            CarActionResponse.RejectedReason rejectedReason =
                errorDetails != null
                    ? CarActionResponse.RejectedReason.convertFromStatus(PhoneToCarCommon.PhoneToCarEnums.Status.forNumber(errorDetails.getStatusValue()))
                    : null;
            notifyActionFailed(button, rejectedReason, null);
          }

          @Override
          protected void onFailureException(Exception exception) {
            // The exception is not passed on. Listeners get a failure with a null reason and a
            // null exception.
            onFailureErrorDetail(null);
          }

          @Override
          protected void onResult(CarActionResponse carActionResponse) {
            if (taskMap.get(button) != this) {
              return;
            }
            if (!started) {
              return;
            }
            taskMap.remove(button);

            // Every status other than OK, including REJECTED, is reported as a failure.
            switch (carActionResponse.getStatus()) {
              case OK:
                notifyActionSuccess(button);
                break;
              case REJECTED:
              default:
                notifyActionFailed(button, carActionResponse.getReason(), /* exception= */ null);
            }
            // A pull update is requested after a response of any status, but not after a failure
            // callback.
            TripService.requestPullUpdate(SendCarActionHelper.this.context);
          }
        };
    // The task is registered before listeners are told and before it runs. A send for the same
    // button made from onSendCarActionStarted is therefore ignored.
    taskMap.put(button, sendCarActionTaskV2);
    notifyActionStarted(button);
    // The sequential executor runs tasks in the order execute is called, across all buttons, not
    // just per button.
    sendCarActionTaskV2.execute(sequentialBlockingExecutor, carActionRequest);

    // Runs only for requests that were actually executed, not for dropped duplicates.
    pickupStateSimulator.maybeSimulateSendCarAction(button);
  }
}
