/*
 * Loads the signed-in account's status from the trip service over gRPC, tracks how far that load
 * has got, and copies the result into app preferences, caches and managers. startInit must run on
 * the main thread and only proceeds from NOT_STARTED; it optionally fetches a location, then
 * launches a job that sends the request. Every outcome passes through onAccountStatusFinished,
 * which stores the state and then either sends one failure broadcast, or applies the status and
 * sends a done-loading broadcast. reset cancels the job and returns the helper to NOT_STARTED so
 * startInit can run again.
 */
package com.google.android.apps.car.carapp.utils

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import android.content.Context
import android.content.Intent
import android.location.Location
import car.SharedEnums
import car.taas.Common
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusRequest
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState
import car.taas.client.v2alpha.getAccountStatusRequest
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.utils.PhoneNumberHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager
import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache
import com.google.android.apps.car.carapp.location.model.toTaasCommonLatLng
import com.google.android.apps.car.carapp.model.account.AccountState
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.common.time.kotlin.seconds
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AccountStatusHelper(
  private val context: Context,
  private val announcementRepository: AnnouncementRepository,
  private val locationRepository: LocationRepository,
  private val mainScope: CoroutineScope,
  private val braintreeEnvironmentCache: BraintreeEnvironmentCache,
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val carAppPreferences: CarAppPreferences,
  private val paymentMethodManager: PaymentMethodManager,
  private val vehicleSettingsManager: VehicleSettingsManager,
  private val notificationSettingsManager: NotificationSettingsManager,
  private val phoneNumberHelper: PhoneNumberHelper,
  private val waitlistHelper: WaitlistHelper,
  private val appAnnouncementsManager: AppAnnouncementsManager,
  private val feedbackUiCache: FeedbackUiCache,
) {
  /**
   * Set by startInit, reset and onAccountStatusFinished; the public getters below read it to
   * decide whether accountStatus may be used.
   */
  var loadingState: LoadingState = LoadingState.NOT_STARTED
    private set
  var accountStatus: AccountStatus? = null
    private set
  /**
   * The in-flight request; reset cancels it so a stale response cannot overwrite newer state.
   */
  private var getAccountStatusJob: Job? = null
  /**
   * Location source awaited inside the request job; it is either supplied by the caller or created
   * in startInit.
   */
  private var location: Deferred<Location?>? = null

  enum class LoadingState {
    NOT_STARTED,
    STARTED,
    COMPLETED,
    FAILED,
    /** There was a connection error when loading AccountStatus. */
    FAILED_CONNECTION_ERROR,
    /** App must be upgraded to use AccountStatus. */
    FAILED_APP_UPGRADE_REQUIRED,
  }

  fun onAccountStatusFinished(loadingState: LoadingState, accountStatus: AccountStatus?) {
    onAccountStatusFinished(loadingState, accountStatus, null)
  }

  /**
   * Stores the outcome and replaces the announcement list, which ends up empty when accountStatus
   * is null, as on failures. The default service area is cleared for every outcome. A failure
   * state returns right after its broadcast, so onNewAccountStatus and the done broadcast run only
   * for other states.
   */
  private fun onAccountStatusFinished(
    loadingState: LoadingState,
    accountStatus: AccountStatus?,
    e: Throwable?,
  ) {
    this.loadingState = loadingState
    this.accountStatus = accountStatus
    announcementRepository.announcements.clear()
    announcementRepository.announcements.addAll(accountStatus?.announcements.orEmpty())
    carAppPreferences.clearDefaultServiceArea()

    getFailureBroadcastIntent(loadingState, e)?.let { intent ->
      context.sendBroadcast(intent.setPackage(context.packageName))
      return
    }

    onNewAccountStatus(accountStatus)
    context.sendBroadcast(
      Intent("com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_DONE_LOADING")
        .setPackage(context.packageName),
    )
  }

  /**
   * Some fields are overwritten unconditionally, while others (account configuration, service
   * area, Braintree environment, TAAS providers) are written only when present. A response lacking
   * them therefore keeps the previously stored values.
   */
  private fun onNewAccountStatus(accountStatus: AccountStatus?) {
    carAppPreferences.mobileFeatures = accountStatus!!.mobileFeatures
    announcementRepository.announcements.clear()
    announcementRepository.announcements.addAll(accountStatus.announcements)
    if (accountStatus.hasAccountConfiguration()) {
      carAppPreferences.accountConfiguration = accountStatus.accountConfiguration
    }
    // this.accountStatus was assigned this same object before this method was called.
    if (this.accountStatus!!.hasServiceArea()) {
      carAppPreferences.serviceArea = accountStatus.serviceArea
    }
    carAppPreferences.userProfile = accountStatus.userProfile
    if (accountStatus.hasUserPreferences()) {
      val userPreferences = accountStatus.userPreferences
      carAppPreferences.userPreferences = userPreferences
    } else {
      // Reset the accountVehicleIdSetting and notificationSettings.
      vehicleSettingsManager.accountVehicleIdSetting = null
      notificationSettingsManager.notificationSettings = null
    }
    paymentMethodManager.setOffboardPaymentMethods(accountStatus.paymentMethods)
    if (accountStatus.hasBraintreeEnvironment()) {
      braintreeEnvironmentCache.environment = accountStatus.braintreeEnvironment
    }
    if (accountStatus.availableTaasProviders.isNotEmpty()) {
      carAppPreferences.availableTaasProviders = accountStatus.availableTaasProviders
    }
    waitlistHelper.explorePageModel = accountStatus.explorePageModel
    carAppPreferences.passStatus = accountStatus.passStatus
    appAnnouncementsManager.setAppAnnouncements(accountStatus.appAnnouncements)
    carAppPreferences.accountTabMessage = accountStatus.accountTabMessage
    feedbackUiCache.feedbackUi = accountStatus.feedbackUi
    carAppPreferences.setApiKeys(accountStatus.apiKeys)
    carAppPreferences.setHomepageUserType(accountStatus.homepageUserType)
  }

  val activeTripState: ActiveTripState
    get() {
      // Falls back to UNSPECIFIED whenever the state is not COMPLETED, including while loading and
      // after any failure.
      return if (wasLoadingSuccessful()) accountStatus!!.activeTripState else ActiveTripState.ACTIVE_TRIP_STATE_UNSPECIFIED
    }

  val isAccountActive: Boolean
    get() = wasLoadingSuccessful() && accountStatus!!.isActive()

  val isAccountRegistered: Boolean
    get() = wasLoadingSuccessful() && accountStatus!!.isRegistered()

  /**
   * True only for COMPLETED and plain FAILED; the connection-error and upgrade-required states
   * count as not ready.
   */
  val isReady: Boolean
    get() = LoadingState.COMPLETED == loadingState || LoadingState.FAILED == loadingState

  val isWaitListed: Boolean
    get() = wasLoadingSuccessful() && AccountState.WAITLISTED == accountStatus!!.accountState

  /**
   * Leaves location untouched; startInit replaces it on the next run.
   */
  fun reset() {
    ThreadUtil.checkMainThread()
    if (getAccountStatusJob != null) {
      getAccountStatusJob!!.cancel()
      getAccountStatusJob = null
    }
    loadingState = LoadingState.NOT_STARTED
    accountStatus = null
  }

  @JvmOverloads
  fun startInit(deferred: Deferred<Location?>? = null, selectedFleet: String) {
    // Only a DEADLINE_EXCEEDED status counts as a connection error; other gRPC codes fall through
    // to the next checks.
    fun Throwable.isConnectionError(): Boolean =
      Status.fromThrowable(this).code == Status.Code.DEADLINE_EXCEEDED

    // Reads the GetAccountStatusErrorDetails from the status trailers, if present.
    fun Throwable.isAppUpgradeError(): Boolean {
      if (this !is StatusException) {
        return false
      }
      val defaultInstance = ClientTripServiceMessages.GetAccountStatusErrorDetails.getDefaultInstance()
      // The key name is built as the proto's package, a dot, its simple name, and the "-bin"
      // suffix that gRPC requires for binary metadata. For a nested class named
      // car.taas.client.v2alpha.ClientTripServiceMessages$GetAccountStatusErrorDetails, the key
      // becomes car.taas.client.v2alpha.GetAccountStatusErrorDetails-bin.
      val details =
        trailers?.let { trailers ->
          val className = defaultInstance.javaClass.name
          val packageEnd = className.lastIndexOf('.')
          val packageName = if (packageEnd != -1) className.substring(0, packageEnd).intern() else ""
          trailers.get(
            Metadata.Key.of(
              packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
              ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType),
            )
          )
        }
      // A missing trailer or missing details gives null, which is not UPDATE_REQUIRED, so the
      // result is false.
      return details?.clientVersionStatus ==
        ClientTripServiceMessages.GetAccountStatusErrorDetails.ClientVersionStatus.UPDATE_REQUIRED
    }

    ThreadUtil.checkMainThread()
    CarLog.v(TAG, "startInit [loadingState:%s]", loadingState)
    // Repeated calls while a load is running or finished do nothing until reset is called.
    if (LoadingState.NOT_STARTED != loadingState) {
      return
    }
    // A caller-supplied deferred is used as is; otherwise the location is loaded asynchronously on
    // mainScope.
    location =
      deferred
        ?: mainScope.async {
          // Without location permission the request is sent without a location.
          try {
            locationRepository.loadAndGet(5.seconds, 30.seconds)
          } catch (e: SecurityException) {
            null
          }
        }
    // reset also drops any accountStatus left from an earlier run before the state becomes
    // STARTED.
    reset()
    loadingState = LoadingState.STARTED
    // UNDISPATCHED starts the body at once on the calling main thread, up to its first suspension:
    // awaiting the location or the gRPC call.
    getAccountStatusJob =
      mainScope.launch(start = CoroutineStart.UNDISPATCHED) {
        // Identify specific exceptions and their causes.
        runCatching {
          clientTripService.getAccountStatus(
            createGetAccountStatusRequest(location?.await()?.toTaasCommonLatLng(), selectedFleet)
          )
        }
          .onSuccess {
            onAccountStatusFinished(LoadingState.COMPLETED, it.toAccountStatus(carAppPreferences, phoneNumberHelper))
          }
          .onFailure {
            // Rethrowing cancellation keeps a reset from being reported as a failed load.
            if (it is CancellationException) throw it
            // Checks run in order, so a DEADLINE_EXCEEDED error is never tested for the upgrade
            // trailer. Only the generic FAILED path passes the exception on for its message.
            if (it.isConnectionError()) {
              onAccountStatusFinished(LoadingState.FAILED_CONNECTION_ERROR, null)
            } else if (it.isAppUpgradeError()) {
              onAccountStatusFinished(LoadingState.FAILED_APP_UPGRADE_REQUIRED, null)
            } else {
              onAccountStatusFinished(LoadingState.FAILED, null, it)
            }
          }
      }
  }

  /**
   * Only COMPLETED counts; every getter that dereferences accountStatus guards on this first.
   */
  fun wasLoadingSuccessful(): Boolean {
    return LoadingState.COMPLETED == loadingState
  }

  companion object {
    private val TAG: String = AccountStatusHelper::class.java.simpleName

    private fun createGetAccountStatusRequest(
      latLng: Common.LatLng?,
      selectedFleet: String,
    ): GetAccountStatusRequest {
      return getAccountStatusRequest {
        fleet = selectedFleet
        // Polyline precision is always requested as E5, whatever the location.
        polylinePrecisionValue = SharedEnums.LocationPrecision.Enum.E5.number
        // Without a location, for example when the location permission was denied, currentLocation
        // is left unset.
        if (latLng != null) {
          currentLocation = latLng
        }
      }
    }

    /**
     * Maps each failure state to its own broadcast action. It returns null for NOT_STARTED,
     * STARTED and COMPLETED, and the caller treats null as success.
     */
    private fun getFailureBroadcastIntent(
      loadingState: LoadingState,
      e: Throwable?,
    ): Intent? {
      var broadcastIntent =
        if (LoadingState.FAILED == loadingState)
          Intent("com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD")
        else null
      if (LoadingState.FAILED_CONNECTION_ERROR == loadingState) {
        broadcastIntent =
          Intent(
            "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_TO_LOAD_CONNECTION_ERROR"
          )
      }
      if (LoadingState.FAILED_APP_UPGRADE_REQUIRED == loadingState) {
        broadcastIntent =
          Intent(
            "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_APP_UPGRADE_REQUIRED"
          )
      }
      // Only plain FAILED receives an exception from startInit, so only its intent carries the
      // message extra.
      if (broadcastIntent != null && e != null) {
        broadcastIntent.putExtra(
          "com.google.android.apps.car.carapp.AccountStatusHelper.ACCOUNT_STATUS_FAILED_EXCEPTION_MESSAGE",
          e.message,
        )
      }
      return broadcastIntent
    }
  }
}
