/*
 * Loads the account status over gRPC and publishes each step as an AccountStatusViewState on a
 * StateFlow. The flow starts in IdleState, which carries startInit, so loading can only begin
 * through that state. startInit must run on the main thread; it starts a location lookup and the
 * request, then sets LoadingState. fetchAccountStatus turns a StatusException into
 * RecoverableAuthState, a universe-switch retry or ErrorState. setState publishes the result and,
 * for LoadedState, copies the response into preferences and managers, while reset cancels
 * in-flight work and returns to a fresh IdleState.
 */
package unnamed

import io.grpc.StatusException
import unnamed.Log2.logInfo
import android.content.Intent
import android.location.Location
import car.taas.Common
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.getAccountStatusRequest
import com.google.android.gms.auth.UserRecoverableAuthException
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AccountStatusViewModel3.AccountStatusViewState.ErrorState
import unnamed.AccountStatusViewModel3.AccountStatusViewState.IdleState
import unnamed.AccountStatusViewModel3.AccountStatusViewState.LoadedState
import unnamed.AccountStatusViewModel3.AccountStatusViewState.LoadingState
import unnamed.AccountStatusViewModel3.AccountStatusViewState.RecoverableAuthState

/**
 * Loads the account status and exposes its progress as [state].
 */
class AccountStatusViewModel3(
    private val announcementRepository: AnnouncementRepository,
    private val locationRepository: LocationRepository,
    private val mainScope: CoroutineScope,
    private val braintreeEnvironmentCache: BraintreeEnvironmentCache,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val carAppPreferences: CarAppPreferences,
    private val paymentMethodManager: PaymentMethodManager,
    private val vehicleSettingsManager: VehicleIdSettingsStore,
    private val notificationSettingsManager: SessionHolder,
    private val phoneNumberHelper: PhoneNumberHelper,
    private val waitlistHelper: ConsentState,
    private val appAnnouncementsManager: AnnouncementQueue,
    private val feedbackUiCache: FeedbackUiState,
    private val playIntegrityHelper: PlayIntegrityHelper,
) {
    /**
     * The initial IdleState holds a reference to startInit, and reset installs a new one, so
     * callers start loading only through the current idle state.
     */
    private val mutableState: MutableStateFlow<AccountStatusViewState> =
        MutableStateFlow(IdleState(::startInit))

    /**
     * Read-only view for observers; only this class writes mutableState.
     */
    val state: StateFlow<AccountStatusViewState> = mutableState.asStateFlow()

    /**
     * Starts loading the account status.
     *
     * This uses the account currently stored in [CarAppPreferences.getAccountId] and sends the
     * [fleet] with the request.
     *
     * This function immediately begins data requests and must run on the main thread, which
     * is why [startInit] is only passed to the [IdleState]
     */
    private fun startInit(
        passedLocation: Deferred<Location?>?,
        fleet: String
    ) {
        checkMainThread()
        // An IdleState kept from earlier can still invoke startInit after the state has moved on;
        // this check then throws IllegalStateException instead of starting a second load.
        check(state.value is IdleState) {
            "Tried to start loading account status from a non-idle state."
        }
        logInfo(TAG, "startInit [loadingState:%s]", state)
        // A caller-supplied Deferred is reused as is; otherwise a medium-accuracy, approximate-age
        // lookup starts at once on mainScope.
        val locationDeferred =
            passedLocation ?: mainScope.async {
                locationRepository.getLocation(
                    LocationRepository.LocationRequest.MEDIUM,
                    LocationRepository.MaxAge.APPROXIMATE
                )
            }

        // Throws IllegalStateException when no account id is stored, before the state leaves
        // IdleState.
        val account = checkNotNull(carAppPreferences.getAccountId())
        // UNDISPATCHED runs fetchAccountStatus on the current thread until its first suspension,
        // usually the location await, so the work begins before LoadingState is published.
        val accountStatusJob = mainScope.async(start = CoroutineStart.UNDISPATCHED) {
            fetchAccountStatus(account, locationDeferred, fleet)
        }
        // LoadingState keeps both the status job and the location Deferred so reset can cancel
        // them.
        mutableState.value = LoadingState(account, accountStatusJob, locationDeferred)
        // If reset cancels accountStatusJob, await throws CancellationException, this coroutine
        // ends, and setState is not called for the stale load.
        mainScope.launch {
            setState(accountStatusJob.await())
        }
    }

    /**
     * Requests the account status for [account], retrying after switching the universe when the
     * server asks for it.
     */
    private suspend fun fetchAccountStatus(
        account: String,
        locationDeferred: Deferred<Location?>,
        fleet: String,
    ): AccountStatusViewState {
        try {
            // A null location is allowed; the request is then built without currentLocation.
            val lastLocation = locationDeferred.await()
            val locationProto = lastLocation?.toLatLngProto()
            val integrityToken = playIntegrityHelper.requestIntegrityToken()
            val accountStatus =
                clientTripService.getAccountStatus(
                    AccountStatusRequestFactory.createRequest(locationProto, fleet, integrityToken)
                )
            return LoadedState(account, AccountStatus(accountStatus, phoneNumberHelper))
        } catch (exception: StatusException) {
            // UserRecoverableAuthException is tried before RecoverableIntentException; either one
            // with a non-null intent yields RecoverableAuthState so the UI can launch that intent.
            val authException = exception.cause as? UserRecoverableAuthException
            if (authException?.intent != null) {
                return RecoverableAuthState(checkNotNull(authException.intent))
            }
            val recoverableException = exception.cause as? RecoverableIntentException
            if (recoverableException?.intent != null) {
                return RecoverableAuthState(checkNotNull(recoverableException.intent))
            }
            // A non-null allowedUniverse means the server asked for a different universe; both
            // values are stored before the retry so the next request uses them.
            val (allowedUniverse, sandboxUniversePrefix) = exception.toSwitchUniverseInfo()
            if (allowedUniverse != null) {
                @Suppress("DEPRECATION")
                carAppPreferences.setSandboxPrefix(sandboxUniversePrefix)
                // The retry reuses the same, already completed location Deferred but requests a
                // new integrity token; it recurses again whenever the response asks for another
                // switch.
                carAppPreferences.setUniverse(allowedUniverse)

                // Retry the request.
                return fetchAccountStatus(account, locationDeferred, fleet)
            }
            // Any other StatusException becomes ErrorState. Exceptions of other types are not
            // caught here and surface from await().
            return ErrorState(account, exception)

        }
    }

    /**
     * Updates the [state] and updates the side-effecty state around [carAppPreferences] and
     * [announcementRepository].
     */
    private fun setState(newState: AccountStatusViewState) {
        // Every new state, including errors, is published first; announcements are cleared and
        // clearAccount is called, and only LoadedState then refills and applies the status.
        mutableState.value = newState
        // Clear existing announcements.
        announcementRepository.getAnnouncements().clear()
        carAppPreferences.clearAccount()
        when (newState) {
            is IdleState -> {}
            is LoadingState -> {}
            is ErrorState -> {}
            is RecoverableAuthState -> {}
            is LoadedState -> {
                // applyAccountStatus clears and re-adds this same list, so one copy of the
                // announcements remains.
                announcementRepository.getAnnouncements().addAll(newState.accountStatus.announcements)
                applyAccountStatus(newState.accountStatus)
            }
        }
    }

    /**
     * Must run on the main thread. Only LoadingState has work to cancel; the location Deferred is
     * cancelled even when the caller passed it in.
     */
    fun reset() {
        checkMainThread()
        when (val currentState = mutableState.value) {
            is IdleState -> {}
            is LoadingState -> {
                currentState.getAccountStatusJob.cancel()
                currentState.location.cancel()
            }
            is ErrorState -> {}
            is RecoverableAuthState -> {}
            is LoadedState -> {}
        }
        mutableState.value = IdleState(::startInit)
    }

    /**
     * Pushes the loaded [accountStatus] into the preferences and the managers that depend on it.
     */
    private fun applyAccountStatus(accountStatus: AccountStatus) {
        // Applies the loaded status in a fixed order: some fields are always overwritten, while
        // optional ones are written only when present.
        carAppPreferences.setMobileFeatures(accountStatus.mobileFeatures2)

        // Passes null when sendLocationConfig is absent; a prePickupThresholdSeconds of 30 becomes
        // a 30-second Duration.
        carAppPreferences.setRetryInterval(
            accountStatus.sendLocationConfig?.let {
                Duration.ofSeconds(it.prePickupThresholdSeconds)
            }
        )

        announcementRepository.getAnnouncements().clear()
        announcementRepository.getAnnouncements().addAll(accountStatus.announcements)

        // Optional messages are only written when present, so an absent accountConfiguration or
        // serviceArea leaves the earlier stored value untouched.
        if (accountStatus.hasAccountConfiguration()) {
            carAppPreferences.setDeviceId(accountStatus.accountConfiguration)
        }

        if (accountStatus.hasServiceArea()) {
            carAppPreferences.setPendingSession(accountStatus.serviceArea)
        }

        carAppPreferences.setAccountType(accountStatus.userProfile)

        // Without userPreferences, the saved vehicle setting and the session are reset to null
        // instead of keeping old values.
        if (accountStatus.hasUserPreferences()) {
            carAppPreferences.setProfile(accountStatus.userPreferences)
        } else {
            vehicleSettingsManager.setSavedSetting(null)
            notificationSettingsManager.setSession(null)
        }
        paymentMethodManager.setPaymentMethods(accountStatus.paymentMethods)
        if (accountStatus.hasBraintreeEnvironment()) {
            braintreeEnvironmentCache.updateTokenizationKey(accountStatus.braintreeEnvironment2)
        }
        // Save the favorite place if it exists.
        if (accountStatus.availableTaasProviders.isNotEmpty()) {
            // An empty provider list leaves the previously stored value unchanged.
            carAppPreferences.setFavoritePlaces(accountStatus.availableTaasProviders)
        }
        // The remaining fields are written unconditionally, so a default or empty value in the
        // response replaces what was stored before.
        waitlistHelper.setRecord(accountStatus.explorePageModel)
        carAppPreferences.setPassStatus(accountStatus.passStatus)
        appAnnouncementsManager.setAnnouncements(accountStatus.appAnnouncements)
        carAppPreferences.setSession(accountStatus.accountTabMessage)
        feedbackUiCache.setFeedbackUi(accountStatus.feedbackUi)
        carAppPreferences.setApiKeys(accountStatus.apiKeys)
        carAppPreferences.setHomepageUserType(accountStatus.homepageUserType)
    }

    /**
     * Singleton used to construct a [GetAccountStatusRequest].
     */
    private object AccountStatusRequestFactory {
        /**
         * Polyline precision is always E5; location and integrity token are set only when
         * non-null, otherwise the builder keeps its default values.
         */
        fun createRequest(
            locationProto: Common.LatLng?,
            fleet: String,
            integrityToken: String?,
        ) = getAccountStatusRequest {
            this.fleet = fleet
            this.polylinePrecision = PolylinePrecision.E5
            locationProto?.let { this.currentLocation = it }
            integrityToken?.let { this.androidIntegrityToken = it }
        }
    }

    /**
     * Sealed, so the when blocks in setState and reset must list every state and get a compile
     * error when a new state is added.
     */
    sealed interface AccountStatusViewState {
        // Represents the starting state where nothing has initialized yet.
        class IdleState(
            val startInit: (Deferred<Location?>?, String) -> Unit
        ) : AccountStatusViewState

        /**
         * account is private here, so observers of LoadingState read only the job and the
         * location.
         */
        class LoadingState(
            private val account: String,
            val getAccountStatusJob: Job,
            val location: Deferred<Location?>,
        ) : AccountStatusViewState

        /**
         * Holds the StatusException that was not handled as recoverable auth or as a universe
         * switch.
         */
        class ErrorState(private val account: String, val statusException: StatusException) :
            AccountStatusViewState

        /**
         * recoverableRequest comes from the intent of one of the two recoverable exception types
         * in fetchAccountStatus.
         */
        class RecoverableAuthState(val recoverableRequest: Intent) : AccountStatusViewState

        /**
         * Holds the parsed AccountStatus; each helper below reads a single field of it without any
         * caching.
         */
        class LoadedState(val account: String, val accountStatus: AccountStatus) :
            AccountStatusViewState {

            /**
             * Returns whether there is an active trip in progress.
             */
            fun isTripInProgress(): Boolean = accountStatus.isActive

            /**
             * Returns whether there is a trip scheduled.
             */
            val isTripScheduled: Boolean
                get() {
                    return accountStatus.isUnregistered
                }

            /**
             * If the user is waitlisted.
             */
            val isWaitlisted: Boolean
                get() {
                    // True only for the WAITLISTED enum value; every other account state yields
                    // false.
                    return accountStatus.getAccountState2() ==
                        ClientTripMessages.AccountState.Enum.WAITLISTED
                }

            val activeTripState: ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState
                get() = accountStatus.activeTripState2
        }
    }

    companion object {
        /**
         * Log tag passed to logInfo in startInit.
         */
        private const val TAG = "rpz"
    }
}
