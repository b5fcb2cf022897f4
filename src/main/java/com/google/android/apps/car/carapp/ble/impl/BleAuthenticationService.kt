/*
 * Drives BLE authentication with the vehicle across a trip's lifecycle, with the connection work
 * delegated to a BleDirectConnectionImpl built in onCreate. Bound clients reach this instance
 * through LocalBinder, then start BLE at once or schedule it one minute before an adjusted ETA;
 * the schedule is kept in default shared preferences under a trip ID and an ETA key. Starting also
 * initializes the connection and binds the trip service, whose connect callback registers this
 * service for trip updates. Each trip update either tracks GPS quality, logs a result to Clearcut
 * after boarding, or stops BLE. Manual-unlock changes from the connection are forwarded to one
 * optional listener.
 */
package com.google.android.apps.car.carapp.ble.impl

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.preference.PreferenceManager

import com.google.android.apps.car.applib.ble.api.BleAuthState
import com.google.android.apps.car.applib.ble.api.BleDirectConnectionCallbacks
import com.google.android.apps.car.applib.ble.api.BleMessageSender
import com.google.android.apps.car.applib.ble.api.BleStatus
import com.google.android.apps.car.applib.ble.api.OnManualUnlockStatusChangedListener
import com.google.android.apps.car.applib.ble.api.BleScannerProviderImpl
import com.google.android.apps.car.applib.ble.impl.BleConnectorFactoryImpl
import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.UserToVehicleDistance
import com.google.android.apps.car.carapp.trip.TripProvider
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceBinder
import com.google.android.apps.car.carapp.trip.isRideComplete
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State as TripState
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carlib.util.CarLog

import java.time.Duration

import javax.inject.Inject

/**
 * A service that is responsible for contacting the vehicle to authenticate the user. This class
 * controls the lifecycle of the BLE authentication.
 */
class BleAuthenticationService : Hilt_BleAuthenticationService(), TripServiceBinder.TripServiceBinderListener,
    TripService.TripUpdateListener, BleMessageSender, BleDirectConnectionCallbacks, OnManualUnlockStatusChangedListener {
    /** Commands of the BLE connection that this service drives. */
    interface BleServiceCommands : BleMessageSender {
        /**
         * latestBlePacketReceivedTimestampMs backs latestActivityTime, while the elapsed time and
         * discoveredBoard are copied into each Clearcut event by logClearcutEvent.
         */
        val latestBlePacketReceivedTimestampMs: Long
        val elapsedTimeSinceFirstConnectionMs: Long
        val discoveredBoard: Int
        /**
         * Set in onTripServiceConnected and cleared in onTripServiceDisconnected, so the
         * connection sees trip data only while the trip service is bound.
         */
        var tripProvider: TripProvider?
        fun getLatestBleStatus(): BleStatus
        /**
         * onInitBleService runs once per service instance, from the first initService call, and
         * always before the first onStartBleService or onRestartBleService.
         */
        fun onInitBleService()
        fun onStartBleService()
        fun onRestartBleService()
        fun onStopBleService()
        fun onDestroy()
        fun isStarted(): Boolean
    }

    /**
     * Gives the last known location used to build the distance fix on each trip update, and is
     * handed to the connection in onCreate.
     */
    @Inject lateinit var carAppLocationServiceManager: CarAppLocationServiceManager
    @Inject lateinit var batteryPowerMonitorHelper: BatteryPowerMonitorHelper
    @Inject lateinit var carAppPreferences: CarAppPreferences
    @Inject lateinit var clearcutManager: ClearcutManager
    @Inject lateinit var permissionHelper: PermissionsHelper
    @Inject lateinit var locationServiceManager: CarAppLocationServiceManager
    @Inject lateinit var labHelper: CarAppLabHelper

    // Created in onCreate, once the fields above are injected.
    private lateinit var bleDirectConnectionImpl: BleDirectConnectionImpl
    /**
     * Bound in the first initService and unbound in onDestroy; it reports connect and disconnect
     * back through onTripServiceConnected and onTripServiceDisconnected.
     */
    private val tripServiceBinder = TripServiceBinder(this)
    // Set while the trip service is connected.
    private var tripService: TripService? = null

    /**
     * The same binder is returned for every bind, and its getService hands callers this instance.
     */
    private val serviceBinder: IBinder = LocalBinder()
    /**
     * Only updateGpsState assigns this, and nothing resets it, so within one service instance
     * GPS_GOOD_FOR_AUTH is sticky once reached; mapState reads it for post-boarding logging.
     */
    private var gpsAuthState = GpsAuthState.UNKNOWN

    /**
     * Returns the current BLE connection state.
     */
    val bleState: BleStatus
        get() = bleDirectConnectionImpl.getLatestBleStatus()

    /**
     * Returns the last activity timestamp for the current BLE connection.
     */
    val latestActivityTime: Long
        get() = bleDirectConnectionImpl.latestBlePacketReceivedTimestampMs

    /**
     * Stops BLE authentication and cancels any scheduled launch.
     */
    fun stopAuthenticating() {
        CarLog.i(TAG, "stopAuthenticating")
        cancelScheduledLaunch()
        // Before the first initService the connection was never initialized, so only the scheduled
        // launch is cancelled. Unlike performBleCommandStop, this keeps the trip-update
        // registration.
        if (initialized) {
            bleDirectConnectionImpl.onStopBleService()
        }
    }

    /**
     * registered is cleared even when tripService is null, so a later registerToTripStatus can
     * register again after a reconnect.
     */
    private fun unregisterFromTripService() {
        CarLog.i(TAG, "unregisterFromTripService [tripService:$tripService][registered:$registered]")
        if (registered) {
            tripService?.unregisterTripUpdateListener(this)
        }
        registered = false
    }

    /**
     * The listener is removed before unbinding, while tripService is still set, because
     * unregisterFromTripService needs it to call unregisterTripUpdateListener.
     */
    private fun tripStatusServiceBinderTeardown() {
        CarLog.i(TAG, "tripStatusServiceBinderTeardown")
        unregisterFromTripService()
        tripServiceBinder.unbindTripService(this)
    }

    /**
     * tripService must be set before registerToTripStatus, which otherwise returns without
     * registering. The first registration after initService happens here.
     */
    override fun onTripServiceConnected() {
        tripService = tripServiceBinder.tripService
        bleDirectConnectionImpl.tripProvider = tripService
        registerToTripStatus()
    }

    /**
     * Unregistering runs before tripService is nulled so the listener can still be removed from
     * that service.
     */
    override fun onTripServiceDisconnected() {
        bleDirectConnectionImpl.tripProvider = null
        unregisterFromTripService()
        tripService = null
    }

    /**
     * Set once by the first initService and never cleared, so onInitBleService and bindTripService
     * run once per service instance.
     */
    private var initialized = false
    /**
     * Idempotent. Later calls only register for trip updates again if they were unregistered.
     */
    private fun initService() {
        if (initialized) {
            CarLog.v(TAG, "initService already initialized.")
            // Restores trip updates after a stop or after boarding unregistered them; it is a
            // no-op while already registered.
            registerToTripStatus()
            return
        }

        CarLog.i(TAG, "Start BLE Service [serviceImp:%s@%s]", bleDirectConnectionImpl.javaClass.simpleName, bleDirectConnectionImpl.hashCode())
        bleDirectConnectionImpl.onInitBleService()

        tripServiceBinder.bindTripService(this)
        initialized = true
    }

    /**
     * A good fix always sets GPS_GOOD_FOR_AUTH. Otherwise, before that state is reached, an
     * unusable fix sets GPS_BAD, and a usable but not good fix leaves the state as it is. For
     * example, UNKNOWN then usable keeps UNKNOWN; unusable gives GPS_BAD; good gives
     * GPS_GOOD_FOR_AUTH; a later unusable fix keeps it.
     */
    private fun updateGpsState(locationFix: UserToVehicleDistance) {
        if (locationFix.isGoodEnoughForAuthentication) {
            gpsAuthState = GpsAuthState.GPS_GOOD_FOR_AUTH
            return
        } else if (gpsAuthState != GpsAuthState.GPS_GOOD_FOR_AUTH) {
            // Once the GPS for Auth is good, GPS might loose accuracy, however it shall
            // remain good
            if (!locationFix.isUsable) {
                gpsAuthState = GpsAuthState.GPS_BAD
            }
        }
    }

    private fun logClearcutEvent(
        state: BleAuthState,
        locationFix: UserToVehicleDistance,
    ) {
        // Events are dropped, only with a warning, while the trip service has no latest trip. The
        // vehicle type passed on may be null.
        val currentTrip = tripService?.latestPhoneTrip
        if (currentTrip == null) {
            CarLog.w(TAG, "logClearCutEvent null PhoneTrip")
            return
        }

        clearcutManager
            .logBleEvent(
                state,
                null,
                bleDirectConnectionImpl.elapsedTimeSinceFirstConnectionMs,
                bleDirectConnectionImpl.discoveredBoard,
                currentTrip.vehicle?.type,
                locationFix,
            )
    }

    /**
     * Both branches unregister from trip updates, so the caller's following performBleCommandStop
     * finds nothing left to unregister. Success is logged directly, and any other status is
     * classified by mapState.
     */
    private fun onStateAfterBoarding(locationFix: UserToVehicleDistance) {
        // After Boarding
        val bleActualState = bleDirectConnectionImpl.getLatestBleStatus()
        if (bleActualState == BleStatus.BLE_AUTHENTICATED) {
            logClearcutEvent(BleAuthState.SUCCESS, locationFix)
            CarLog.i(TAG, "onStateAfterBoarding Ble auth Success. Stopping Service.")
            unregisterFromTripService()
            return
        }

        CarLog.i(TAG, "onStateAfterBoarding [bleStatus:$bleActualState][distance:$locationFix]")

        val clearcutState = mapState(bleActualState, gpsAuthState, locationFix)
        logClearcutEvent(clearcutState, locationFix)
        unregisterFromTripService()
    }

    /**
     * While authenticated, SUCCESS is logged on every pickup or boarding update that reaches here.
     * GPS tracking is skipped during BOARDING.
     */
    private fun onStateHaveAuth(
        tripState: TripState?,
        locationFix: UserToVehicleDistance
    ) {
        val bleActualState = bleDirectConnectionImpl.getLatestBleStatus()
        CarLog.v(TAG, "onStateHaveAuth [bleStatus:$bleActualState][distance:$locationFix]")

        if (bleActualState == BleStatus.BLE_AUTHENTICATED) {
            logClearcutEvent(BleAuthState.SUCCESS, locationFix)
        } else {
            if (tripState != TripState.BOARDING) {
                updateGpsState(locationFix)
            }
        }
    }

    /**
     * GPS quality is tracked only until BLE authenticates. After that, these early states only
     * log.
     */
    private fun onStateRequestedOrToPickup(locationFix: UserToVehicleDistance) {
        if (BleStatus.BLE_AUTHENTICATED == bleDirectConnectionImpl.getLatestBleStatus()) {
            CarLog.i(TAG, "onStateRequestedOrToPickup already authenticated")
            return
        }
        CarLog.i(TAG, "onStateRequestedOrToPickup maybe try to early auth [distance:$locationFix]")
        updateGpsState(locationFix)
    }

    /**
     * This is a no-op when already registered or while tripService is null; in the null case
     * onTripServiceConnected calls it again once the service connects.
     */
    private fun registerToTripStatus() {
        CarLog.i(TAG, "registerToTripStatus [tripService:$tripService][registered:$registered]")
        if (!registered) {
            val service = tripService ?: return
            service.registerTripUpdateListener(this, -1)
            registered = true
        }
    }

    // Whether this service is registered for trip updates.
    private var registered = false

    /**
     * A null or completed trip stops BLE before any state handling.
     */
    override fun onTripUpdate(trip: PhoneTrip?, tripUpdateReceived: Boolean) {
        if (trip == null || trip.isRideComplete) {
            CarLog.i(TAG, "onTripUpdate with null of completed PhoneTrip! stop proximity authentication.")
            performBleCommandStop()
            return
        }
        val tripState = trip.state
        // While BLE is not started, updates are ignored unless the user is already in the car.
        // That lets a post-boarding update still log a result.
        if (!bleDirectConnectionImpl.isStarted() && !TripState.isUserInCar(tripState)) {
            // If we either we start the scan or after boarding
            CarLog.i(TAG, "onTripUpdate isStarted false but not riding yet, ignore update.")
            return
        }

        val rendezvousInfo = trip.vehicle
        // The fix combines the vehicle, the trip snapshot time and the last known phone location,
        // and every branch below uses it.
        val locationFix = UserToVehicleDistance(rendezvousInfo, trip.snapshotTimestampMs, carAppLocationServiceManager.getLastKnownLocation())
        CarLog.v(TAG, "onTripUpdate [state:$tripState]")
        when (tripState) {
            TripState.REQUESTED,
            TripState.QUEUED,
            TripState.TO_PICKUP,
            TripState.PICKUP_MOVE_ALONG -> {
                onStateRequestedOrToPickup(locationFix)
            }
            TripState.AT_PICKUP -> {
                // At pickup, while the vehicle still waits for auth, only GPS quality is tracked
                // and no success is logged.
                if (rendezvousInfo?.authState == Vehicle.AuthState.WAITING_FOR_AUTH) {
                    updateGpsState(locationFix)
                    return
                }
                onStateHaveAuth(tripState, locationFix)
            }
            TripState.BOARDING -> {
                onStateHaveAuth(tripState, locationFix)
            }
            TripState.RIDING,
            TripState.STOP_DROPOFF,
            TripState.FINAL_DROPOFF,
            TripState.COMPLETED,
            TripState.CANCELLED,
            TripState.INFEASIBLE,
            TripState.STRANDED -> {
                CarLog.i(TAG, "onTripUpdate past boarding [state:$tripState], stop Ble Service.")
                // Logging reads the BLE status before performBleCommandStop stops the connection.
                onStateAfterBoarding(locationFix)
                performBleCommandStop()
            }
            else -> {
                CarLog.w(TAG, "Unknown or unhandled state. [state:$tripState]")
                performBleCommandStop()
            }
        }
    }

    /**
     * One listener at a time; each set replaces it, and null clears it.
     */
    private var listener: OnManualUnlockStatusChangedListener? = null
    fun setOnManualUnlockStatusChangedListener(listener: OnManualUnlockStatusChangedListener?) {
        this.listener = listener
    }

    override fun maybeSendManualUnlockCommand(callback: BleMessageSender.Callback): BleMessageSender.SendResult {
        CarLog.i(TAG, "[maybeSendManualUnlockCommand] initialized: $initialized")
        return when {
            // Before the first initService there is no initialized connection, so the command is
            // refused without reaching it.
            initialized -> bleDirectConnectionImpl.maybeSendManualUnlockCommand(callback)
            else -> BleMessageSender.SendResult.FAILED_NO_CARS_CONNECTED
        }
    }

    override fun onManualUnlockStatusChanged(isReadyToUnlock: Boolean) {
        val tag = "onManualUnlockStatusChanged"
        CarLog.i(TAG, "$tag: [manualUnlockAllowed=$isReadyToUnlock]")
        listener?.onManualUnlockStatusChanged(isReadyToUnlock)
    }

    /**
     * launchRunnable is a single field so removeCallbacks in cancelScheduledLaunch can match the
     * exact instance posted by postDelayed.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val launchRunnable = Runnable { performBleCommandStart() }
    /**
     * Clearing both keys means the next scheduleLaunchOrLaunchNow call for the same trip is not
     * skipped as already scheduled. apply writes asynchronously.
     */
    fun cancelScheduledLaunch() {
        CarLog.i(TAG, "cancelScheduledLaunch")
        PreferenceManager
            .getDefaultSharedPreferences(baseContext)
            .edit()
            .remove(KEY_ADJUSTED_ETA_SECONDS)
            .remove(KEY_SCHEDULED_TRIP_ID)
            .apply()
        mainHandler.removeCallbacks(launchRunnable)
    }

    /**
     * The order matters: cancel any pending launch, initialize the first time only, then start the
     * connection.
     */
    fun performBleCommandStart() {
        CarLog.i(TAG, "performBleCommandStart")
        cancelScheduledLaunch()
        initService()
        bleDirectConnectionImpl.onStartBleService()
    }

    fun performBleCommandStop() {
        // A stop while BLE is not started only cancels any scheduled launch. The trip
        // registration is left as it is.
        cancelScheduledLaunch()
        // isStarted is called before the initialized check, so this reads the connection created
        // in onCreate.
        if (!bleDirectConnectionImpl.isStarted()) {
            return
        }
        CarLog.i(TAG, "performBleCommandStop")
        if (initialized) {
            unregisterFromTripService()
            bleDirectConnectionImpl.onStopBleService()
        }
    }

    /**
     * Example: trip A with a 5 minute ETA and nothing stored is not skipped and is over LEAD_TIME,
     * so it stops, stores A and 300, and posts a launch in 240000 ms. A then at 4m50s differs by
     * 10 s, under ETA_TOLERANCE, and returns. A at 40 s is not skipped and starts at once.
     */
    fun scheduleLaunchOrLaunchNow(context: Context, tripId: String, adjustedEta: Duration) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // A missing key reads as 0 seconds, which the ZERO check below treats as nothing
        // scheduled.
        val lastAdjustedEta = Duration.ofSeconds(sharedPreferences.getLong(KEY_ADJUSTED_ETA_SECONDS, 0L))
        val lastTripId = sharedPreferences.getString(KEY_SCHEDULED_TRIP_ID, "")
        CarLog.i(TAG, "scheduleLaunchOrLaunchNow [tripId=$tripId][adjustedEtaS=$adjustedEta][lastTripId=$lastTripId][lastAdjustedEta=$lastAdjustedEta]")

        if (lastTripId?.isNotEmpty() == true &&
            tripId == lastTripId &&
            // Compare time to avoid rescheduling repeatedly.
            lastAdjustedEta > Duration.ZERO &&
            lastAdjustedEta.minus(adjustedEta).abs() < ETA_TOLERANCE
        ) {
            return
        }

        // An ETA of exactly 60 seconds launches immediately.
        if (adjustedEta <= LEAD_TIME) {
            performBleCommandStart()
            return
        }

        // stopAuthenticating clears the stored keys through cancelScheduledLaunch, so it must run
        // before the new trip ID and ETA are written.
        stopAuthenticating()

        sharedPreferences
            .edit()
            .putString(KEY_SCHEDULED_TRIP_ID, tripId)
            .putLong(KEY_ADJUSTED_ETA_SECONDS, adjustedEta.toSeconds())
            .apply()

        mainHandler.postDelayed(launchRunnable, (adjustedEta - LEAD_TIME).toMillis())
    }

    override fun onBind(intent: Intent): IBinder? {
        return serviceBinder
    }

    /**
     * This has the same order as performBleCommandStart, but it restarts the connection instead of
     * starting it.
     */
    override fun performRestart() {
        CarLog.i(TAG, "performRestart")
        cancelScheduledLaunch()
        initService()
        bleDirectConnectionImpl.onRestartBleService()
    }

    override fun onCreate() {
        super.onCreate()
        bleDirectConnectionImpl = BleDirectConnectionImpl(
            this, this, BleScannerProviderImpl(), BleConnectorFactoryImpl(), labHelper, carAppPreferences,
            clearcutManager, permissionHelper, carAppLocationServiceManager, batteryPowerMonitorHelper)
        // Registers this service to receive state changes, which onManualUnlockStatusChanged
        // forwards to the listener set by setOnManualUnlockStatusChangedListener.
        bleDirectConnectionImpl.setOnManualUnlockStatusChangedListener(this)
    }

    /**
     * The pending launch is cancelled first so it cannot start BLE after destruction. Trip updates
     * are then unregistered and unbound before the connection is destroyed, and super.onDestroy
     * runs last.
     */
    override fun onDestroy() {
        CarLog.i(TAG, "onDestroy")
        cancelScheduledLaunch()
        tripStatusServiceBinderTeardown()
        bleDirectConnectionImpl.onDestroy()
        super.onDestroy()
    }

    /**
     * A binder that returns an instance of the [BleAuthenticationService].
     */
    inner class LocalBinder : Binder() {
        /**
         * Returns an instance of the [BleAuthenticationService].
         */
        fun getService() = this@BleAuthenticationService
    }

    /**
     * State of the GPS when trying to authenticate for logging purpose.
     */
    private enum class GpsAuthState {
        UNKNOWN,
        GPS_GOOD_FOR_AUTH,
        GPS_OUT_OF_RANGE,
        GPS_BAD
    }

    companion object {
        private const val TAG = "BleAuthenticationService"

        /**
         * LEAD_TIME is how long before the ETA a scheduled launch fires. ETA_TOLERANCE is the ETA
         * change below which a repeat request for the same trip is ignored.
         */
        private val LEAD_TIME = Duration.ofMinutes(1)
        private val ETA_TOLERANCE = Duration.ofSeconds(30)

        /**
         * Keys in the app's default shared preferences, prefixed with this class's simple name.
         */
        private val KEY_SCHEDULED_TRIP_ID = BleAuthenticationService::class.java.simpleName + "_scheduled_trip_id"
        private val KEY_ADJUSTED_ETA_SECONDS = BleAuthenticationService::class.java.simpleName + "_adjusted_eta_seconds"

        /** Maps the BLE and GPS state to the logged authentication result. */
        private fun mapState(
            bleActualState: BleStatus,
            gpsAuthState: GpsAuthState,
            locationFix: UserToVehicleDistance
        ): BleAuthState {
            // Connection-phase statuses win over GPS: BLE_CONNECTED gives a connection-failed
            // result even with good GPS. For the other statuses, good GPS comes first, then
            // out-of-range. For example, BLE_SCANNING with good GPS gives
            // BACKUP_AUTHENTICATION_GOOD_GPS, with an out-of-range fix gives FAILED_OUT_OF_RANGE,
            // and otherwise gives FAILED_SCAN_NOT_FOUND.
            when (bleActualState) {
                BleStatus.BLE_CONNECTING,
                BleStatus.BLE_CONNECTED,
                BleStatus.BLE_CONNECTION_FAILURE -> return BleAuthState.BACKUP_AUTHENTICATION_CONNECTION_FAILED
                BleStatus.BLE_AUTHENTICATED -> return BleAuthState.SUCCESS
                else -> {
                    if (gpsAuthState == GpsAuthState.GPS_GOOD_FOR_AUTH) {
                        return BleAuthState.BACKUP_AUTHENTICATION_GOOD_GPS
                    }
                    if (locationFix.isOutOfRange) {
                        return BleAuthState.FAILED_OUT_OF_RANGE
                    }
                    return when (bleActualState) {
                        BleStatus.LOCATION_SERVICE_OFF -> BleAuthState.FAILED_LOCATION_DISABLED
                        BleStatus.LOCATION_SERVICE_NO_PERMISSION -> BleAuthState.FAILED_LOCATION_UNUSABLE
                        BleStatus.BLE_SERVICE_UNSUPPORTED,
                        BleStatus.BLE_SERVICE_OFF -> BleAuthState.FAILED_BLE_OFF
                        BleStatus.BLE_SCAN_FAILURE -> BleAuthState.FAILED_START_SCAN
                        BleStatus.BLE_SCANNING -> BleAuthState.FAILED_SCAN_NOT_FOUND
                        else -> BleAuthState.FAILED_UNKNOWN
                    }
                }
            }
        }
    }
}
