package com.google.android.apps.car.carapp

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.IBinder
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.authenticationInfoOrNull
import car.taas.client.v2alpha.channelOrNull
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientaction.RunRpc
import car.taas.client.v2alpha.clientaction.RunSendCarAction
import car.taas.client.v2alpha.clientaction.RunUnlockVehicle
import car.taas.client.v2alpha.vehicleUwbPayloadOrNull
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService
import com.google.android.apps.car.carapp.location.CarAppLocationReportingService
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent
import com.google.chauffeur.logging.events.clientNotificationEvent
import com.google.protobuf.kotlin.contains
import com.waymo.carapp.R
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.BaseNotificationService
import unnamed.BatteryMeasurement
import unnamed.CarAppPreferences
import unnamed.ClearcutManager
import unnamed.ClientActionDispatcher
import unnamed.LiveNotificationBuilder
import unnamed.MobileFeatureFlags
import unnamed.MobileFeatureFlags.MobileFeature
import unnamed.NotificationIntents
import unnamed.NotificationManager
import unnamed.NotificationManagerService
import unnamed.NotificationModel
import unnamed.NotificationType
import unnamed.PermissionHelper
import unnamed.PhoneLogUploader
import unnamed.SdkVersions
import unnamed.TimeSource
import unnamed.Trip
import unnamed.TripService
import unnamed.UwbRangingController
import unnamed.UwbRangingParameters
import unnamed.createChannel
import unnamed.getNonDefaultActions
import unnamed.isTripClosed
import unnamed.isTripOngoing
import unnamed.logDebug
import unnamed.logError
import unnamed.logInfo
import unnamed.logWarning

/** Foreground service that displays the trip notification. */
public open class CarAppNotificationService : BaseNotificationService(), TripService.TripUpdateListener {
    /**
     * Foreground service type passed to the last startForeground call. It is null after
     * clearNotification or onDestroy, which makes hasLocationForeground false.
     */
    private var foregroundServiceFlags: Int? = null
    /**
     * Rewritten by every computeForegroundServiceType call. It decides whether
     * CarAppLocationReportingService may be started in onTripUpdate and onEtaUpdate.
     */
    private var includesLocation: Boolean = false

    private val binder: IBinder = ServiceBinder(this)
    private var bleAuthenticationService: BleAuthenticationService? = null

    private val bleServiceConnection =
        object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                logInfo(logTag, "bleAuthenticationServiceConnection#onServiceConnected")
                // The cast assumes BleAuthenticationService returns its in-process LocalBinder;
                // any other binder throws ClassCastException here.
                val binder = service as BleAuthenticationService.LocalBinder
                bleAuthenticationService = binder.service
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                logInfo(logTag, "bleAuthenticationServiceConnection#onServiceDisconnected")
                bleAuthenticationService = null
            }
        }

    private var trip: Trip? = null
    /**
     * Zero makes the next trip update pass the 5 second throttle, because the delta from zero is
     * always larger than the threshold.
     */
    private var lastUpdateTimeMillis: Long = 0
    private var isNewState = false
    private var lockedDoorNotified = false
    private val trackedIds = mutableSetOf<String>()

    @Inject public lateinit var carAppPreferences: CarAppPreferences
    @Inject public lateinit var clearcutManager: ClearcutManager
    @Inject public lateinit var clientActionsHandler: ClientActionDispatcher
    @Inject public lateinit var clientNotificationProcessor: NotificationManagerService
    @Inject public lateinit var labHelper: MobileFeatureFlags
    @Inject public lateinit var notificationBuilder: LiveNotificationBuilder
    public lateinit var notificationManager: NotificationManager
    @Inject public lateinit var permissionsHelper: PermissionHelper
    @Inject public lateinit var primesBatteryUsageTracker: BatteryMeasurement
    @Inject public lateinit var timeSource: TimeSource
    @Inject public lateinit var tripService: TripService
    @Inject public lateinit var uwbRangingSessionManager: UwbRangingController

    /**
     * Returns foreground service type based on which permissions are granted.
     *
     * @param isBackground True if service will not have a visible activity when service is started.
     */
    private fun computeForegroundServiceType(isBackground: Boolean): Int {
        // When starting from the background and the current foreground type lacks location,
        // background location permission is required. Otherwise, for example when location is
        // already in the foreground type, the foreground location permission is enough.
        val includeLocation =
            if (isBackground && !hasLocationForeground()) {
                permissionsHelper.hasBackgroundLocationPermission()
            } else {
                permissionsHelper.hasLocationPermission()
            }

        logInfo(
            logTag,
            "computeForegroundServiceType - [includeLocation=$includeLocation,background=$isBackground,hasLocation=${hasLocationForeground()}]"
        )

        includesLocation = includeLocation

        @Suppress("InlinedApi")
        var foregroundType =
            if (includeLocation) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION or
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            } else {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            }

        // Connected-device type is added only with Bluetooth permissions. Example: location
        // granted plus Bluetooth gives LOCATION | SPECIAL_USE | CONNECTED_DEVICE.
        if (permissionsHelper.hasBluetoothPermissions()) {
            foregroundType = foregroundType or ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        }

        return foregroundType
    }

    private fun hasLocationForeground(): Boolean {
        // Bit test on the last started type. It is true only if the LOCATION bit was part of that
        // type.
        return foregroundServiceFlags != null &&
            foregroundServiceFlags!! and ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION ==
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
    }

    private fun bindBleService() {
        val intent = Intent(this, BleAuthenticationService::class.java)
        bindService(intent, bleServiceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun unbindBleService() {
        // The bound service is told to unbind before the connection is released, while the
        // reference from onServiceConnected is still set.
        bleAuthenticationService?.unbind()
        unbindService(bleServiceConnection)
    }

    @CallSuper
    protected open fun getTripNotification(): Notification? {
        val id = NotificationType.TRIP_CLIENT_NOTIFICATION
        // Null tag and the TRIP_CLIENT_NOTIFICATION ordinal are the same key that startForeground
        // posts under in showNotification.
        return notificationManager.getNotification(null, id.ordinal)
    }

    @CallSuper
    open fun createNotificationManager(): NotificationManager {
        return NotificationManager.create(this).also { ntfManager -> configureNotificationManager(ntfManager) }
    }

    private fun resetEta() {
        // Zero clears the throttle so the next update after resuming is processed in full.
        lastUpdateTimeMillis = 0L
        tripService.resumeTripUpdates()
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        logInfo(logTag, "onCreate")
        super.onCreate()
        // Must run before anything posts a notification: it creates the default channel that the
        // placeholder falls back to.
        notificationManager = createNotificationManager()
        lastUpdateTimeMillis = 0
        tripService.registerTripUpdate(this, TripService.BLE_TIMEOUT_MS)
        resetEta()
        bindBleService()
    }

    override fun onDestroy() {
        logInfo(logTag, "onDestroy")
        foregroundServiceFlags = null
        unbindBleService()
        disconnectTrip()
        stopUwbRanging()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val action = intent?.action
        logInfo(logTag, "onStartCommand. [action=$action]")

        // A service started with startForegroundService must call startForeground promptly, so a
        // notification is always shown first. It is removed again if the trip is not ongoing.
        if (action == ACTION_START_FROM_BACKGROUND) {
            showTripNotification(isBackground = true)
            if (!isTripNotifiable(tripService.trip)) {
                clearNotification(hideOngoingNotification = true)
            }
        } else {
            refreshNotificationIfNeeded()
        }

        // A null intent comes from a sticky restart. The notification has already been refreshed
        // above, so there is nothing else to handle.
        if (intent == null) return START_STICKY

        when {
            // Both of these cases were already handled by the notification logic above.
            action == null -> {}
            action == ACTION_START_FROM_BACKGROUND -> {}
            action == ACTION_START_AS_SERVICE -> resetEta()
            CarAppNotificationTrampolineActivity.matchesActionName(action) ->
                handleNotificationTap(intent)
            else -> logError(logTag, "Unhandled action.")
        }
        return START_STICKY
    }

    private fun handleNotificationTap(intent: Intent) {
        // Runs in the service's lifecycleScope, so work still pending when the service is
        // destroyed is cancelled.
        lifecycleScope.launch {
            val extras = NotificationIntents.parseExtras(intent)
            extras.clientActions?.let {
                clientActionsHandler.dispatch(
                    this@CarAppNotificationService,
                    it.getNonDefaultActions()
                )
            }
            extras.requestParams?.let {
                NotificationIntents.refreshNotification(this@CarAppNotificationService, it)
                clearcutManager.logClientNotification(
                    clientNotificationEvent {
                        notification = it.notification
                        lifecycle = ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.TAPPED
                    }
                )
            }
        }
    }

    override fun onTripUpdate(trip: Trip?, isFresh: Boolean) {
        // A missing or closed trip ends the service. A rate of -1 stops trip polling, and UWB
        // ranging and the notifications are torn down before stopSelf.
        if (trip == null || trip.isTripClosed()) {
            logInfo(logTag, "onTripUpdate trip is complete.")
            tripService.changeTripUpdateRate(this, -1)
            if (primesBatteryUsageTracker.isMeasuring) {
                primesBatteryUsageTracker.stopMeasurement()
            }
            hideTripNotification()
            stopUwbRanging()
            stopSelf()
            return
        }

        val currentState = this.trip?.state ?: "null"
        val currentTripId = this.trip?.sessionId ?: "null"
        val currentTimeMillis = System.currentTimeMillis()
        val deltaSinceLastUpdate = currentTimeMillis - lastUpdateTimeMillis
        val newTripId = trip.sessionId
        val newState = trip.state
        logInfo(
            logTag,
            "onTripUpdate. [currentTripId=$currentTripId][newTripId=$newTripId][currentState=$currentState][newState=$newState][deltaSinceLastUpdateMs=$deltaSinceLastUpdate]"
        )

        // True for a null session id, for the first update after disconnectTrip (stored trip is
        // null) and whenever the session id changes.
        val isTrackedTrip = isNewTrip(newTripId)
        isNewState = isTrackedTrip || (this.trip?.state != newState)
        // Same trip and state within 5 s are dropped. Example: last processed at 10000 ms, update
        // at 13000 ms gives a delta of 3000, which is not over 5000, so the update returns early.
        val isOutsideThreshold = isNewState || deltaSinceLastUpdate > STATE_UPDATE_THRESHOLD.toMillis()
        logInfo(
            logTag,
            "onTripUpdate. [isNewTrip=$isTrackedTrip][isNewState=$isNewState][isOutsideStateThreshold=$isOutsideThreshold]"
        )
        if (isTrackedTrip) {
            lockedDoorNotified = false
        }
        // isOutsideThreshold already includes isNewState, so this returns only for an unchanged
        // state inside the threshold.
        if (!isNewState && !isOutsideThreshold) return

        // Stored only after the throttle check, so dropped updates do not move
        // lastUpdateTimeMillis or replace the stored trip.
        this.trip = trip
        lastUpdateTimeMillis = currentTimeMillis

        val eta = trip.etaSeconds
        val vehicle = trip.rendezvousInfo
        when (newState) {
            Trip.TripState.REQUESTED -> tripService.changeTripUpdateRate(this, TripService.MIN_FETCH_RATE_MS)
            Trip.TripState.QUEUED,
            Trip.TripState.PICKUP_MOVE_ALONG -> tripService.changeTripUpdateRate(this, TripService.BLE_RETRY_DELAY_MS)
            Trip.TripState.TO_PICKUP -> {
                tripService.changeTripUpdateRate(this, TripService.BLE_RETRY_DELAY_MS)
                onEtaUpdate(eta)
            }
            Trip.TripState.AT_PICKUP -> {
                logInfo(logTag, "Start LocationReportingService.")
                // At pickup, reporting starts regardless of ETA, but only if the last foreground
                // type was computed with location.
                if (includesLocation) {
                    startService(Intent(this, CarAppLocationReportingService::class.java))
                }
                // BLE authentication starts only when the vehicle is not yet authenticated.
                // startBleAuthIfWaiting also requires the WAITING_FOR_AUTH state.
                if (vehicle.authState != ClientTripMessages.Vehicle.AuthState.Enum.AUTHENTICATED) {
                    if (!lockedDoorNotified) {
                        startBleAuthIfWaiting()
                    } else {
                        logInfo(
                            logTag,
                            "onCarWaiting skipped because of locked door attempt notification."
                        )
                    }
                }

                if (labHelper.isOn(MobileFeature.ENABLE_UWB_RANGING)) {
                    startUwbRanging()
                }
            }
            Trip.TripState.STATE_UNSPECIFIED,
            Trip.TripState.NO_SHOW,
            Trip.TripState.AT_STOP_VEHICLE_NEARBY -> logWarning(logTag, "Unhandled state. [state=$newState]")
            Trip.TripState.AT_STOP_WAITING,
            Trip.TripState.AT_STOP_READY,
            Trip.TripState.RIDING -> {
                tripService.changeTripUpdateRate(this, TripService.ONE_MINUTE_MS)
                hideBluetoothNotifications()
            }
            Trip.TripState.BOARDING,
            Trip.TripState.STOP_DROPOFF,
            Trip.TripState.FINAL_DROPOFF,
            Trip.TripState.AT_STOP_ARRIVED -> hideBluetoothNotifications()
            Trip.TripState.INFEASIBLE,
            Trip.TripState.STRANDED -> {
                tripService.changeTripUpdateRate(this, TripService.ONE_MINUTE_MS)
                hideTripNotification()
            }
            Trip.TripState.AT_STOP_SUSPENDED -> {
                tripService.changeTripUpdateRate(this, TripService.ONE_MINUTE_MS)
                hideTripNotification()
                hideBluetoothNotifications()
            }
            Trip.TripState.COMPLETED,
            Trip.TripState.CANCELLED -> {
                // this.trip was just replaced with the new trip, so this reads the new trip's
                // cancel reason.
                when (this.trip?.cancelReason) {
                    Trip.CancelReason.REQUESTED_BY_USER,
                    Trip.CancelReason.TRIP_INFEASIBLE,
                    Trip.CancelReason.CANCEL_REASON_UNSPECIFIED,
                    null ->
                        onRideComplete(newTripId)
                    Trip.CancelReason.NO_SHOW ->
                        tripService.changeTripUpdateRate(this, TripService.ONE_MINUTE_MS)
                    // The update rate and the trip notification are left unchanged for these
                    // reasons.
                    Trip.CancelReason.TRIP_UNSERVICEABLE,
                    Trip.CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT -> {
                        // no-op
                    }
                }
                hideBluetoothNotifications()
            }
        }
    }

    private fun disconnectTrip() {
        logInfo(logTag, "disconnectSteps")
        tripService.removeTripUpdateListener(this)
        // Clearing the stored trip makes the next update count as a new trip and skip the
        // throttle.
        trip = null
        lastUpdateTimeMillis = 0L
        isNewState = false
    }

    fun isNewTrip(tripId: String?): Boolean {
        return tripId == null || trip?.sessionId != tripId
    }

    private fun startBleAuthIfWaiting() {
        // Reads the auth state from tripService.trip, not from the trip stored by this service.
        if (tripService.trip?.rendezvousInfo?.authState ==
                ClientTripMessages.Vehicle.AuthState.Enum.WAITING_FOR_AUTH
        ) {
            bleAuthenticationService?.startAuthentication()
        }
    }

    /** Refreshes the notification for ongoing trips. */
    private fun refreshNotificationIfNeeded() {
        val trip = tripService.trip
        // Skipped while the foreground type already includes location, so the existing foreground
        // state is not recomputed.
        if (isTripNotifiable(trip) && !hasLocationForeground()) {
            showTripNotification(isBackground = false)
        }
    }

    private fun onRideComplete(tripId: String?) {
        logInfo(logTag, "onRideComplete [tripId=$tripId]")
        if (!labHelper.isOn(MobileFeature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
            PhoneLogUploader.startPushService(this, false)
        }
        // Stop checking for trip updates.
        tripService.changeTripUpdateRate(this, -1)
        hideTripNotification()

        stopUwbRanging()
    }

    private fun hideBluetoothNotifications() {
        hideNotification(NotificationType.ENABLE_BLUETOOTH_REQUEST)
        hideNotification(NotificationType.UNRECOVERABLE_BLUETOOTH_ERROR)
    }

    private fun hideTripNotification() {
        hideNotification(NotificationType.TRIP_CLIENT_NOTIFICATION)
        hideBluetoothNotifications()
    }

    private fun hideNotification(id: NotificationType) {
        logDebug(logTag, "hideNotification. [id=$id]")
        if (id == NotificationType.TRIP_CLIENT_NOTIFICATION) {
            val tripNotification = getTripNotification()
            val params = tripNotification?.let { NotificationModel.Params.fromBundle(it.extras) }
            val model = params?.let { NotificationModel.fromParams(this, it) }
            // The ongoing notification is removed unless it parses into params and a model, is not
            // cancel-on-foreground-stop, and has a timestamp that is absent or in the future.
            // Otherwise it is detached and stays visible.
            val clearOngoingNotification =
                tripNotification == null ||
                    params == null ||
                    params.isCancelOnForegroundStop ||
                    model == null ||
                    model.timestamp?.isAfter(timeSource.now()) == false
            clearNotification(hideOngoingNotification = clearOngoingNotification)
        } else {
            // Other notification types are cancelled under logTag as tag, not the null tag used
            // for the trip notification.
            notificationManager.cancel(logTag, id.ordinal)
        }
    }

    private fun configureNotificationManager(notificationManager: NotificationManager) {
        createNotificationChannel(notificationManager)
    }

    private fun createNotificationChannel(notificationManager: NotificationManager) {
        val notificationChannel =
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.notification_channel_description),
                android.app.NotificationManager.IMPORTANCE_LOW
            )
                .apply { setShowBadge(false) }
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun showTripNotification(isBackground: Boolean) {
        val tripNotification = getTripNotification()

        // Show the existing trip notification, or fall back to a placeholder.
        if (tripNotification != null) {
            // Re-posting the same notification through startForeground will not sound or vibrate
            // again.
            tripNotification.flags = tripNotification.flags or Notification.FLAG_ONLY_ALERT_ONCE
            showNotification(
                NotificationType.TRIP_CLIENT_NOTIFICATION,
                tripNotification,
                computeForegroundServiceType(isBackground)
            )
            return
        }

        val placeholder: ClientTripMessages.ClientTrip.NotificationPlaceholder? =
            tripService.trip?.notificationPlaceholder
        if (placeholder == null) {
            logWarning(logTag, "No placeholder notification.")
            showDefaultPlaceholder(NOTIFICATION_CHANNEL_ID, isBackground)
            return
        }

        // The placeholder is shown first so the service is in the foreground. If processing the
        // placeholder's notification succeeds, the callback replaces it under the same id.
        showPlaceholderNotification(placeholder, isBackground)
        if (
            !clientNotificationProcessor.processNotification(
                placeholder.notification,
                true,
                true,
            ) { tag: String?, id: Int, params: NotificationModel.Params?, notification: Notification? ->
                if (tag != null || id != NotificationType.TRIP_CLIENT_NOTIFICATION.ordinal) {
                    logInfo(logTag, "Unexpected placeholder notification tag=$tag/id=$id")
                }
                showNotification(
                    NotificationType.TRIP_CLIENT_NOTIFICATION,
                    notification!!,
                    computeForegroundServiceType(isBackground)
                )
                true
            }
        ) {
            logWarning(logTag, "Could not process placeholder notification.")
        }
    }

    private fun showPlaceholderNotification(
        placeholder: ClientTripMessages.ClientTrip.NotificationPlaceholder,
        isBackground: Boolean
    ) {

        val androidMetadata = placeholder.notification.androidMetadata

        val channelMetadata = androidMetadata.channelOrNull

        val channelId = channelMetadata?.channelId
        val channel = channelMetadata?.let { createChannel(it, notificationManager) }

        // Only the placeholder's channel is used; the text is always the default placeholder text.
        // A missing, uncreatable or blank channel falls back to the default channel.
        if (channel != null && channelId != null && !channelId.isBlank()) {
            notificationManager.createNotificationChannel(channel)
            showDefaultPlaceholder(channelId, isBackground)
        } else {
            logError(logTag, "Placeholder notification has invalid channel. Using default one.")
            showDefaultPlaceholder(NOTIFICATION_CHANNEL_ID, isBackground)
        }
    }

    private fun showDefaultPlaceholder(channelId: String, isBackground: Boolean) {
        val notification =
            notificationBuilder.buildNotification(
                getString(R.string.placeholder_notification_text),
                null,
                null,
                channelId,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                clientActionList {},
                emptyList(),
            )
        showNotification(
            NotificationType.TRIP_CLIENT_NOTIFICATION,
            notification,
            computeForegroundServiceType(isBackground)
        )
    }

    open fun onEtaUpdate(eta: Long) {
        // NO_ETA (Long.MIN_VALUE) marks an absent ETA. Without this check, it would be below both
        // thresholds below.
        if (eta == NO_ETA) {
            logWarning(logTag, "No eta was passed.")
            return
        }

        // ETA is in seconds. Example: eta 45 is under 60, so BLE authentication may start; eta 90
        // does not start it.
        if (eta < BLE_START_THRESHOLD.toSeconds()) {
            logInfo(logTag, "Start BLE Authentication Service.")
            startBleAuthIfWaiting()
        }

        // With the flag on, a stored retry interval replaces the 2 minute default. Example: eta 90
        // against the default of 120 starts reporting if location is included.
        val locationReportingThreshold =
            if (labHelper.isOn(MobileFeature.REMOTE_LOCATION_REPORTING_THRESHOLD)) {
                carAppPreferences.getRetryInterval()?.seconds
                    ?: LOCATION_REPORTING_THRESHOLD.toSeconds()
            } else {
                LOCATION_REPORTING_THRESHOLD.toSeconds()
            }

        if (eta <= locationReportingThreshold && includesLocation) {
            logInfo(
                logTag,
                "ETA within location reporting threshold. Starting LocationReportingService."
            )
            startService(Intent(this, CarAppLocationReportingService::class.java))
        }

        if (labHelper.isOn(MobileFeature.ENABLE_UWB_RANGING)) {
            startUwbRanging()
        }
    }

    private fun startUwbRanging() {
        // The checks run in order: platform and device support, the UWB_RANGING permission, then
        // fine location. The first failure logs and returns without ranging.
        if (!SdkVersions.supportsUwbRanging() || !uwbRangingSessionManager.isSupported()) {
            logError(
                logTag,
                "startUwbRanging: Android version or device doesn't support UWB ranging. Skipping!"
            )
            return
        }

        if (
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.UWB_RANGING
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            logError(logTag, "startUwbRanging: UWB permission is not granted. Skipping!")
            return
        }

        if (!permissionsHelper.hasFineLocationPermission()) {
            logError(
                logTag,
                "startUwbRanging: Precise location permission is not granted. Skipping!"
            )
            return
        }

        val uwbPayload =
            trip?.clientTrip
                ?.authenticationInfoOrNull
                ?.vehicleUwbPayloadOrNull
        // Null when the trip, its UWB payload or its Android settings are missing. A null MAC
        // address list becomes an empty list.
        val params =
            uwbPayload?.let { payload ->
                payload.androidSettings?.let {
                    UwbRangingParameters.create(
                        it.sessionId,
                        it.vendorId,
                        it.sessionKey,
                        it.phoneMacAddress,
                        payload.macAddressesList
                            ?.map { address -> address.macAddress }
                            ?: emptyList()
                    )
                }
            }

        if (params == null) {
            logError(
                logTag,
                "startUwbRanging: Unable to form a valid UWB configuration. Skipping!"
            )
            return
        }

        // A failure to start ranging is logged and not rethrown, so trip handling continues.
        try {
            uwbRangingSessionManager.startRanging(UWB_RANGING_WORKER_NAME, params)
        } catch (e: Exception) {
            logError(logTag, "Failed to start ranging session with params: $params - [error]: ${e.message}")
        }
    }

    private fun stopUwbRanging() {
        // Stops by worker name. It is called on close and destroy even if ranging never started.
        uwbRangingSessionManager.stopRanging(UWB_RANGING_WORKER_NAME)
    }

    @MainThread
    open fun showNotification(id: NotificationType, notification: Notification, foregroundServiceType: Int) {
        ServiceCompat.startForeground(this, id.ordinal, notification, foregroundServiceType)
        // Recorded after startForeground so hasLocationForeground reflects the type actually
        // requested.
        foregroundServiceFlags = foregroundServiceType
    }

    @MainThread
    open fun clearNotification(hideOngoingNotification: Boolean) {
        foregroundServiceFlags = null
        // REMOVE dismisses the notification; DETACH leaves it visible after the service leaves the
        // foreground.
        val stopFlags = if (hideOngoingNotification) STOP_FOREGROUND_REMOVE else STOP_FOREGROUND_DETACH
        ServiceCompat.stopForeground(this, stopFlags)
    }

    /** Binder for this service. */
    public class ServiceBinder(public val service: CarAppNotificationService) : Binder()

    internal companion object {
        val logTag: String = CarAppNotificationService::class.java.simpleName

        private val BLE_START_THRESHOLD = Duration.ofMinutes(1)
        private val LOCATION_REPORTING_THRESHOLD = Duration.ofMinutes(2)
        private val STATE_UPDATE_THRESHOLD = Duration.ofSeconds(5)

        /**
         * Sentinel for an absent ETA, checked first in onEtaUpdate.
         */
        private const val NO_ETA = Long.MIN_VALUE

        private const val UWB_RANGING_WORKER_NAME: String = "trip_uwb_ranging_worker"

        private const val NOTIFICATION_CHANNEL_ID = "com.google.android.apps.car.carapp_NOTIFICATIONS"
        private const val ACTION_START_FROM_BACKGROUND =
            "com.google.android.apps.car.carapp.ACTION_START_FROM_BACKGROUND"
        private const val ACTION_START_AS_SERVICE =
            "com.google.android.apps.car.carapp.ACTION_START_AS_SERVICE"

        public fun startAsService(context: Context) {
            context.startService(
                Intent(context, CarAppNotificationService::class.java)
                    .setAction(ACTION_START_AS_SERVICE)
            )
        }

        /** Starts service if trip is notifiable. */
        public fun startFromBackground(context: Context, trip: Trip?) {
            if (isTripNotifiable(trip)) {
                // Only a notifiable trip starts the service this way, because onStartCommand must
                // then call startForeground.
                context.startForegroundService(
                    Intent(context, CarAppNotificationService::class.java)
                        .setAction(ACTION_START_FROM_BACKGROUND)
                )
            }
        }

        @JvmStatic
        public fun stopCarAppService(context: Context) {
            context.stopService(Intent(context, CarAppNotificationService::class.java))
        }

        /**
         * Returns true if every action in [clientActionList] sends a car action, runs an RPC or
         * unlocks the vehicle.
         */
        public fun shouldStartFromBackground(clientActionList: ClientActionList): Boolean {
            // all() returns true for an empty action list.
            return clientActionList.actionsList.all { action ->
                action.contains(RunSendCarAction.runSendCarAction) ||
                    action.contains(RunRpc.runRpc) ||
                    action.contains(RunUnlockVehicle.runUnlockVehicle)
            }
        }

        /** Returns true if [trip] is non-null and ONGOING. */
        public fun isTripNotifiable(trip: Trip?): Boolean {
            return trip != null && trip.isTripOngoing()
        }
    }
}
