/*
 * Runs the phone's trip actions (sending a trip, changing its payment method, updating it,
 * cancelling it) and pulls the active trip, reporting through the notifyStart, notifySuccess,
 * notifyFailure, notifyProgress and notifyError hooks of AbstractRequestState. A single
 * currentAction slot keeps actions from overlapping: entry points reject, or report
 * PREVIOUS_TASK_NOT_FINISHED, while another action is set, and task callbacks free the slot when
 * they end. Blocking tasks run one at a time on a sequential executor, while trip creation and
 * pulls run in mainScope. An update is settled by checkPendingRequest, from the update response or
 * from a later pull.
 */
package unnamed

import unnamed.Log2.logDebug
import unnamed.Log2.logWarning
import unnamed.Log2.logInfo
import unnamed.Log2.logError
import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.PaymentMethodType
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.common.collect.Sets
import com.google.common.util.concurrent.MoreExecutors
import java.util.EnumSet
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppLog.logDebug
import unnamed.AppLog.logError
import unnamed.AppLog.logErrorMessage
import unnamed.AppLog.logInfo
import unnamed.AppLog.logInfoMessage
import unnamed.AppLog.logWarning
import unnamed.PhoneTripController.TripAction
import unnamed.PhoneTripController.TripAction.CANCEL_TRIP_REQUEST
import unnamed.PhoneTripController.TripAction.GET_PTP_CANCEL_TOKEN
import unnamed.PhoneTripController.TripAction.SEND_TRIP_REQUEST
import unnamed.PhoneTripController.TripAction.UPDATE_PAYMENT_METHOD
import unnamed.PhoneTripController.TripAction.UPDATE_TRIP_REQUEST
import unnamed.PhoneTripController.TripErrorType
import unnamed.PhoneTripController.TripErrorType.BAD_REQUEST
import unnamed.PhoneTripController.TripErrorType.PREVIOUS_TASK_NOT_FINISHED
import unnamed.Trip2.RequestStatus
import unnamed.TripCreator.TripCreationResult
import unnamed.TripUpdateResponse.TripUpdateError

/** Manages the state of the user's trip and the trip actions sent from the phone. */
public class PhoneTripManager(
  private val context: Context,
  blockingExecutor: Executor,
  private val mainScope: CoroutineScope,
  private val tripCreator: TripCreator,
  private val carAppPreferences: CarAppPreferences,
  private val paymentMethodManager: PaymentMethodManager,
  private val getActiveTripHandler: ActiveTripFetcher,
  private val locationRepository: LocationRepository,
  private val primesBatteryUsageTracker: BatteryMeasurement,
  private val labHelper: MobileFeatureFlags,
  private val mmpManager: MmpManager,
  private val billingLogging: PurchaseAnalyticsLogger,
) : AbstractRequestState<Trip2>() {

  /** Whether a request for the user's active trip is running. */
  private var processingPull = false

  /** Guards trip actions from overlapping. */
  private var currentAction: TripAction? = null

  /** Whether an update trip request is still waiting for its result. */
  private var actionRequiresGat = false

  /**
   * Job of the active-trip pull launched by process; setCurrentAction cancels it whenever the
   * action slot is written.
   */
  private var userTripsJob: Job? = null

  /**
   * Forwards unchanged to sendTripRequest; the payment method is non-null here although
   * sendTripRequest accepts null.
   */
  override fun requestMultiStopTrip(
    tripPlanProposal: MultiStopTripPlanProposal,
    paymentMethod: PaymentMethod,
    paymentNonce: PaymentMethodNonce?,
    routeLoaderTripGuid: LatLng?,
    selectedTransportElementUid: Long?,
    preferredDropoffPointOverride: Double?,
  ) {
    sendTripRequest(
      tripPlanProposal,
      paymentMethod,
      paymentNonce,
      routeLoaderTripGuid,
      selectedTransportElementUid,
      preferredDropoffPointOverride,
    )
  }

  /**
   * Besides storing the action, cancels any running pull and resets processingPull, so a later
   * process call is not dropped as already running because of a pull that was cut off. Passing
   * null frees the slot the same way.
   */
  fun setCurrentAction(action: TripAction?) {
    currentAction = action
    userTripsJob?.cancel()
    processingPull = false
  }

  /**
   * Only reports PREVIOUS_TASK_NOT_FINISHED for newAction when another action is set; it neither
   * stops nor clears that action, and the cancel entry points go on to start their task and
   * overwrite currentAction.
   */
  private fun cancelCurrentAction(newAction: TripAction) {
    checkMainThread()
    logActionChange("cancelTrip", currentAction, newAction, processingPull)

    currentAction?.let {
      notifyFailure(newAction, TripErrorType.PREVIOUS_TASK_NOT_FINISHED, null)
    }
  }

  private fun clearCurrentAction() {
    currentAction = null
  }

  private fun sendTripRequest(
    proposal: MultiStopTripPlanProposal,
    paymentMethod: PaymentMethod?,
    paymentNonce: PaymentMethodNonce?,
    routeLoaderTripGuid: LatLng?,
    selectedTransportElementUid: Long?,
    preferredDropoffPointOverride: Double?,
  ) {
    checkMainThread()
    val action = SEND_TRIP_REQUEST
    logActionChange("sendTripRequest", currentAction, action, processingPull)

    // Unlike the cancel paths, a busy slot rejects the send outright and returns before anything
    // is started.
    currentAction?.let {
      notifyFailure(action, PREVIOUS_TASK_NOT_FINISHED, null)
      return
    }

    // The slot is taken before launching, so a second call made while createTrip is suspended is
    // rejected.
    setCurrentAction(action)
    notifyStart(action)
    mainScope.launch {
      // Every branch falls through to clearCurrentAction below; InvalidArguments only logs, so
      // listeners get notifyStart with no matching success or failure.
      when (
        val result =
          tripCreator.createTrip(
            proposal,
            paymentMethod,
            paymentNonce,
            routeLoaderTripGuid,
            selectedTransportElementUid,
            preferredDropoffPointOverride,
          )
      ) {
        is TripCreationResult.Success -> {
          logInfo("PhoneTripManager", "PhoneTrip request complete. [trip=${result.trip}]")
          mmpManager.logTripStateEvent(TripStateEvent.START_TRIP)
          notifySuccess(SEND_TRIP_REQUEST, result.trip)
          // Battery measurement and purchase logging are gated by separate feature flags and run
          // only after listeners have been told of success.
          if (
            labHelper.isEnabled(MobileFeature.ENABLE_PRIMES_BATTERY_LOGGING)
          ) {
            primesBatteryUsageTracker.startMeasurement()
          }
          if (
            labHelper.isEnabled(
              MobileFeature.ENABLE_FIREBASE_TRIP_PRICE_LOGGING
            )
          ) {
            billingLogging.logPurchase(result.trip)
          }
        }
        is TripCreationResult.TripCreationFailure -> {
          logError("PhoneTripManager", "PhoneTrip request failed. [status=${result.status}]")
          clearCurrentAction()
          notifyFailure(SEND_TRIP_REQUEST, BAD_REQUEST, StatusException(result.status))
        }
        is TripCreationResult.GenericFailure -> {
          logError(
            "PhoneTripManager",
            "PhoneTrip request failed. [message=${result.throwable.message}]",
          )
          val errorType = PhoneTripController.TripErrorType.fromException(result.throwable)
          // The error type is derived from any throwable, but the cause is passed on only when it
          // is an Exception; other Throwables give a null cause.
          notifyFailure(SEND_TRIP_REQUEST, errorType, result.throwable as? Exception)
        }
        TripCreationResult.TripCancelled -> {
          logError("PhoneTripManager", "PhoneTrip request failed. Trip was cancelled")
          notifyFailure(SEND_TRIP_REQUEST, BAD_REQUEST, null)
        }
        TripCreationResult.InvalidArguments -> {
          logError("PhoneTripManager", "Unable to create trip, invalid arguments.")
        }
      }

      // Runs after whichever branch completed, so the slot is freed on success as well as on each
      // failure.
      clearCurrentAction()
    }
  }

  /**
   * Tasks handed to this wrapper run one after another in submission order, never concurrently,
   * even when blockingExecutor has several threads.
   */
  private val executor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  /**
   * The slot is set before the task is built; onBeforeExecute sends notifyStart and every outcome
   * frees the slot before notifying. On success the method's id is removed from
   * paymentMethodManager and listeners get phoneTrip rebuilt with the new payment method.
   */
  override fun updatePaymentMethod(
    phoneTrip: Trip2,
    paymentMethod: PaymentMethod,
    nonce: PaymentMethodNonce?,
  ) {
    checkMainThread()
    val action = UPDATE_PAYMENT_METHOD
    // Logs null as the requested action, unlike the other entry points, which log the action they
    // are about to take.
    logActionChange("updatePaymentMethod", currentAction, null, processingPull)
    logInfo("PhoneTripManager", "updatePaymentMethod [newPaymentMethod=%s]", paymentMethod)
    currentAction?.let {
      notifyFailure(action, PREVIOUS_TASK_NOT_FINISHED, null)
      return
    }

    setCurrentAction(UPDATE_PAYMENT_METHOD)
    val task =
      object : UpdateActiveTripPaymentMethodTask(context) {
        override fun onBeforeExecute() {
          super.onBeforeExecute()
          notifyStart(action)
        }

        override fun onFailure(throwable: Exception) {
          clearCurrentAction()
          notifyFailure(action, PhoneTripController.TripErrorType.fromException(throwable), throwable)
        }

        override fun onErrorCode(result: PaymentMethodResult2) {
          clearCurrentAction()
          notifyFailure(action, BAD_REQUEST, ErrorCodeException(result))
        }

        override fun onSuccess() {
          paymentMethodManager.removePaymentMethod(paymentMethod.id)
          clearCurrentAction()
          notifySuccess(action, phoneTrip.toBuilder().setPaymentMethod(paymentMethod).build())
        }
      }
    when (paymentMethod.type) {
      PaymentMethodType.CREDIT_CARD ->
        task.updateWithCreditCard(executor, phoneTrip.sessionId, paymentMethod as CreditCard?)

      PaymentMethodType.GOOGLE_PAY ->
        task.updateWithGooglePay(executor, phoneTrip.sessionId, paymentMethod as GooglePay?, nonce)

      PaymentMethodType.APPLE_PAY -> throw IllegalArgumentException("Apple Pay is not supported")
    }
  }

  /**
   * version is the trip plan version the caller knows; checkPendingRequest later treats a returned
   * deadlineMillis greater than it as proof the update landed. The location fetch and task run
   * inside the launched coroutine, while the slot and actionRequiresGat are set synchronously
   * below.
   */
  override fun updateTrip(version: Long, token: String) {
    checkMainThread()
    val action = UPDATE_TRIP_REQUEST
    logActionChange("updateTrip", currentAction, action, processingPull)
    currentAction?.let {
      notifyFailure(action, PREVIOUS_TASK_NOT_FINISHED, null)
      return
    }
    mainScope.launch {
      val task =
        object : UpdateTripTask(context) {
          override fun onBeforeExecute() {
            super.onBeforeExecute()
            logInfo("PhoneTripManager", "UpdateTripTaskV2 onExecutionStart")
            notifyStart(action)
          }

          // Every terminal callback below resets actionRequiresGat and frees the slot before
          // reporting failure, so process can pull again and a new action can start.
          override fun onCancelCleanup() {
            super.onCancelCleanup()
            logErrorMessage("PhoneTripManager", "UpdateTripTaskV2 onCancelledTask!")
            actionRequiresGat = false
            clearCurrentAction()
            notifyFailure(
              action,
              TripErrorType.UNKNOWN,
              TripUpdateException(
                TripUpdateError.UnknownTripUpdateError,
              ),
            )
          }

          override fun onFailure(throwable: Exception) {
            logError("PhoneTripManager", "UpdateTripTaskV2 onFailure [message=%s]", throwable.message)
            actionRequiresGat = false
            clearCurrentAction()
            notifyFailure(
              action,
              TripErrorType.fromException(throwable),
              throwable,
            )
          }

          override fun onUpdateResult(tripUpdateError: TripUpdateError) {
            logInfo("PhoneTripManager", "UpdateTripTaskV2 onFailure [status:%s]", tripUpdateError)
            actionRequiresGat = false
            clearCurrentAction()
            notifyFailure(
              action,
              BAD_REQUEST,
              TripUpdateException(tripUpdateError)
            )
          }

          // The slot is not freed here: currentAction stays UPDATE_TRIP_REQUEST so
          // checkPendingRequest, which acts only on that action, can decide the outcome, and
          // isPolling true lets a PENDING answer start a pull at once.
          override fun onResult(updateTripResponse: TripUpdateResponse) {
            actionRequiresGat = false

            // Server-sent actions reach actionListener, if one is set, before the pending check.
            updateTripResponse.actions?.let { actions->
              actionListener?.onActions(actions)
            }

            checkPendingRequest(updateTripResponse.phoneTrip, true, version)
          }
        }
      task.updateTrip(executor, token, locationRepository.fetch())
    }
    // Taking the slot and setting actionRequiresGat makes process drop every pull until the task
    // reports back; setCurrentAction also cancels any pull already running.
    setCurrentAction(action)
    actionRequiresGat = true
  }

  /**
   * Updates the current service area from the trip's service area, unless the trip is missing or
   * closed.
   */
  private fun updateServiceArea(trip: Trip2?) {
    if (trip != null && !isTripClosed(trip)) {
      val serviceArea = trip.serviceArea ?: return
      // An area without polygons is skipped and the stored value kept.
      if (serviceArea.polygons.isEmpty()) {
        logWarning(
          "PhoneTripManager",
          "Received no polygons for service area [name=%s]",
          serviceArea.name,
        )
        return
      }

      // The area is written to pendingSession only when it already holds a value; a null
      // pendingSession is left as it is.
      if (carAppPreferences.pendingSession == null) {
        logError("PhoneTripManager", "Null service area while trying to update CurrentServiceArea")
        return
      }

      logInfoMessage("PhoneTripManager", "Updating operating fleet and service area")
      carAppPreferences.pendingSession = serviceArea
      return
    }
    // Null or closed trips change nothing and only log.
    logInfoMessage("PhoneTripManager", "Resetting ignoreSelectedFleet.")
  }

  /**
   * A pull starts only when none is running and either no action is set or the action is in
   * gatRequiredActions, which holds only UPDATE_TRIP_REQUEST, with its task already answered.
   * Example: after updateTrip, actionRequiresGat is true and pulls are dropped; once onResult sees
   * PENDING, checkPendingRequest retakes the slot and calls process(null), which passes because
   * actionRequiresGat is now false.
   */
  override fun process(activeTrip: Trip2?) {
    checkMainThread()
    logActionChange("requestUserTrips", currentAction, null, processingPull)
    if (processingPull) {
      logInfoMessage("PhoneTripManager", "requestUserTrips dropping call: GAT already running")
      return
    }

    currentAction?.let {
      if (!gatRequiredActions.contains(it)) {
        logInfoMessage(
          "PhoneTripManager",
          "requestUserTrips dropping call: action not requiring GAT is ongoing",
        )
        return
      }
      if (actionRequiresGat) {
        logInfoMessage(
          "PhoneTripManager",
          "requestUserTrips dropping call: action requiring GAT is ongoing",
        )
        return
      }
    }

    // Set before launching so calls made while the pull is suspended are dropped; both fold
    // branches reset it, and setCurrentAction resets it when it cancels the job.
    processingPull = true
    userTripsJob = mainScope.launch {
      val location = locationRepository.fetch(maxAge = LocationRepository.MaxAge.FRESH)
      // With activeTrip null, as in the poll from checkPendingRequest, the trip id, attributes and
      // driver info are all sent as null.
      val tripId = activeTrip?.payload
      val attributes = activeTrip?.attributes
      val tripInfo = activeTrip?.rendezvousInfo?.opsDriverInfo
      // A fetched trip goes through handleActiveTripResult; a failure goes to notifyError, which
      // takes no TripAction.
      getActiveTripHandler.fetchActiveTrip(location, tripId, attributes, tripInfo).fold({ trip ->
        processingPull = false

        handleActiveTripResult(trip, activeTrip)
      }) { e ->
        logWarning("PhoneTripManager", "requestUserTrips#onFailure [exception=%s]", e)
        processingPull = false
        notifyError(e)
      }
    }
  }

  /**
   * Refreshes the stored service area, reports the trip as progress, then lets checkPendingRequest
   * settle a running update. oldTrip's deadlineMillis is the version to beat; with no oldTrip
   * Long.MIN_VALUE is used, so any set version in the new trip counts as advanced.
   */
  fun handleActiveTripResult(trip: Trip2?, oldTrip: Trip2?) {
    logInfo("PhoneTripManager", "requestUserTrips#onResult for active trip request. [trip=%s]", trip)
    checkMainThread()
    updateServiceArea(trip)
    notifyProgress(trip)
    checkPendingRequest(trip, false, oldTrip?.deadlineMillis ?: Long.MIN_VALUE)
  }

  /**
   * Cancelling never waits for the slot: a running action is only reported as unfinished, then the
   * cancel task is started and the slot is taken. There is no main-thread check here.
   */
  override fun cancelActiveTrip(
    cancelActiveTripRequest: ClientTripServiceMessages.CancelActiveTripRequest
  ) {
    val action = CANCEL_TRIP_REQUEST
    cancelCurrentAction(action)
    val task =
      object : CancelActiveTripTask(context) {
        override fun onBeforeExecute() {
          super.onBeforeExecute()
          logInfo("PhoneTripManager", "CancelTripTaskV2 onExecutionStart")
          notifyStart(action)
        }

        override fun onFailure(throwable: Exception) {
          logError("PhoneTripManager", "CancelTripTaskV2 onFailure [message=%s]", throwable.message)
          clearCurrentAction()
          notifyFailure(action, TripErrorType.fromException(throwable), throwable)
        }

        override fun onSuccess(trip: Trip2) {
          clearCurrentAction()

          logInfo("PhoneTripManager", "CancelTripTaskV2 onResult [trip:%s]", trip)
          notifySuccess(action, trip)
        }
      }

    task.cancelActiveTrip(executor, cancelActiveTripRequest)
    setCurrentAction(action)
  }

  /**
   * Cancels in two steps: a CANCEL_TRIP trip plan is proposed with the trip's vehicleId as token
   * and sessionId as active trip id, then the token of the first returned proposal is passed to
   * cancelTripByToken.
   */
  override fun cancelPhoneTrip(phoneTrip: Trip2) {
    val action = GET_PTP_CANCEL_TOKEN
    cancelCurrentAction(action)

    val task =
      object : ProposeTripPlanTask(context) {
        override fun onBeforeExecute() {
          super.onBeforeExecute()
          logInfo("PhoneTripManager", "ProposeTripPlanTask for cancellation onExecutionStart")
          notifyStart(action)
        }

        override fun onFailure(throwable: Exception) {
          logInfo("PhoneTripManager", "ProposeTripPlanTask for cancellation [exception:%s]", throwable)
          clearCurrentAction()
          notifyFailure(action, TripErrorType.fromException(throwable), throwable)
        }

        // This overload gets a rejected proposal state rather than a thrown error and reports
        // UNKNOWN with no cause.
        override fun onFailure(tripPlanProposalState: TripPlanProposalState) {
          logInfo(
            "PhoneTripManager",
            "ProposeTripPlanTask for cancellation onFailure [error:%s]",
            tripPlanProposalState.toString(),
          )
          clearCurrentAction()
          notifyFailure(action, TripErrorType.UNKNOWN, null)
        }

        override fun onSuccess(result: ProposeTripPlanResult) {
          logInfo("PhoneTripManager", "ProposeTripPlanTask for cancellation onResult")
          // The slot is freed before cancelTripByToken, so its cancelCurrentAction finds no action
          // and reports no PREVIOUS_TASK_NOT_FINISHED for the cancel request.
          clearCurrentAction()

          val token = result.multiStopTripPlanProposals.firstOrNull()?.token
          // No proposals, or a null or empty token, ends the action as an UNKNOWN failure without
          // trying to cancel.
          if (token.isNullOrEmpty()) {
            logWarning(
              "PhoneTripManager",
              "ProposeTripPlanResult for cancellation does not contain a token",
            )
            notifyFailure(action, TripErrorType.UNKNOWN, null)
            return
          }

          cancelTripByToken(token)
        }
      }

    val request =
      ProposeTripPlanRequest(
        tripPlanProposalType = TripPlanProposalType.CANCEL_TRIP,
        token = phoneTrip.vehicleId,
        activeTripId = phoneTrip.sessionId,
      )

    task.proposeTripPlan(executor, request)
    setCurrentAction(action)
  }

  /** Cancels the active trip using [tripProposalToken]. */
  fun cancelTripByToken(tripProposalToken: String) {
    val action = CANCEL_TRIP_REQUEST
    cancelCurrentAction(action)

    val task =
      object : CancelActiveTripTask(context) {
        override fun onBeforeExecute() {
          super.onBeforeExecute()
          logInfo("PhoneTripManager", "CancelTripTaskV2 onExecutionStart")
          notifyStart(action)
        }

        override fun onFailure(throwable: Exception) {
          logError("PhoneTripManager", "CancelTripTaskV2 onFailure [message=%s]", throwable.message)
          clearCurrentAction()
          notifyFailure(action, TripErrorType.fromException(throwable), throwable)
        }

        // A null trip still counts as success; listeners get notifySuccess with null.
        override fun onSuccess(nullableTrip: Trip2?) {
          clearCurrentAction()
          if (nullableTrip != null) {
            logInfo("PhoneTripManager", "CancelTripTaskV2 onResult [trip:%s]", nullableTrip)
          } else {
            logWarning("PhoneTripManager", "CancelTripTaskV2 client trip is null")
          }
          notifySuccess(action, nullableTrip)
        }
      }
    task.cancelActiveTripByToken(executor, tripProposalToken)
    setCurrentAction(action)
  }

  /**
   * Acts only while currentAction is UPDATE_TRIP_REQUEST and frees the slot first; only the
   * PENDING path takes it again. A null trip ends the action with no notification.
   */
  fun checkPendingRequest(trip: Trip2?, isPolling: Boolean, tripRequestVersion: Long) {
    if (currentAction == UPDATE_TRIP_REQUEST) {
      clearCurrentAction()
      if (trip == null) {
        return
      }
      val state = trip.state2
      // REQUESTED or QUEUED states count as success before request status is looked at.
      if (state in pendingTripStates) {
        logInfo("PhoneTripManager", "checkPendingRequest [state=%s]", state)
        notifySuccess(UPDATE_TRIP_REQUEST, trip)
        return
      }

      // Without a request status, deadlineMillis is compared as the trip plan version. Example:
      // updateTrip(5, token) answered with deadlineMillis 6 succeeds; 5 or lower fails as UNKNOWN;
      // Long.MIN_VALUE means unset and returns with no notification.
      val requestStatus = trip.requestStatus
      if (requestStatus == null) {
        val tripPlanVersion = trip.deadlineMillis
        if (tripPlanVersion == Long.MIN_VALUE) {
          logWarning("PhoneTripManager", "checkPendingRequest Got unset phone trip version.")
          return
        }
        if (tripPlanVersion > tripRequestVersion) {
          logInfo(
            "PhoneTripManager",
            "checkPendingRequest trip plan version advanced, treating as successful update." +
              "[lastTripPlanVersion=%d][version=%d]",
            tripRequestVersion,
            tripPlanVersion,
          )
          notifySuccess(UPDATE_TRIP_REQUEST, trip)
          return
        }
        logError(
          "PhoneTripManager",
          "checkPendingRequest got no pending status, and trip plan did not advance.",
        )
        notifyFailure(UPDATE_TRIP_REQUEST, TripErrorType.UNKNOWN, null)
        return
      }

      logInfo("PhoneTripManager", "checkPendingRequest [pendingStatus=%s]", requestStatus)
      when (requestStatus) {
        // Still pending: the slot is retaken, which also cancels a running pull; only the update
        // response (isPolling true) starts a new pull, so a still-pending pull result waits for
        // the next process call.
        RequestStatus.PENDING -> {
          setCurrentAction(UPDATE_TRIP_REQUEST)
          if (isPolling) {
            process(null)
          }
        }
        RequestStatus.OK -> {
          notifySuccess(UPDATE_TRIP_REQUEST, trip)
        }
        RequestStatus.FAILURE -> {
          notifyFailure(
            UPDATE_TRIP_REQUEST,
            BAD_REQUEST,
            ErrorCodeException(trip.failureReason),
          )
        }
        // An acknowledged failure ends the update silently, with the slot already freed.
        RequestStatus.FAILURE_ACKNOWLEDGED -> {}
        else -> {
          logWarning(
            "PhoneTripManager",
            "checkPendingRequest unhandled PendingStatus. [status=%s]",
            requestStatus,
          )
        }
      }
    }
  }

  public companion object {
    private fun logActionChange(
      methodName: String,
      currentAction: TripAction?,
      newAction: TripAction?,
      processingPull: Boolean,
    ) {
      logDebug(
        "PhoneTripManager",
        "%s. [currentAction=%s][requestedAction=%s][processingPull=%s]",
        methodName,
        currentAction,
        newAction,
        processingPull,
      )
    }

    private fun defaultActions(): EnumSet<TripAction> =
      EnumSet.of(
        TripAction.UPDATE_TRIP_REQUEST,
      )

    /**
     * Actions during which process may still pull the active trip, provided actionRequiresGat is
     * false.
     */
    private val gatRequiredActions = defaultActions()

    /**
     * Trip states that checkPendingRequest treats as an already successful update.
     */
    private val pendingTripStates =
      Sets.immutableEnumSet(Trip2.TripState.REQUESTED, Trip2.TripState.QUEUED)
  }
}
