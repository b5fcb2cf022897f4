/*
 * Runs as a foreground Android service that keeps a trip notification posted while a trip is
 * ongoing and reacts to trip updates from a bound TripService. onCreate sets up the notification
 * channel and binds both the trip service and the BLE authentication service. Once the trip
 * service connects, its updates reach onTripUpdate, which drops updates arriving too soon, sets
 * the polling rate for each state, and starts BLE authentication, location reporting or UWB
 * ranging as pickup nears. onStartCommand posts or refreshes the notification first, then
 * dispatches the action that the companion helpers and NotificationHelper put on the intent.
 * showNotification and clearNotification own foregroundServiceFlags, which decides whether a
 * refresh re-posts the notification.
 */
package com.google.android.apps.car.carapp

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.content.ComponentName
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import androidx.core.app.NotificationCompat
import androidx.core.content.IntentCompat
import com.google.android.apps.car.carapp.utils.NotificationHelper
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
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.authenticationInfoOrNull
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
import java.util.EnumSet
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import unnamed.ClientActionListUtils
import unnamed.MobileFeatureFlags
import unnamed.MobileFeature
import com.google.android.apps.car.applib.utils.NotificationManagerCompatWithChannels
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor
import com.google.android.apps.car.carapp.fcm.ClientNotification
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.phonelog.LogPusher
import android.os.Build
import com.google.common.time.TimeSource
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceBinder
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl
import com.google.android.apps.car.carapp.trip.isTripComplete
import unnamed.UwbRangingController2
import unnamed.UwbRangingParameters
import unnamed.NotificationChannels
import com.google.android.apps.car.carlib.util.CarLog

/** Foreground service that displays the trip notification. */
public open class CarAppNotificationService : Hilt_CarAppNotificationService(), TripService.TripUpdateListener,
    TripServiceBinder.TripServiceBinderListener {
    /**
     * Foreground service type last passed to startForeground, or null while the service is not in
     * the foreground. hasLocationForeground reads it, so once the service runs with the location
     * type, refreshNotificationIfNeeded stops re-posting.
     */
    private var foregroundServiceFlags: Int? = null
    /**
     * Holds the location decision of the last computeForegroundServiceType call and is false until
     * a notification is first shown. onEtaUpdate and the AT_PICKUP branch start
     * CarAppLocationReportingService only when it is true.
     */
    private var includesLocation: Boolean = false

    /**
     * Returned from onBind to every client, so bound callers reach this service instance through
     * ServiceBinder.service.
     */
    private val binder: IBinder = ServiceBinder(this)
    /**
     * Set when the BLE binding connects and cleared on disconnect. Calls made through it while it
     * is null do nothing, so startBleAuthIfWaiting before the binding completes has no effect.
     */
    private var bleAuthenticationService: BleAuthenticationService? = null

    private val bleServiceConnection =
        object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                CarLog.i(logTag, "bleAuthenticationServiceConnection#onServiceConnected")
                // The bound service's binder is cast to its LocalBinder to get the service object
                // itself.
                val binder = service as BleAuthenticationService.LocalBinder
                bleAuthenticationService = binder.getService()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                CarLog.i(logTag, "bleAuthenticationServiceConnection#onServiceDisconnected")
                bleAuthenticationService = null
            }
        }

    /**
     * Last trip that onTripUpdate accepted. Updates that the threshold drops do not replace it, so
     * state comparisons are made against the last accepted state, not the last received one.
     */
    private var trip: PhoneTrip? = null
    /**
     * Wall-clock time of the last accepted update. Zero makes the next delta equal the current
     * time, far above the 5 s threshold, which is how resetEta forces the next update through.
     */
    private var lastUpdateTimeMillis: Long = 0
    private var isNewState = false
    /**
     * Reset on each new trip. While it is true, the AT_PICKUP branch skips starting BLE
     * authentication.
     */
    private var lockedDoorNotified = false
    private val trackedIds = mutableSetOf<String>()

    @Inject public lateinit var carAppPreferences: CarAppPreferences
    @Inject public lateinit var clearcutManager: ClearcutManager
    @Inject public lateinit var clientActionsHandler: ClientActionsHandler
    @Inject public lateinit var clientNotificationProcessor: ClientNotificationProcessor
    @Inject public lateinit var labHelper: MobileFeatureFlags
    /**
     * Not injected. onCreate assigns it from createNotificationManager, so reading it earlier
     * throws for an uninitialized lateinit.
     */
    public lateinit var notificationManager: NotificationManagerCompatWithChannels
    @Inject public lateinit var permissionsHelper: PermissionsHelper
    @Inject public lateinit var primesBatteryUsageTracker: PrimesBatteryUsageTracker
    @Inject public lateinit var timeSource: TimeSource
    /**
     * Calls back onTripServiceConnected and onTripServiceDisconnected. It is bound in onCreate and
     * unbound in disconnectTrip.
     */
    private val tripServiceBinder = TripServiceBinder(this)
    /** TripService is a bound service: this is null until onTripServiceConnected. */
    private val tripService: TripService?
        get() = tripServiceBinder.tripService
    /**
     * Ranging is started and stopped by UWB_RANGING_WORKER_NAME, so both calls address the same
     * session.
     */
    @Inject public lateinit var uwbRangingSessionManager: UwbRangingController2

    /**
     * Returns foreground service type based on which permissions are granted.
     *
     * @param isBackground True if service will not have a visible activity when service is started.
     */
    private fun computeForegroundServiceType(isBackground: Boolean): Int {
        // In the background, with no location type already held, background location permission is
        // required. Otherwise approximate or precise permission is enough. Example: a background
        // start with only precise location granted gives false, so the type is SPECIAL_USE, plus
        // CONNECTED_DEVICE if Bluetooth permissions are granted.
        val includeLocation =
            if (isBackground && !hasLocationForeground()) {
                permissionsHelper.isPermissionGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            } else {
                permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()
            }

        CarLog.i(
            logTag,
            "computeForegroundServiceType - [includeLocation=$includeLocation,background=$isBackground,hasLocation=${hasLocationForeground()}]"
        )

        // Records the decision for the location-reporting checks in onEtaUpdate and onTripUpdate.
        includesLocation = includeLocation

        @Suppress("InlinedApi")
        var foregroundType =
            if (includeLocation) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION or
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            } else {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            }

        // Example: location and Bluetooth both granted gives LOCATION or SPECIAL_USE or
        // CONNECTED_DEVICE.
        if (permissionsHelper.isBluetoothPermissionsGranted()) {
            foregroundType = foregroundType or ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        }

        return foregroundType
    }

    /**
     * True only when flags are recorded and include the LOCATION bit. Other bits do not matter.
     */
    private fun hasLocationForeground(): Boolean {
        return foregroundServiceFlags != null &&
            foregroundServiceFlags!! and ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION ==
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
    }

    /**
     * BIND_AUTO_CREATE creates the BLE service if it is not running. The service reference arrives
     * later, in bleServiceConnection.
     */
    private fun bindBleService() {
        val intent = Intent(this, BleAuthenticationService::class.java)
        bindService(intent, bleServiceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun unbindBleService() {
        // Stops any BLE command while the service reference is still held, before unbinding.
        bleAuthenticationService?.performBleCommandStop()
        unbindService(bleServiceConnection)
    }

    /**
     * Reads the trip notification back from the active notifications, or null when none is posted.
     * Hiding and re-showing the trip notification use it to keep the server-supplied content.
     */
    @CallSuper
    protected open fun getTripNotification(): Notification? {
        val id = NotificationType.TRIP_CLIENT_NOTIFICATION
        // Null tag and the trip notification id are the same key that startForeground
        // posts under in showNotification.
        return notificationManager.getActiveNotification(null, id.notificationId)
    }

    @CallSuper
    open fun createNotificationManager(): NotificationManagerCompatWithChannels {
        return NotificationManagerCompatWithChannels.from(this).also { ntfManager -> configureNotificationManager(ntfManager) }
    }

    /**
     * Clears the last-update time so the next trip update passes the threshold, then asks the trip
     * service for a fresh trip. Both steps are skipped if the trip service is not bound.
     */
    private fun resetEta() {
        lastUpdateTimeMillis = 0L
        tripService?.requestPhoneTripUpdate()
    }

    /**
     * Returns the local ServiceBinder, which gives callers this service instance.
     */
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        CarLog.i(logTag, "onCreate")
        super.onCreate()
        // The manager and channel must exist before anything posts. Both bindings complete
        // asynchronously, so tripService stays null until onTripServiceConnected.
        notificationManager = createNotificationManager()
        lastUpdateTimeMillis = 0
        tripServiceBinder.bindTripService(this)
        bindBleService()
    }

    /**
     * Registers at the medium rate. resetEta then ensures the first update after binding is
     * accepted rather than filtered.
     */
    override fun onTripServiceConnected() {
        tripService?.registerTripUpdateListener(this, TripService.UPDATE_RATE_MEDIUM_MS)
        resetEta()
        // onStartCommand may have run before the binding completed, without a trip to show.
        refreshNotificationIfNeeded()
    }

    override fun onTripServiceDisconnected() = Unit

    /**
     * Forgets the foreground type, stops BLE and unbinds it, unregisters from the trip service
     * before unbinding it, then stops UWB ranging.
     */
    override fun onDestroy() {
        CarLog.i(logTag, "onDestroy")
        foregroundServiceFlags = null
        unbindBleService()
        disconnectTrip()
        stopUwbRanging()
        super.onDestroy()
    }

    /**
     * Every start first shows or refreshes the notification, then dispatches its action. A
     * background start comes through startForegroundService, which obliges the service to call
     * startForeground promptly, so the notification is posted unconditionally and then removed if
     * the trip is not notifiable.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val action = intent?.action
        CarLog.i(logTag, "onStartCommand. [action=$action]")

        if (action == ACTION_START_FROM_BACKGROUND) {
            showTripNotification(isBackground = true)
            // If the trip service is not yet bound, latestPhoneTrip reads as null, so the
            // placeholder just shown is removed. onTripServiceConnected refreshes the notification
            // once the binding completes.
            if (!isTripNotifiable(tripService?.latestPhoneTrip)) {
                clearNotification(hideOngoingNotification = true)
            }
        } else {
            refreshNotificationIfNeeded()
        }

        // A null intent is what a sticky service gets when the system restarts it. Only the
        // refresh above applies then, and START_STICKY asks for another restart after a kill.
        if (intent == null) return START_STICKY

        when {
            action == null -> {}
            action == ACTION_START_FROM_BACKGROUND -> {}
            action == ACTION_START_AS_SERVICE -> resetEta()
            action == ACTION_ENABLE_BLUETOOTH_REQUEST -> showEnableBluetoothRequest()
            action == ACTION_SHOW_NOTIFICATION -> showHelperNotification(intent)
            action == ACTION_HIDE_NOTIFICATION -> hideHelperNotification(intent)
            // Notification taps arrive routed through the trampoline activity, whose action names
            // are matched here.
            CarAppNotificationTrampolineActivity.matchesActionName(action) ->
                handleNotificationTap(intent)
            else -> CarLog.e(logTag, "Unhandled action.")
        }
        return START_STICKY
    }

    private fun handleNotificationTap(intent: Intent) {
        // Runs in lifecycleScope, which the service's lifecycle cancels on destroy. Only the
        // tapped notification's non-default actions are run, then its pending intents may be
        // cancelled and a TAPPED event is logged.
        lifecycleScope.launch {
            val extras = CarAppNotificationIntentHelper.parseNotificationIntent(intent)
            extras.clientActionList?.let {
                clientActionsHandler.handle(
                    this@CarAppNotificationService,
                    ClientActionListUtils.getNonDefaultActions(it) as List<ClientAction>
                )
            }
            extras.params?.let {
                CarAppNotificationIntentHelper.maybeCancelPendingIntentsOnInteraction(this@CarAppNotificationService, it)
                clearcutManager.logClientNotificationEvent(
                    clientNotificationEvent {
                        notification = it.clientNotification
                        lifecycle = ChauffeurClientNotificationEvent.ClientNotificationEvent.Lifecycle.TAPPED
                    }
                )
            }
        }
    }

    /**
     * Rate -1 stops trip updates. The service stops only on a null or complete trip; every other
     * state keeps it running.
     */
    override fun onTripUpdate(trip: PhoneTrip?, isFresh: Boolean) {
        if (trip == null || trip.isTripComplete) {
            CarLog.i(logTag, "onTripUpdate trip is complete.")
            tripService?.changeUpdateTripRate(this, -1)
            if (primesBatteryUsageTracker.isTrackingBatteryUsageForTrip) {
                primesBatteryUsageTracker.stopTripBatteryMeasurement()
            }
            hideTripNotification()
            stopUwbRanging()
            stopSelf()
            return
        }

        // The "null" strings only fill the log line.
        val currentState = this.trip?.state ?: "null"
        val currentTripId = this.trip?.tripId ?: "null"
        val currentTimeMillis = System.currentTimeMillis()
        val deltaSinceLastUpdate = currentTimeMillis - lastUpdateTimeMillis
        val newTripId = trip.tripId
        val newState = trip.state
        CarLog.i(
            logTag,
            "onTripUpdate. [currentTripId=$currentTripId][newTripId=$newTripId][currentState=$currentState][newState=$newState][deltaSinceLastUpdateMs=$deltaSinceLastUpdate]"
        )

        // Example: the first update after connecting has no stored trip, so null differs from the
        // new id and the trip counts as new.
        val isTrackedTrip = isNewTrip(newTripId)
        isNewState = isTrackedTrip || (this.trip?.state != newState)
        // Example: same trip and state, 3 s after the last accepted update, gives 3000 < 5000 and
        // the update is dropped. At 6 s it passes.
        val isOutsideThreshold = isNewState || deltaSinceLastUpdate > STATE_UPDATE_THRESHOLD.toMillis()
        CarLog.i(
            logTag,
            "onTripUpdate. [isNewTrip=$isTrackedTrip][isNewState=$isNewState][isOutsideStateThreshold=$isOutsideThreshold]"
        )
        if (isTrackedTrip) {
            lockedDoorNotified = false
        }
        // Dropped updates change neither the stored trip nor the last-update time.
        if (!isNewState && !isOutsideThreshold) return

        this.trip = trip
        lastUpdateTimeMillis = currentTimeMillis

        val eta = trip.pickupEtaS
        val vehicle = trip.vehicle
        when (newState) {
            // Polling speeds up while waiting for a car and while the car heads to pickup, and
            // slows once the rider is at a stop or riding.
            PhoneTrip.State.REQUESTED -> tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_VERY_HIGH_MS)
            PhoneTrip.State.QUEUED,
            PhoneTrip.State.PICKUP_MOVE_ALONG -> tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_HIGH_MS)
            PhoneTrip.State.TO_PICKUP -> {
                tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_HIGH_MS)
                onEtaUpdate(eta)
            }
            PhoneTrip.State.AT_PICKUP -> {
                CarLog.i(logTag, "Start LocationReportingService.")
                // Each accepted AT_PICKUP update repeats these starts, at most one update per 5 s
                // while the state is unchanged.
                if (includesLocation) {
                    startService(Intent(this, CarAppLocationReportingService::class.java))
                }
                // A null vehicle also counts as not authenticated. startBleAuthIfWaiting still
                // requires WAITING_FOR_AUTH on the trip service's latest trip.
                if (vehicle?.authState != Vehicle.AuthState.AUTHENTICATED) {
                    if (!lockedDoorNotified) {
                        startBleAuthIfWaiting()
                    } else {
                        CarLog.i(
                            logTag,
                            "onCarWaiting skipped because of locked door attempt notification."
                        )
                    }
                }

                if (labHelper.isEnabled(MobileFeature.ENABLE_UWB_RANGING)) {
                    startUwbRanging()
                }
            }
            // These states only log. The polling rate and notifications stay as they were.
            PhoneTrip.State.STATE_UNSPECIFIED,
            PhoneTrip.State.NO_SHOW,
            PhoneTrip.State.AT_STOP_VEHICLE_NEARBY -> CarLog.w(logTag, "Unhandled state. [state=$newState]")
            PhoneTrip.State.AT_STOP_WAITING,
            PhoneTrip.State.AT_STOP_READY,
            PhoneTrip.State.RIDING -> {
                tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_LOW_MS)
                hideBluetoothNotifications()
            }
            PhoneTrip.State.BOARDING,
            PhoneTrip.State.STOP_DROPOFF,
            PhoneTrip.State.FINAL_DROPOFF,
            PhoneTrip.State.AT_STOP_ARRIVED -> hideBluetoothNotifications()
            // The trip notification is hidden but the service keeps running and polling at the low
            // rate.
            PhoneTrip.State.INFEASIBLE,
            PhoneTrip.State.STRANDED -> {
                tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_LOW_MS)
                hideTripNotification()
            }
            PhoneTrip.State.AT_STOP_SUSPENDED -> {
                tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_LOW_MS)
                hideTripNotification()
                hideBluetoothNotifications()
            }
            PhoneTrip.State.COMPLETED,
            PhoneTrip.State.CANCELLED -> {
                // this.trip was already replaced above, so this reads the incoming trip's cancel
                // reason. A null reason is handled as a normal completion.
                when (this.trip?.cancelReason) {
                    PhoneTrip.CancelReason.REQUESTED_BY_USER,
                    PhoneTrip.CancelReason.TRIP_INFEASIBLE,
                    PhoneTrip.CancelReason.CANCEL_REASON_UNSPECIFIED,
                    null ->
                        onRideComplete(newTripId)
                    // A no-show keeps polling at the low rate and does not hide the trip
                    // notification.
                    PhoneTrip.CancelReason.NO_SHOW ->
                        tripService?.changeUpdateTripRate(this, TripService.UPDATE_RATE_LOW_MS)
                    // These reasons leave the rate and the trip notification unchanged.
                    PhoneTrip.CancelReason.TRIP_UNSERVICEABLE,
                    PhoneTrip.CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT -> {
                        // no-op
                    }
                }
                hideBluetoothNotifications()
            }
        }
    }

    /**
     * Clears the trip state, so after a rebind the next update counts as a new trip and passes the
     * threshold.
     */
    private fun disconnectTrip() {
        CarLog.i(logTag, "disconnectSteps")
        tripService?.unregisterTripUpdateListener(this)
        tripServiceBinder.unbindTripService(this)
        trip = null
        lastUpdateTimeMillis = 0L
        isNewState = false
    }

    /**
     * A null id always counts as new. Such a trip passes the threshold on every update and resets
     * lockedDoorNotified each time.
     */
    fun isNewTrip(tripId: String?): Boolean {
        return tripId == null || trip?.tripId != tripId
    }

    /**
     * Only WAITING_FOR_AUTH starts BLE; any other auth state does nothing.
     */
    private fun startBleAuthIfWaiting() {
        // Reads the auth state from tripService?.latestPhoneTrip, not from the trip stored by this service.
        if (tripService?.latestPhoneTrip?.vehicle?.authState ==
                Vehicle.AuthState.WAITING_FOR_AUTH
        ) {
            bleAuthenticationService?.performBleCommandStart()
        }
    }

    /** Refreshes the notification for ongoing trips. */
    private fun refreshNotificationIfNeeded() {
        // Re-posts while not in the foreground or in the foreground without the location type,
        // recomputing the type each time. Example: running as SPECIAL_USE, then the user grants
        // location, and the next refresh posts with LOCATION or SPECIAL_USE. After that, refreshes
        // are skipped.
        val trip = tripService?.latestPhoneTrip
        if (isTripNotifiable(trip) && !hasLocationForeground()) {
            showTripNotification(isBackground = false)
        }
    }

    /**
     * Unlike the complete-trip branch of onTripUpdate, this does not call stopSelf.
     */
    private fun onRideComplete(tripId: String?) {
        CarLog.i(logTag, "onRideComplete [tripId=$tripId]")
        if (!labHelper.isEnabled(MobileFeature.UPLOAD_LOGS_ONLY_ON_FEEDBACK)) {
            LogPusher.pushLogs(this, false)
        }
        // Stop checking for trip updates.
        tripService?.changeUpdateTripRate(this, -1)
        hideTripNotification()

        stopUwbRanging()
    }

    /**
     * Kinds of notifications; the ordinal is the notification id, but the trip notification is the
     * one that the server's trip notifications post under (NotificationHelper's id of that name).
     */
    enum class NotificationType {
        UNSPECIFIED,
        PUSH_LOGS,
        ENABLE_BLUETOOTH_REQUEST,
        UNRECOVERABLE_BLUETOOTH_ERROR,
        UNIQUE_CLIENT_NOTIFICATION,
        REPLACEABLE_CLIENT_NOTIFICATION,
        TRIP_CLIENT_NOTIFICATION,
        FEEDBACK_REQUEST;

        /**
         * Ordinals double as notification ids, so reordering the entries changes the posted ids.
         * Example: PUSH_LOGS is 1, while TRIP_CLIENT_NOTIFICATION uses NotificationHelper's id,
         * the same one startForeground and getTripNotification use.
         */
        val notificationId: Int
            get() = if (this == TRIP_CLIENT_NOTIFICATION) NotificationHelper.NotificationIds.TRIP_CLIENT_NOTIFICATION.ordinal else ordinal
    }

    /** A listener's choice of how a notification that it does not show itself should alert. */
    enum class UpdateNotificationAction {
        VIBRATE_ONLY,
        SILENTLY,
    }

    /** Screens that show some notifications themselves while they are resumed. */
    interface CarAppNotificationListener {
        fun onForcedNotification(type: NotificationType): UpdateNotificationAction

        /** Returns true if the listener showed the notification, so none is posted. */
        fun onNotification(type: NotificationType, message: String): Boolean
    }

    /**
     * Insertion order decides which listener gets the first chance. Re-registering a listener
     * replaces its filter but keeps its place.
     */
    private val notificationListeners = LinkedHashMap<CarAppNotificationListener, Set<NotificationType>>()

    fun registerNotificationListener(listener: CarAppNotificationListener, filter: EnumSet<NotificationType>) {
        // The filter is copied, so later changes to the caller's set do not affect delivery. An
        // empty filter registers a listener that receives nothing.
        notificationListeners[listener] = EnumSet.copyOf(filter)
    }

    fun unregisterNotificationListener(listener: CarAppNotificationListener) {
        notificationListeners.remove(listener)
    }

    /** Offers the notification to the listeners that filter for its type, until one shows it. */
    private fun notifyListeners(type: NotificationType, message: String): Boolean =
        notificationListeners.entries.toList().any { (listener, types) ->
            type in types && listener.onNotification(type, message)
        }

    private fun showEnableBluetoothRequest() {
        val message = getString(R.string.bluetooth_dialog_message)
        // Listeners are tried in registration order, over a snapshot so one may unregister itself
        // in its callback. Those whose filter lacks the type are not called, the first true stops
        // the search, and no listeners means false.
        if (notifyListeners(NotificationType.ENABLE_BLUETOOTH_REQUEST, message)) return
        // The intent asks the system to turn Bluetooth on. The request code is 0 and the intent is
        // immutable.
        val enableIntent = PendingIntent.getActivity(
            this, 0, Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.gs_bluetooth_vd_theme_24)
            .setContentTitle(getString(R.string.bluetooth_dialog_title))
            .setContentText(message)
            .setContentIntent(enableIntent)
            .setAutoCancel(true)
            .build()
        // Posted under logTag and the type's ordinal, the same key hideNotification cancels, so
        // hideBluetoothNotifications removes it.
        notificationManager.notify(logTag, NotificationType.ENABLE_BLUETOOTH_REQUEST.ordinal, notification)
    }

    /** Shows a notification that NotificationHelper sends, unless a listener shows it. */
    private fun showHelperNotification(intent: Intent) {
        // A missing id or notification extra makes the intent do nothing.
        val id = helperNotificationId(intent) ?: return
        val notification =
            IntentCompat.getParcelableExtra(intent, EXTRA_NOTIFICATION, Notification::class.java) ?: return
        // Only feedback and push-logs notifications are offered to listeners. Other ids are posted
        // directly.
        val type = when (id) {
            NotificationHelper.NotificationIds.FEEDBACK -> NotificationType.FEEDBACK_REQUEST
            NotificationHelper.NotificationIds.PUSH_LOGS -> NotificationType.PUSH_LOGS
            else -> null
        }
        // Listeners receive the notification's text, or an empty string when it has none.
        val message = notification.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: ""
        if (type != null && notifyListeners(type, message)) return
        // The helper tag keeps these keys apart from the service's own notifications, which are
        // posted under logTag.
        notificationManager.notify(HELPER_NOTIFICATION_TAG, id.ordinal, notification)
        // A positive length hides the notification again after that many milliseconds.
        val lengthMs = intent.getLongExtra(EXTRA_LENGTH, 0L)
        if (lengthMs > 0) {
            // Example: a length of 30000 schedules the hide at the current time plus 30 s. A
            // length of zero or less leaves the notification until a hide action arrives.
            NotificationHelper.scheduleHide(this, id, notification, System.currentTimeMillis() + lengthMs)
        }
    }

    private fun hideHelperNotification(intent: Intent) {
        val id = helperNotificationId(intent) ?: return
        // Cancels the same tag and id key that showHelperNotification posted under.
        notificationManager.cancel(HELPER_NOTIFICATION_TAG, id.ordinal)
    }

    private fun helperNotificationId(intent: Intent): NotificationHelper.NotificationIds? =
        IntentCompat.getSerializableExtra(intent, EXTRA_NOTIFICATION_ID, NotificationHelper.NotificationIds::class.java)

    private fun hideBluetoothNotifications() {
        hideNotification(NotificationType.ENABLE_BLUETOOTH_REQUEST)
        hideNotification(NotificationType.UNRECOVERABLE_BLUETOOTH_ERROR)
    }

    private fun hideTripNotification() {
        hideNotification(NotificationType.TRIP_CLIENT_NOTIFICATION)
        hideBluetoothNotifications()
    }

    private fun hideNotification(id: NotificationType) {
        CarLog.d(logTag, "hideNotification. [id=$id]")
        // The trip notification is the foreground notification, so it is not cancelled directly.
        // Stopping the foreground state removes it, or detaches it so it stays visible.
        if (id == NotificationType.TRIP_CLIENT_NOTIFICATION) {
            val tripNotification = getTripNotification()
            val params = tripNotification?.let { ClientNotification.ClientNotificationParams.fromBundle(it.extras) }
            val model = params?.let { ClientNotification.from(this, it) }
            // Cleared when there is no notification, no params, params that ask for cancellation,
            // or no model, or when the dismissal time is not after now. A null dismissal time
            // gives null == false, which is false, so the notification is detached and kept.
            // Example: a dismissal time 10 minutes ahead also detaches it.
            val clearOngoingNotification =
                tripNotification == null ||
                    params == null ||
                    params.cancelOnForegroundServiceStop ||
                    model == null ||
                    model.dismissalTime?.isAfter(timeSource.instant()) == false
            clearNotification(hideOngoingNotification = clearOngoingNotification)
        } else {
            // Other types are cancelled under logTag and their ordinal, matching how
            // showEnableBluetoothRequest posts.
            notificationManager.cancel(logTag, id.ordinal)
        }
    }

    private fun configureNotificationManager(notificationManager: NotificationManagerCompatWithChannels) {
        createNotificationChannel(notificationManager)
    }

    private fun createNotificationChannel(notificationManager: NotificationManagerCompatWithChannels) {
        // Low importance and no badge for the service's own channel, which both placeholders and
        // the Bluetooth request use.
        val notificationChannel =
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.notification_channel_description),
                android.app.NotificationManager.IMPORTANCE_LOW
            )
                .apply { setShowBadge(false) }
        notificationManager.createNotificationChannel(notificationChannel)
    }

    /**
     * Has three paths: re-post the existing trip notification, a default placeholder, or a server
     * placeholder processed into the real notification. Each path calls startForeground.
     */
    private fun showTripNotification(isBackground: Boolean) {
        val tripNotification = getTripNotification()

        // Show the existing trip notification, or fall back to a placeholder.
        if (tripNotification != null) {
            // Keeps a re-post of the already-shown notification from alerting again.
            tripNotification.flags = tripNotification.flags or Notification.FLAG_ONLY_ALERT_ONCE
            showNotification(
                NotificationType.TRIP_CLIENT_NOTIFICATION,
                tripNotification,
                computeForegroundServiceType(isBackground)
            )
            return
        }

        val placeholder: ClientTripMessages.ClientTrip.NotificationPlaceholder? =
            tripService?.latestPhoneTrip?.notificationPlaceholder
        // With no server placeholder, generic text is shown on the service's own channel.
        if (placeholder == null) {
            CarLog.w(logTag, "No placeholder notification.")
            showDefaultPlaceholder(NOTIFICATION_CHANNEL_ID, isBackground)
            return
        }

        // Generic text is posted first on the placeholder's channel, so the foreground requirement
        // is met even if processing fails. If the processor calls back, the real notification
        // replaces it under the trip id.
        showPlaceholderNotification(placeholder, isBackground)
        if (
            !clientNotificationProcessor.processClientNotification(
                placeholder.notification,
                true,
                true,
            ) { tag: String?, id: Int, _, notification: Notification? ->
                if (tag != null || id != NotificationType.TRIP_CLIENT_NOTIFICATION.notificationId) {
                    // An unexpected tag or id is only logged. The notification is still posted
                    // under the trip notification id.
                    CarLog.i(logTag, "Unexpected placeholder notification tag=$tag/id=$id")
                }
                showNotification(
                    NotificationType.TRIP_CLIENT_NOTIFICATION,
                    notification!!,
                    computeForegroundServiceType(isBackground)
                )
                true
            }
        ) {
            // The generic placeholder stays posted.
            CarLog.w(logTag, "Could not process placeholder notification.")
        }
    }

    private fun showPlaceholderNotification(
        placeholder: ClientTripMessages.ClientTrip.NotificationPlaceholder,
        isBackground: Boolean
    ) {

        val androidMetadata = placeholder.notification.androidMetadata

        // A channel is used only when the metadata has one, it can be created, and its id is not
        // blank. Otherwise the service's default channel is used.
        val channelMetadata = if (androidMetadata.hasChannel()) androidMetadata.channel else null

        val channelId = channelMetadata?.channelId
        val channel = channelMetadata?.let { NotificationChannels.createChannel(it, notificationManager) }

        if (channel != null && channelId != null && !channelId.isBlank()) {
            notificationManager.createNotificationChannel(channel)
            // Only the channel comes from the placeholder here. Its content is posted later by the
            // processor callback in showTripNotification.
            showDefaultPlaceholder(channelId, isBackground)
        } else {
            CarLog.e(logTag, "Placeholder notification has invalid channel. Using default one.")
            showDefaultPlaceholder(NOTIFICATION_CHANNEL_ID, isBackground)
        }
    }

    private fun showDefaultPlaceholder(channelId: String, isBackground: Boolean) {
        // Generic placeholder text with an empty action list and no other content.
        val notification =
            clientNotificationProcessor.createCustomEventNotification(
                getString(R.string.placeholder_notification_text),
                null,
                channelId,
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

    /**
     * The ETA is in seconds, judging by the toSeconds comparisons. Example: 45 < 60 starts BLE
     * authentication if the vehicle is waiting for it. UWB ranging, when the flag is on, is
     * attempted on every call regardless of the ETA.
     */
    open fun onEtaUpdate(eta: Long) {
        // The NO_ETA sentinel skips BLE authentication, location reporting and ranging.
        if (eta == NO_ETA) {
            CarLog.w(logTag, "No eta was passed.")
            return
        }

        if (eta < BLE_START_THRESHOLD.toSeconds()) {
            CarLog.i(logTag, "Start BLE Authentication Service.")
            startBleAuthIfWaiting()
        }

        // With the flag on, the stored send-location threshold replaces the 2 minute default. Example: eta 90
        // against the default of 120 starts reporting if location is included.
        val locationReportingThreshold =
            if (labHelper.isEnabled(MobileFeature.REMOTE_LOCATION_REPORTING_THRESHOLD)) {
                carAppPreferences.sendLocationThreshold?.seconds
                    ?: LOCATION_REPORTING_THRESHOLD.toSeconds()
            } else {
                LOCATION_REPORTING_THRESHOLD.toSeconds()
            }

        if (eta <= locationReportingThreshold && includesLocation) {
            CarLog.i(
                logTag,
                "ETA within location reporting threshold. Starting LocationReportingService."
            )
            startService(Intent(this, CarAppLocationReportingService::class.java))
        }

        if (labHelper.isEnabled(MobileFeature.ENABLE_UWB_RANGING)) {
            startUwbRanging()
        }
    }

    private fun startUwbRanging() {
        // Ranging needs API level S or later, a device that supports it, UWB permission and
        // precise location permission. Each missing requirement is logged, and the method returns.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !uwbRangingSessionManager.isSupported()) {
            CarLog.e(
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
            CarLog.e(logTag, "startUwbRanging: UWB permission is not granted. Skipping!")
            return
        }

        if (!permissionsHelper.isPreciseLocationPermissionGranted()) {
            CarLog.e(
                logTag,
                "startUwbRanging: Precise location permission is not granted. Skipping!"
            )
            return
        }

        // Reads the last accepted trip, not latestPhoneTrip. A payload exists only for a
        // MultiStopPhoneTripClientImpl whose client trip carries authentication info with a UWB
        // payload.
        val uwbPayload =
            (trip as? MultiStopPhoneTripClientImpl)?.clientTrip
                ?.authenticationInfoOrNull
                ?.vehicleUwbPayloadOrNull
        val params =
            uwbPayload?.let { payload ->
                payload.androidSettings?.let {
                    // The vehicle's MAC addresses are reduced to their string field for the
                    // parameters.
                    UwbRangingParameters.Companion.create(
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
            CarLog.e(
                logTag,
                "startUwbRanging: Unable to form a valid UWB configuration. Skipping!"
            )
            return
        }

        // Failures are logged and swallowed, so trip handling continues without ranging.
        try {
            uwbRangingSessionManager.startRanging(UWB_RANGING_WORKER_NAME, params)
        } catch (e: Exception) {
            CarLog.e(logTag, "Failed to start ranging session with params: $params - [error]: ${e.message}")
        }
    }

    private fun stopUwbRanging() {
        uwbRangingSessionManager.stopRanging(UWB_RANGING_WORKER_NAME)
    }

    @MainThread
    open fun showNotification(id: NotificationType, notification: Notification, foregroundServiceType: Int) {
        // The notification id comes from the type, so the trip notification lands on
        // NotificationHelper's trip id.
        ServiceCompat.startForeground(this, id.notificationId, notification, foregroundServiceType)
        // Recorded after the call, so hasLocationForeground reflects the type actually requested.
        foregroundServiceFlags = foregroundServiceType
    }

    @MainThread
    open fun clearNotification(hideOngoingNotification: Boolean) {
        // Cleared so that the next refreshNotificationIfNeeded posts again.
        foregroundServiceFlags = null
        // REMOVE takes the notification down. DETACH leaves it posted but no longer tied to the
        // service.
        val stopFlags = if (hideOngoingNotification) STOP_FOREGROUND_REMOVE else STOP_FOREGROUND_DETACH
        ServiceCompat.stopForeground(this, stopFlags)
    }

    /** Binder for this service. */
    public class ServiceBinder(public val service: CarAppNotificationService) : Binder()

    internal companion object {
        val logTag: String = CarAppNotificationService::class.java.simpleName

        /**
         * BLE starts below 60 s of ETA and location reporting at 120 s or less. Same-state updates
         * within 5 s of the last accepted one are dropped.
         */
        private val BLE_START_THRESHOLD = Duration.ofMinutes(1)
        private val LOCATION_REPORTING_THRESHOLD = Duration.ofMinutes(2)
        private val STATE_UPDATE_THRESHOLD = Duration.ofSeconds(5)

        /**
         * Sentinel that onEtaUpdate treats as no ETA.
         */
        private const val NO_ETA = Long.MIN_VALUE

        /** States in which a trip is no longer ongoing and gets no notification. */
        private val CLOSED_STATES = EnumSet.of(PhoneTrip.State.STATE_UNSPECIFIED, PhoneTrip.State.CANCELLED,
            PhoneTrip.State.COMPLETED, PhoneTrip.State.INFEASIBLE, PhoneTrip.State.AT_STOP_SUSPENDED)

        private const val UWB_RANGING_WORKER_NAME: String = "trip_uwb_ranging_worker"

        /**
         * Id of the low-importance channel created in createNotificationChannel.
         */
        private const val NOTIFICATION_CHANNEL_ID = "com.google.android.apps.car.carapp_NOTIFICATIONS"
        private const val ACTION_START_FROM_BACKGROUND =
            "com.google.android.apps.car.carapp.ACTION_START_FROM_BACKGROUND"
        // Actions and extras that NotificationHelper sends.
        private const val ACTION_SHOW_NOTIFICATION = "com.google.android.apps.car.carapp.SHOW_NOTIFICATION"
        private const val ACTION_HIDE_NOTIFICATION = "com.google.android.apps.car.carapp.HIDE_NOTIFICATION"
        private const val EXTRA_NOTIFICATION = "extra_notification"
        private const val EXTRA_NOTIFICATION_ID = "extra_notification_id"
        private const val EXTRA_LENGTH = "extra_length"
        private const val HELPER_NOTIFICATION_TAG = "NotificationHelper"

        private const val ACTION_ENABLE_BLUETOOTH_REQUEST =
            "com.google.android.apps.car.carapp.ACTION_ENABLE_BLUETOOTH_REQUEST"
        private const val ACTION_START_AS_SERVICE =
            "com.google.android.apps.car.carapp.ACTION_START_AS_SERVICE"

        /**
         * Uses startService, not startForegroundService, and its action makes onStartCommand reset
         * the ETA.
         */
        public fun startAsService(context: Context) {
            context.startService(
                Intent(context, CarAppNotificationService::class.java)
                    .setAction(ACTION_START_AS_SERVICE)
            )
        }

        /** Starts the service so that it fetches the trip again; the trip managers call it. */
        @JvmStatic
        public fun requestCheckTripStatus(context: Context) = startAsService(context)

        /** Asks the user to turn Bluetooth on, through a listener or else a notification. */
        @JvmStatic
        public fun sendTurnOnBluetoothRequest(context: Context) {
            // onStartCommand shows the request through a listener, or else as a notification that
            // opens the system prompt.
            context.startService(
                Intent(context, CarAppNotificationService::class.java)
                    .setAction(ACTION_ENABLE_BLUETOOTH_REQUEST)
            )
        }

        /** Starts service if trip is notifiable. */
        public fun startFromBackground(context: Context, trip: PhoneTrip?) {
            // Nothing is started for a closed or null trip. The started service must then reach
            // startForeground, which onStartCommand does through showTripNotification.
            if (isTripNotifiable(trip)) {
                context.startForegroundService(
                    Intent(context, CarAppNotificationService::class.java)
                        .setAction(ACTION_START_FROM_BACKGROUND)
                )
            }
        }

        @JvmStatic
        public fun stopCarAppService(context: Context) {
            // onDestroy then unbinds both services and stops ranging.
            context.stopService(Intent(context, CarAppNotificationService::class.java))
        }

        /** Stops the service, for sign-out and app state resets. */
        @JvmStatic
        public fun teardownService(context: Context) = stopCarAppService(context)

        /**
         * Returns true if every action in [clientActionList] sends a car action, runs an RPC or
         * unlocks the vehicle.
         */
        public fun shouldStartFromBackground(clientActionList: ClientActionList): Boolean {
            // An empty list gives true. Example: a list with one car action and one RPC gives
            // true, and adding any other action makes it false.
            return clientActionList.actionsList.all { action ->
                action.contains(RunSendCarAction.runSendCarAction) ||
                    action.contains(RunRpc.runRpc) ||
                    action.contains(RunUnlockVehicle.runUnlockVehicle)
            }
        }

        /** Returns true if [trip] is non-null and ONGOING. */
        public fun isTripNotifiable(trip: PhoneTrip?): Boolean {
            // Example: RIDING gives true, while CANCELLED or a null trip gives false.
            return trip != null && trip.state !in CLOSED_STATES
        }
    }
}
