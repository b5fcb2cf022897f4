/*
 * Drives an itinerary screen by sending server commands through makeItinerary and turning each
 * result into observable UI, map-overlay, pinned-footer, error and action flows. A command enters
 * through dispatchCommand or a select method and goes through launchCommand and makeItinerary to
 * handleResult, which applies the returned UI and schedules a refresh carrying the returned token.
 * That refresh runs after the result's preferred interval, or one minute by default, and feeds
 * handleResult again. This loop continues until a new command, createTrip, cancelAll or
 * cancelRefresh cancels refreshJob. createTrip leaves the loop to create a trip, locks interaction
 * while it runs, and on failure unlocks it and returns client actions or sets the error flow.
 */
package unnamed

import android.content.Context
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.Enums
import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAssetKt
import car.taas.client.v2alpha.ClientColor
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.ItineraryData
import car.taas.client.v2alpha.ItineraryDataKt
import car.taas.client.v2alpha.ItineraryServerCommand
import car.taas.client.v2alpha.ItineraryServerCommandKt
import car.taas.client.v2alpha.ItineraryServerCommandTemplate
import car.taas.client.v2alpha.ItineraryToken
import car.taas.client.v2alpha.ItineraryUi
import car.taas.client.v2alpha.MakeItineraryRequestParamsKt
import car.taas.client.v2alpha.MakeItineraryResult
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientAsset
import car.taas.client.v2alpha.clientColor
import car.taas.client.v2alpha.clientFixedSizeAsset
import car.taas.client.v2alpha.clientResolutionIndependentSize
import car.taas.client.v2alpha.clientToastComponent
import car.taas.client.v2alpha.itineraryServerCommand
import car.taas.client.v2alpha.legacyDataOrNull
import car.taas.client.v2alpha.makeItineraryRequest
import car.taas.client.v2alpha.makeItineraryRequestParams
import car.taas.client.v2alpha.preferredRefreshIntervalOrNull
import car.taas.client.v2alpha.resetOrNull
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.RunItineraryActivateConfiguration
import car.taas.client.v2alpha.clientaction.RunItineraryCreateTrip
import car.taas.client.v2alpha.clientaction.itineraryConfigurationIdOrNull
import car.taas.client.v2alpha.clientaction.mapConfigurationIdOrNull
import car.taas.client.v2alpha.clientaction.openToast
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.ui.ItineraryRoutePayload
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.itineraryEvent
import com.google.protobuf.util.kotlin.toJavaDuration
import com.google.protobuf.util.kotlin.toProtoDuration
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

class ItineraryViewModel(
    private val context: Context,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val carAppPreferences: ICarAppPreferences,
    private val clearcutManager: IClearcutManager,
    private val clientDevicePermissionProvider: IClientDevicePermissionProvider,
    private val clock: IClock,
    private val locationMonitor: LocationMonitor,
    private val locationRepository: ILocationRepository,
    private val mmpManager: SignOnBillingMmpManager,
    private val paymentMethodManager: IPaymentMethodManager,
    private val tripCreator: TripCreator,
    private val tripPlanCommonParamsCreator: TripPlanCommonParamsCreator,
    private val tripService: TripService,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2() {

    /**
     * Pending delayed refresh; every new command, refresh or trip creation cancels it first, so at
     * most one refresh timer is live.
     */
    private var refreshJob: Job? = null
    /**
     * Running command request; launchCommand cancels the previous one so only the latest command's
     * result reaches handleResult.
     */
    private var commandJob: Job? = null
    /**
     * Kept so retryLastCommand can replay it when no token exists yet; a null value means the
     * empty state.
     */
    private var lastCommand: ItineraryServerCommand? = null
    /**
     * Last UI applied. resetIfChanged compares against it, and activateConfiguration re-renders
     * it.
     */
    private var itineraryUi: ItineraryUi? = null

    // Itinerary UI handed over with the navigation route, shown while the first command is running.
    private val routeItineraryUi: ItineraryUi by lazy {
        requireNotNull(savedStateHandle.get<ItineraryRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")).itineraryUi
    }
    /**
     * Configuration ids chosen through activateConfiguration; cleared whenever the server's reset
     * value changes or a request fails.
     */
    private var selectedConfiguration: SelectedConfiguration? = null
    private val legacyDataFlow = MutableStateFlow<ItineraryLegacyData?>(null)
    val legacyData = legacyDataFlow.asStateFlow()
    /**
     * True until the first successful request, so INITIAL_LOAD_COMPLETED is logged at most once
     * per view model.
     */
    private var initialLoadPending = true
    private val uiStateFlow = MutableStateFlow(defaultUiState())
    val defaultUi = uiStateFlow.asStateFlow()
    private val overlayStateFlow = MutableStateFlow(OverlayMapState())
    val overlayState = overlayStateFlow.asStateFlow()
    private val pinnedFooterFlow = MutableStateFlow<PinnedFooterState>(PinnedFooterState.Empty)
    val pinnedFooterState = pinnedFooterFlow.asStateFlow()
    /**
     * Set by cancelAll and cleared after each trip-creation attempt returns; read through
     * isCancelled.
     */
    private val cancelled = AtomicBoolean(false)
    private val errorFlow = MutableStateFlow<ItineraryErrorType?>(null)
    val error = errorFlow.asStateFlow()
    private val onRenderActionsFlow = MutableStateFlow<OnRenderActions?>(null)
    val onRenderActions = onRenderActionsFlow.asStateFlow()
    private val impressionActionsFlow = MutableStateFlow<ImpressionActions?>(null)
    val impressionActions = impressionActionsFlow.asStateFlow()
    /**
     * Shared eagerly from construction, seeded with the monitor's current location so collectors
     * get a value before the first update arrives.
     */
    val locationState: StateFlow<Location?> = locationMonitor.locationUpdates().stateIn(viewModelScope, SharingStarted.Eagerly, locationMonitor.currentLocation())

    /**
     * Runs after all properties above are initialized, which dispatchCommand needs because it
     * reads and writes these flows; moving this block above them would touch uninitialized fields.
     */
    init {
        startLocationUpdates()
        loadRoutePayload()
    }

    /**
     * Turns a search result into an add-stop or replace-stop command, depending on which case the
     * template holds; an unset template sends nothing.
     */
    fun selectStop(selectStop: ItineraryServerCommandTemplate.SelectStop, location: CarAppLocation) {
        val command = when (selectStop.templateCase) {
            ItineraryServerCommandTemplate.SelectStop.TemplateCase.ADD_STOP -> ItineraryCommandBuilder.addStopWithCarAppLocation(selectStop.addStop, location, Enums.LocationSource.Enum.SEARCH)
            ItineraryServerCommandTemplate.SelectStop.TemplateCase.REPLACE_STOP -> ItineraryCommandBuilder.replaceStopWithCarAppLocation(selectStop.replaceStop, location, Enums.LocationSource.Enum.SEARCH)
            ItineraryServerCommandTemplate.SelectStop.TemplateCase.TEMPLATE_NOT_SET -> return
        }
        launchCommand(command)
    }

    /**
     * Same as selectStop but for a pickup/drop-off option. The converted waypoint must be non-null
     * for the add and replace cases, which the !! asserts; an unset template is logged and sends
     * nothing.
     */
    fun selectPudo(template: ItineraryServerCommandTemplate.SelectStop, pudoOption: PudoOptionV2) {
        val waypoint = TripMapper.toProtoWaypoint(pudoOption.location)
        val command = when (template.templateCase) {
            ItineraryServerCommandTemplate.SelectStop.TemplateCase.ADD_STOP -> ItineraryCommandBuilder.addStopWithWaypoint(template.addStop, waypoint!!)
            ItineraryServerCommandTemplate.SelectStop.TemplateCase.REPLACE_STOP -> ItineraryCommandBuilder.replaceStopWithWaypoint(template.replaceStop, waypoint!!)
            ItineraryServerCommandTemplate.SelectStop.TemplateCase.TEMPLATE_NOT_SET -> {
                Log2.logError("ItineraryViewModel", "Attempted to select PUDO option with unset template")
                null
            }
        } ?: return
        launchCommand(command)
    }

    /**
     * Needs a current token; without one the call does nothing and the business profile id is not
     * stored. The id is written through setCachedTimestamp, and savedBusinessProfileId reads it
     * back on later requests.
     */
    fun selectPaymentMethod(paymentMethod: PaymentMethod, businessProfileId: Long?, waymoCashUsageStrategy: TripParamEnums.WaymoCashUsageStrategy.Enum?) {
        val token = uiStateFlow.value.token ?: return
        carAppPreferences.setCachedTimestamp(businessProfileId)
        launchCommand(
            itineraryServerCommand {
                selectPaymentMethod = ItineraryServerCommandKt.selectPaymentMethod {
                    this.token = token
                    this.paymentMethod = PaymentMethodMapper.toItineraryPaymentMethod(paymentMethod, businessProfileId, waymoCashUsageStrategy)
                }
            },
        )
    }

    /**
     * Maps the server's payment method back to a locally known one. Unset and APPLE_PAY cases give
     * null, which createTrip reports with a payment-failed toast.
     */
    fun toLocalPaymentMethod(paymentMethod: ItineraryData.PaymentMethod): PaymentMethod? = when (paymentMethod.paymentMethodCase) {
        ItineraryData.PaymentMethod.PaymentMethodCase.PAYMENTMETHOD_NOT_SET,
        ItineraryData.PaymentMethod.PaymentMethodCase.APPLE_PAY,
        -> null
        ItineraryData.PaymentMethod.PaymentMethodCase.CREDIT_CARD -> paymentMethodManager.findPaymentMethod(paymentMethod.creditCard.paymentMethodId)
        ItineraryData.PaymentMethod.PaymentMethodCase.GOOGLE_PAY -> {
            // Google Pay entries without their own id are looked up under the shared Google Pay id.
            val paymentMethodId = if (paymentMethod.googlePay.hasPaymentMethodId()) {
                paymentMethod.googlePay.paymentMethodId
            } else {
                "google-pay"
            }
            paymentMethodManager.findPaymentMethod(paymentMethodId)
        }
    }

    /**
     * Two checks run before the screen is locked, and each returns early after scheduling a
     * refresh: the payment method must resolve locally, and a Google Pay method needs a nonce.
     */
    suspend fun createTrip(activateTrip: RunItineraryCreateTrip, paymentMethodNonce: PaymentMethodNonce?): List<ClientAction> {
        val paymentMethod = toLocalPaymentMethod(activateTrip.paymentMethod)
        if (paymentMethod == null) {
            Log2.logError("ItineraryViewModel", "Failed to find local representation of payment method")
            scheduleDefaultRefresh()
            return listOf(buildToast(context.getString(R.string.payment_auth_failed_dialog_title)))
        }
        if (paymentMethod is GooglePay && paymentMethodNonce == null) {
            Log2.logError("ItineraryViewModel", "Failed to create trip because payment method is GPay but nonce is null")
            errorFlow.value = ItineraryErrorType.FAILED_AUTH_CHARGE
            scheduleDefaultRefresh()
            return emptyList()
        }

        // Stops the refresh loop so no refresh result can call applyItinerary, which sets
        // isInteractable back to true, while creation is in progress.
        refreshJob?.cancel()
        uiStateFlow.update { it.copy(isInteractable = false) }
        overlayStateFlow.update { it.copy(calloutsEnabled = false) }

        val businessProfileId = if (activateTrip.paymentMethod.hasBusinessProfileId()) activateTrip.paymentMethod.businessProfileId else null
        // Falls back to the repository when the monitor has no location yet.
        val location = locationMonitor.currentLocation() ?: locationRepository.fetch()
        // Runs creation under the view model scope's context instead of the caller's.
        val result = withContext(viewModelScope.coroutineContext) {
            tripCreator.createTrip(activateTrip, paymentMethod, paymentMethodNonce, location, businessProfileId)
        }
        // Cleared after every outcome, so a cancelAll made during creation is visible only until
        // creation returns.
        cancelled.set(false)
        when (result) {
            is TripCreator.TripCreationResult.Success -> {
                mmpManager.trackEvent(TripStateEvent.START_TRIP)
                tripService.resetTrip()
                tripService.setActiveTrip(result.phoneTrip)
                return emptyList()
            }
            is TripCreator.TripCreationResult.TripCreationFailure -> {
                uiStateFlow.update { it.copy(isInteractable = true) }
                overlayStateFlow.update { it.copy(calloutsEnabled = true) }
                scheduleDefaultRefresh()
                return errorToActions(result.status)
            }
            is TripCreator.TripCreationResult.InvalidArguments,
            TripCreator.TripCreationResult.GenericFailure,
            TripCreator.TripCreationResult.TripCancelled,
            -> {
                uiStateFlow.update { it.copy(isInteractable = true) }
                overlayStateFlow.update { it.copy(calloutsEnabled = true) }
                scheduleDefaultRefresh()
                return listOf(buildToast(context.getString(R.string.v2_request_ride_failed)))
            }
        }
    }

    /**
     * Reports whether cancelAll was called since the last trip-creation attempt finished.
     */
    fun isCancelled(): Boolean = cancelled.get()

    /**
     * Stops refreshing and raises the cancelled flag; a command already in flight is not cancelled
     * here.
     */
    fun cancelAll() {
        refreshJob?.cancel()
        cancelled.set(true)
    }

    /**
     * Merges with the previous selection, so an absent id keeps its old value. Example: previous
     * (A, M1) and a configuration carrying only itinerary id B gives (B, M1). The last UI is then
     * re-applied with the current token.
     */
    fun activateConfiguration(configuration: RunItineraryActivateConfiguration) {
        selectedConfiguration = SelectedConfiguration(
            itineraryConfigurationId = configuration.itineraryConfigurationIdOrNull ?: selectedConfiguration?.itineraryConfigurationId,
            mapConfigurationId = configuration.mapConfigurationIdOrNull ?: selectedConfiguration?.mapConfigurationId,
        )
        itineraryUi?.let { applyItinerary(it, uiStateFlow.value.token) }
    }

    fun startLocationUpdates() {
        locationMonitor.startMonitoring(viewModelScope, LOCATION_POLL_INTERVAL)
    }

    fun clearError() {
        errorFlow.value = null
    }

    fun clearOnRenderActions() {
        onRenderActionsFlow.value = null
    }

    fun cancelRefresh() {
        refreshJob?.cancel()
    }

    /**
     * With a token, refreshes immediately (zero delay) instead of replaying a command; before any
     * token exists, replays lastCommand, which may be null and then shows the empty state.
     */
    fun retryLastCommand() {
        val token = uiStateFlow.value.token
        if (token != null) {
            scheduleRefresh(token, Duration.ZERO)
        } else {
            dispatchCommand(lastCommand)
        }
    }

    /**
     * Before launching, either shows the route-supplied UI (falling back to the payload's UI) or
     * resets to the loading state, depending on the current state's flags; otherwise the old
     * content stays visible while the request runs.
     */
    fun dispatchCommand(command: ItineraryServerCommand?, routeUi: ItineraryUi? = null) {
        lastCommand = command
        if (command == null) {
            resetToEmptyState()
            return
        }
        if (uiStateFlow.value.shouldApplyRouteUi) {
            applyUi(routeUi ?: getRouteItineraryUi())
        } else if (uiStateFlow.value.shouldResetUi) {
            resetToDefaultState()
        }
        launchCommand(command)
    }

    /**
     * A null result just ends the job and leaves the UI untouched, unlike a failed refresh, which
     * resets to the empty state.
     */
    private fun launchCommand(command: ItineraryServerCommand) {
        refreshJob?.cancel()
        commandJob?.cancel()
        commandJob = viewModelScope.launch {
            val results = makeItinerary(command) ?: return@launch
            handleResult(results)
        }
    }

    /**
     * The navigation payload is required; requireNotNull throws during construction if it is
     * missing.
     */
    private fun loadRoutePayload() {
        val payload = requireNotNull(savedStateHandle.get<ItineraryRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY"))
        dispatchCommand(payload.serverAction)
    }

    private fun getRouteItineraryUi(): ItineraryUi = routeItineraryUi

    /**
     * Builds a toast action with the given title and a 24 by 24 info-outline icon in the inverted
     * primary content color.
     */
    private fun buildToast(title: String): ClientAction = clientAction {
        setExtension(
            OpenToast.openToast,
            openToast {
                toast = clientToastComponent {
                    this.title = title
                    icon = clientFixedSizeAsset {
                        this.asset = clientAsset {
                            this.localVectorIcon = ClientAssetKt.localVectorIcon {
                                icons.add(ClientAsset.LocalVectorIcon.Icon.INFO_OUTLINE)
                                color = clientColor {
                                    semanticColors.add(ClientColor.SemanticColor.VENICE_CONTENT_PRIMARY_INVERTED)
                                }
                            }
                        }
                        size = clientResolutionIndependentSize {
                            width = 24.0
                            height = 24.0
                        }
                    }
                }
            },
        )
    }

    /**
     * Advertises Google Pay only when the payment manager reports it available; otherwise no
     * capability is added to the request.
     */
    private fun buildMobilePayCapability(): ItineraryData.MobilePayCapability? {
        if (paymentMethodManager.isGooglePayAvailable()) {
            return ItineraryDataKt.mobilePayCapability {
                googlePay = ItineraryDataKt.MobilePayCapabilityKt.googlePay {}
            }
        }
        return null
    }

    /**
     * Loading placeholders with no token; used at start and whenever dispatchCommand asks for a
     * reset.
     */
    private fun defaultUiState(): ItineraryUiState = ItineraryUiState(
        visibleInstances = listOf(ItineraryLayoutKind.LoadingPrimary, ItineraryLayoutKind.LoadingSecondary),
        floatingContentLayout = FloatingContentLayouts.compactLayout,
        reset = ItineraryUi.Reset.getDefaultInstance(),
        token = null,
        isInteractable = true,
    )

    // Only a stored business profile that the payment method manager still knows about is sent.
    private fun savedBusinessProfileId(preferences: ICarAppPreferences): Long? {
        // The stored value is the one written by selectPaymentMethod through setCachedTimestamp.
        val businessProfileId = preferences.getCachedTimestamp()
        if (businessProfileId != null && paymentMethodManager.hasBusinessProfile(businessProfileId)) {
            return businessProfileId
        }
        return null
    }

    /**
     * Optional fields are set only when they have values: GPS location when the monitor has one,
     * mobile pay when available, and business profile when saved and still known.
     */
    private suspend fun buildMakeItineraryRequest(command: ItineraryServerCommand): ClientTripServiceMessages.MakeItineraryRequest {
        val location = locationMonitor.currentLocation()
        return makeItineraryRequest {
            params = makeItineraryRequestParams {
                this.command = command
                location?.let { loc ->
                    gpsLocation = LocationConverters.toUserLocationProto(loc)
                }
                devicePermissions = clientDevicePermissionProvider.devicePermissions()
                tripPlanCommonParams = tripPlanCommonParamsCreator.buildParams()
                devicePaymentParams = MakeItineraryRequestParamsKt.devicePaymentParams {
                    buildMobilePayCapability()?.let { mobilePayCapabilities.add(it) }
                    savedBusinessProfileId(carAppPreferences)?.let { this.businessProfileId = it }
                }
            }
        }
    }

    /**
     * Only ErrorWithExtensions is caught and turned into a null result; any other exception
     * propagates to the launching coroutine. Timing is logged only for successful calls.
     */
    private suspend fun makeItinerary(command: ItineraryServerCommand): MakeItineraryResult? {
        var results: MakeItineraryResult? = null
        val start = clock.currentTimeMillis()
        try {
            val request = buildMakeItineraryRequest(command)
            results = clientTripService.makeItinerary(request).result
        } catch (e: ErrorWithExtensions) {
            Log2.logError("ItineraryViewModel", "Error running server action: $e")
        }
        val end = clock.currentTimeMillis()
        if (results != null) {
            logLoadDuration(Duration.ofMillis(end - start))
        }
        return results
    }

    /**
     * Does nothing without a token, so early failures before the first result leave no refresh
     * running.
     */
    private fun scheduleDefaultRefresh() {
        uiStateFlow.value.token?.let { scheduleRefresh(it, DEFAULT_REFRESH_INTERVAL) }
    }

    /**
     * Shown when there is no command or a request failed; unlike the default state it also hides
     * the pinned footer.
     */
    private fun resetToEmptyState() {
        uiStateFlow.value = ItineraryUiState(
            visibleInstances = listOf(ItineraryLayoutKind.Empty),
            floatingContentLayout = FloatingContentLayouts.compactLayout,
            reset = ItineraryUi.Reset.getDefaultInstance(),
            token = null,
            isInteractable = true,
        )
        pinnedFooterFlow.value = PinnedFooterState.Hidden
    }

    private fun resetToDefaultState() {
        uiStateFlow.value = defaultUiState()
    }

    private fun currentReset(): ItineraryUi.Reset? = itineraryUi?.resetOrNull

    /**
     * Must run before applyItinerary, because that method overwrites itineraryUi, which
     * currentReset reads. If the server changes its reset value, configuration ids picked for the
     * old itinerary are dropped.
     */
    private fun resetIfChanged(reset: ItineraryUi.Reset?) {
        if (currentReset() != reset) {
            selectedConfiguration = null
        }
    }

    /**
     * Replaces any pending refresh. Example: a 30 s interval waits 30000 ms, then sends a refresh
     * command with the token and feeds the result, even a null one, to handleResult.
     */
    private fun scheduleRefresh(token: ItineraryToken, nextRequestDuration: Duration) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            delay(nextRequestDuration.toMillis())
            handleResult(
                makeItinerary(
                    itineraryServerCommand {
                        refresh = ItineraryServerCommandKt.refresh { this.token = token }
                    },
                ),
            )
        }
    }

    /**
     * Legacy data is published first, so it is cleared on a failed request too. On failure the
     * view resets to empty and retries after the default interval, but only if the state still
     * holds a token, which resetToEmptyState has just set to null.
     */
    private fun handleResult(result: MakeItineraryResult?) {
        legacyDataFlow.value = result?.legacyDataOrNull
        if (result == null) {
            selectedConfiguration = null
            resetToEmptyState()
            updateBanner(itineraryUi)
            scheduleDefaultRefresh()
            return
        }

        resetIfChanged(result.ui.resetOrNull)
        applyItinerary(result.ui, result.token)
        // Action flows are only overwritten when present; consumers clear them via
        // clearOnRenderActions.
        if (result.hasOnRenderActions()) {
            onRenderActionsFlow.value = result.onRenderActions
        }
        if (result.hasImpressionActions()) {
            impressionActionsFlow.value = result.impressionActions
        }

        // Example: a preferred interval of 30 s schedules the next refresh after 30000 ms; without
        // one the wait is 60000 ms.
        val nextRefreshDuration = result.preferredRefreshIntervalOrNull?.toJavaDuration() ?: DEFAULT_REFRESH_INTERVAL
        scheduleRefresh(result.token, nextRequestDuration = nextRefreshDuration)
    }

    /**
     * Resolves feed items, layout and pinned footer against the selected itinerary configuration.
     * It always re-enables interaction and stores the token that later refreshes use.
     */
    private fun applyItinerary(ui: ItineraryUi, token: ItineraryToken?) {
        itineraryUi = ui
        val configurationId = selectedConfiguration?.itineraryConfigurationId
        uiStateFlow.value = ItineraryUiState(
            visibleInstances = ItineraryConfigResolver.feedItemStates(ui, configurationId),
            floatingContentLayout = ItineraryConfigResolver.floatingContentLayout(ui, configurationId),
            reset = ui.reset,
            token = token,
            isInteractable = true,
        )
        updateBanner(ui)
        pinnedFooterFlow.value = ItineraryConfigResolver.pinnedFooter(ui, configurationId)?.let { PinnedFooterState.Footer(it) } ?: PinnedFooterState.Hidden
    }

    /**
     * Preview of the route UI with no token, so retryLastCommand will replay the command rather
     * than refresh. If the UI yields no feed items, the loading state is shown instead. The pinned
     * footer is left as it is.
     */
    private fun applyUi(ui: ItineraryUi) {
        itineraryUi = ui
        val configurationId = selectedConfiguration?.itineraryConfigurationId
        val feedItemStates = ItineraryConfigResolver.feedItemStates(ui, configurationId)
        if (feedItemStates.isNotEmpty()) {
            uiStateFlow.value = ItineraryUiState(
                visibleInstances = feedItemStates,
                floatingContentLayout = ItineraryConfigResolver.floatingContentLayout(ui, configurationId),
                reset = ui.reset,
                token = null,
                isInteractable = true,
            )
        } else {
            resetToDefaultState()
        }
        overlayStateFlow.value = ItineraryConfigResolver.mapState(ui, configurationId, selectedConfiguration?.mapConfigurationId)
    }

    /**
     * Some statuses become a toast; account problems instead set the error flow and return no
     * actions. A route-too-long error prefers the server's description over the local message.
     */
    private fun errorToActions(error: BillingState): List<ClientAction> = when (error) {
        BillingState.Cancelled,
        BillingState.MissingVerifiedPhoneNumber,
        BillingState.TripProposalExpired,
        BillingState.Unknown,
        -> listOf(buildToast(context.getString(R.string.v2_request_ride_failed)))
        is BillingState.RouteTooLong -> listOf(buildToast(error.errorDescription ?: context.getString(R.string.message_route_unserviceable)))
        BillingState.DeviceBanned -> {
            errorFlow.value = ItineraryErrorType.DEVICE_BANNED
            emptyList()
        }
        BillingState.FailedAuthCharge -> {
            errorFlow.value = ItineraryErrorType.UNRESOLVED_CHARGES
            emptyList()
        }
        BillingState.MissingPaymentMethod,
        BillingState.BlockedBillingState,
        -> {
            errorFlow.value = ItineraryErrorType.FAILED_AUTH_CHARGE
            emptyList()
        }
    }

    /**
     * Falls back to a default overlay both when there is no UI and when no map state resolves for
     * the selected configurations.
     */
    private fun updateBanner(itineraryUi: ItineraryUi?) {
        if (itineraryUi == null) {
            overlayStateFlow.value = OverlayMapState()
            return
        }
        val configurationId = selectedConfiguration?.itineraryConfigurationId
        ItineraryConfigResolver.mapState(itineraryUi, configurationId, selectedConfiguration?.mapConfigurationId)?.let { mapState ->
            overlayStateFlow.value = mapState
        } ?: run {
            overlayStateFlow.value = OverlayMapState()
        }
    }

    /**
     * A negative duration, for example if the clock moves backwards between start and end, is not
     * logged. Example: start 1000 ms and end 1250 ms logs 250 ms as completed, plus the
     * initial-load event the first time.
     */
    private fun logLoadDuration(duration: Duration) {
        if (duration.isNegative) return
        if (initialLoadPending) {
            clearcutManager.logItineraryEvent(
                itineraryEvent {
                    request = ItineraryEvent.Request.INITIAL_LOAD_COMPLETED
                    requestDuration = duration.toProtoDuration()
                },
            )
            initialLoadPending = false
        }
        clearcutManager.logItineraryEvent(
            itineraryEvent {
                request = ItineraryEvent.Request.MAKE_ITINERARY_COMPLETED
                requestDuration = duration.toProtoDuration()
            },
        )
    }

    /**
     * Stops the refresh timer before the scope is torn down.
     */
    override fun onCleared() {
        refreshJob?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * Used when the server gives no preferred interval and after failures.
         */
        val DEFAULT_REFRESH_INTERVAL: Duration = Duration.ofMinutes(1)
        /**
         * Passed to the location monitor as its polling interval.
         */
        val LOCATION_POLL_INTERVAL: Duration = Duration.ofSeconds(1)
    }
}
