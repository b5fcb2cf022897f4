/*
 * Builds ChauffeurCarAppExtension log protos for app, trip, map, payment, onboarding and
 * device-state events and passes each one through the private report method to the injected
 * logger. report stamps each event with an EventCommon block from buildEventCommon: the current
 * trip's session id, the device id, the client version, the universe, the battery level and the
 * power-save state. When asked to, it also attaches the stored account id. The current trip is the
 * only mutable state. It is guarded by lock, written by setCurrentTrip and reset to null by the
 * task registered with the account registry. Conversion and onboarding stages are also sent as
 * named events to the mobile insights library, and some of them show a debug toast when a feature
 * flag is on.
 */
package unnamed

import android.Manifest.permission
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Location
import android.os.BatteryManager
import android.os.Bundle
import android.os.PowerManager
import android.widget.Toast

import androidx.core.app.NotificationManagerCompat

import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadataKt
import car.taas.client.v2alpha.ClientTripCommon
import car.taas.client.v2alpha.clientNotificationAndroidChannelMetadata

import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension
import com.google.chauffeur.logging.ChauffeurClientLogEventProto.EventCommon
import com.google.chauffeur.logging.chauffeurCarAppExtension
import com.google.chauffeur.logging.copy
import com.google.chauffeur.logging.eventCommon
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.WarmCartEvent
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.AuthState
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.FailureType
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent
import com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent
import com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType
import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent
import com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent
import com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent
import com.google.chauffeur.logging.events.ChauffeurClientPassEvent
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent.PullAheadEvent
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.SystemColorThemeEvent
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent.TrustedTesterEvent
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata.MapViewRecenterTarget
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoStepType
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.ViewName
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.ViewType
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent.YearInReviewEvent
import com.google.chauffeur.logging.events.ChauffeurRadioEvent.RadioEvent
import com.google.chauffeur.logging.events.ClientRpcEventKt
import com.google.chauffeur.logging.events.GeneralFeedbackSessionKt
import com.google.chauffeur.logging.events.ItineraryEvent
import com.google.chauffeur.logging.events.MonologueViewEventKt
import com.google.chauffeur.logging.events.OnboardingConversionEventKt
import com.google.chauffeur.logging.events.StartRideEventKt
import com.google.chauffeur.logging.events.androidNotificationSettings
import com.google.chauffeur.logging.events.appConversionEvent
import com.google.chauffeur.logging.events.appStartupEvent
import com.google.chauffeur.logging.events.appToBackgroundEvent
import com.google.chauffeur.logging.events.appToForegroundEvent
import com.google.chauffeur.logging.events.bleEvent
import com.google.chauffeur.logging.events.braintreePaymentEvent
import com.google.chauffeur.logging.events.clientRpcEvent
import com.google.chauffeur.logging.events.divinationEvent
import com.google.chauffeur.logging.events.generalFeedbackSession
import com.google.chauffeur.logging.events.getDeviceLocationEvent
import com.google.chauffeur.logging.events.homepageEvent
import com.google.chauffeur.logging.events.interruptionEvent
import com.google.chauffeur.logging.events.mapInteractionEvent
import com.google.chauffeur.logging.events.mapSatelliteMetadata
import com.google.chauffeur.logging.events.mapSatelliteViewEvent
import com.google.chauffeur.logging.events.mapViewRecenterMetadata
import com.google.chauffeur.logging.events.mmpEvent
import com.google.chauffeur.logging.events.monologueViewEvent
import com.google.chauffeur.logging.events.notificationSettingsEvent
import com.google.chauffeur.logging.events.onboardingConversionEvent
import com.google.chauffeur.logging.events.passEvent
import com.google.chauffeur.logging.events.pudoActionMetadata
import com.google.chauffeur.logging.events.pudoSearchMetadata
import com.google.chauffeur.logging.events.radioEvent
import com.google.chauffeur.logging.events.referralProgramEvent
import com.google.chauffeur.logging.events.startRideEvent
import com.google.chauffeur.logging.events.supportEvent
import com.google.chauffeur.logging.events.systemColorThemeEvent
import com.google.chauffeur.logging.events.trustedTesterEvent
import com.google.chauffeur.logging.events.userSettingToggleEvent
import com.google.chauffeur.logging.events.vehicleIdEvent
import com.google.chauffeur.logging.events.viewActionEvent
import com.google.chauffeur.logging.events.warmCartEvent
import com.google.chauffeur.logging.events.waymoCastDeviceAvailabilityEvent
import com.google.chauffeur.logging.events.waymoRemoteCastingModeEvent
import com.google.chauffeur.logging.events.yearInReviewEvent
import com.google.protobuf.duration
import com.google.protobuf.util.kotlin.toProtoDuration
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.LocationStopType
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.Setting
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.State
import com.google.protos.logs.proto.chauffeur.clientVersion
import com.google.protos.logs.proto.chauffeur.userLocation
import com.google.protos.logs.proto.chauffeur.userSetting

import java.time.Duration

import unnamed.MobileFeature

/**
 * Logging front end that also serves three callback interfaces. RPC statistics arrive through
 * reportStats, prebuilt extensions through onAction and onActions, and pass analytics through
 * trackImpression and trackEvent. All of them end up in the same report path as the explicit log
 * methods.
 */
class ClearcutManager(
    private val appContext: Context,
    accountController: AccountSwitchTaskRegistry,
    private val labHelper: MobileFeatureFlags,
    private val carAppPreferences: CarAppPreferences,
    private val clearcutLogger: sjj,
) : RpcStatsSink,
    PassAnalyticsListener,
    ClientActionSink {

    /** The current trip; only set when the trip is not closed. */
    private var currentTrip: Trip? = null
    /**
     * Monitor for currentTrip only. Readers copy the value out inside the synchronized block and
     * then build protos outside it, so the lock is never held while calling the logger, the system
     * services or the preferences.
     */
    private val lock = Any()

    /**
     * Registers a task under TASK_NAME whose body clears the current trip. Whenever the registry
     * runs it, later events stop carrying the old trip's session id.
     */
    init {
        accountController.registerTask(TASK_NAME) { setCurrentTrip(null) }
    }

    /**
     * Enqueue a request to log an event with Clearcut.
     *
     * @param clearcutEvent The event to log.
     */
    private fun report(clearcutEvent: ChauffeurCarAppExtension, includeAccount: Boolean = true) {
        // The debug line prints the event as passed in, before the common fields are merged in
        // below, so it will not show trip id, battery or version.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "report [includeAccount=$includeAccount][proto=$clearcutEvent]")
        }

        // Attach the common event fields to the extension.
        val updatedClearcutEvent =
            clearcutEvent
                .copy { eventCommon = buildEventCommon() }

        // The account id is attached only when includeAccount is true and preferences hold a
        // non-null id. Both false-or-null cases leave the event without an account, which is what
        // the onboarding stages that pass includeAccount = false rely on.
        val existingAccId = if (includeAccount) carAppPreferences.accountId else null
        // The copy that carries the common fields is what goes to the logger. The original
        // clearcutEvent argument is left unmodified.
        val logEventBuilder = clearcutLogger.s(updatedClearcutEvent)
        if (existingAccId != null) {
            logEventBuilder.k(existingAccId)
        }
        // The builder chain ends with o and d. logSendFailure is handed to d as a function
        // reference, and anything it receives is only written to the error log under TAG.
        logEventBuilder
            .o()
            .d(::logSendFailure)
    }

    /**
     * Recomputed on every report call, so the battery level, power-save flag, universe and trip id
     * reflect the moment of logging rather than the moment this manager was created.
     */
    private fun buildEventCommon(): EventCommon {

        // CLIENT_NAME is constant, while the version string comes from preferences and the package
        // name from the context, so every event identifies the build that sent it.
        val version =
            clientVersion {
                clientName = CLIENT_NAME
                clientVersion = carAppPreferences.version
                packageName = appContext.packageName
            }
        // Passing a null receiver with the battery-changed filter returns the last sticky battery
        // intent without registering anything, so no unregister call is needed. The result can be
        // null, which the level and scale reads below handle.
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // The trip's session id is read under lock into a local so the builder block below runs
        // without holding it. A concurrent setCurrentTrip therefore affects either the whole event
        // or none of it.
        val tripId: String?
        synchronized(lock) { tripId = currentTrip?.sessionId }
        return eventCommon {
            // With no current trip, or after a closed trip was passed to setCurrentTrip, tripId
            // stays unset in the proto rather than being written as an empty value.
            tripId?.let { this.tripId = it }
            carAppPreferences.deviceId?.let { this.clientSessionUuid = it }
            this.clientVersion = version
            this.universe = carAppPreferences.currentUniverse.toLogUniverse
            // Both extras default to -1, and a missing intent also yields -1, so either gap skips
            // the battery field entirely.
            val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
            // The stored value is level divided by scale as a double. For example, level 45 with
            // scale 100 gives 0.45, and level 3 with scale 4 gives 0.75.
            if (level != -1 && scale != -1) {
                this.batteryPercent = level / scale.toDouble()
            }
            // The service is cast without a null check, so a context that returns no power service
            // would throw ClassCastException or NullPointerException here and abort the report.
            val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
            this.lowPowerModeEnabled = powerManager.isPowerSaveMode
        }
    }

    /**
     * Only logs. It neither retries the send nor rethrows, so a failed upload is visible only in
     * the error log.
     */
    private fun logSendFailure(exception: Exception) {
        Log2.logError(TAG, "Failed to send Clearcut log. [exception=$exception]")
    }

    /**
     * Logs a change to a user setting.
     *
     * @param setting The user setting that changed.
     * @param state The new state of the user setting.
     * @param source The source of the change.
     */
    fun logUserSettingToggle(
        setting: Setting,
        state: State,
        source: Source,
        cause: Cause,
    ) {
        // The setting and its new state are nested in a userSetting message, while source and
        // cause sit on the outer toggle event. All four values are copied as given.
        val userSettingToggleEvent =
            userSettingToggleEvent {
                this.setting = userSetting {
                    this.setting = setting
                    this.state = state
                }
                this.source = source
                this.cause = cause
            }
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.userSettingToggleEvent = userSettingToggleEvent
            }
        report(clearcutEvent)
    }

    /** Logs a verified deep link event. */
    fun logVerifiedDeepLink(verifiedDeepLinkEvent: VerifiedDeepLinkEvent) {
        // When verbose logging is on, this line and the generic debug line in report both appear
        // for the same event.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logVerifiedClearcutEvent [verifiedDeepLinkEvent=$verifiedDeepLinkEvent]",
            )
        }

        val clearcutEvent =
            chauffeurCarAppExtension { this.verifiedDeeplinkEvent = verifiedDeepLinkEvent }
        report(clearcutEvent)
    }

    /**
     * Logs the stats of an RPC call. Sentinel values of [parseLatency] and [httpResponseCode]
     * are not logged.
     */
    fun logRpc(
        rpcInfo: RpcCall,
        sendCancelLatency: Long,
        requestTotalLatency: Long,
        parseLatency: Long,
        numRetries: Int,
        httpResponseCode: Int
    ) {
        // The four rpcInfo fields are sent as their serverValue forms rather than enum names, and
        // both latencies are copied in milliseconds unchanged.
        val clientRpcEvent =
            clientRpcEvent {
                rpcUniverse = rpcInfo.universe.serverValue
                rpcEndpoint = rpcInfo.endpoint.serverValue
                rpcName = rpcInfo.name.serverValue
                rpcStatus = rpcInfo.status.serverValue
                scheduleLatencyMs = sendCancelLatency
                totalRequestTimeMs = requestTotalLatency
                this.numRetries = numRetries
                // The statusCode message is built only when rpcInfo carries one, and it copies
                // both the code's name and its numeric value.
                if (rpcInfo.statusCode != null) {
                    statusCode =
                        ClientRpcEventKt.statusCode {
                            statusCodeName = rpcInfo.statusCode.name
                            statusCodeValue = rpcInfo.statusCode.value
                        }
                }
                // Int.MIN_VALUE widened to Long, -2147483648, is the "not measured" marker for
                // parse latency. Any other value, including 0 or a negative, is logged.
                if (parseLatency != Int.MIN_VALUE.toLong()) {
                    totalLocalModelConversionTimeMs = parseLatency
                }
                // Same sentinel rule for the HTTP code. A call with no HTTP response passes
                // Int.MIN_VALUE and leaves the field unset, while a real code such as 404 is
                // recorded.
                if (httpResponseCode != Int.MIN_VALUE) {
                    this.httpResponseCode = httpResponseCode
                }
            }
        val clearcutEvent = chauffeurCarAppExtension { this.clientRpcEvent = clientRpcEvent }
        report(clearcutEvent)
    }

    override fun reportStats(
        rpcInfo: RpcStatsSink.Builder,
        sendCancelLatency: Long,
        requestTotalLatency: Long,
        parseLatency: Long,
        numRetries: Int,
        httpResponseCode: Int
    ) {
        // The builder must actually be an RpcCall. Any other RpcStatsSink.Builder makes this cast
        // throw ClassCastException before anything is logged.
        logRpc(
            rpcInfo as RpcCall,
            sendCancelLatency,
            requestTotalLatency,
            parseLatency,
            numRetries,
            httpResponseCode,
        )
    }

    /**
     * Each action becomes its own report call in list order, each with fresh common fields and the
     * account id. An empty list sends nothing.
     */
    override fun onActions(actions: List<ChauffeurCarAppExtension>) {
        for (action in actions) {
            report(action)
        }
    }

    /**
     * Prebuilt extensions are sent as-is apart from the common fields and account id that report
     * adds.
     */
    override fun onAction(event: ChauffeurCarAppExtension) {
        report(event)
    }

    /** Logs an app conversion event to Clearcut and Firebase. */
    fun logAppConversion(userJourneyStage: UserJourneyStage) {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logAppConversionEvent [userJourneyStage=$userJourneyStage]")
        }

        // The stage is wrapped in an appConversionEvent that is reused below, both for the logger
        // and to derive the insights event name, so both sinks describe the same stage.
        val appConversionEvent =
            appConversionEvent {
                this.userJourneyStage = userJourneyStage
            }
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.appConversionEvent = appConversionEvent
            }
        // Sent to the logger first. The insights call and the toast follow regardless of what
        // happens to this send.
        report(clearcutEvent)

        // The component is looked up from the application context on each call rather than stored,
        // so this method needs that component to be available whenever it runs.
        val mobileInsightsLibrary = CarAppComponent.from(appContext).mobileInsightsLibrary
        // The insights event name is derived from the conversion proto, and the event is sent with
        // an empty Bundle, so no parameters accompany it.
        val mifEventName = FirebaseConversionNames.getEventName(appConversionEvent)
        mobileInsightsLibrary.logEvent(mifEventName, Bundle())

        // Debug aid only: with the flag on, the stage enum's toString appears as a long bottom
        // toast on every conversion logged through here.
        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, userJourneyStage.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Logs that the user is signaling an intent to add a new stop, either while creating a trip or
     * during an active trip.
     */
    fun logCreateOrActiveTripAddStop() {
        // A null current trip means no open trip, so the add-stop intent counts as trip creation.
        // Any open trip makes it an active-trip add stop. The value is read once under lock.
        val isCreateTrip: Boolean
        synchronized(lock) { isCreateTrip = currentTrip == null }
        logAppConversion(
            if (isCreateTrip) {
                UserJourneyStage.CREATE_TRIP_ADD_STOP
            } else {
                UserJourneyStage.ACTIVE_TRIP_ADD_STOP
            },
        )
    }

    /**
     * Logs when the user is reaching the "choosing" stage of a step.
     *
     * @param step The step for which the choosing stage has been reached. Only EDIT_PICKUP,
     * ADD_STOP and EDIT_STOP are logged.
     */
    fun logStepChoosingStageReached(step: Step) {
        // Maps the step type to a choosing stage. EDIT_PICKUP gives the pickup stage, and ADD_STOP
        // and EDIT_STOP share the dropoff stage.
        val userJourneyStage =
            when (step.type) {
                Step.StepType.EDIT_PICKUP -> UserJourneyStage.PICKUP_CHOOSING_STAGE_REACHED
                Step.StepType.ADD_STOP,
                Step.StepType.EDIT_STOP,
                -> UserJourneyStage.DROPOFF_CHOOSING_STAGE_REACHED

                else -> {
                    // Any other step type is not an error worth an event. A debug line is written
                    // and the method returns before logAppConversion, so nothing is sent.
                    Log2.logDebug(TAG, "Cannot log step choosing stage reached. [step=$step]")
                    return
                }
            }
        logAppConversion(userJourneyStage)
    }

    /**
     * Logs when the user reaches the "confirming" stage of a step.
     *
     * @param step The step that is being confirmed. Only EDIT_PICKUP, ADD_STOP, EDIT_STOP and
     * TRIP_SUMMARY are logged.
     */
    fun logStepConfirmingStageReached(step: Step) {
        // Same mapping as for choosing, plus TRIP_SUMMARY, which maps to the itinerary confirming
        // stage.
        val userJourneyStage =
            when (step.type) {
                Step.StepType.EDIT_PICKUP -> UserJourneyStage.PICKUP_CONFIRMING_STAGE_REACHED
                Step.StepType.ADD_STOP,
                Step.StepType.EDIT_STOP,
                -> UserJourneyStage.DROPOFF_CONFIRMING_STAGE_REACHED

                Step.StepType.TRIP_SUMMARY -> UserJourneyStage.ITINERARY_CONFIRMING_STAGE_REACHED
                else -> {
                    // Unlike the other three step methods, an unmapped step here is logged at
                    // warning level, then skipped with no event sent.
                    Log2.logWarning(
                        TAG,
                        "Cannot log step confirming stage reached. [step=$step]",
                    )
                    return
                }
            }
        logAppConversion(userJourneyStage)
    }

    /**
     * Logs when the user has chosen the step.
     *
     * @param step The step that has been chosen. Only EDIT_PICKUP, ADD_STOP and EDIT_STOP are
     * logged.
     */
    fun logStepChosen(step: Step) {
        // Only pickup, add-stop and edit-stop steps produce a chosen stage. TRIP_SUMMARY has no
        // chosen stage and falls through to the skip branch.
        val userJourneyStage =
            when (step.type) {
                Step.StepType.EDIT_PICKUP -> UserJourneyStage.PICKUP_CHOSEN
                Step.StepType.ADD_STOP,
                Step.StepType.EDIT_STOP,
                -> UserJourneyStage.DROPOFF_CHOSEN

                else -> {
                    Log2.logDebug(TAG, "Cannot log step chosen. [step=$step]")
                    return
                }
            }
        logAppConversion(userJourneyStage)
    }

    /**
     * Logs when the user has confirmed a step.
     *
     * @param step The step that is being confirmed. Only EDIT_PICKUP, ADD_STOP, EDIT_STOP and
     * TRIP_SUMMARY are logged.
     */
    fun logStepConfirmed(step: Step) {
        // Confirmation covers the same four step types as the confirming stage: EDIT_PICKUP,
        // ADD_STOP, EDIT_STOP and TRIP_SUMMARY.
        val userJourneyStage =
            when (step.type) {
                Step.StepType.EDIT_PICKUP -> UserJourneyStage.PICKUP_CONFIRMED
                Step.StepType.ADD_STOP,
                Step.StepType.EDIT_STOP,
                -> UserJourneyStage.DROPOFF_CONFIRMED

                Step.StepType.TRIP_SUMMARY -> UserJourneyStage.ITINERARY_CONFIRMED
                else -> {
                    Log2.logDebug(TAG, "Cannot log step confirmed. [step=$step]")
                    return
                }
            }
        logAppConversion(userJourneyStage)
    }

    /**
     * Logs that the user has interacted with the map.
     *
     * @param interactionType The type of interaction that was performed.
     * @param stopType The type of stop that was being interacted with.
     * @param tappedPoint The point that was interacted with, if any.
     * @param pudoStepType An optional PudoStepType to log.
     */
    private fun logMapInteraction(
        interactionType: InteractionType,
        stopType: LocationStopType,
        tappedPoint: LatLng?,
        pudoStepType: PudoStepType?
    ) {
        // Shared builder for both public map interaction methods. Interaction type and stop type
        // are always set, while the point and the PUDO step type are optional.
        val interactionEvent =
            mapInteractionEvent {
                this.interactionType = interactionType
                this.stopType = stopType
                // The point is attached only when toProtoLatLng yields a value, so a missing or
                // unconvertible tap point leaves latlng unset.
                tappedPoint.toProtoLatLng()?.let { latlng = it }
                // Callers that pass null, such as logMapInteractionAtLocation, omit pudoStepType
                // from the proto.
                pudoStepType?.let { this.pudoStepType = it }
            }
        val clearcutEvent =
            chauffeurCarAppExtension { this.mapInteractionEvent = interactionEvent }
        report(clearcutEvent)
    }

    /**
     * Logs that the user has interacted with the map, along with whether the itinerary is
     * collapsed.
     *
     * @param interactionType The type of interaction that was performed.
     * @param stopType The type of stop that was being interacted with.
     * @param tappedPoint The point that was interacted with, if any.
     * @param isCollapsed Whether the itinerary is in a collapsed state.
     */
    fun logMapInteractionWithItineraryState(
        interactionType: InteractionType,
        stopType: LocationStopType,
        tappedPoint: LatLng?,
        isCollapsed: Boolean,
    ) {
        // The itinerary state is carried in the PudoStepType field: collapsed becomes
        // ITINERARY_COLLAPSED and expanded becomes ITINERARY_EXPANDED.
        val pudoStepType =
            if (isCollapsed) {
                PudoStepType.ITINERARY_COLLAPSED
            } else {
                PudoStepType.ITINERARY_EXPANDED
            }
        logMapInteraction(
            interactionType,
            stopType,
            tappedPoint,
            pudoStepType,
        )
    }

    /**
     * Logs that the user has interacted with the map.
     *
     * @param interactionType The type of interaction that was performed.
     * @param stopType The type of stop that was being interacted with.
     * @param tappedPoint The point that was interacted with, if any.
     */
    fun logMapInteractionAtLocation(
        interactionType: InteractionType,
        stopType: LocationStopType,
        tappedPoint: LatLng?,
    ) {
        // Passes null so the event has no PudoStepType, which distinguishes it from
        // logMapInteractionWithItineraryState.
        logMapInteraction(interactionType, stopType, tappedPoint, null)
    }

    /** Logs a click on the PUDO Edit Button. */
    fun logPudoEditButtonClick(step: Step) {
        // PUDO_EDIT, BUTTON, CLICK. The stop type is derived from the step, while
        // logPudoEditButtonClickAtStop takes it directly for callers with no Step at hand.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_EDIT
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                        pudoActionMetadata = pudoActionMetadata { stopType = step.toLocationStopType() }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the PUDO Edit Button for the given stop type. */
    fun logPudoEditButtonClickAtStop(stopType: LocationStopType) {
        // Produces the same event shape as logPudoEditButtonClick, with the caller's stop type
        // copied as given.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_EDIT
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                        this.pudoActionMetadata = pudoActionMetadata { this.stopType = stopType }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the PUDO Edit Callout. */
    fun logPudoEditCalloutClick(step: Step) {
        // Differs from the button variant only in ViewType.CALLOUT. The stop type again comes from
        // the step.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_EDIT
                        viewType = ViewType.CALLOUT
                        viewAction = ViewAction.CLICK
                        pudoActionMetadata = pudoActionMetadata { stopType = step.toLocationStopType() }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the PUDO Edit Callout for the given stop type. */
    fun logPudoEditCalloutClickAtStop(stopType: LocationStopType) {
        // Callout variant that takes the stop type directly instead of deriving it from a Step.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_EDIT
                        viewType = ViewType.CALLOUT
                        viewAction = ViewAction.CLICK
                        this.pudoActionMetadata = pudoActionMetadata { this.stopType = stopType }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the PUDO Review Button. */
    fun logPudoReviewButtonClick(step: Step) {
        // PUDO_REVIEW, BUTTON, CLICK, with the stop type from the step. The review callout has
        // only a stop-type variant, logPudoReviewCalloutClickAtStop.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_REVIEW
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                        pudoActionMetadata = pudoActionMetadata { stopType = step.toLocationStopType() }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the PUDO Review Callout for the given stop type. */
    fun logPudoReviewCalloutClickAtStop(stopType: LocationStopType) {
        // Review callout click. The given stop type is copied straight into pudoActionMetadata.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_REVIEW
                        viewType = ViewType.CALLOUT
                        viewAction = ViewAction.CLICK
                        this.pudoActionMetadata = pudoActionMetadata { this.stopType = stopType }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a search for pickup or dropoff location. */
    fun logPudoSearch(step: Step) {
        // Search events use pudoSearchMetadata rather than pudoActionMetadata, carrying both the
        // PUDO step type and the stop type, each derived from the same step.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_SEARCH
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                        pudoSearchMetadata =
                            pudoSearchMetadata {
                                pudoStepType = step.toPudoStepType()
                                stopType = step.toLocationStopType()
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs an interruption impression. */
    fun logInterruptionImpression(interruptionImpressionEvent: InterruptionEvent.Impression) {
        // The impression message is attached unchanged under interruptionEvent.impression.
        val clearcutEvent =
            chauffeurCarAppExtension {
                interruptionEvent =
                    interruptionEvent { impression = interruptionImpressionEvent }
            }
        report(clearcutEvent)
    }

    /** Logs a click on Undo Edit. */
    fun logPudoUndoClick(step: Step) {
        // The undo action is recorded as a CALLOUT click under PUDO_UNDO, with the stop type
        // derived from the step.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.PUDO_UNDO
                        viewType = ViewType.CALLOUT
                        viewAction = ViewAction.CLICK
                        pudoActionMetadata = pudoActionMetadata { stopType = step.toLocationStopType() }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the map satellite toggle. */
    fun logMapSatelliteToggle(satelliteViewEnabled: Boolean) {
        // The new toggle state travels in mapSatelliteMetadata, so true means satellite view was
        // turned on by this click.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.MAP_SATELLITE
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                        this.mapSatelliteMetadata =
                            mapSatelliteMetadata {
                                this.satelliteViewEnabled = satelliteViewEnabled
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the map recenter button. */
    fun logMapRecenterClick() {
        // The recenter target is fixed to GPS. This method has no input, so every recenter click
        // is recorded with that target.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.viewActionEvent =
                    viewActionEvent {
                        this.viewName = ViewName.MAP_VIEW_RECENTER
                        this.viewType = ViewType.BUTTON
                        this.viewAction = ViewAction.CLICK
                        this.mapViewRecenterMetadata =
                            mapViewRecenterMetadata {
                                this.target = MapViewRecenterTarget.GPS
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a map satellite view event. */
    fun logMapSatelliteView(
        stage: MapSatelliteViewEvent.Stage,
        enabled: Boolean,
        tripState: Trip.TripState?,
    ) {
        // A null tripState is passed to toTripState and whatever it returns is stored, so callers
        // outside a trip can still log.
        val mapSatelliteViewEvent =
            mapSatelliteViewEvent {
                this.stage = stage
                this.enabled = enabled
                this.tripState = tripState.toTripState()
            }
        val clearcutEvent =
            chauffeurCarAppExtension { this.mapSatelliteViewEvent = mapSatelliteViewEvent }
        report(clearcutEvent)
    }

    /** Logs a PUDO choices event. */
    fun logPudoChoices(pudoChoices: ChauffeurClientPudoChoicesEvent.PudoChoicesEvent) {
        // includeAccount = true is spelled out, but it equals report's default, so the account id
        // is attached whenever one is stored.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.pudoChoicesEvent = pudoChoices
            }
        report(clearcutEvent, includeAccount = true)
    }

    /** Logs a PUDO choices V2 event. */
    fun logPudoChoicesV2(
        pudoChoices: PudoChoicesV2Event,
    ) {
        // Same as logPudoChoices but for the V2 message, also with the account attached whenever
        // one is stored.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.pudoChoicesV2Event = pudoChoices
            }
        report(clearcutEvent, includeAccount = true)
    }

    /** Logs an active trip event. */
    fun logActiveTrip(activeTrip: ChauffeurClientActiveTripEvent.ActiveTripEvent) {

        // The prebuilt active-trip message is sent unchanged, with only the common fields added by
        // report.
        val clearcutEvent =
            chauffeurCarAppExtension { this.activeTripEvent = activeTrip }
        report(clearcutEvent)
    }

    /** Logs a pass-related client event. */
    private fun logPassEvent(event: ChauffeurClientPassEvent.PassEvent) {
        // Single sink for the three pass methods below, each of which fills exactly one field of a
        // passEvent before calling here.
        val clearcutEvent = chauffeurCarAppExtension { passEvent = event }
        report(clearcutEvent)
    }

    /**
     * The ErrorStage is converted through protoValue, so this event carries only the error stage
     * field.
     */
    fun logPassErrorStage(errorStage: ErrorStage) {
        logPassEvent(
            passEvent { this.errorStage = errorStage.protoValue },
        )
    }

    /**
     * Pass impressions are logged through the PassAnalyticsListener override and converted with
     * protoValue.
     */
    override fun trackImpression(impressionType: PassImpressionType) {
        logPassEvent(
            passEvent { this.impression = impressionType.protoValue },
        )
    }

    /**
     * Pass interaction events are converted the same way and sent through logPassEvent.
     */
    override fun trackEvent(eventType: PassEventType) {
        logPassEvent(passEvent { event = eventType.protoValue })
    }

    /** Logs a family event. */
    fun logFamilyEvent(familyEventFeature: FamilyEvent) {
        // The debug line is printed before the report, so with the flag on the event shows up
        // twice in the debug log, once here and once in report.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logFamilyEvent [event=$familyEventFeature]")
        }

        val clearcutEvent =
            chauffeurCarAppExtension { familyEvent = familyEventFeature }
        report(clearcutEvent)
    }

    /** Logs a favorite event. */
    fun logFavoriteEvent(favoriteEvent: ChauffeurClientFavoriteEvent.FavoriteEvent) {
        val clearcutEvent =
            chauffeurCarAppExtension { this.favoriteEvent = favoriteEvent }
        report(clearcutEvent)
    }

    /** Logs an interaction with the monologue callout. */
    fun logMonologueCalloutInteraction(
        action: MonologueCalloutViewEventInteractionEvent.Action,
    ) {
        // The action is nested two levels down, under
        // monologueViewEvent.monologueCalloutViewInteractionEvent, and no other callout data is
        // sent.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.monologueViewEvent =
                    monologueViewEvent {
                        this.monologueCalloutViewInteractionEvent =
                            MonologueViewEventKt.monologueCalloutViewEventInteractionEvent {
                                this.action = action
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a start ride event. */
    fun logStartRide(startRideEventFeature: ChauffeurClientStartRideEvent.StartRideEvent.Event) {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logStartRideEvent [event=$startRideEventFeature]")
        }

        // Only the event field of startRideEvent is set here. Slider releases use the
        // sliderReleaseEvent field through the next method instead.
        val clearcutEvent = chauffeurCarAppExtension {
            startRideEvent = startRideEvent { this.event = startRideEventFeature }
        }
        report(clearcutEvent)
    }

    /** Logs the release of the start ride slider. */
    fun logStartRideSliderRelease(
        releaseResultFeature: SliderReleaseEvent.ReleaseResult,
        sliderProgress: Float,
        sliderFlingVelocity: Float,
    ) {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logStartRideSliderReleaseEvent [releaseResult=$releaseResultFeature]" +
                    "[sliderProgress=$sliderProgress][sliderFlingVelocityDpPerS=" +
                    "$sliderFlingVelocity]",
            )
        }

        // Release result, progress and fling velocity are copied unscaled from the floats passed
        // in.
        val clearcutEvent = chauffeurCarAppExtension {
            startRideEvent = startRideEvent {
                sliderReleaseEvent = StartRideEventKt.sliderReleaseEvent {
                    releaseResult = releaseResultFeature
                    this.sliderProgress = sliderProgress
                    sliderFlingVelocityPtPerSecond = sliderFlingVelocity
                }
            }
        }
        report(clearcutEvent)
    }

    /** Logs a support event. */
    fun logSupportEvent(supportEventFeature: SupportEvent.Event) {
        // The support event enum is wrapped as supportEvent.event, with no extra metadata.
        val clearcutEvent =
            chauffeurCarAppExtension {
                supportEvent =
                    supportEvent { this.event = supportEventFeature }
            }
        report(clearcutEvent)
    }

    /** Logs the system color theme for the given night mode value. */
    fun logSystemColorTheme(colorThemeEventId: Int) {
        // Expects only the night-mode bits, such as uiMode masked with UI_MODE_NIGHT_MASK. A raw
        // uiMode with other bits set matches none of the three constants and falls to the else
        // branch.
        val colorThemeEvent = when (colorThemeEventId) {
            Configuration.UI_MODE_NIGHT_NO -> SystemColorThemeEvent.ColorTheme.LIGHT
            Configuration.UI_MODE_NIGHT_YES -> SystemColorThemeEvent.ColorTheme.DARK
            // Undefined night mode and any unrecognised value both map to COLOR_THEME_UNSPECIFIED,
            // so the two cannot be told apart in the logged event.
            Configuration.UI_MODE_NIGHT_UNDEFINED ->
                SystemColorThemeEvent.ColorTheme.COLOR_THEME_UNSPECIFIED

            else -> SystemColorThemeEvent.ColorTheme.COLOR_THEME_UNSPECIFIED
        }

        val clearcutEvent = chauffeurCarAppExtension {
            systemColorThemeEvent = systemColorThemeEvent {
                this.colorTheme = colorThemeEvent
            }
        }
        report(clearcutEvent)
    }

    /** Logs a referral program event. */
    fun logReferralProgram(
        referralProgramEventFeature: ReferralProgramEvent.Event,
        templateIdFeature: String
    ) {
        // The template id string is copied as given, so an empty string is sent as an empty
        // string.
        val clearcutEvent =
            chauffeurCarAppExtension {
                referralProgramEvent =
                    referralProgramEvent {
                        event = referralProgramEventFeature
                        templateId = templateIdFeature
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a Google Pay transaction event. */
    fun logGooglePayTransaction(googlePayTransactionEvent: BraintreePaymentEvent.GooglePayTransactionEvent) {
        // Builds a new payment event holding only the transaction message, while
        // logBraintreePaymentEvent sends a caller-built payment event whole.
        val clearcutEvent =
            chauffeurCarAppExtension {
                braintreePaymentEvent =
                    braintreePaymentEvent {
                        this.googlePayTransactionEvent = googlePayTransactionEvent
                    }
            }

        report(clearcutEvent)
    }

    /** Logs a payment related client event. */
    fun logBraintreePaymentEvent(braintreePaymentEvent: BraintreePaymentEvent) {
        // The caller owns the whole payment message. Nothing is added besides the common fields
        // from report.
        val clearcutEvent =
            chauffeurCarAppExtension { this.braintreePaymentEvent = braintreePaymentEvent }
        report(clearcutEvent)
    }

    /** Logs a redeem invite code stage. */
    fun logRedeemInviteCodeStage(
        redeemInviteCodeStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage,
    ) {
        // Goes through the onboarding helper with its default includeAccount = true, so the event
        // is sent with the account id if one is stored and may also reach the insights library.
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.redeemInviteCodeStage = redeemInviteCodeStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent)
    }

    /** Logs an explore page stage. */
    fun logExplorePageStage(
        explorePageStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage,
    ) {
        // Same path as the invite-code stage, with no debug log and no toast for this stage.
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.explorePageStage = explorePageStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent)
    }

    /**  Logs a click on the APP feedback send button  */
    fun logSendAppFeedbackClick() {
        // View action with no metadata: SEND_APP_FEEDBACK, BUTTON, CLICK.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.SEND_APP_FEEDBACK
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a DiscountInfo impression (when the DiscountInfo dialog is shown). */
    fun logDiscountInfoImpression() {
        // Recorded as an IMPRESSION on a DIALOG, so it is kept apart from the DISCOUNT_INFO button
        // click below.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.DISCOUNT_INFO
                        viewType = ViewType.DIALOG
                        viewAction = ViewAction.IMPRESSION
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the DiscountInfo button. */
    fun logDiscountInfoClick() {
        // The same view name as the impression, but as a BUTTON CLICK.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.DISCOUNT_INFO
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                    }
            }
        report(clearcutEvent)
    }

    /** Logs an MMP event. */
    fun logMmpEvent(
        eventId: ChauffeurClientMmpEvent.MmpEvent.Event,
        mmpAction: ChauffeurClientMmpEvent.MmpEvent.Action,
        eventName: String,
    ) {
        // Carries the event enum, the action enum and a free-form event name, all copied as given.
        val clearcutEvent =
            chauffeurCarAppExtension {
                mmpEvent =
                    mmpEvent {
                        event = eventId
                        action = mmpAction
                        this.eventName = eventName
                    }
            }
        report(clearcutEvent)
    }

    /** Log General Feedback Session events finished with submission */
    fun logGeneralFeedbackFinishedWithSubmission(
        screenshotIncluded: Boolean,
        includesImages: Boolean,
        submittedSuccessfully: Boolean,
        sessionDurationSeconds: Int,
    ) {
        // A finished session with submission records three flags plus the session duration, which
        // is built in whole seconds.
        val clearcutEvent =
            chauffeurCarAppExtension {
                generalFeedbackSession =
                    generalFeedbackSession {
                        this.finishedWithSubmissionEvent =
                            GeneralFeedbackSessionKt.finishedWithSubmissionEvent {
                                appScreenshotIncluded = screenshotIncluded
                                oneOrMoreImagesAdded = includesImages
                                this.submittedSuccessfully = submittedSuccessfully
                            }
                        // The Int seconds widen to a Long protobuf Duration with no nanos. For
                        // example, 95 becomes seconds = 95.
                        this.sessionDuration =
                            duration { seconds = sessionDurationSeconds.toLong() }
                    }
            }
        report(clearcutEvent)
    }

    /** Log General Feedback Session events finished without submission */
    fun logGeneralFeedbackFinishedWithoutSubmission(sessionDurationSeconds: Int) {
        val clearcutEvent =
            chauffeurCarAppExtension {
                generalFeedbackSession =
                    generalFeedbackSession {
                        // An empty finishedWithoutSubmissionEvent is still set so the outcome is
                        // recorded, and only the duration accompanies it.
                        this.finishedWithoutSubmissionEvent =
                            GeneralFeedbackSessionKt.finishedWithoutSubmissionEvent {}
                        this.sessionDuration =
                            duration { seconds = sessionDurationSeconds.toLong() }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a bluetooth event. */
    fun logBleEvent(
        authState: AuthState,
        bleEventMetadata: BleEventMetadata?,
        elapsedTimeSinceConnectingMs: Long,
        numOfBoards: Int,
        vehicleType: ClientTripCommon.VehicleType.Enum?,
        vehicleProximity: LocationFix?,
        failureType: FailureType? = null
    ) {
        // Auth state, elapsed time and board count are always sent. Metadata, vehicle type,
        // position, distance and failure type are each set only when present.
        val clearcutEvent =
            chauffeurCarAppExtension {
                bleEvent =
                    bleEvent {
                        this.authState = authState
                        this.elapsedTimeSinceConnectingMs = elapsedTimeSinceConnectingMs
                        this.numOfBoards = numOfBoards
                        bleEventMetadata?.let { this.metadata = it }
                        // The vehicle type is sent as its enum name string rather than as an enum
                        // field.
                        vehicleType?.let { this.vehicleType = it.name }
                        // The position needs vehicleProximity, its latLng and a successful
                        // toProtoLatLng. Any null along that chain leaves vehiclePosition unset.
                        vehicleProximity?.latLng?.toProtoLatLng()?.let { this.vehiclePosition = it }
                        // Uses plain let on a nullable value, so the null check is inside. A null
                        // distance, or one exactly equal to Double.MIN_VALUE, is skipped.
                        vehicleProximity?.distanceMeters.let {
                            if (it != null && it != Double.MIN_VALUE) {
                                this.vehicleUserDistanceM = it
                            }
                        }
                        failureType?.let { this.failureType = it }
                    }
            }

        report(clearcutEvent)
    }

    /** Logs a client notification event. */
    fun logClientNotification(notification: ChauffeurClientNotificationEvent.ClientNotificationEvent) {
        // The caller's notification event is sent without changes beyond the common fields.
        val clearcutEvent =
            chauffeurCarAppExtension { clientNotificationEvent = notification }

        report(clearcutEvent)
    }

    /** Logs when credit card camera capture is clicked. */
    fun logCreditCardCameraCapture() {
        // View action with no metadata, recording the credit card camera capture button click.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.CREDIT_CARD_CAMERA_CAPTURE
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a click on the CPUC information setting. */
    fun logCpucInformationSettingClick() {
        // View action with no metadata, recording the CPUC information setting button click.
        val clearcutEvent =
            chauffeurCarAppExtension {
                viewActionEvent =
                    viewActionEvent {
                        viewName = ViewName.CPUC_INFORMATION_SETTING
                        viewType = ViewType.BUTTON
                        viewAction = ViewAction.CLICK
                    }
            }
        report(clearcutEvent)
    }

    /** Logs the latency and accuracy of fetching the device location. */
    fun logDeviceLocation(
        appStage: ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage,
        latencyMs: Long,
        location: Location?
    ) {
        // Missing location or missing accuracy yields Int.MIN_VALUE, the sentinel for "unknown".
        // Otherwise the float accuracy is truncated, so 12.7 m is stored as 12.
        val accuracyM = if (location != null && location.hasAccuracy()) {
            location.accuracy.toInt()
        } else {
            Int.MIN_VALUE
        }
        val clearcutEvent =
            chauffeurCarAppExtension {
                getDeviceLocationEvent =
                    getDeviceLocationEvent {
                        this.appStage = appStage
                        // The latency shares the Int.MIN_VALUE sentinel. Any other value is
                        // narrowed with toInt before storing, and the app stage is always set.
                        if (latencyMs != Int.MIN_VALUE.toLong()) fetchLatencyMs = latencyMs.toInt()
                        if (accuracyM != Int.MIN_VALUE) this.accuracyM = accuracyM
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a trusted tester event. */
    fun logTrustedTesterEvent(
        event: TrustedTesterEvent.Event,
        surface: TrustedTesterEvent.Surface,
    ) {
        // Event and surface enums are copied as given into the trusted tester message.
        val clearcutEvent =
            chauffeurCarAppExtension {
                trustedTesterEvent =
                    trustedTesterEvent {
                        this.event = event
                        this.surface = surface
                    }
            }
        report(clearcutEvent)
    }

    /**
     *  Logs an account selection stage.
     *  @param timeOnStageSeconds seconds spent on the stage; negative values are not logged.
     *  @param numberAccountsAvailable number of accounts to select from; negative values are not
     *  logged.
     */
    fun logAccountSelectionStage(
        accountSelectionStageFeature:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage,
        timeOnStageSeconds: Int,
        numberAccountsAvailable: Int
    ) {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [AccountSelectionStage=" +
                    "$accountSelectionStageFeature][timeOnStageSeconds=$timeOnStageSeconds]" +
                    "[numberAccountsAvailable=$numberAccountsAvailable]",
            )
        }

        // Metadata is attached when at least one value is non-negative. For example, (-1, 3) sends
        // only numAccountsAvailable = 3, while (-1, -1) sends no metadata message at all.
        val shouldIncludeMetadata = timeOnStageSeconds >= 0 || numberAccountsAvailable >= 0
        val metadata =
            OnboardingConversionEventKt.accountSelectionStageMetadata {
                if (timeOnStageSeconds >= 0) this.timeElapsedSeconds = timeOnStageSeconds
                if (numberAccountsAvailable >= 0) this.numAccountsAvailable = numberAccountsAvailable
            }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                accountSelectionStage = accountSelectionStageFeature
                if (shouldIncludeMetadata) this.accountSelectionMetadata = metadata
            }
        // includeAccount = false keeps the stored account id off this event. It still reaches the
        // insights library if the helper finds an event name.
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount = false)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, accountSelectionStageFeature.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs a stage of the add payment method flow. */
    fun logAddPaymentMethodStage(
        addPaymentMethodStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage,
    ) {
        // This stage uses the helper's default includeAccount = true, and it shows the toast when
        // SHOW_CONVERSION_LOGS is on.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [AddPaymentMethodStage=$addPaymentMethodStage]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.addPaymentMethodStage = addPaymentMethodStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, addPaymentMethodStage.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs that the app has come to the foreground. */
    fun logAppToForeground(hasLocationServiceEnabled: Boolean) {
        // Reads the two location permission states through the component's permissionHelper, while
        // location-service state comes from the caller.
        val carAppComponent = CarAppComponent.from(appContext)
        val permissionHelper = carAppComponent.permissionHelper
        val appToForegroundEvent =
            appToForegroundEvent {
                isApproximateLocationEnabled = permissionHelper.hasLocationPermission()
                isPreciseLocationEnabled = permissionHelper.hasFineLocationPermission()
                isLocationServiceEnabled = hasLocationServiceEnabled

                // The user location block is added only when a last known location exists.
                // Otherwise the event carries the permission and service flags alone.
                val location = carAppComponent.clock.lastKnownLocation()
                if (location != null) {
                    userLocation =
                        userLocation {
                            LatLng(location).toProtoLatLng()?.let { this.userLocation = it }
                            // The accuracy is truncated to whole meters, so 8.9 becomes 8.
                            userLocationPrecisionM = location.accuracy.toInt()
                        }
                }
            }

        val clearcutEvent =
            chauffeurCarAppExtension {
                appStartupEvent =
                    appStartupEvent { this.appToForegroundEvent = appToForegroundEvent }
            }
        report(clearcutEvent)
    }

    /** Logs that the app has gone to the background. */
    fun logAppToBackground() {
        // An empty appToBackgroundEvent is enough to mark the transition. Only the common fields
        // from report accompany it.
        val clearcutEvent =
            chauffeurCarAppExtension {
                appStartupEvent =
                    appStartupEvent {
                        appToBackgroundEvent = appToBackgroundEvent {}
                    }
            }
        report(clearcutEvent)
    }

    /** Logs an event when the itinerary was found to be outdated. */
    fun logItineraryExpired(itineraryAge: Duration) {
        // Records a failed cache restore because of expiry, together with the itinerary's age.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logItineraryExpiredEvent [itineraryAge=$itineraryAge]")
        }
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.appStartupEvent =
                    appStartupEvent {
                        this.warmCartEvent =
                            warmCartEvent {
                                this.itineraryEvent = WarmCartEvent.ItineraryEvent.FAILED_RESTORE_CACHE_EXPIRED
                                // Duration.toSeconds drops the fractional part, so an age of 90.9
                                // s is logged as 90.
                                this.timeElapsedSinceItineraryCreationSeconds = itineraryAge.toSeconds()
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs an event when the itinerary was restored from cache. */
    fun logItineraryRestored(itineraryAge: Duration) {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logItineraryRestoredEvent [itineraryAge=$itineraryAge]")
        }
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.appStartupEvent =
                    appStartupEvent {
                        this.warmCartEvent =
                            warmCartEvent {
                                // Same message shape as the expiry event, but with RESTORED, and
                                // the age is again truncated to whole seconds.
                                this.itineraryEvent = WarmCartEvent.ItineraryEvent.RESTORED
                                this.timeElapsedSinceItineraryCreationSeconds = itineraryAge.toSeconds()
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs an event when itinerary restoration was skipped because there was nothing in cache. */
    fun logItineraryRestorationSkipped() {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logItineraryRestorationSkippedNoCacheEvent")
        }
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.appStartupEvent =
                    appStartupEvent {
                        this.warmCartEvent =
                            warmCartEvent {
                                // No age is set because there was no cached itinerary to measure.
                                this.itineraryEvent = WarmCartEvent.ItineraryEvent.SKIPPED_RESTORE_NO_CACHE
                            }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs an event when the itinerary was saved to cache. */
    fun logItinerarySaved() {
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logItinerarySavedEvent")
        }
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.appStartupEvent =
                    appStartupEvent {
                        this.warmCartEvent =
                            warmCartEvent { this.itineraryEvent = WarmCartEvent.ItineraryEvent.SAVED }
                    }
            }
        report(clearcutEvent)
    }

    /** Logs year in review impression actions. */
    fun logYearInReviewImpression(impressionEvent: YearInReviewEvent.Impression) {
        // Impression and interaction for year in review use separate fields of the same message,
        // so each event sets exactly one of them.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.yearInReviewEvent =
                    yearInReviewEvent { this.impression = impressionEvent }
            }
        report(clearcutEvent)
    }

    /** Logs year in review interaction actions. */
    fun logYearInReviewInteraction(interactionEvent: YearInReviewEvent.Interaction) {
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.yearInReviewEvent =
                    yearInReviewEvent { this.interaction = interactionEvent }
            }
        report(clearcutEvent)
    }

    /** Logs homepage impression actions. */
    fun logHomepageImpression(impressionEvent: HomepageEvent.Impression) {
        // The homepage impression is wrapped unchanged as homepageEvent.impression.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.homepageEvent = homepageEvent { this.impression = impressionEvent }
            }
        report(clearcutEvent)
    }

    /** Logs homepage actions. */
    fun logHomepageInteraction(interactionEvent: HomepageEvent.Interaction) {
        // The homepage interaction is wrapped unchanged as homepageEvent.interaction.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.homepageEvent = homepageEvent { this.interaction = interactionEvent }
            }
        report(clearcutEvent)
    }

    /** Logs homepage request actions. */
    fun logHomepageRequest(
        requestEvent: HomepageEvent.Request,
        requestDuration: java.time.Duration
    ) {
        // The request duration is converted with toProtoDuration, keeping sub-second precision,
        // unlike the whole-second durations used by the feedback events.
        val clearcutEvent =
            chauffeurCarAppExtension {
                homepageEvent =
                    homepageEvent {
                        request = requestEvent
                        this.requestDuration = requestDuration.toProtoDuration()
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a policy consent stage. */
    fun logPolicyConsentStage(
        policyConsentStageEnum:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage,
        includeAccount: Boolean
    ) {
        // The caller decides whether the account id is attached, and that choice is passed through
        // to the helper and then to report.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logPolicyConsentStage [stage=$policyConsentStageEnum][" + "includeAccount=$includeAccount]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                policyConsentStage = policyConsentStageEnum
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, policyConsentStageEnum.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs a phone verification stage. */
    fun logPhoneVerificationStage(
        phoneVerificationStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage,
    ) {
        // Uses the default includeAccount = true. A debug log and a toast are each gated by their
        // own flag.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [PhoneVerificationStage=$phoneVerificationStage]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.phoneVerificationStage = phoneVerificationStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, phoneVerificationStage.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs a location access stage. */
    fun logLocationAccessStage(
        locationAccessStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage,
    ) {
        // Passes includeAccount = true explicitly, which behaves the same as the helper's default.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [LocationAccessStage=$locationAccessStage]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.locationAccessStage = locationAccessStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount = true)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, locationAccessStage.toString(), Toast.LENGTH_LONG)
                .show()
        }
    }

    /** Logs an overflow menu stage. */
    fun logOverflowMenuStage(
        overflowMenuStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage,
    ) {
        // No debug log and no toast for overflow menu stages. Only the logger send and the
        // possible insights event happen.
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.overflowMenuStage = overflowMenuStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount = true)
    }

    /** Logs a welcome stage. */
    fun logWelcomeStage(
        welcomeStage: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage,
    ) {
        // welcomeStage is also given to logDebug as a third argument, after the message that
        // already includes it.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [WelcomeStage=$welcomeStage]",
                welcomeStage,
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent { this.welcomeStage = welcomeStage }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount = true)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, welcomeStage.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs a waitlisted stage. */
    fun logWaitlistedStage(
        waitlistednStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage,
    ) {
        // Follows the same pattern: optional debug log, report with the account id, optional toast
        // of the stage name.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [WaitlistedStage=$waitlistednStage]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.waitlistedStage = waitlistednStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount = true)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, waitlistednStage.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs an early rider NDA consent stage. */
    fun logEarlyRiderNdaConsentStage(
        earlyRiderNdaConsentStage:
            ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage,
    ) {
        // Uses the default includeAccount = true, like the other onboarding stages that do not
        // pass it.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [EarlyRiderNdaConsentStage=$earlyRiderNdaConsentStage]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.earlyRiderNdaConsentStage = earlyRiderNdaConsentStage
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, earlyRiderNdaConsentStage.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /** Logs an onboarding error stage. */
    fun logErrorStage(
        errorStageEnum: ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage,
    ) {
        // Onboarding error stages go through the conversion helper, unlike pass error stages,
        // which go through logPassErrorStage.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(
                TAG,
                "logOnboardingConversionEvent [logErrorStage=$errorStageEnum]",
            )
        }
        val onboardingConversionEvent =
            onboardingConversionEvent {
                this.errorStage = errorStageEnum
            }
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, includeAccount = true)

        if (labHelper.isEnabled(MobileFeature.SHOW_CONVERSION_LOGS)) {
            ToastWrapper.makeBottomText(appContext, errorStageEnum.toString(), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Log stages for pull ahead events.
     * @param pullAheadEventFeature the type of event that gets logged
     */
    fun logPullAhead(pullAheadEventFeature: PullAheadEvent) {

        // The pull-ahead message is sent whole, and the optional debug line is printed before
        // report.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logPullAheadEvent [event=$pullAheadEventFeature]")
        }

        val clearcutEvent =
            chauffeurCarAppExtension { pullAheadEvent = pullAheadEventFeature }
        report(clearcutEvent)
    }

    /**
     * Sets the current trip whose id is attached to logged events. A closed trip clears the
     * current trip.
     */
    fun setCurrentTrip(trip: Trip?) {
        // A closed trip is stored as null, so later events carry no trip id and
        // logCreateOrActiveTripAddStop treats the next add stop as trip creation. Passing an open
        // trip replaces any previous one.
        synchronized(lock) { currentTrip = trip?.takeUnless { it.isTripClosed } }
    }

    /** Logs the notification channel settings and the notification permission state. */
    fun logNotificationSettings() {
        // Reads every channel the app has created through NotificationManagerCompat. If there are
        // none, the metadata is sent with an empty channel list.
        val notificationManager = NotificationManagerCompat.from(appContext)
        val notificationChannels = notificationManager.notificationChannels

        val channels = clientNotificationAndroidChannelMetadata {
            for (notificationChannel in notificationChannels) {
                // The group is looked up only for channels that name one. A named group the
                // manager cannot return is treated the same as no group.
                val channelGroupId = notificationChannel.group
                val notificationChannelGroup = channelGroupId?.let { groupId ->
                    notificationManager.getNotificationChannelGroup(groupId)
                }
                val channel: Channel = ClientNotificationAndroidChannelMetadataKt.channel {
                    channelId = notificationChannel.id
                    // The channel name is a CharSequence and is flattened with toString, so any
                    // text styling is dropped.
                    channelTitle = notificationChannel.name.toString()
                    enableVibration = notificationChannel.shouldVibrate()
                    // Sound counts as enabled whenever the channel has any sound URI. The sound's
                    // identity is not logged.
                    enableSound = notificationChannel.sound != null
                    // Maps each platform importance constant to the matching proto enum. An
                    // unrecognised value falls back to IMPORTANCE_UNSPECIFIED, just like the
                    // explicit unspecified case.
                    importance = when (notificationChannel.importance) {
                        NotificationManager.IMPORTANCE_HIGH -> Channel.Importance.IMPORTANCE_HIGH
                        NotificationManager.IMPORTANCE_LOW -> Channel.Importance.IMPORTANCE_LOW
                        NotificationManager.IMPORTANCE_MAX -> Channel.Importance.IMPORTANCE_MAX
                        NotificationManager.IMPORTANCE_MIN -> Channel.Importance.IMPORTANCE_MIN
                        NotificationManager.IMPORTANCE_NONE -> Channel.Importance.IMPORTANCE_NONE
                        NotificationManager.IMPORTANCE_DEFAULT -> Channel.Importance.IMPORTANCE_DEFAULT
                        NotificationManager.IMPORTANCE_UNSPECIFIED ->
                            Channel.Importance.IMPORTANCE_UNSPECIFIED
                        else -> Channel.Importance.IMPORTANCE_UNSPECIFIED
                    }
                    // The group message needs both the id and the resolved group object. Otherwise
                    // the channel is logged with no group.
                    if (channelGroupId != null && notificationChannelGroup != null) {
                        group = ClientNotificationAndroidChannelMetadataKt.ChannelKt.group {
                            groupId = channelGroupId
                            groupTitle = notificationChannelGroup.name.toString()
                            // NotificationChannelGroup.isBlocked exists only from API 28, so on
                            // devices where this check fails the group is sent without isBlocked.
                            if (AppVersion.isAtLeastP()) {
                                isBlocked = notificationChannelGroup.isBlocked
                            }
                        }
                    }
                }
                // Every channel from the loop is appended in the order the manager returned them.
                allSupportedChannels += channel
            }
        }

        val androidNotificationSettings =
            androidNotificationSettings {
                channelMetadata = channels
                // The runtime POST_NOTIFICATIONS permission exists from API 33. Below the
                // isAtLeastT check the state is NOT_APPLICABLE rather than GRANTED or DENIED.
                postNotificationPermissionState =
                    if (AppVersion.isAtLeastT()) {
                        if (appContext.checkSelfPermission(permission.POST_NOTIFICATIONS) ==
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            AndroidNotificationSettings.PostNotificationsPermissionState.GRANTED
                        } else {
                            AndroidNotificationSettings.PostNotificationsPermissionState.DENIED
                        }
                    } else {
                        AndroidNotificationSettings.PostNotificationsPermissionState
                            .NOT_APPLICABLE
                    }
            }

        val clearcutExtension =
            chauffeurCarAppExtension {
                notificationSettingsEvent =
                    notificationSettingsEvent {
                        this.androidNotificationSettings = androidNotificationSettings
                    }
            }

        report(clearcutExtension)
    }

    /**
     * The vehicle id impression is wrapped as vehicleIdEvent.impression.
     */
    fun logVehicleIdImpression(
        vehicleIdImpressionEvent: ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression,
    ) {
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.vehicleIdEvent =
                    vehicleIdEvent {
                        this.impression = vehicleIdImpressionEvent
                    }
            }
        report(clearcutEvent)
    }

    /**
     * The vehicle id interaction is wrapped as vehicleIdEvent.interaction.
     */
    fun logVehicleIdInteraction(
        vehicleIdInteractionEvent: ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction,
    ) {
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.vehicleIdEvent =
                    vehicleIdEvent {
                        this.interaction = vehicleIdInteractionEvent
                    }
            }
        report(clearcutEvent)
    }

    /** Logs that the radio bottom sheet was opened. */
    fun logRadioBottomSheetOpened() {
        // The event is fixed to BOTTOM_SHEET_OPENED, so this method takes no input.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.radioEvent =
                    radioEvent {
                        this.event = RadioEvent.Event.BOTTOM_SHEET_OPENED
                    }
            }
        report(clearcutEvent)
    }

    /** Logs a divination event. */
    fun logDivinationEvent(interaction: ChauffeurClientDivinationEvent.DivinationEvent.Event) {
        // The divination interaction enum is wrapped as divinationEvent.event.
        val clearcutEvent =
            chauffeurCarAppExtension {
                divinationEvent = divinationEvent { this.event = interaction }
            }
        report(clearcutEvent)
    }

    /** Logs the ids of the available cast devices. */
    fun logWaymoCastDeviceAvailability(deviceIds: Iterable<String>) {
        // All ids are appended in iteration order, and duplicates are kept. An empty iterable
        // still sends an event with no device ids.
        val clearcutEvent =
            chauffeurCarAppExtension {
                waymoCastDeviceAvailabilityEvent =
                    waymoCastDeviceAvailabilityEvent { deviceId.addAll(deviceIds) }
            }
        report(clearcutEvent)
    }

    /** Logs a remote casting mode change; an empty [exception] is not logged. */
    fun logWaymoRemoteCastingMode(isActive: Boolean, isSuccess: Boolean, exception: String?) {
        val castingModeEvent =
            waymoRemoteCastingModeEvent {
                this.isActive = isActive
                this.isSuccess = isSuccess
                // Both null and empty strings leave the exception field unset, so only a non-empty
                // message is recorded.
                if (!exception.isNullOrEmpty()) {
                    this.exception = exception
                }
            }
        val clearcutEvent =
            chauffeurCarAppExtension { this.waymoRemoteCastingModeEvent = castingModeEvent }
        report(clearcutEvent)
    }

    /** Log specific events during the lifecycle of an Itinerary. */
    fun logItineraryEvent(itineraryEvent: ItineraryEvent) {
        // The itinerary event is logged as given, with an optional debug line first.
        if (labHelper.isEnabled(MobileFeature.VERBOSE_CLEARCUT_LOGGING)) {
            Log2.logDebug(TAG, "logItineraryEvent [event=$itineraryEvent]")
        }
        val clearcutEvent = chauffeurCarAppExtension { this.itineraryEvent = itineraryEvent }
        report(clearcutEvent)
    }

    /** Logs an onboarding conversion event to Clearcut and, if it has an event name, to Firebase. */
    private fun logOnboardingConversionEventToClearcutAndFirebase(
        onboardingConversionEvent: OnboardingConversionEvent,
        includeAccount: Boolean = true
    ) {

        // Shared by every onboarding stage method. It defaults to attaching the account id, and
        // logAccountSelectionStage is the caller that overrides this with false.
        val clearcutEvent =
            chauffeurCarAppExtension {
                this.onboardingConversionEvent = onboardingConversionEvent
            }
        report(clearcutEvent, includeAccount)

        // getFirebaseEventName may return null, and then only the logger send happens. Compare
        // logAppConversion, which always sends a name from getEventName.
        FirebaseConversionNames.getFirebaseEventName(onboardingConversionEvent)?.let { mifEventName ->
            CarAppComponent.from(appContext).mobileInsightsLibrary.logEvent(mifEventName, Bundle())
        }
    }

    companion object {
        /**
         * CLIENT_NAME is written as clientName in the version block of every event's common
         * fields. TASK_NAME is the key under which the trip-clearing task is registered.
         */
        private const val CLIENT_NAME = "CarApp_Android"

        private const val TAG = "ClearcutManager"
        private const val TASK_NAME = "CLEARCUT_MANAGER"
    }
}
