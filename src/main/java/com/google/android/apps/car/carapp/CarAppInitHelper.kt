/*
 * Drives app startup as a small state machine: goToNextStep reads the stored account, the location
 * permission and AccountStatusHelper's results, then publishes a Stage to the one InitListener.
 * Setting a listener registers a non-exported BroadcastReceiver for the actions in INTENT_FILTER.
 * Those broadcasts call back into goToNextStep, or into onInitFailed on errors. A single location
 * lookup runs as a Deferred on mainScope and is passed to AccountStatusHelper.startInit. reset,
 * also registered as the account switch task, cancels that lookup and returns everything to Idle;
 * goToNextStep and the listener setter require the main thread.
 */
package com.google.android.apps.car.carapp

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import androidx.annotation.RequiresPermission
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.account.AccountController
import com.google.android.apps.car.carapp.account.InitializedAccountRepository
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.applib.fcm.FcmRegistrationService
import com.google.android.apps.car.carapp.fcm.CarAppFcmRegistrationService
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.Converters
import com.google.android.apps.car.carapp.payment.BusinessProfilesInitHelper
import com.google.android.apps.car.carapp.utils.AccountStatusHelper
import com.google.android.apps.car.carapp.utils.AnnouncementRepository
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.common.time.kotlin.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Handles the sequence of initializing the app or re-initializing it when the user switches
 * accounts.
 */
class CarAppInitHelper(
  private val context: Context,
  accountController: AccountController,
  private val initializedAccountRepository: InitializedAccountRepository,
  private val announcementRepository: AnnouncementRepository,
  private val carAppPreferences: CarAppPreferences,
  private val clearcutManager: ClearcutManager,
  private val permissionsHelper: PermissionsHelper,
  private val accountStatusHelper: AccountStatusHelper,
  private val locationRepository: LocationRepository,
  private val mainScope: CoroutineScope,
  private val businessProfilesInitHelper: BusinessProfilesInitHelper,
  private val carAppLabHelper: CarAppLabHelper,
) {
  /**
   * States published through notifyStage; Idle holds after construction and after every reset.
   */
  sealed interface Stage

  data object Idle : Stage

  data object NoAccount : Stage

  data object SigningIn : Stage

  data object AccountStateLoaded : Stage

  /**
   * Marker for four of the failure states; FailedAppUpgradeRequired is a Stage but does not
   * implement it.
   */
  sealed interface FailedStage

  data object AccountNotRegistered : Stage, FailedStage

  data object AccountNotActive : Stage, FailedStage

  data object AccountWaitListed : Stage, FailedStage

  data object Failed : Stage, FailedStage

  data object FailedAppUpgradeRequired : Stage

  data object Succeeded : Stage

  /**
   * Called synchronously from notifyStage, on the thread that caused the stage change.
   */
  fun interface InitListener {
    fun onInitStageChanged(stage: Stage)
  }

  /**
   * Logs notification settings once at construction and registers reset as the account switch
   * task, so a switch drops the cached location, account status and stage.
   */
  init {
    clearcutManager.logNotificationSettings()
    accountController.addSwitchTask("CAR_APP_INIT_HELPER") { reset() }
  }

  /**
   * Pending location lookup; null means none has started since construction or the last reset,
   * which lets goToNextStep request it only once.
   */
  private var location: Deferred<Location?>? = null
  var locationUsedForInitialization: LatLng? = null
    /**
     * The location that was used in the latest initialization. Not necessarily the device's most
     * up to date location.
     */
    private set
  private var requestedPermissions = false

  /**
   * Last value passed to notifyStage; reset sets it back to Idle without telling the listener.
   */
  var stage: Stage = Idle
    private set
  var debugErrorMessageForStage: String? = null
    private set
  /**
   * Makes maybeRegisterFcm enqueue token registration at most once until the next reset.
   */
  private var isRegisteringFcm = false
  /**
   * Tracks receiver registration so the setter never registers twice or unregisters a receiver
   * that is not registered.
   */
  private var isRegistered = false

  /**
   * A non-null value registers the receiver if needed and null unregisters it; replacing one
   * listener with another keeps the existing registration.
   */
  public var initListener: InitListener? = null
    set(value) {
      ThreadUtil.checkMainThread()
      field = value
      if (value == null) {
        if (isRegistered) {
          CarLog.v(TAG, "Unregister BroadcastReceiver and location listener")
          context.unregisterReceiver(broadcastReceiver)
          isRegistered = false
        }
      } else {
        if (!isRegistered) {
          isRegistered = true
          CarLog.v(TAG, "Register BroadcastReceiver and location listener")
          ContextCompat.registerReceiver(
            context,
            broadcastReceiver,
            INTENT_FILTER,
            ContextCompat.RECEIVER_NOT_EXPORTED,
          )
        }
      }
    }

  @JvmField
  @VisibleForTesting
  val broadcastReceiver: BroadcastReceiver =
    object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts are ignored while Idle, so nothing advances until a stage has been published
        // since the last reset.
        if (stage == Idle) {
          return
        }
        val action = intent.action
        CarLog.v(TAG, "onReceive. [action=%s]", action)
        if (action.isNullOrEmpty()) {
          return
        }
        // Forwarded to notifyStage as debugErrorMessageForStage; null when the extra is absent.
        val exceptionMessage =
          intent.getStringExtra(
            "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_EXCEPTION_MESSAGE"
          )
        // Both load-failure actions map to Failed and the upgrade action to
        // FailedAppUpgradeRequired; done-loading publishes AccountStateLoaded, then goToNextStep
        // evaluates the loaded status.
        when (action) {
          "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD",
          "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD_CONNECTION_ERROR" ->
            onInitFailed(Failed, exceptionMessage)
          "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_APP_UPGRADE_REQUIRED" -> {
            onInitFailed(FailedAppUpgradeRequired, exceptionMessage)
          }
          "com.google.android.apps.car.carapp.ACCOUNT_CHANGED" -> goToNextStep()
          "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_DONE_LOADING" -> {
            notifyStage(AccountStateLoaded)
            goToNextStep()
          }
        }
      }
    }

  /**
   * Assigns the Deferred at once, so location is non-null even while the lookup runs; the result
   * is also kept as a LatLng in locationUsedForInitialization, and a SecurityException yields
   * null.
   */
  @RequiresPermission(ACCESS_FINE_LOCATION)
  private fun requestLocation() {
    location = mainScope.async {
      try {
        locationRepository.loadAndGet(5.seconds, 5.seconds).also {
          locationUsedForInitialization = it?.let(Converters::toLatLng)
        }
      } catch (e: SecurityException) {
        // App might have lost permissions, requestLocation will be called again when app
        // resumes and has permissions.
        null
      }
    }
  }

  /**
   * Checks run in order: stored account, location request, status readiness, load success,
   * registration, waitlist, active. Example: an account that is ready, loaded, registered, not
   * waitlisted and active, with location already requested, ends with the stored account published
   * and Succeeded.
   */
  @RequiresPermission(ACCESS_FINE_LOCATION)
  fun goToNextStep() {
    ThreadUtil.checkMainThread()
    if (!carAppPreferences.hasAccount()) {
      notifyStage(NoAccount)
      return
    }
    // Request location before we start initialization
    if (
      location == null &&
        permissionsHelper.isApproximateOrPreciseLocationPermissionGranted
    ) {
      CarLog.v(TAG, "goToNextStep requestLocation")
      requestLocation()
    }
    // Status not loaded yet: startInit gets the current Deferred, which is null without location
    // permission, and the result returns later through a broadcast.
    if (!accountStatusHelper.isReady) {
      CarLog.v(TAG, "goToNextStep AccountStatusHelper StartInit")
      notifyStage(SigningIn)
      accountStatusHelper.startInit(location, carAppPreferences.selectedFleet)
    } else if (!accountStatusHelper.wasLoadingSuccessful()) {
      CarLog.v(TAG, "goToNextStep AccountStatusHelper failed to load data.")
      notifyStage(Failed)
    } else if (!accountStatusHelper.isAccountRegistered) {
      CarLog.v(TAG, "goToNextStep account not whitelisted")
      notifyStage(AccountNotRegistered)
    } else {
      // Runs for every registered account, including waitlisted and inactive ones.
      maybeRegisterFcm()
      if (accountStatusHelper.isWaitListed) {
        CarLog.v(TAG, "goToNextStep account waitlisted")
        // The account is published before the stage, so the listener already sees it in
        // initializedAccountRepository.
        onInitCompleted()
        notifyStage(AccountWaitListed)
      } else if (!accountStatusHelper.isAccountActive) {
        CarLog.v(TAG, "goToNextStep account disabled")
        onInitCompleted()
        notifyStage(AccountNotActive)
      } else {
        // Set up auto-start of the notification service when the app is completely ready to run.
        CarAppNotificationServiceAutoStarter.setupAutoStart(context)
        // Kick off business profiles initialization
        if (!businessProfilesInitHelper.hasStarted()) {
          businessProfilesInitHelper.initBusinessProfiles()
        }
        if (
          location == null &&
            permissionsHelper.isApproximateOrPreciseLocationPermissionGranted
        ) {
          CarLog.v(TAG, "goToNextStep requestMyLocation after permission grant")
          requestLocation()
        } else {
          // If we've registered, tell the caller we're done.
          CarLog.v(TAG, "goToNextStep all done.")
          onInitCompleted()
          notifyStage(Succeeded)
        }
      }
    }
  }

  /**
   * isRegisteringFcm is set before enqueueing, so repeated goToNextStep calls add no duplicate
   * registration work.
   */
  private fun maybeRegisterFcm() {
    if (isRegisteringFcm) {
      return
    }
    isRegisteringFcm = true
    FcmRegistrationService.enqueueRegisterToken(
      context,
      CarAppFcmRegistrationService::class.java,
    )
  }

  /**
   * Copies the account from preferences into the shared repository; reset sets it back to null.
   */
  private fun onInitCompleted() {
    initializedAccountRepository.account = carAppPreferences.account
  }

  /**
   * Stage and message are stored before the listener runs, so it can read both; omitting
   * errorMessage clears any earlier message.
   */
  private fun notifyStage(value: Stage, errorMessage: String? = null) {
    stage = value
    debugErrorMessageForStage = errorMessage
    initListener?.onInitStageChanged(value)
  }

  @VisibleForTesting
  fun onInitFailed(stage: Stage, errorMessage: String?) {
    reset()
    notifyStage(stage, errorMessage)
  }

  /**
   * True only for IN_PROGRESS or POST_TRIP_UI_REQUIRED; any other state, including null, gives
   * false.
   */
  fun hasActiveTrip(): Boolean {
    val activeTripState = accountStatusHelper.activeTripState
    return activeTripState ==
      ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState.IN_PROGRESS ||
      activeTripState ==
      ClientTripServiceMessages
        .GetAccountStatusResponse
        .ActiveTripState
        .POST_TRIP_UI_REQUIRED
  }

  /**
   * Re-runs the sequence so a newly granted location permission leads to a location request.
   */
  fun onPermissionsGranted() {
    goToNextStep()
  }

  fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String?>,
    grantResults: IntArray,
  ) {
    CarLog.i(
      TAG,
      "onRequestPermissionsResult [requestCode=%d][permissions=%s][grantResults=%s]",
      requestCode,
      permissions.contentToString(),
      grantResults.contentToString(),
    )
    // Request code used for the permissions requested during initialization.
    if (requestCode == 427645713) {
      // Only this request code re-runs initialization; other codes are only logged.
      requestedPermissions = true
      clearcutManager.logNotificationSettings()
      goToNextStep()
    }
  }

  /**
   * Does not notify the listener, unregister the receiver, or clear locationUsedForInitialization
   * or debugErrorMessageForStage.
   */
  fun reset() {
    CarAppNotificationServiceAutoStarter.stopAutoStart(context)
    announcementRepository.announcements.clear()
    initializedAccountRepository.account = null
    location?.cancel()
    location = null
    requestedPermissions = false
    accountStatusHelper.reset()
    isRegisteringFcm = false
    stage = Idle
  }

  companion object {
    private const val TAG = "CarAppInitHelper"

    /**
     * Holds the same five actions that onReceive dispatches on.
     */
    @JvmField val INTENT_FILTER = makeIntentFilter()

    private fun makeIntentFilter(): IntentFilter {
      val intentFilter = IntentFilter()
      intentFilter.addAction(
        "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_DONE_LOADING"
      )
      intentFilter.addAction(
        "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD"
      )
      intentFilter.addAction(
        "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD_CONNECTION_ERROR"
      )
      intentFilter.addAction(
        "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_APP_UPGRADE_REQUIRED"
      )
      intentFilter.addAction("com.google.android.apps.car.carapp.ACCOUNT_CHANGED")
      return intentFilter
    }
  }
}
