package com.google.android.apps.car.carapp.ble.impl

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.preference.PreferenceManager

import car.taas.client.v2alpha.ClientTripMessages

import com.google.chauffeur.logging.events.ChauffeurClientBleEvent
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.AuthState

import java.time.Duration

import javax.inject.Inject

import unnamed.BleAuthManager
import unnamed.BleState
import unnamed.CarAppPreferences
import unnamed.ClearcutManager
import unnamed.ConnectionStateListener
import unnamed.InjectableBleService
import unnamed.LastKnownLocationProvider
import unnamed.LocationFix
import unnamed.Log2
import unnamed.MobileFeatureFlags
import unnamed.TripService
import unnamed.TripUpdateListener
import unnamed.Trip2
import unnamed.TripState
import unnamed.UnlockCallback
import unnamed.UnlockRequester
import unnamed.UnlockResult
import unnamed.isTripFinished

/**
 * A service that is responsible for contacting the vehicle to authenticate the user. This class
 * controls the lifecycle of the BLE authentication.
 */
class BleAuthenticationService : InjectableBleService(), TripUpdateListener, UnlockRequester, ConnectionStateListener {
    @Inject lateinit var bleDirectConnectionImpl: BleAuthManager
    @Inject lateinit var tripService: TripService
    @Inject lateinit var carAppLocationServiceManager: LastKnownLocationProvider
    @Inject lateinit var carAppPreferences: CarAppPreferences
    @Inject lateinit var clearcutManager: ClearcutManager
    @Inject lateinit var mobileFeatureFlags: MobileFeatureFlags

    private val serviceBinder: IBinder = LocalBinder()
    private var gpsAuthState = GpsAuthState.UNKNOWN

    /**
     * Returns the current BLE connection state.
     */
    val bleState: BleState
        get() = bleDirectConnectionImpl.state

    /**
     * Returns the last activity timestamp for the current BLE connection.
     */
    val latestActivityTime: Long
        get() = bleDirectConnectionImpl.latestActivityTime

    /**
     * Stops BLE authentication and cancels any scheduled launch.
     */
    fun stopAuthenticating() {
        Log2.logInfo(TAG, "stopAuthenticating")
        cancelScheduledLaunch()
        // Unlike performBleCommandStop, this keeps the trip update registration.
        if (initialized) {
            bleDirectConnectionImpl.onStopBleService()
        }
    }

    private fun unregisterFromTripService() {
        Log2.logInfo(TAG, "unregisterFromTripService [tripService:$tripService][registered:$registered]")
        // The registered flag keeps removal from running twice and pairs with
        // registerToTripStatus.
        if (registered) {
            tripService.removeTripUpdateListener(this)
        }
        registered = false
    }

    private fun tripStatusServiceBinderTeardown() {
        Log2.logInfo(TAG, "tripStatusServiceBinderTeardown")
        unregisterFromTripService()
    }

    private var initialized = false
    /**
     * Idempotent. Trip updates are registered only on the first call.
     */
    private fun initService() {
        if (initialized) {
            Log2.logDebug(TAG, "initService already initialized.")
            return
        }

        Log2.logInfo(TAG, "Start BLE Service [serviceImp:%s@%s]", bleDirectConnectionImpl.javaClass.simpleName, bleDirectConnectionImpl.hashCode())
        bleDirectConnectionImpl.onInitBleService()

        registerToTripStatus()
        initialized = true
    }

    /**
     * GPS_GOOD_FOR_AUTH is sticky once reached. A fix that is recent and accurate but not reliable
     * leaves the state unchanged. GPS_BAD is set only for fixes that are neither.
     */
    private fun updateGpsState(locationFix: LocationFix) {
        if (locationFix.isReliable) {
            gpsAuthState = GpsAuthState.GPS_GOOD_FOR_AUTH
            return
        } else if (gpsAuthState != GpsAuthState.GPS_GOOD_FOR_AUTH) {
            // Once the GPS for Auth is good, GPS might loose accuracy, however it shall
            // remain good
            if (!locationFix.isRecentAndAccurate) {
                gpsAuthState = GpsAuthState.GPS_BAD
            }
        }
    }

    private fun logClearcutEvent(
        state: ChauffeurClientBleEvent.BleEvent.AuthState,
        locationFix: LocationFix,
    ) {
        val currentTrip = tripService.trip
        // Without a current trip there is no rendezvous type to log, so the event is dropped.
        if (currentTrip == null) {
            Log2.logWarning(TAG, "logClearCutEvent null PhoneTrip")
            return
        }

        clearcutManager
            .logBleEvent(
                state,
                null,
                bleDirectConnectionImpl.authDuration,
                bleDirectConnectionImpl.connectionCount,
                currentTrip.rendezvousInfo.type,
                locationFix,
            )
    }

    private fun onStateAfterBoarding(locationFix: LocationFix) {
        // After Boarding
        val bleActualState = bleDirectConnectionImpl.state
        // Success is logged once, and unregistering stops further trip updates from logging it
        // again.
        if (bleActualState == BleState.BLE_AUTHENTICATED) {
            logClearcutEvent(ChauffeurClientBleEvent.BleEvent.AuthState.SUCCESS, locationFix)
            Log2.logInfo(TAG, "onStateAfterBoarding Ble auth Success. Stopping Service.")
            unregisterFromTripService()
            return
        }

        Log2.logInfo(TAG, "onStateAfterBoarding [bleStatus:$bleActualState][distance:$locationFix]")

        val clearcutState = mapState(bleActualState, gpsAuthState, locationFix)
        logClearcutEvent(clearcutState, locationFix)
        unregisterFromTripService()
    }

    private fun onStateHaveAuth(
        tripState: TripState?,
        locationFix: LocationFix
    ) {
        val bleActualState = bleDirectConnectionImpl.state
        Log2.logDebug(TAG, "onStateHaveAuth [bleStatus:$bleActualState][distance:$locationFix]")

        if (bleActualState == BleState.BLE_AUTHENTICATED) {
            logClearcutEvent(ChauffeurClientBleEvent.BleEvent.AuthState.SUCCESS, locationFix)
        } else {
            // During BOARDING the GPS state is frozen at its last value.
            if (tripState != TripState.BOARDING) {
                updateGpsState(locationFix)
            }
        }
    }

    private fun onStateRequestedOrToPickup(locationFix: LocationFix) {
        if (BleState.BLE_AUTHENTICATED == bleDirectConnectionImpl.state) {
            Log2.logInfo(TAG, "onStateRequestedOrToPickup already authenticated")
            return
        }
        Log2.logInfo(TAG, "onStateRequestedOrToPickup maybe try to early auth [distance:$locationFix]")
        updateGpsState(locationFix)
    }

    private fun registerToTripStatus() {
        Log2.logInfo(TAG, "registerToTripStatus [tripService:$tripService][registered:$registered]")
        if (!registered) {
            tripService.registerTripUpdate(this, -1)
            registered = true
        }
    }

    // Whether this service is registered for trip updates.
    private var registered = false

    override fun onTripUpdate(trip: Trip2?, tripUpdateReceived: Boolean) {
        if (trip == null || trip.isTripFinished) {
            Log2.logInfo(TAG, "onTripUpdate with null of completed PhoneTrip! stop proximity authentication.")
            performBleCommandStop()
            return
        }
        val tripState = trip.state2
        // Updates are ignored until BLE has started, except once on board. Post-boarding states
        // still reach onStateAfterBoarding, so the outcome is logged.
        if (!bleDirectConnectionImpl.isStarted && !TripState.isOnBoard(tripState)) {
            // If we either we start the scan or after boarding
            Log2.logInfo(TAG, "onTripUpdate isStarted false but not riding yet, ignore update.")
            return
        }

        val rendezvousInfo = trip.rendezvousInfo
        val locationFix = LocationFix(rendezvousInfo, trip.updatedAtMillis, carAppLocationServiceManager.getLastKnownLocation())
        Log2.logDebug(TAG, "onTripUpdate [state:$tripState]")
        when (tripState) {
            TripState.REQUESTED,
            TripState.QUEUED,
            TripState.TO_PICKUP,
            TripState.PICKUP_MOVE_ALONG -> {
                onStateRequestedOrToPickup(locationFix)
            }
            TripState.AT_PICKUP -> {
                // While the vehicle still waits for auth at pickup, only the GPS state is tracked
                // and no success is logged.
                if (rendezvousInfo.authState == ClientTripMessages.Vehicle.AuthState.Enum.WAITING_FOR_AUTH) {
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
                Log2.logInfo(TAG, "onTripUpdate past boarding [state:$tripState], stop Ble Service.")
                // The outcome is read from the BLE state and logged before performBleCommandStop
                // stops the BLE service.
                onStateAfterBoarding(locationFix)
                performBleCommandStop()
            }
            else -> {
                Log2.logWarning(TAG, "Unknown or unhandled state. [state:$tripState]")
                performBleCommandStop()
            }
        }
    }

    private var listener: ConnectionStateListener? = null
    fun setListener(listener: ConnectionStateListener?) {
        this.listener = listener
    }

    override fun requestUnlock(callback: UnlockCallback): UnlockResult {
        Log2.logInfo(TAG, "[maybeSendManualUnlockCommand] initialized: $initialized")
        return when {
            // Unlock is delegated only after initService has run. Before that, no connection can
            // exist and the request fails.
            initialized -> bleDirectConnectionImpl.unlock(callback)
            else -> UnlockResult.FAILED_NO_CARS_CONNECTED
        }
    }

    override fun onStateChanged(isReadyToUnlock: Boolean) {
        val tag = "onManualUnlockStatusChanged"
        Log2.logInfo(TAG, "$tag: [manualUnlockAllowed=$isReadyToUnlock]")
        listener?.onStateChanged(isReadyToUnlock)
    }

    /**
     * Uses the main looper, so the scheduled start runs on the main thread. removeCallbacks must
     * use this same handler and runnable instance.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val launchRunnable = Runnable { performBleCommandStart() }
    fun cancelScheduledLaunch() {
        Log2.logInfo(TAG, "cancelScheduledLaunch")
        PreferenceManager
            .getDefaultSharedPreferences(baseContext)
            .edit()
            .remove(KEY_ADJUSTED_ETA_SECONDS)
            .remove(KEY_SCHEDULED_TRIP_ID)
            .apply()
        mainHandler.removeCallbacks(launchRunnable)
    }

    fun performBleCommandStart() {
        Log2.logInfo(TAG, "performBleCommandStart")
        // This clears the stored trip and ETA, so a later scheduleLaunchOrLaunchNow call for the
        // same trip is not skipped as a duplicate. It also drops the queued runnable when the
        // start is triggered directly.
        cancelScheduledLaunch()
        initService()
        bleDirectConnectionImpl.onStartBleService()
    }

    fun performBleCommandStop() {
        // A stop while BLE is not started returns early. Any scheduled launch and the trip
        // registration are left as they are.
        if (!bleDirectConnectionImpl.isStarted) {
            return
        }
        Log2.logInfo(TAG, "performBleCommandStop")
        cancelScheduledLaunch()
        if (initialized) {
            unregisterFromTripService()
            bleDirectConnectionImpl.onStopBleService()
        }
    }

    fun scheduleLaunchOrLaunchNow(context: Context, tripId: String, adjustedEta: Duration) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // A missing entry reads as zero seconds, which the duplicate check below treats as no
        // earlier schedule.
        val lastAdjustedEta = Duration.ofSeconds(sharedPreferences.getLong(KEY_ADJUSTED_ETA_SECONDS, 0L))
        val lastTripId = sharedPreferences.getString(KEY_SCHEDULED_TRIP_ID, "")
        Log2.logInfo(TAG, "scheduleLaunchOrLaunchNow [tripId=$tripId][adjustedEtaS=$adjustedEta][lastTripId=$lastTripId][lastAdjustedEta=$lastAdjustedEta]")

        // Skips rescheduling when the same trip is already stored with an ETA within 30 s of the
        // new one. For example, stored 600 s and new 620 s differ by 20 s, so the pending launch
        // is kept. A stored ETA of zero means nothing is scheduled and never matches.
        if (lastTripId?.isNotEmpty() == true &&
            tripId == lastTripId &&
            // Compare time to avoid rescheduling repeatedly.
            lastAdjustedEta > Duration.ZERO &&
            lastAdjustedEta.minus(adjustedEta).abs() < ETA_TOLERANCE
        ) {
            return
        }

        // ETAs of one minute or less start BLE immediately instead of scheduling.
        if (adjustedEta <= LEAD_TIME) {
            performBleCommandStart()
            return
        }

        // This must run before the new keys are written, since it removes both keys and any
        // pending launchRunnable. That leaves at most one launch queued.
        stopAuthenticating()

        sharedPreferences
            .edit()
            .putString(KEY_SCHEDULED_TRIP_ID, tripId)
            .putLong(KEY_ADJUSTED_ETA_SECONDS, adjustedEta.toSeconds())
            .apply()

        // The launch fires LEAD_TIME before the ETA. An adjusted ETA of 10 min posts the start
        // after 9 min (540000 ms).
        mainHandler.postDelayed(launchRunnable, (adjustedEta - LEAD_TIME).toMillis())
    }

    override fun onBind(intent: Intent): IBinder? {
        super.onBind(intent)
        return serviceBinder
    }

    override fun onCreate() {
        super.onCreate()
        // Registers this service to receive state changes, which onStateChanged forwards to the
        // listener set by setListener.
        bleDirectConnectionImpl.setListener(this)
    }

    override fun onDestroy() {
        Log2.logInfo(TAG, "onDestroy")
        // Removes the queued launch so BLE is not started after the service is destroyed.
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

        private val LEAD_TIME = Duration.ofMinutes(1)
        private val ETA_TOLERANCE = Duration.ofSeconds(30)

        /**
         * Keys are prefixed with the class name because they live in the app's default shared
         * preferences.
         */
        private val KEY_SCHEDULED_TRIP_ID = BleAuthenticationService::class.java.simpleName + "_scheduled_trip_id"
        private val KEY_ADJUSTED_ETA_SECONDS = BleAuthenticationService::class.java.simpleName + "_adjusted_eta_seconds"

        /** Maps the BLE and GPS state to the logged authentication result. */
        private fun mapState(
            bleActualState: BleState,
            gpsAuthState: GpsAuthState,
            locationFix: LocationFix
        ): AuthState {
            // Connection-phase states report a connection failure regardless of GPS. For the
            // remaining states, good GPS takes priority over distance, and distance takes priority
            // over the specific BLE reason.
            when (bleActualState) {
                BleState.BLE_CONNECTING,
                BleState.BLE_CONNECTED,
                BleState.BLE_CONNECTION_FAILURE -> return AuthState.BACKUP_AUTHENTICATION_CONNECTION_FAILED
                BleState.BLE_AUTHENTICATED -> return AuthState.SUCCESS
                else -> {
                    if (gpsAuthState == GpsAuthState.GPS_GOOD_FOR_AUTH) {
                        return AuthState.BACKUP_AUTHENTICATION_GOOD_GPS
                    }
                    if (locationFix.isFarAway) {
                        return AuthState.FAILED_OUT_OF_RANGE
                    }
                    return when (bleActualState) {
                        BleState.LOCATION_SERVICE_OFF -> AuthState.FAILED_LOCATION_DISABLED
                        BleState.LOCATION_SERVICE_NO_PERMISSION -> AuthState.FAILED_LOCATION_UNUSABLE
                        BleState.BLE_SERVICE_UNSUPPORTED,
                        BleState.BLE_SERVICE_OFF -> AuthState.FAILED_BLE_OFF
                        BleState.BLE_SCAN_FAILURE -> AuthState.FAILED_START_SCAN
                        BleState.BLE_SCANNING -> AuthState.FAILED_SCAN_NOT_FOUND
                        else -> AuthState.FAILED_UNKNOWN
                    }
                }
            }
        }
    }
}
