/*
 * Serializes the app's trip modifications (creating a trip, changing its payment method, updating
 * its plan and cancelling it) and polls the server for the active trip. A single currentAction
 * slot marks the one modification in flight. Each entry point rejects the request with
 * PREVIOUS_TASK_NOT_FINISHED while the slot is taken, and each task callback clears the slot
 * before notifying listeners. All network tasks share one sequential executor, so they run one
 * after another. Starting a modification cancels any in-flight active-trip pull. An update can end
 * in a pending phase, in which checkPendingRequest keeps the action set, and pull results are fed
 * back through handleResult to decide its outcome.
 */
package com.google.android.apps.car.carapp.trip

import android.content.Context
import android.location.Location
import androidx.annotation.VisibleForTesting
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppNotificationService
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.Type.APPLE_PAY
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.Type.CREDIT_CARD
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.Type.GOOGLE_PAY
import com.google.android.apps.car.carapp.billing.model.UpdateActiveTripPaymentMethodStatus
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.ENABLE_PRIMES_BATTERY_LOGGING
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.INTERCEPT_GOOGLE_PAY_NONCE_ON_CREATE_TRIP
import com.google.android.apps.car.carapp.model.InsertTripResponse
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal
import com.google.android.apps.car.carapp.model.ProposeTripPlanError
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult
import com.google.android.apps.car.carapp.model.TripPlanProposalType
import com.google.android.apps.car.carapp.model.UpdateTripResponse
import com.google.android.apps.car.carapp.net.StatusException
import com.google.android.apps.car.carapp.net.impl.CancelTripTaskV2
import com.google.android.apps.car.carapp.net.impl.InsertTripV2Task
import com.google.android.apps.car.carapp.net.impl.ProposeTripPlanTask
import com.google.android.apps.car.carapp.net.impl.UpdateActiveTripPaymentMethodTask
import com.google.android.apps.car.carapp.net.impl.UpdateTripTaskV2
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker
import com.google.android.apps.car.carapp.trip.TripModifier.Action
import com.google.android.apps.car.carapp.trip.TripModifier.Action.CANCEL_TRIP_REQUEST
import com.google.android.apps.car.carapp.trip.TripModifier.Action.GET_PTP_CANCEL_TOKEN
import com.google.android.apps.car.carapp.trip.TripModifier.Action.SEND_TRIP_REQUEST
import com.google.android.apps.car.carapp.trip.TripModifier.Action.UPDATE_PAYMENT_METHOD
import com.google.android.apps.car.carapp.trip.TripModifier.Action.UPDATE_TRIP_REQUEST
import com.google.android.apps.car.carapp.trip.TripModifier.Reason.BAD_REQUEST
import com.google.android.apps.car.carapp.trip.TripModifier.Reason.PREVIOUS_TASK_NOT_FINISHED
import com.google.android.apps.car.carapp.trip.TripModifier.Reason.UNKNOWN
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.PendingStatus.FAILURE
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.PendingStatus.FAILURE_ACKNOWLEDGED
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.PendingStatus.OK
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.PendingStatus.PENDING
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.common.collect.ImmutableSet
import com.google.common.collect.Sets
import com.google.common.util.concurrent.MoreExecutors
import java.time.Duration
import java.util.EnumSet
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Implementation of [PhoneTripManager] */
class PhoneTripManagerImpl(
  private val context: Context,
  blockingExecutor: Executor,
  private val mainScope: CoroutineScope,
  private val carAppPreferences: CarAppPreferences,
  private val paymentMethodManager: PaymentMethodManager,
  private val getActiveTripHandler: GetActiveTripHandler,
  private val locationRepository: LocationRepository,
  private val permissionsHelper: PermissionsHelper,
  private val primesBatteryUsageTracker: PrimesBatteryUsageTracker,
  private val labHelper: CarAppLabHelper,
) : PhoneTripManager() {

  /**
   * Coroutine started by requestUserTrips, kept so setCurrentAction can cancel a pull that is
   * still running when a modification begins. It is never reset to null, and cancelling a job that
   * has already completed has no effect.
   */
  private var getActiveTripJob: Job? = null

  /**
   * Guava's sequential wrapper runs the submitted tasks one at a time, in submission order, on the
   * blocking executor, so the insert, update, payment and cancel calls never overlap.
   */
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  /**
   * The modification in progress, or null when idle. Every modifying entry point refuses to start
   * while it is set, and requestUserTrips reads it to decide whether a pull may run alongside it.
   */
  private var currentAction: Action? = null
  /**
   * True from the launch of a pull until its result or failure is handled, or until
   * setCurrentAction resets it. A second requestUserTrips call made while it is true is dropped.
   */
  @VisibleForTesting var processingPull: Boolean = false
  /**
   * True only while the UpdateTripTaskV2 started by updateTrip is outstanding. It lets
   * requestUserTrips tell a running update apart from the later pending phase, in which pulls are
   * allowed.
   */
  @VisibleForTesting var isActionRequiringGatRunning: Boolean = false

  override fun sendTripRequest(
    tripPlanProposal: MultiStopTripPlanProposal,
    paymentMethod: PaymentMethod,
    gatResponseToken: String?,
    nearestStationLatLng: LatLng?,
    refRoadPositionId: Long?,
  ) {
    // When the payment is Google Pay and the intercept lab feature is on, the token is replaced
    // with null, so the insert task is sent without it. In every other case the token passes
    // through unchanged.
    var token = gatResponseToken
    if (
      paymentMethod.type == GOOGLE_PAY &&
        labHelper.isEnabled(INTERCEPT_GOOGLE_PAY_NONCE_ON_CREATE_TRIP)
    ) {
      CarLog.i(TAG, "Google Pay nonce: %s", token)
      token = null
    }
    executeSendTripRequest(
      tripPlanProposal,
      paymentMethod,
      token,
      nearestStationLatLng,
      refRoadPositionId,
    )
  }

  private fun executeSendTripRequest(
    tripPlanProposal: MultiStopTripPlanProposal,
    paymentMethod: PaymentMethod,
    gatResponseToken: String?,
    nearestStationLatLng: LatLng?,
    refRoadPositionId: Long?,
  ) {
    // currentAction and processingPull are plain fields used without locks, so each entry point
    // asserts that it runs on the main thread.
    ThreadUtil.checkMainThread()
    val requestedAction = SEND_TRIP_REQUEST
    printStatus("sendTripRequest", currentAction, requestedAction, processingPull)
    // Any action already in flight, including a cancel or a payment change, rejects the new trip
    // request at once and starts no task.
    if (this.currentAction != null) {
      onModificationFailure(
        requestedAction,
        PREVIOUS_TASK_NOT_FINISHED,
        /* throwable= */ null,
      )
      return
    }
    // The start is reported before submission here, whereas the payment, update and cancel paths
    // report it from onExecutionStart.
    onModificationStart(requestedAction)
    object :
        InsertTripV2Task(
          context,
        ) {
        override fun onFailure(status: InsertTripResponse.ResponseStatus) {
          CarLog.e(TAG, "PhoneTrip request failed. [status=%s]", status)
          // The action is cleared before listeners are told, so a listener can start another
          // modification right away without being rejected as PREVIOUS_TASK_NOT_FINISHED.
          clearCurrentAction()
          val statusException: Throwable = StatusException(status)
          onModificationFailure(SEND_TRIP_REQUEST, BAD_REQUEST, statusException)
        }

        override fun onFailureException(exception: Exception) {
          CarLog.e(TAG, "PhoneTrip request failed. [message=%s]", exception.message)
          clearCurrentAction()
          onModificationFailure(
            SEND_TRIP_REQUEST,
            TripModifier.Reason.fromThrowable(exception),
            exception,
          )
        }

        override fun onResult(phoneTrip: PhoneTrip) {
          CarLog.i(TAG, "PhoneTrip request complete. [trip=%s]", phoneTrip)
          clearCurrentAction()
          onModificationSuccess(SEND_TRIP_REQUEST, phoneTrip)
          // After a trip is created, the notification service is asked to check its status, and
          // battery measurement for the trip starts only when the lab feature is enabled.
          CarAppNotificationService.requestCheckTripStatus(context)
          if (labHelper.isEnabled(ENABLE_PRIMES_BATTERY_LOGGING)) {
            primesBatteryUsageTracker.startTripBatteryMeasurement()
          }
        }
      }
      .execute(
        sequentialBlockingExecutor,
        tripPlanProposal,
        paymentMethod,
        gatResponseToken,
        nearestStationLatLng,
        refRoadPositionId,
      )
    // The action is recorded after the task is submitted. setCurrentAction also cancels any
    // running pull and resets processingPull.
    setCurrentAction(requestedAction)
  }

  /**
   * Returns null without touching the repository when neither approximate nor precise location
   * permission is granted. It also returns null if the lookup throws SecurityException, for
   * example when permission is lost between the check and the load. The lookup is bounded by
   * LOCATION_RESOLUTION_TIMEOUT.
   */
  private suspend fun fetchCurrentLocation(): Location? {
    if (!permissionsHelper.isApproximateOrPreciseLocationPermissionGranted) {
      return null
    }
    return try {
      locationRepository.loadAndGet(LOCATION_RESOLUTION_TIMEOUT)
    } catch (e: SecurityException) {
      null
    }
  }

  /**
   * Polls the active trip. The result goes to handleResult and a failure goes to
   * onPhoneTripStatusFailed.
   */
  override fun requestUserTrips(lastReceivedTrip: PhoneTrip?) {
    ThreadUtil.checkMainThread()
    printStatus("requestUserTrips", currentAction, /* requestedAction= */ null, processingPull)
    if (processingPull) {
      CarLog.iPiiFree(TAG, "requestUserTrips dropping call: GAT already running")
      return
    }
    // For example, SEND_TRIP_REQUEST in flight drops the pull. UPDATE_TRIP_REQUEST with its task
    // still running also drops it. UPDATE_TRIP_REQUEST left in the pending phase by
    // checkPendingRequest lets the pull through.
    val action = currentAction
    if (action != null) {
      if (!ACTIONS_REQUIRING_GAT.contains(action)) {
        CarLog.iPiiFree(
          TAG,
          "requestUserTrips dropping call: action not requiring GAT is ongoing",
        )
        return
      }
      if (isActionRequiringGatRunning) {
        CarLog.iPiiFree(TAG, "requestUserTrips dropping call: action requiring GAT is ongoing")
        return
      }
    }
    // The flag is set before launching, so a call arriving while the coroutine is suspended is
    // dropped by the check above.
    processingPull = true
    getActiveTripJob =
      mainScope.launch {
        // A null location does not stop the pull; it is simply passed on to the handler.
        val location = fetchCurrentLocation()
        // With no previous trip, the token, route segments and driver info are all passed as null.
        getActiveTripHandler
          .execute(
            location,
            lastReceivedTrip?.responseToken,
            lastReceivedTrip?.routeSegmentsMap,
            lastReceivedTrip?.vehicle?.opsDriverInfo,
          )
          .fold(
            onSuccess = { newTrip ->
              processingPull = false
              handleResult(newTrip, lastReceivedTrip)
            },
            onFailure = { e ->
              CarLog.w(TAG, "requestUserTrips#onFailure [exception=%s]", e)
              processingPull = false
              onPhoneTripStatusFailed(e)
            },
          )
      }
  }

  /**
   * Handles a pulled trip in order: it refreshes the stored service area, publishes the trip, then
   * lets checkPendingRequest settle a pending plan update. checkPendingRequest does nothing unless
   * UPDATE_TRIP_REQUEST is the current action.
   */
  fun handleResult(newTrip: PhoneTrip?, lastReceivedTrip: PhoneTrip?) {
    CarLog.i(TAG, "requestUserTrips#onResult for active trip request. [trip=%s]", newTrip)
    ThreadUtil.checkMainThread()
    maybeUpdateCurrentServiceArea(newTrip)
    onPhoneTripUpdated(newTrip)
    // With no previous trip, Long.MIN_VALUE is used as the baseline, so any set version counts as
    // advanced. For example, a pulled version of 3 is greater than Long.MIN_VALUE and the update
    // succeeds.
    checkPendingRequest(newTrip, false, lastReceivedTrip?.version ?: Long.MIN_VALUE)
  }

  override fun updatePaymentMethod(
    phoneTrip: PhoneTrip,
    paymentMethod: PaymentMethod,
    gatToken: String?,
  ) {
    ThreadUtil.checkMainThread()
    val requestedAction = UPDATE_PAYMENT_METHOD
    printStatus("updatePaymentMethod", currentAction, /* requestedAction= */ null, processingPull)
    CarLog.i(TAG, "updatePaymentMethod [newPaymentMethod=%s]", paymentMethod)
    // A busy manager rejects the change without touching the payment method manager.
    if (currentAction != null) {
      onModificationFailure(
        requestedAction,
        PREVIOUS_TASK_NOT_FINISHED,
        /* throwable= */ null,
      )
      return
    }
    // Unlike the insert path, the action is set before submission, and the start is reported only
    // when the task begins executing.
    setCurrentAction(UPDATE_PAYMENT_METHOD)
    object : UpdateActiveTripPaymentMethodTask(context) {
        override fun onExecutionStart() {
          super.onExecutionStart()
          onModificationStart(requestedAction)
        }

        override fun onFailure(status: UpdateActiveTripPaymentMethodStatus) {
          clearCurrentAction()
          val statusException: Throwable = StatusException(status)
          onModificationFailure(requestedAction, BAD_REQUEST, statusException)
        }

        override fun onFailureException(e: Exception) {
          clearCurrentAction()
          onModificationFailure(requestedAction, TripModifier.Reason.fromThrowable(e), e)
        }

        override fun onSuccess() {
          // Only on success is the new method stored as the default. Listeners then receive a copy
          // of the trip carrying that method, without a server refresh.
          paymentMethodManager.setDefaultPaymentMethod(paymentMethod.id)
          clearCurrentAction()
          val updatedTrip = phoneTrip.edit().setPaymentMethod(paymentMethod).build()
          onModificationSuccess(requestedAction, updatedTrip)
        }
      }
      .apply {
        // The method's type selects the execute overload. The type must match the concrete class,
        // or the cast throws. The gat token is sent only for Google Pay.
        when (paymentMethod.type) {
          CREDIT_CARD ->
            execute(
              sequentialBlockingExecutor,
              phoneTrip.tripId,
              /* creditCard= */ paymentMethod as CreditCard,
            )
          GOOGLE_PAY ->
            execute(
              sequentialBlockingExecutor,
              phoneTrip.tripId,
              /* googlePay= */ paymentMethod as GooglePay,
              /* gatSessionToken= */ gatToken,
            )
          // Apple Pay throws IllegalArgumentException after the action has been set and the task
          // created, without executing it.
          APPLE_PAY -> throw IllegalArgumentException("Apple Pay is not supported")
        }
      }
  }

  override fun updateTrip(
    lastTripPlanVersion: Long,
    gatSessionToken: String,
  ) {
    ThreadUtil.checkMainThread()
    val requestedAction = UPDATE_TRIP_REQUEST
    printStatus("updateTrip", currentAction, requestedAction, processingPull)
    // The busy check also covers the pending phase of an earlier update, because
    // checkPendingRequest keeps UPDATE_TRIP_REQUEST set while the server reports PENDING.
    if (currentAction != null) {
      onModificationFailure(
        requestedAction,
        PREVIOUS_TASK_NOT_FINISHED,
        /* throwable= */ null,
      )
      return
    }
    object :
        UpdateTripTaskV2(
          context,
        ) {
        /**
         * Each terminal callback clears both the running flag and the action, so requestUserTrips
         * and later modifications are no longer blocked.
         */
        override fun onCancelledTask() {
          super.onCancelledTask()
          CarLog.ePiiFree(TAG, "UpdateTripTaskV2 onCancelledTask!")
          isActionRequiringGatRunning = false
          clearCurrentAction()
          onModificationFailure(
            requestedAction,
            UNKNOWN,
            StatusException(InsertTripResponse.ResponseStatus.UNKNOWN),
          )
        }

        override fun onExecutionStart() {
          super.onExecutionStart()
          CarLog.i(TAG, "UpdateTripTaskV2 onExecutionStart")
          onModificationStart(requestedAction)
        }

        override fun onFailure(status: UpdateTripResponse.Status) {
          CarLog.i(TAG, "UpdateTripTaskV2 onFailure [status:%s]", status)
          isActionRequiringGatRunning = false
          clearCurrentAction()
          val statusException: Throwable = StatusException(status)
          onModificationFailure(requestedAction, BAD_REQUEST, statusException)
        }

        override fun onFailureException(e: Exception) {
          CarLog.e(TAG, "UpdateTripTaskV2 onFailure [message=%s]", e.message)
          isActionRequiringGatRunning = false
          clearCurrentAction()
          onModificationFailure(requestedAction, TripModifier.Reason.fromThrowable(e), e)
        }

        /**
         * The result does not report success directly. checkPendingRequest decides the outcome
         * from the trip state, the pending status or the version, and may start a pull.
         */
        override fun onResult(phoneTrip: PhoneTrip) {
          isActionRequiringGatRunning = false
          checkPendingRequest(
            phoneTrip,
            /* refreshTrips= */ true,
            lastTripPlanVersion,
          )
        }
      }
      .execute(sequentialBlockingExecutor, gatSessionToken)
    // The running flag is set after setCurrentAction so that, while the update task is
    // outstanding, requestUserTrips drops pulls even though UPDATE_TRIP_REQUEST belongs to
    // ACTIONS_REQUIRING_GAT.
    setCurrentAction(requestedAction)
    isActionRequiringGatRunning = true
  }

  /** Checks the current request [TripModifier.Action] to see if it matches 'UPDATE_TRIP_REQUEST'. */
  @VisibleForTesting
  fun checkPendingRequest(
    trip: PhoneTrip?,
    refreshTrips: Boolean,
    lastTripPlanVersion: Long,
  ) {
    // Pending status only affects update trip requests.
    if (currentAction != UPDATE_TRIP_REQUEST) {
      return
    }
    // The action is cleared first. Every path below leaves the manager idle except PENDING, which
    // sets it again.
    clearCurrentAction()
    if (trip == null) {
      return
    }
    // A trip still REQUESTED or QUEUED takes the modification immediately, so success is reported
    // without looking at the pending status or the version.
    if (trip.state in AUTO_ACCEPT_MODIFICATION_STATES) {
      CarLog.i(TAG, "checkPendingRequest [state=%s]", trip.state)
      onModificationSuccess(UPDATE_TRIP_REQUEST, trip)
      return
    }

    // A pending status, when present, decides the outcome on its own, and the version comparison
    // below is skipped.
    val pendingStatus = trip.pendingStatus
    if (pendingStatus != null) {
      CarLog.i(TAG, "checkPendingRequest [pendingStatus=%s]", pendingStatus)
      when (pendingStatus) {
        OK -> {
          onModificationSuccess(UPDATE_TRIP_REQUEST, trip)
          return
        }
        FAILURE -> {
          val throwable = StatusException(trip.drivingFailure)
          onModificationFailure(UPDATE_TRIP_REQUEST, BAD_REQUEST, throwable)
          return
        }
        // An acknowledged failure ends the update silently, with the action cleared and no
        // listener notified.
        FAILURE_ACKNOWLEDGED -> {}
        // The action is set again to keep waiting. Only a call from the update task's result
        // (refreshTrips true) starts a fresh pull. A call from handleResult does not, which avoids
        // a pull re-triggering itself.
        PENDING -> {
          setCurrentAction(UPDATE_TRIP_REQUEST)
          if (refreshTrips) {
            requestUserTrips(/* lastReceivedTrip= */ null)
          }
        }
        else -> {
          CarLog.w(
            TAG,
            "checkPendingRequest unhandled PendingStatus. [status=%s]",
            pendingStatus,
          )
          return
        }
      }
      return
    }
    // With no pending status, the trip plan version is the only signal. Long.MIN_VALUE marks it
    // unset, and the update then ends with no notification.
    val tripPlanVersion = trip.version
    if (tripPlanVersion == Long.MIN_VALUE) {
      CarLog.w(TAG, "checkPendingRequest Got unset phone trip version.")
      return
    }
    // For example, a baseline of 4 with a returned version of 5 counts as success. A returned
    // version of 4 falls through to failure with UNKNOWN.
    if (tripPlanVersion > lastTripPlanVersion) {
      CarLog.i(
        TAG,
        "checkPendingRequest trip plan version advanced, " +
          "treating as successful update." +
          "[lastTripPlanVersion=%d][version=%d]",
        lastTripPlanVersion,
        tripPlanVersion,
      )
      onModificationSuccess(UPDATE_TRIP_REQUEST, trip)
      return
    }
    CarLog.e(
      TAG,
      "checkPendingRequest got no pending status, and trip plan did not advance.",
    )
    onModificationFailure(UPDATE_TRIP_REQUEST, UNKNOWN, /* throwable= */ null)
  }

  @VisibleForTesting
  fun setCurrentAction(action: Action?) {
    // The action is stored before the pull is cancelled.
    currentAction = action
    val getActiveTripJob = getActiveTripJob
    if (getActiveTripJob != null) {
      // Cancel the running active trip request.
      getActiveTripJob.cancel()
    }
    // The flag is reset because a cancelled pull may never reach the fold that clears it, which
    // would otherwise block every later requestUserTrips.
    processingPull = false
  }

  @VisibleForTesting
  fun clearCurrentAction() {
    // Only the slot is cleared here. Unlike setCurrentAction, any running pull and processingPull
    // are left untouched.
    currentAction = null
  }

  /**
   * Cancels in two steps. A CANCEL_TRIP plan proposal first fetches a cancel token, then
   * cancelTrip(String) sends the cancellation with it.
   */
  override fun cancelTrip(phoneTrip: PhoneTrip) {
    val requestedAction = GET_PTP_CANCEL_TOKEN
    checkCancelPreconditions(requestedAction)
    // checkCancelPreconditions has already reported the failure, so only the return is needed
    // here.
    if (currentAction != null) return
    val proposeTripPlanTask = object : ProposeTripPlanTask(context) {
      override fun onExecutionStart() {
        super.onExecutionStart()
        CarLog.i(TAG, "ProposeTripPlanTask for cancellation onExecutionStart")
        onModificationStart(requestedAction)
      }

      override fun onResult(proposeTripPlanResult: ProposeTripPlanResult) {
        CarLog.i(TAG, "ProposeTripPlanTask for cancellation onResult")
        // GET_PTP_CANCEL_TOKEN must be cleared before the nested cancelTrip call, or its
        // precondition check would reject it as PREVIOUS_TASK_NOT_FINISHED. That call also asserts
        // the main thread.
        clearCurrentAction()
        val proposalToken =
          proposeTripPlanResult.multiStopTripPlanProposals.firstOrNull()?.token
        // Only the first proposal's token is used. A null or empty token ends the cancellation
        // with UNKNOWN.
        if (!proposalToken.isNullOrEmpty()) {
          cancelTrip(proposalToken)
        } else {
          CarLog.w(
            TAG,
            "ProposeTripPlanResult for cancellation does not contain a token",
          )
          onModificationFailure(requestedAction, UNKNOWN, null)
        }
      }

      override fun onFailure(error: ProposeTripPlanError) {
        CarLog.i(
          TAG,
          "ProposeTripPlanTask for cancellation onFailure [error:%s]",
          error.toString(),
        )
        clearCurrentAction()
        onModificationFailure(requestedAction, UNKNOWN, null)
      }

      override fun onFailureException(e: Exception) {
        CarLog.i(
          TAG,
          "ProposeTripPlanTask for cancellation [exception:%s]",
          e,
        )
        clearCurrentAction()
        onModificationFailure(requestedAction, TripModifier.Reason.fromThrowable(e), e)
      }
    }
    // The request uses the trip's own proposal token and trip id, typed as a cancel-trip proposal.
    val request = ProposeTripPlanRequest()
    request.tripPlanProposalType = TripPlanProposalType.CANCEL_TRIP
    request.token = phoneTrip.proposalToken
    request.activeTripId = phoneTrip.tripId
    proposeTripPlanTask.execute(
      sequentialBlockingExecutor,
      request,
    )
    setCurrentAction(requestedAction)
  }

  /**
   * Sends the cancellation directly with a proposal token. It is also the second step of
   * cancelTrip(PhoneTrip).
   */
  override fun cancelTrip(tripProposalToken: String) {
    val requestedAction = CANCEL_TRIP_REQUEST
    checkCancelPreconditions(requestedAction)
    if (currentAction != null) return
    object : CancelTripTaskV2(context) {
      override fun onExecutionStart() {
        super.onExecutionStart()
        CarLog.i(TAG, "CancelTripTaskV2 onExecutionStart")
        onModificationStart(requestedAction)
      }

      override fun onResult(clientTripPhoneTrip: PhoneTrip) {
        clearCurrentAction()
        CarLog.i(TAG, "CancelTripTaskV2 onResult [trip:%s]", clientTripPhoneTrip)
        onModificationSuccess(requestedAction, clientTripPhoneTrip)
      }

      override fun onFailure(e: Exception) {
        CarLog.e(TAG, "CancelTripTaskV2 onFailure [message=%s]", e.message)
        clearCurrentAction()
        onModificationFailure(requestedAction, TripModifier.Reason.fromThrowable(e), e)
      }
    }
      .execute(
        sequentialBlockingExecutor,
        tripProposalToken,
      )
    setCurrentAction(requestedAction)
  }

  /**
   * Same flow as the token overload, but the task receives a prebuilt CancelActiveTripRequest.
   */
  override fun cancelTrip(
    cancelActiveTripRequest: ClientTripServiceMessages.CancelActiveTripRequest
  ) {
    val requestedAction = CANCEL_TRIP_REQUEST
    checkCancelPreconditions(requestedAction)
    if (currentAction != null) return
    object : CancelTripTaskV2(context) {
      override fun onExecutionStart() {
        super.onExecutionStart()
        CarLog.i(TAG, "CancelTripTaskV2 onExecutionStart")
        onModificationStart(requestedAction)
      }

      override fun onResult(clientTripPhoneTrip: PhoneTrip) {
        clearCurrentAction()
        CarLog.i(TAG, "CancelTripTaskV2 onResult [trip:%s]", clientTripPhoneTrip)
        onModificationSuccess(requestedAction, clientTripPhoneTrip)
      }

      override fun onFailure(e: Exception) {
        CarLog.e(TAG, "CancelTripTaskV2 onFailure [message=%s]", e.message)
        clearCurrentAction()
        onModificationFailure(requestedAction, TripModifier.Reason.fromThrowable(e), e)
      }
    }
      .execute(
        sequentialBlockingExecutor,
        cancelActiveTripRequest,
      )
    setCurrentAction(requestedAction)
  }

  /**
   * Asserts the main thread and reports PREVIOUS_TASK_NOT_FINISHED when busy, but does not stop
   * the caller. Each caller returns on its own when currentAction is set.
   */
  private fun checkCancelPreconditions(requestedAction: Action) {
    ThreadUtil.checkMainThread()
    printStatus("cancelTrip", currentAction, requestedAction, processingPull)
    if (this.currentAction != null) {
      onModificationFailure(
        requestedAction,
        PREVIOUS_TASK_NOT_FINISHED,
        /* throwable= */ null,
      )
    }
  }

  /**
   * Updates the stored service area if the phone trip is set, not complete and has a service area
   * with polygons.
   */
  private fun maybeUpdateCurrentServiceArea(trip: PhoneTrip?) {
    // A null or completed trip leaves the stored service area unchanged.
    if (trip == null || trip.isTripComplete()) {
      CarLog.iPiiFree(TAG, "Resetting ignoreSelectedFleet.")
      return
    }
    val newServiceArea = trip.serviceArea ?: return

    // A polygon list that is present but empty is rejected. A null list passes this check.
    if (newServiceArea.getPolygons() != null && newServiceArea.getPolygons().isEmpty()) {
      CarLog.w(
        TAG,
        "Received no polygons for service area [name=%s]",
        newServiceArea.name,
      )
      return
    }
    // Only an existing stored service area is replaced; if none is stored, nothing is written.
    if (carAppPreferences.getServiceArea() == null) {
      CarLog.e(TAG, "Null service area while trying to update CurrentServiceArea")
      return
    }

    CarLog.iPiiFree(TAG, "Updating operating fleet and service area")
    carAppPreferences.serviceArea = newServiceArea
  }

  companion object {
    /**
     * Caps the location lookup made before each active-trip pull.
     */
    private val LOCATION_RESOLUTION_TIMEOUT = Duration.ofSeconds(1)

    /**
     * States in which a trip takes a plan update without a pending phase.
     */
    private val AUTO_ACCEPT_MODIFICATION_STATES: ImmutableSet<PhoneTrip.State> =
      Sets.immutableEnumSet(PhoneTrip.State.REQUESTED, PhoneTrip.State.QUEUED)

    /**
     * Verbose trace of the state each entry point sees before deciding whether to proceed.
     */
    private fun printStatus(
      prefix: String,
      currentRequest: Action?,
      requestedAction: Action?,
      processingPull: Boolean,
    ) {
      CarLog.v(
        TAG,
        "%s. [currentAction=%s][requestedAction=%s][processingPull=%s]",
        prefix,
        currentRequest,
        requestedAction,
        processingPull,
      )
    }

    private fun createActionsRequiringGat(): EnumSet<Action> = EnumSet.of(UPDATE_TRIP_REQUEST)

    /**
     * Actions during which an active-trip pull may run. Only UPDATE_TRIP_REQUEST is included,
     * which requestUserTrips relies on to poll while an update is pending.
     */
    private val ACTIONS_REQUIRING_GAT = createActionsRequiringGat()
  }
}
