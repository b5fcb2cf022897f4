/*
 * Sends create, update, cancel and payment-method requests for the phone's active trip, and polls
 * the active trip (GetActiveTrip, "GAT"), all as network tasks run one at a time on a sequential
 * executor. Entry points check they are on the main thread and share currentAction, so only one
 * state-changing request is in flight. A second request is rejected with
 * PREVIOUS_TASK_NOT_FINISHED. Outcomes reach the inherited onModificationStart,
 * onModificationSuccess, onModificationFailure and onPhoneTripUpdated hooks. Polls are
 * deduplicated by processingPull and made stale by a counter that each new action bumps. A trip
 * update can come back pending; checkPendingRequest settles it from the update response or from
 * later poll results.
 */
package com.google.android.apps.car.carapp.trip;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.billing.model.PaymentMethodType;
import com.google.android.apps.car.carapp.billing.model.UpdateActiveTripPaymentMethodStatus;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.InsertTripResponse;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest;
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult;
import com.google.android.apps.car.carapp.model.TripPlanProposalType;
import com.google.android.apps.car.carapp.model.UpdateTripResponse;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.net.StatusException;
import com.google.android.apps.car.carapp.net.impl.CancelTripTaskV2;
import com.google.android.apps.car.carapp.net.impl.GetActiveTripV2Task;
import com.google.android.apps.car.carapp.net.impl.InsertTripV2Task;
import com.google.android.apps.car.carapp.net.impl.ProposeTripPlanTask;
import com.google.android.apps.car.carapp.net.impl.UpdateActiveTripPaymentMethodTask;
import com.google.android.apps.car.carapp.net.impl.UpdateTripTaskV2;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.trip.TripModifier.Action;
import com.google.android.apps.car.carapp.trip.TripModifier.Reason;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class PhoneTripManagerV2 extends PhoneTripManager {

  static final String TAG = PhoneTripManagerV2.class.getSimpleName();
  /**
   * Actions during which a {@code GetActiveTrip} call may still be issued. While any other action
   * is in progress, {@code requestUserTrips} drops the call.
   */
  private static final EnumSet<TripModifier.Action> ACTIONS_REQUIRING_GAT = createActionsRequiringGat();

  /**
   * Trip states in which checkPendingRequest accepts an update as applied, without consulting the
   * pending status or the plan version.
   */
  private static final ImmutableSet<PhoneTrip.State> AUTO_ACCEPT_MODIFICATION_STATES = Sets.immutableEnumSet(
      PhoneTrip.State.REQUESTED,
      PhoneTrip.State.QUEUED);
  private final CarAppPreferences carAppPreferences;
  private final Context context;
  final PaymentMethodManager paymentMethodManager;
  final PrimesBatteryUsageTracker primesBatteryUsageTracker;
  private final Executor sequentialBlockingExecutor;
  /**
   * The one state-changing request in flight, or null when idle. Modifying entry points reject new
   * requests while it is set, and task callbacks clear it before reporting the outcome.
   */
  private TripModifier.Action currentAction;
  /**
   * True only while the UpdateTripTaskV2 call itself runs. It blocks polls even though
   * UPDATE_TRIP_REQUEST is in ACTIONS_REQUIRING_GAT, and every update callback clears it so that
   * polling for a pending outcome can go ahead.
   */
  boolean isActionRequiringGatRunning;
  /**
   * True while a GetActiveTrip poll is outstanding. Further polls are dropped until its result or
   * failure arrives, or until setCurrentAction resets it.
   */
  boolean processingPull;
  /**
   * Generation counter bumped by every setCurrentAction. Each poll is sent with the value current
   * at that moment, and its callbacks discard the response if the counter has moved on. For
   * example, a poll sent at 3 is ignored once an update has raised the counter to 4.
   */
  long updateTripTaskId;

  PhoneTripManagerV2(Context context, Executor executor, CarAppPreferences carAppPreferences,
      PaymentMethodManager paymentMethodManager, PrimesBatteryUsageTracker primesBatteryUsageTracker) {
    this.context = context;
    // Wraps the given executor so submitted network tasks run one after another in submission
    // order, even when the underlying executor is a pool.
    this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(executor);
    this.carAppPreferences = carAppPreferences;
    this.paymentMethodManager = paymentMethodManager;
    this.primesBatteryUsageTracker = primesBatteryUsageTracker;
  }

  /**
   * Reports PREVIOUS_TASK_NOT_FINISHED when busy but does not stop the caller. Each cancel entry
   * point checks currentAction again and returns on its own.
   */
  private void checkCancelPreconditions(TripModifier.Action action) {
    ThreadUtil.checkMainThread();
    printStatus("cancelTrip", currentAction, action, processingPull);
    if (currentAction != null) {
      onModificationFailure(action, Reason.PREVIOUS_TASK_NOT_FINISHED, null);
    }
  }

  final void clearCurrentAction() {
    currentAction = null;
  }

  /**
   * @return The {@code Action}s that still allow a {@code GetActiveTrip} to be run while they are
   * in progress.
   */
  private static EnumSet<Action> createActionsRequiringGat() {
    return EnumSet.of(Action.UPDATE_TRIP_REQUEST);
  }

  /**
   * Unlike the other actions, this one reports onModificationStart right away rather than from the
   * task's onExecutionStart.
   */
  private void executeSendTripRequest(
      MultiStopTripPlanProposal proposal, PaymentMethod paymentMethod, String nonce, LatLng userLocation, Long currentVersion) {
    ThreadUtil.checkMainThread();
    TripModifier.Action action = TripModifier.Action.SEND_TRIP_REQUEST;
    printStatus("sendTripRequest", currentAction, action, processingPull);
    if (currentAction != null) {
      onModificationFailure(action, TripModifier.Reason.PREVIOUS_TASK_NOT_FINISHED, null);
      return;
    }

    onModificationStart(action);
    InsertTripV2Task insertTripTask = new InsertTripV2Task(context) {
      @Override
      protected void onFailure(InsertTripResponse.ResponseStatus status) {
        CarLog.e(TAG, "PhoneTrip request failed. [status=%s]", status);
        clearCurrentAction();
        onModificationFailure(TripModifier.Action.SEND_TRIP_REQUEST, Reason.BAD_REQUEST,
            new StatusException(status));
      }

      @Override
      protected void onFailureException(Exception e) {
        CarLog.e(TAG, "PhoneTrip request failed. [message=%s]", e.getMessage());
        clearCurrentAction();
        onModificationFailure(TripModifier.Action.SEND_TRIP_REQUEST, Reason.fromThrowable(e), e);
      }

      @Override
      protected void onResult(PhoneTrip phoneTrip) {
        CarLog.i(TAG, "PhoneTrip request complete. [trip=%s]", phoneTrip);
        clearCurrentAction();
        onModificationSuccess(TripModifier.Action.SEND_TRIP_REQUEST, phoneTrip);
        // After a trip is created, the notification service is asked to check trip status. Battery
        // measurement starts only when its lab feature is enabled.
        CarAppNotificationService.requestCheckTripStatus(PhoneTripManagerV2.this.context);
        if (CarAppApplicationDependencies.from(PhoneTripManagerV2.this.context).getLabHelper().isEnabled(
            CarAppLabHelper.Feature.ENABLE_PRIMES_BATTERY_LOGGING)) {
          primesBatteryUsageTracker.startTripBatteryMeasurement();
        }
      }
    };
    insertTripTask.execute(sequentialBlockingExecutor, proposal, paymentMethod, nonce,
        userLocation, currentVersion);
    // The action is recorded after the task is queued. This also bumps updateTripTaskId, so the
    // response of any poll still outstanding is discarded.
    setCurrentAction(action);
  }

  /**
   * This only replaces an already stored service area. No trip, a finished trip, a trip without a
   * service area, an area with no polygons, or no stored area leaves preferences unchanged.
   */
  private void maybeUpdateCurrentServiceArea(PhoneTrip phoneTrip) {
    if (phoneTrip == null || PhoneTripExtensionsKt.isTripComplete(phoneTrip)) {
      CarLog.iPiiFree(TAG, "Resetting ignoreSelectedFleet.");
      return;
    }

    if (phoneTrip.getServiceArea() == null) {
      return;
    }
    ServiceArea newCurrentServiceArea = phoneTrip.getServiceArea();
    if (CollectionUtils.isNullOrEmpty(newCurrentServiceArea.getPolygons())) {
      CarLog.w(TAG, "Received no polygons for service area [name=%s]", newCurrentServiceArea.getName());
      return;
    }
    if (carAppPreferences.getServiceArea() == null) {
      CarLog.e(TAG, "Null service area while tryint to update CurrentServiceArea");
      return;
    }
    CarLog.iPiiFree(TAG, "Updating operating fleet and service area");
    carAppPreferences.setServiceArea(newCurrentServiceArea);
  }

  /**
   * Verbose trace logged at each entry point: the calling method, the action in flight, the one
   * requested, and whether a poll is running.
   */
  private static void printStatus(
      String method,
      TripModifier.Action currentAction,
      TripModifier.Action requestedAction,
      boolean processingPull) {
    CarLog.v(TAG, "%s. [currentAction=%s][requestedAction=%s][processingPull=%s]",
        method, currentAction, requestedAction, processingPull);
  }

  @Override
  public void cancelTrip(ClientTripServiceMessages.CancelActiveTripRequest request) {
    TripModifier.Action action = TripModifier.Action.CANCEL_TRIP_REQUEST;
    // checkCancelPreconditions has already reported the rejection, so this only returns.
    checkCancelPreconditions(action);
    if (currentAction != null) {
      return;
    }
    CancelTripTaskV2 cancelTripTaskV2 = new CancelTripTaskV2(context) {
      @Override
      public void onExecutionStart() {
        super.onExecutionStart();
        CarLog.i(TAG, "CancelTripTaskV2 onExecutionStart");
        onModificationStart(action);
      }

      @Override
      protected void onFailure(Exception e) {
        CarLog.e(TAG, "CancelTripTaskV2 onFailure [message=%s]", e.getMessage());
        clearCurrentAction();
        onModificationFailure(action, Reason.fromThrowable(e), e);
      }

      @Override
      protected void onResult(PhoneTrip result) {
        clearCurrentAction();
        CarLog.i(TAG, "CancelTripTaskV2 onResult [trip:%s]", result);
        onModificationSuccess(action, result);
      }
    };
    // The callbacks clear currentAction again and pass the trip returned by the server to
    // onModificationSuccess.
    cancelTripTaskV2.execute(sequentialBlockingExecutor, request);
    setCurrentAction(action);
  }

  /**
   * Settles an UPDATE_TRIP_REQUEST from a trip snapshot. The snapshot is either the update
   * response (doGetActiveTrip true, compared with the version the caller sent) or a later poll
   * result (false, compared with the previous trip's version). Any other action in flight makes
   * this a no-op. The action is cleared first and set again only when the update is still PENDING.
   */
  void checkPendingRequest(PhoneTrip phoneTrip, boolean doGetActiveTrip, long lastTripPlanVersion) {
    if (!Action.UPDATE_TRIP_REQUEST.equals(currentAction)) {
      return;
    }
    clearCurrentAction();
    // A null trip ends the update with neither a success nor a failure reported.
    if (phoneTrip == null) {
      return;
    }

    PhoneTrip.State tripState = phoneTrip.getState();
    if (AUTO_ACCEPT_MODIFICATION_STATES.contains(tripState)) {
      // Auto-accept modifications during these states.
      CarLog.i(TAG, "checkPendingRequest [state=%s]", tripState);
      onModificationSuccess(Action.UPDATE_TRIP_REQUEST, phoneTrip);
      return;
    }

    // A non-null pending status decides the outcome outright, and the version check below is
    // skipped.
    PhoneTrip.PendingStatus pendingStatus = phoneTrip.getPendingStatus();
    if (pendingStatus != null) {
      CarLog.i(TAG, "checkPendingRequest [pendingStatus=%s]", pendingStatus);
      switch (pendingStatus) {
        case OK:
          onModificationSuccess(Action.UPDATE_TRIP_REQUEST, phoneTrip);
          return;
        case PENDING:
          // Re-arming the action also bumps updateTripTaskId and clears processingPull. Because
          // updateTrip's onResult already cleared isActionRequiringGatRunning, the poll below
          // passes every guard in requestUserTrips. Its result returns through handleResult, which
          // calls this method again with doGetActiveTrip false, so a still-pending update starts
          // no further poll from here.
          setCurrentAction(Action.UPDATE_TRIP_REQUEST);
          if (doGetActiveTrip) {
            // Poll the active trip to learn the outcome of the pending update.
            requestUserTrips(null, null, Float.MAX_VALUE);
          }
          break;
        case FAILURE:
          StatusException exception = new StatusException(phoneTrip.getDrivingFailure());
          onModificationFailure(Action.UPDATE_TRIP_REQUEST, Reason.BAD_REQUEST, exception);
          return;
        // An acknowledged failure ends the update with no callback.
        case FAILURE_ACKNOWLEDGED:
          break;
        default:
          CarLog.w(TAG, "checkPendingRequest unhandled PendingStatus. [status=%s]", pendingStatus);
          break;
      }
      return;
    }

    // Without a pending status, the outcome is read from the plan version. With
    // lastTripPlanVersion 5, a trip at version 6 counts as success and one still at 5 as failure.
    // Long.MIN_VALUE marks an unset version and ends the update with no callback.
    long tripPlanVersion = phoneTrip.getVersion();
    if (tripPlanVersion == Long.MIN_VALUE) {
      CarLog.w(TAG, "checkPendingRequest Got unset phone trip version.");
      return;
    }
    if (tripPlanVersion > lastTripPlanVersion) {
      CarLog.i(TAG,
          "checkPendingRequest trip plan version advanced, treating as successful update."
              + "[lastTripPlanVersion=%d][version=%d]", lastTripPlanVersion, tripPlanVersion);
      onModificationSuccess(Action.UPDATE_TRIP_REQUEST, phoneTrip);
      return;
    }
    CarLog.e(TAG, "checkPendingRequest got no pending status, and trip plan did not advance.");
    onModificationFailure(Action.UPDATE_TRIP_REQUEST, Reason.UNKNOWN, null);
  }

  /**
   * Consumes a fresh poll result. processingPull is cleared first, so a requestUserTrips call made
   * from the listeners is not dropped. The service area and listeners are updated before any
   * pending update is settled. With no previous trip, Long.MIN_VALUE is the baseline, so any set
   * version counts as an advanced plan.
   */
  void handleResult(PhoneTrip phoneTrip, PhoneTrip previousPhoneTrip) {
    CarLog.i(TAG, "requestUserTrips#onResult for active trip request. [trip=%s]", phoneTrip);
    ThreadUtil.checkMainThread();
    processingPull = false;

    maybeUpdateCurrentServiceArea(phoneTrip);
    onPhoneTripUpdated(phoneTrip);
    checkPendingRequest(phoneTrip, false, previousPhoneTrip != null ? previousPhoneTrip.getVersion()
        : Long.MIN_VALUE);
  }

  @Override
  public void requestUserTrips(PhoneTrip phoneTrip) {
    // No location is known here: a null origin and Float.MAX_VALUE ("no accuracy") leave both unset.
    requestUserTrips(phoneTrip, null, Float.MAX_VALUE);
  }

  public void requestUserTrips(
      PhoneTrip phoneTrip,
      LatLng userLocation,
      float maxDistanceMeters) {
    ThreadUtil.checkMainThread();
    printStatus("requestUserTrips", currentAction, /*requestedAction=*/
        null, processingPull);

    // Only one poll may be outstanding at a time.
    if (processingPull) {
      CarLog.iPiiFree(TAG, "requestUserTrips dropping call: GAT already running");
      return;
    }

    // Check if there are state-changing actions in-progress.
    if (currentAction != null) {
      // Only UPDATE_TRIP_REQUEST lets a poll through, and only after its own network call has
      // returned.
      if (!ACTIONS_REQUIRING_GAT.contains(currentAction)) {
        CarLog.iPiiFree(TAG, "requestUserTrips dropping call: action not requiring GAT is ongoing");
        return;
      }
      if (isActionRequiringGatRunning) {
        CarLog.iPiiFree(TAG, "requestUserTrips dropping call: action requiring GAT is ongoing");
        return;
      }
    }

    // The previous trip supplies the response token, ops driver info and route segments for the
    // request. A non-null trip is expected to have a vehicle, since getVehicle() is dereferenced
    // directly.
    byte[] token = phoneTrip == null ? null : phoneTrip.getResponseToken();

    OpsDriverInfo opsDriverInfo = phoneTrip == null ? null
        : phoneTrip.getVehicle().getOpsDriverInfo();
    Map<?, ?> routeSegmentsMap = phoneTrip == null ? null
        : phoneTrip.getRouteSegmentsMap();
    processingPull = true;
    // updateTripTaskId is handed to the task at execute time and read back through
    // getUpdateTripTaskId, which is how stale responses are recognized.
    GetActiveTripV2Task getActiveTripTask = new GetActiveTripV2Task(context) {
      @Override
      protected void onFailure(Exception exception) {
        // A stale failure is ignored entirely. processingPull was already cleared by the
        // setCurrentAction that made this poll stale.
        if (getUpdateTripTaskId() < PhoneTripManagerV2.this.updateTripTaskId) {
          CarLog.i(TAG, "Dropping GAT failure from old invocation [exception=%s]", exception);
          return;
        }
        CarLog.i(TAG, "requestUserTrips#onFailure [exception=%s]", exception);
        ThreadUtil.checkMainThread();
        processingPull = false;
        onPhoneTripStatusFailed(exception);
      }

      @Override
      protected void onResult(PhoneTrip result) {
        if (getUpdateTripTaskId() < PhoneTripManagerV2.this.updateTripTaskId) {
          CarLog.i(TAG, "Dropping GAT result from old invocation.");
          return;
        }
        // The trip passed to this call, not the latest one, is the baseline whose version
        // checkPendingRequest compares against.
        handleResult(result, phoneTrip);
      }
    };
    getActiveTripTask.execute(sequentialBlockingExecutor, token, userLocation, maxDistanceMeters,
        routeSegmentsMap, opsDriverInfo, updateTripTaskId);
  }

  @Override
  public void sendTripRequest(MultiStopTripPlanProposal proposal, PaymentMethod paymentMethod,
      String nonce, LatLng userLocation, Long currentVersion) {
    // With the INTERCEPT_GOOGLE_PAY_NONCE_ON_CREATE_TRIP lab on, a Google Pay nonce is logged and
    // dropped, so the trip is inserted with a null nonce. Other payment types pass their nonce
    // through unchanged.
    CarAppLabHelper labs = CarAppApplicationDependencies.from(context).getLabHelper();
    if (paymentMethod.getType() == PaymentMethodType.GOOGLE_PAY
        && labs.isEnabled(CarAppLabHelper.Feature.INTERCEPT_GOOGLE_PAY_NONCE_ON_CREATE_TRIP)) {
      CarLog.i(TAG, "Google Pay nonce: %s", nonce);
      nonce = null;
    }

    executeSendTripRequest(proposal, paymentMethod, nonce, userLocation, currentVersion);
  }

  /**
   * Every new action goes through here. Besides recording the action, the counter increment makes
   * outstanding polls stale. processingPull is reset so that the next requestUserTrips is not
   * dropped behind a poll whose answer will be ignored.
   */
  void setCurrentAction(TripModifier.Action currentAction) {
    this.currentAction = currentAction;
    ++updateTripTaskId;
    processingPull = false;
  }

  @Override
  public void updatePaymentMethod(PhoneTrip phoneTrip, PaymentMethod method,
      String nonce) {
    ThreadUtil.checkMainThread();
    TripModifier.Action action = TripModifier.Action.UPDATE_PAYMENT_METHOD;
    printStatus("updatePaymentMethod", currentAction, /*requestedAction=*/
        null, processingPull);
    CarLog.i(TAG, "updatePaymentMethod [newPaymentMethod=%s]", method);
    if (currentAction != null) {
      onModificationFailure(action, Reason.PREVIOUS_TASK_NOT_FINISHED, null);
      return;
    }
    // A null method ends the call without any start, success or failure callback.
    if (method == null) {
      CarLog.i(TAG, "updatePaymentMethod paymentMethod is null");
      return;
    }

    // Here the action is recorded before the task is built and queued, unlike the other entry
    // points.
    setCurrentAction(Action.UPDATE_PAYMENT_METHOD);
    UpdateActiveTripPaymentMethodTask updatePmTask = new UpdateActiveTripPaymentMethodTask(context) {
      @Override
      public void onExecutionStart() {
        super.onExecutionStart();
        onModificationStart(action);
      }

      @Override
      protected void onFailure(UpdateActiveTripPaymentMethodStatus errorStatus) {
        clearCurrentAction();
        onModificationFailure(action, Reason.BAD_REQUEST,
            new StatusException(errorStatus));
      }

      @Override
      protected void onFailureException(Exception exception) {
        clearCurrentAction();
        onModificationFailure(action, Reason.fromThrowable(exception), exception);
      }

      @Override
      protected void onSuccess() {
        // On success the new method also becomes the default payment method. The success callback
        // receives a copy of the passed trip with the payment method replaced, because this task
        // returns no trip.
        paymentMethodManager.setDefaultPaymentMethod(method.getId());
        clearCurrentAction();
        PhoneTrip updatedTrip = phoneTrip.edit().setPaymentMethod(method).build();
        onModificationSuccess(action, updatedTrip);
      }
    };
    // phoneTrip must be non-null here, since its trip id is read. Credit cards are sent without
    // the nonce and Google Pay with it. Apple Pay makes this call throw IllegalArgumentException.
    switch (method.getType()) {
      case CREDIT_CARD:
        updatePmTask.execute(sequentialBlockingExecutor, phoneTrip.getTripId(),
            (CreditCard) method);
        break;
      case APPLE_PAY:
        throw new IllegalArgumentException("Apple Pay is not supported");
      case GOOGLE_PAY:
        updatePmTask.execute(sequentialBlockingExecutor, phoneTrip.getTripId(),
            (GooglePay) method, nonce);
        break;
    }
  }

  /**
   * Sends a new trip plan. updateTripVersion is the plan version the response is compared with.
   * The outcome may be immediate, or PENDING, in which case checkPendingRequest keeps the action
   * set and polls until a later trip snapshot settles it.
   */
  @Override
  public void updateTrip(long updateTripVersion, String plan) {
    ThreadUtil.checkMainThread();
    Action action = Action.UPDATE_TRIP_REQUEST;
    printStatus("updateTrip", currentAction, action, processingPull);

    if (currentAction != null) {
      onModificationFailure(action, Reason.PREVIOUS_TASK_NOT_FINISHED, null);
      return;
    }

    UpdateTripTaskV2 updateTripTask = new UpdateTripTaskV2(context) {
      @Override
      protected void onCancelledTask() {
        super.onCancelledTask();
        CarLog.ePiiFree(TAG, "UpdateTripTaskV2 onCancelledTask!");
        // A cancelled task clears both flags and reports an UNKNOWN failure, the same way the
        // other failures end the action.
        isActionRequiringGatRunning = false;
        clearCurrentAction();
        onModificationFailure(action, Reason.UNKNOWN, new StatusException(InsertTripResponse.ResponseStatus.UNKNOWN));
      }

      @Override
      public void onExecutionStart() {
        super.onExecutionStart();
        CarLog.i(TAG, "UpdateTripTaskV2 onExecutionStart");
        onModificationStart(action);
      }

      @Override
      protected void onFailure(UpdateTripResponse.Status resultStatus) {
        CarLog.i(TAG, "UpdateTripTaskV2 onFailure [status:%s]", resultStatus);
        isActionRequiringGatRunning = false;
        clearCurrentAction();
        onModificationFailure(action, Reason.BAD_REQUEST, new StatusException(resultStatus));
      }

      @Override
      protected void onFailureException(Exception e) {
        CarLog.e(TAG, "UpdateTripTaskV2 onFailure [message=%s]", e.getMessage());
        isActionRequiringGatRunning = false;
        clearCurrentAction();
        onModificationFailure(action, Reason.fromThrowable(e), e);
      }

      @Override
      protected void onResult(PhoneTrip result) {
        // Only the update-call flag is cleared here. currentAction is left for
        // checkPendingRequest, which clears it and either reports the outcome or re-arms it for
        // polling.
        isActionRequiringGatRunning = false;
        checkPendingRequest(result, true, updateTripVersion);
      }
    };

    updateTripTask.execute(sequentialBlockingExecutor, plan);
    setCurrentAction(action);
    // Set after setCurrentAction, so polls stay blocked for as long as the update call itself
    // runs.
    isActionRequiringGatRunning = true;
  }

  /**
   * Cancels in two steps. A CANCEL_TRIP trip plan proposal is first requested to obtain a token,
   * and that token is then passed to cancelTrip(String). Listeners see a GET_PTP_CANCEL_TOKEN
   * action and, if that succeeds, a separate CANCEL_TRIP_REQUEST action.
   */
  @Override
  public void cancelTrip(PhoneTrip phoneTrip) {
    Action action = Action.GET_PTP_CANCEL_TOKEN;
    checkCancelPreconditions(action);
    if (currentAction != null) {
      return;
    }
    ProposeTripPlanTask proposeTripPlanTask = new ProposeTripPlanTask(context) {
      @Override
      public void onExecutionStart() {
        super.onExecutionStart();
        CarLog.i(TAG, "ProposeTripPlanTask for cancellation onExecutionStart");
        onModificationStart(action);
      }

      @Override
      protected void onFailure(ProposeTripPlanError error) {
        CarLog.i(TAG, "ProposeTripPlanTask for cancellation onFailure [error:%s]", error.toString());
        clearCurrentAction();
        onModificationFailure(action, Reason.UNKNOWN, null);
      }

      @Override
      protected void onFailureException(Exception exception) {
        CarLog.i(TAG, "ProposeTripPlanTask for cancellation [exception:%s]", exception);
        clearCurrentAction();
        onModificationFailure(action, Reason.fromThrowable(exception), exception);
      }

      @Override
      protected void onResult(ProposeTripPlanResult result) {
        CarLog.i(TAG, "ProposeTripPlanTask for cancellation onResult");
        // Cleared before the nested cancel, so that its precondition check sees no action in
        // flight.
        clearCurrentAction();
        List<MultiStopTripPlanProposal> proposals = result.getMultiStopTripPlanProposals();
        // Only the first proposal's token is used. A null or empty list, or an empty token, fails
        // the GET_PTP_CANCEL_TOKEN action with UNKNOWN.
        if (proposals != null && proposals.size() > 0) {
          MultiStopTripPlanProposal firstProposal = proposals.get(0);
          if (!TextUtils.isEmpty(firstProposal.getToken())) {
            cancelTrip(firstProposal.getToken());
          } else {
            CarLog.w(TAG, "ProposeTripPlanResult for cancellation does not contain a token");
            onModificationFailure(action, Reason.UNKNOWN, null);
          }
        } else {
          CarLog.w(TAG, "ProposeTripPlanResult for cancellation does not contain a token");
          onModificationFailure(action, Reason.UNKNOWN, null);
        }
      }
    };

    ProposeTripPlanRequest request = new ProposeTripPlanRequest();
    request.setTripPlanProposalType(TripPlanProposalType.CANCEL_TRIP);
    // phoneTrip must be non-null. Its proposal token and trip id identify the trip to cancel.
    request.setToken(phoneTrip.getProposalToken());
    request.setActiveTripId(phoneTrip.getTripId());

    proposeTripPlanTask.execute(sequentialBlockingExecutor, request);
    setCurrentAction(action);
  }

  /**
   * Cancels with a token from a cancellation proposal; this is the second step of
   * cancelTrip(PhoneTrip). Otherwise it follows the same flow as
   * cancelTrip(CancelActiveTripRequest).
   */
  @Override
  public void cancelTrip(String proposalToken) {
    TripModifier.Action action = TripModifier.Action.CANCEL_TRIP_REQUEST;
    checkCancelPreconditions(action);
    if (currentAction != null) {
      return;
    }
    CancelTripTaskV2 cancelTripTaskV2 = new CancelTripTaskV2(context) {
      @Override
      public void onExecutionStart() {
        super.onExecutionStart();
        CarLog.i(TAG, "CancelTripTaskV2 onExecutionStart");
        onModificationStart(action);
      }

      @Override
      protected void onFailure(Exception e) {
        CarLog.e(TAG, "CancelTripTaskV2 onFailure [message=%s]", e.getMessage());
        clearCurrentAction();
        onModificationFailure(action, Reason.fromThrowable(e), e);
      }

      @Override
      protected void onResult(PhoneTrip result) {
        clearCurrentAction();
        CarLog.i(TAG, "CancelTripTaskV2 onResult [trip:%s]", result);
        onModificationSuccess(action, result);
      }
    };
    // The callbacks clear currentAction and report the server's returned trip, as in the
    // request-based cancel.
    cancelTripTaskV2.execute(sequentialBlockingExecutor, proposalToken);
    setCurrentAction(action);
  }
}
