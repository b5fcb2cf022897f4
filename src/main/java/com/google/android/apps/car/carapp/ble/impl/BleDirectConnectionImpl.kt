/*
 * Discovers, connects to and authenticates the vehicle's BLE boards for the current trip, and
 * sends unlock messages over the open connections. onInitBleService reads the Bluetooth adapter
 * and refreshes the BLE and location flags. onStartBleService then registers an adapter-state
 * receiver, builds MAC and UUID filter sets from the latest auth payload, connects to devices
 * already discovered and starts a low-latency scan. Each matching scan result goes into
 * discoveredBleDevices and gets a BleConnector, and scanning stops once the expected number of
 * devices is found or a board authenticates. Connector callbacks log analytics events, forward
 * queued unlocks, record the authenticated trip id and hand restarts to
 * bleDirectConnectionCallbacks. The mutable sets and flags are shared by every path, most mutating
 * methods assert the main thread, and onTearDownImpl undoes everything onStartBleService set up.
 */
package com.google.android.apps.car.carapp.ble.impl

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.ParcelUuid

import androidx.core.location.LocationManagerCompat

import com.google.android.apps.car.applib.ble.api.BleAuthState
import com.google.android.apps.car.applib.ble.api.BleConnector
import com.google.android.apps.car.applib.ble.api.BleConnector.AuthenticationStatusCallback
import com.google.android.apps.car.applib.ble.api.BleConnector.ConnectionStatusCallback
import com.google.android.apps.car.applib.ble.api.BleConnectorFactory
import com.google.android.apps.car.applib.ble.api.BleDirectConnectionCallbacks
import com.google.android.apps.car.applib.ble.api.BleEventMetadata
import com.google.android.apps.car.applib.ble.api.BleFailureType
import com.google.android.apps.car.applib.ble.api.BleMessageSender.Callback
import com.google.android.apps.car.applib.ble.api.BleMessageSender.SendResult
import com.google.android.apps.car.applib.ble.api.BleScanner
import com.google.android.apps.car.applib.ble.api.BleScannerProvider
import com.google.android.apps.car.applib.ble.api.BleStatus
import com.google.android.apps.car.applib.ble.api.OnManualUnlockStatusChangedListener
import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.CarAppNotificationService
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.location.UserToVehicleDistance
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.trip.PayloadHelper
import com.google.android.apps.car.carapp.trip.TripProvider
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.trip.model.Vehicle
import com.google.android.apps.car.carlib.ble.AuthPayload
import com.google.android.apps.car.carlib.util.CarLog
import unnamed.Stopwatch
import com.google.android.apps.car.carlib.util.ThreadUtil

import java.util.LinkedHashSet
import java.util.Locale

/**
 * Object responsible for managing the direct BLE connections for the current trip. Will handle the
 * BLE scanning and subsequent connections to the nearby vehicle.
 *
 *
 * This class is responsible for picking up BluetoothDevices matching the filters provided in the
 * ScanSettings, and will automatically connect to them. It is also responsible for sending BLE
 * unlock messages over the open connections.
 */
internal class BleDirectConnectionImpl(
    private val context: Context,
    private val bleDirectConnectionCallbacks: BleDirectConnectionCallbacks,
    private val bleScannerProvider: BleScannerProvider,
    private val bleConnectorFactory: BleConnectorFactory,
    private val labHelper: CarAppLabHelper,
    private val appPreferences: CarAppPreferences,
    private val clearcutManager: ClearcutManager,
    // Used for checking Bluetooth and location permissions
    private val permissionsHelper: PermissionsHelper,
    private val carAppLocationServiceManager: CarAppLocationServiceManager,
    private val batteryPowerMonitorHelper: BatteryPowerMonitorHelper
) :
    BleAuthenticationService.BleServiceCommands, OnManualUnlockStatusChangedListener {
    /**
     * Picks the newest lastReceivedMessageTimestampMs across the open connections and skips
     * connectors that report null. For example, connectors reporting null, 500 and 300 give 500.
     * With no connections, or no timestamps at all, it returns Long.MIN_VALUE, so any real
     * timestamp compares as newer.
     */
    override val latestBlePacketReceivedTimestampMs: Long
        get(): Long {
            var mostRecent: Long? = null
            for (connector in openConnections) {
                val receivedTimeMs: Long = connector.lastReceivedMessageTimestampMs ?: continue
                if (mostRecent == null || mostRecent < receivedTimeMs) {
                    mostRecent = receivedTimeMs
                }
            }
            // Long.MIN_VALUE is the "nothing received" sentinel that callers see in place of null.
            return mostRecent ?: Long.MIN_VALUE
        }

    /**
     * The checks run in a fixed precedence and the first match wins. Authentication outranks
     * everything, even an uninitialized service. Location being off is reported before a missing
     * permission, and both come before BLE being off. Only after these does the scan or connection
     * state decide the result.
     */
    override fun getLatestBleStatus(): BleStatus {
        if (isTripBleAuthenticated) {
            return BleStatus.BLE_AUTHENTICATED
        }

        if (!bleInitialized) {
            return BleStatus.UNKNOWN
        }

        if (!locationEnabled) {
            return BleStatus.LOCATION_SERVICE_OFF
        }
        if (!canUseLocation) {
            return BleStatus.LOCATION_SERVICE_NO_PERMISSION
        }
        if (!bleEnabled) {
            return BleStatus.BLE_SERVICE_OFF
        }

        if (scanningFailed) {
            return BleStatus.BLE_SCAN_FAILURE
        }
        // If scanning has stopped and nothing was ever discovered, for example because
        // startBleScan had no filters, the state is unknown rather than failed.
        if (!isScanning && discoveredBleDevices.isEmpty()) {
            return BleStatus.UNKNOWN
        }

        if (discoveredBleDevices.isEmpty()) {
            return BleStatus.BLE_SCANNING
        }
        // Devices are visited in discovery order and the first one that is connecting or connected
        // decides. A connecting first device therefore reports BLE_CONNECTING even when a later
        // device is already connected. If no device is in either state, the result is a connection
        // failure.
        for (bluetoothDevice in discoveredBleDevices) {
            val state: Int = getConnectionState(bluetoothDevice)
            if (state == BluetoothGatt.STATE_CONNECTING) {
                return BleStatus.BLE_CONNECTING
            }
            if (state == BluetoothGatt.STATE_CONNECTED) {
                return BleStatus.BLE_CONNECTED
            }
        }
        return BleStatus.BLE_CONNECTION_FAILURE
    }

    override // BLE Commands
    /**
     * Re-reads the adapter and the BLE and location flags on every call. bleInitialized is set
     * only afterwards, so getLatestBleStatus reports UNKNOWN until this has run at least once.
     */
    fun onInitBleService() {
        CarLog.i(TAG, "onInitBleService")
        initBluetooth()
        bleInitialized = true
    }

    /**
     * Four preconditions each end the call silently with only a log: a trip provider must be set,
     * Bluetooth permission granted, the trip not yet authenticated and the user not already in the
     * car.
     */
    override fun onStartBleService() {
        if (tripProvider == null) {
            CarLog.i(TAG, "onStartBleService tripProvider not yet connected")
            return
        }
        if (!permissionsHelper.isBluetoothPermissionsGranted) {
            CarLog.i(TAG, "onStartBleService BLE scan permission not granted.")
            return
        }
        if (isTripBleAuthenticated) {
            CarLog.i(TAG, "onStartBleService trip already authenticated")
            return
        }
        if (isUserAlreadyInVehicle) {
            CarLog.i(TAG, "onStartBleService user already in vehicle")
            return
        }
        CarLog.i(TAG, "onStartBleService [mIsStarted:$isStarted]")

        // Guarding with isStarted registers the receiver only once across repeated starts.
        // onTearDownImpl relies on the same flag to unregister it exactly once.
        if (!isStarted) {
            val systemInterestingEvents = IntentFilter().apply {
                addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            }
            context.registerReceiver(bleDirectConnectBroadcastReceiver, systemInterestingEvents)
            isStarted = true
        }
        // populateDevicesToDiscover is true only if a new MAC or UUID filter was added. A running
        // scan still uses its old filter list, so in that case the service restarts to rebuild the
        // filters. Otherwise onStartScanning runs, and it does nothing if a scan is already
        // active.
        val deviceAdded = populateDevicesToDiscover()
        connectToAllDiscoveredBleDevices()
        if (isScanning && deviceAdded) {
            CarLog.i(TAG, "onStartBleService, a device was added, lets restart the service.")
            // This recursion ends after one pass. The restart clears connections and discovered
            // devices but keeps the filter sets, so the nested populate adds nothing and returns
            // false, and the nested call takes the onStartScanning branch because isScanning is
            // false by then.
            onRestartBleService()
        } else {
            onStartScanning()
        }
    }

    /**
     * Stops the scan, closes every connector, reloads the adapter and runs onStartBleService
     * again, all on the main thread. Unlike teardown it keeps the filter sets, the stopwatch, the
     * authenticated trip id and the receiver registration.
     */
    override fun onRestartBleService() {
        ThreadUtil.checkMainThread()
        CarLog.i(
            TAG,
            "onRestartBleService"
        )
        // The local name shadows the field but refers to the same set. It is used only to log each
        // connection's system GATT state before cleanup.
        val openConnections: Set<BleConnector> = openConnections
        for (connector in openConnections) {
            val currentState: String = getStringForConnectedState(getConnectionState(connector.device))
            CarLog.i(
                TAG,
                "onRestartBleService [mac:"
                        + connector.device.address
                        + "][connectionState:"
                        + currentState
                        + "]"
            )
        }
        // Stopping the scan first sets isScanning to false, so handleScanResult ignores any result
        // that arrives while the connection sets are being cleared.
        onStopScanning()
        cleanUpConnection()
        // The previous adapter is kept only so the log can show whether re-initialisation produced
        // a different adapter instance.
        val oldBluetoothAdapter = bluetoothAdapter
        onInitBleService()
        CarLog.i(
            TAG,
            "onRestartBleService "
                    + "[oldBleAdapter:"
                    + oldBluetoothAdapter
                    + "]"
                    + "[newBleAdapter:"
                    + bluetoothAdapter
                    + "]"
        )
        onStartBleService()
    }

    /**
     * Stopping the service performs the same full teardown as onDestroy.
     */
    override fun onStopBleService() {
        CarLog.i(TAG, "onStopBleService")
        onTearDownImpl()
    }

    /**
     * Destruction shares onTearDownImpl with onStopBleService, so calling both in a row is
     * harmless: the second call finds the receiver already unregistered and the scan already
     * stopped.
     */
    override fun onDestroy() {
        CarLog.i(TAG, "onDestroy")
        onTearDownImpl()
    }

    override // Provides access to method for sending data
    /**
     * The callback is stored before any branch, so every later manual unlock status, including one
     * sent from the queue, reports to the most recent caller. When connections exist, connectors
     * are tried in insertion order and the first that accepts the message gives INITIATED. If none
     * accept, the result is FAILED_UNLOCK_UNSUPPORTED.
     */
    fun maybeSendManualUnlockCommand(callback: Callback): SendResult {
        manualUnlockSendCallback = callback
        if (openConnections.isEmpty()) {
            val queuingEnabled: Boolean =
                labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_UNLOCK_QUEUING)
            CarLog.i(
                TAG,
                "Send manual unlock requested, but no cars connected. Command queued: $queuingEnabled"
            )
            if (queuingEnabled) {
                // The queue is set, not incremented, to the number of devices expected, so each
                // board that later becomes ready receives one unlock. For example, three MAC
                // filters queue three unlocks, and a second request before any connection still
                // leaves three.
                numOfQueuedUnlocks = numOfDevicesToFind()
                logClearCutEvent(BleAuthState.UNLOCK_COMMAND_QUEUED)
                return SendResult.QUEUED
            }
            return SendResult.FAILED_NO_CARS_CONNECTED
        }
        // A single status callback instance serves every connector attempted in the loop below.
        val callback: BleConnector.ManualUnlockStatusCallback = createManualUnlockStatusCallback()
        for (connector in openConnections) {
            val hasNeededCapabilities: Boolean = connector.sendManualUnlockMessage(callback)
            CarLog.i(
                TAG,
                "Invoked sendManualUnlockCommand: [device:"
                        + connector.device.address
                        + "] "
                        + "[success:"
                        + hasNeededCapabilities
                        + "]"
            )
            // Stops at the first capable connector, so at most one board receives a manual unlock
            // per request.
            if (hasNeededCapabilities) {
                return SendResult.INITIATED
            }
        }
        return SendResult.FAILED_UNLOCK_UNSUPPORTED
    }

    /**
     * True while the adapter-state receiver is registered, that is, between the first successful
     * onStartBleService and the next teardown.
     */
    override fun isStarted(): Boolean {
        return isStarted
    }

    /**
     * The stopwatch starts at the first desired scan result, stops at authentication and is reset
     * on teardown. This value therefore measures discovery-to-authentication time.
     */
    override val elapsedTimeSinceFirstConnectionMs: Long
        get(): Long {
            return authenticationStopWatch.elapsed
        }
    /**
     * Counts open connectors, including ones still connecting, not the discovered devices.
     */
    override val discoveredBoard: Int
        get(): Int {
            return openConnections.size
        }

    /**
     * Notifies the listener if one or more connections have added/lost support for unlock.
     *
     *
     * We keep track of open BLE connections to the car boards. Any number of these connections may
     * report they support or no longer support unlocking. This method monitors such status and will
     * notify the listener as necessary.
     */
    override fun onManualUnlockStatusChanged(manualUnlockAllowed: Boolean) {
        CarLog.i(
            TAG,
            "onManualUnlockStatusChanged [manualUnlockAllowed:"
                    + manualUnlockAllowed
                    + "]"
                    + "[anyConnectionSupportsManualUnlock:"
                    + anyConnectionSupportsManualUnlock
                    + "]"
        )

        // In the case where the overall state of if any connection supports unlock hasn't changed -
        // No need to inform listeners
        if (anyConnectionSupportsManualUnlock == manualUnlockAllowed) {
            return
        }

        // In the case going from "not supported" to "supported" update state and notify listeners
        if (manualUnlockAllowed) {
            anyConnectionSupportsManualUnlock = true
            notifyManualUnlockStatusChanged()
            return
        }

        // In the case where we are going from "supported" to "no longer supported" lets recalculate
        // to see if all open connections no longer support unlocking.
        val anyConnectionSupportsManualUnlock: Boolean = openConnections.any(BleConnector::isManualUnlockAllowed)
        if (this.anyConnectionSupportsManualUnlock == anyConnectionSupportsManualUnlock) {
            CarLog.i(TAG, "No change in overall unlock support. Not notifying listeners.")
            return
        }
        this.anyConnectionSupportsManualUnlock = anyConnectionSupportsManualUnlock
        CarLog.i(
            TAG,
            "onManualUnlockStatusChanged [anyConnectionSupportsManualUnlock:"
                    + anyConnectionSupportsManualUnlock
                    + "]. Notifying listeners"
        )
        notifyManualUnlockStatusChanged()
    }

    /**
     * Holds at most one listener. Setting a new one replaces the old one, and null disables
     * notifications.
     */
    private var onManualUnlockStatusChangedListener: OnManualUnlockStatusChangedListener? = null

    fun setOnManualUnlockStatusChangedListener(
        onManualUnlockStatusChangedListener: OnManualUnlockStatusChangedListener?
    ) {
        this.onManualUnlockStatusChangedListener = onManualUnlockStatusChangedListener
    }

    /**
     * Any real transition is logged as an interrupted authentication. Only entering STATE_ON from
     * another state triggers a full restart. For example, TURNING_ON to ON restarts, while ON to
     * TURNING_OFF only logs.
     */
    fun onBleAdapterStateChanged(prevState: Int, state: Int) {
        CarLog.i(
            TAG,
            "onBleAdapterStateChanged "
                    + "[prevState:"
                    + getStringForBleAdapterState(prevState)
                    + "]"
                    + "[state:"
                    + getStringForBleAdapterState(state)
                    + "]"
        )

        // Any adapter state change interrupts the authentication in progress
        if (prevState != state) {
            logClearCutEvent(BleAuthState.WAITING_FOR_AUTH, BleFailureType.BLE_ADAPTER_STATE_CHANGED)
        }
        // If it has just been turned on, restart
        if (state == BluetoothAdapter.STATE_ON && (prevState != BluetoothAdapter.STATE_ON)) {
            onRestartBleService()
        }
    }

    /**
     * Registered by onStartBleService only for ACTION_STATE_CHANGED, so the else branch logs
     * anything unexpected.
     */
    private val bleDirectConnectBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action: String? = intent.action
            // Used for restarting at a different time than service is started (i.e. once BT is turned on)
            if (BluetoothAdapter.ACTION_STATE_CHANGED == action) {
                // A missing extra falls back to ERROR. If both extras are missing, the two states
                // compare equal and onBleAdapterStateChanged does nothing.
                val state: Int =
                    intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR
                    )
                val prevState: Int =
                    intent.getIntExtra(
                        BluetoothAdapter.EXTRA_PREVIOUS_STATE,
                        BluetoothAdapter.ERROR
                    )
                onBleAdapterStateChanged(prevState, state)
            } else {
                CarLog.w(
                    TAG,
                    ("onReceive unhandled [action=$action]")
                )
            }
        }
    }

    /**
     * Single and batched results both go through handleScanResult, which applies the main-thread
     * and isScanning checks.
     */
    private val bleScanCallback: ScanCallback = object : ScanCallback() {
        override fun onBatchScanResults(results: List<ScanResult>) {
            super.onBatchScanResults(results)
            for (result in results) {
                CarLog.v(
                    TAG,
                    "onBatchScanResults [result:$result]"
                )
                handleScanResult(result)
            }
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            CarLog.e(
                TAG,
                "onScanFailed "
                        + "[errorCode:"
                        + getStringForScanFailure(errorCode)
            )
            logClearCutEvent(
                BleAuthState.FAILED_START_SCAN,
                BleFailureType.BLE_SCAN_FAILED
            )
            // ALREADY_STARTED means a scan with this callback is still running, so it is not
            // treated as a failure. Other codes make getLatestBleStatus report BLE_SCAN_FAILURE
            // until the next startBleScan clears the flag.
            scanningFailed = errorCode != ScanCallback.SCAN_FAILED_ALREADY_STARTED
        }

        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            handleScanResult(result)
        }
    }

    /**
     * Insertion order decides which connector gets the first unlock attempt and which device's
     * GATT state shapes the status. Duplicates are blocked by the MAC check in connectDevice, not
     * by set equality.
     */
    private val openConnections: MutableSet<BleConnector> = LinkedHashSet<BleConnector>()
    /**
     * Devices that matched a filter in this scan cycle. They stay here after a failed connect and
     * are emptied only by cleanUpConnection. Their count is compared with numOfDevicesToFind to
     * stop scanning.
     */
    private val discoveredBleDevices: MutableSet<BluetoothDevice> =
        LinkedHashSet<BluetoothDevice>()

    /**
     * Tracks receiver registration, not whether a scan or connection is active.
     */
    private var isStarted = false
    /**
     * True only if startBleScan reported success. This is what lets handleScanResult ignore late
     * results.
     */
    private var isScanning = false
    /**
     * Cached OR of isManualUnlockAllowed across connectors. It is reset to false during cleanup
     * without notifying the listener.
     */
    private var anyConnectionSupportsManualUnlock = false

    /**
     * Set in initBluetooth. It may stay null, in which case starting and stopping a scan only log.
     */
    private var bluetoothAdapter: BluetoothAdapter? = null

    /**
     * Assigned from outside this class. Until it is set, onStartBleService returns early and no
     * analytics events are logged.
     */
    override var tripProvider: TripProvider? = null

    // Used to filter the devices for auth
    private val macAddressesToFilterFor: MutableSet<String> = LinkedHashSet()

    // Used to filter the devices for UUID if necessary
    private val uuidsToFilterFor: MutableSet<ParcelUuid> = LinkedHashSet()

    // Times the authentication from the first discovered device
    private val authenticationStopWatch: Stopwatch = Stopwatch("AUTHENTICATION_TIMER")

    // null indicates no trip currently authenticated
    private var authenticatedTripId: String? = null

    /**
     * Replaced on each maybeSendManualUnlockCommand call and never cleared, so late statuses from
     * an earlier send reach the newest caller.
     */
    private var manualUnlockSendCallback: Callback? = null

    // Code for tracking overall ble enablement status
    private var bleInitialized = false
    private var locationEnabled = false
    private var canUseLocation = false
    private var bleEnabled = false
    /**
     * Set from onScanFailed and cleared at the start of every startBleScan.
     */
    private var scanningFailed = false

    // Set when an unlock command is received before any car is connected.
    private var numOfQueuedUnlocks = 0
    /**
     * bleEnabled is cleared first, so a re-init can never keep a stale true. Without the BLE
     * feature it stays false and nothing is shown. With the feature but a missing or disabled
     * adapter, the user is asked to turn Bluetooth on.
     */
    private fun checkBleMode() {
        bleEnabled = false
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            CarLog.i(
                TAG,
                "No BLE functionality available on the current device."
            )
            return
        }
        if (bluetoothAdapter != null && bluetoothAdapter!!.isEnabled) {
            CarLog.i(
                TAG,
                "BLE is enabled."
            )
            bleEnabled = true
            return
        }
        CarLog.w(
            TAG,
            "BLE is available on the current device, but not currently turned on"
        )
        CarAppNotificationService.sendTurnOnBluetoothRequest(context)
    }

    private fun checkLocationEnabled() {
        val locationManager: LocationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsProviderEnabled: Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkProviderEnabled: Boolean =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // All three must hold: the GPS provider, the network provider and the system location
        // switch. Any one of them off makes getLatestBleStatus report LOCATION_SERVICE_OFF.
        locationEnabled =
            gpsProviderEnabled && networkProviderEnabled && LocationManagerCompat.isLocationEnabled(
                locationManager
            )
        // Only the precise location permission counts toward canUseLocation.
        canUseLocation = permissionsHelper.isPreciseLocationPermissionGranted
        CarLog.i(
            TAG,
            "checkLocationEnabled "
                    + "[gpsProvided:"
                    + gpsProviderEnabled
                    + "]"
                    + "[networkProvided:"
                    + networkProviderEnabled
                    + "]"
                    + "[locationEnabled:"
                    + locationEnabled
                    + "]"
                    + "[canUseLocation:"
                    + canUseLocation
                    + "]"
        )
    }

    /**
     * Cleans and closes any existing BleConnectors.
     *
     *
     * Also clears track on all of the connections (so re-connections can occur once BLE service is
     * restarted).
     */
    private fun cleanUpConnection() {
        // Closes every connector and empties both connection sets, so the same boards can be
        // rediscovered and reconnected. The filter sets are not touched. Pending queued unlocks
        // are dropped.
        ThreadUtil.checkMainThread()
        CarLog.i(TAG, "gattCleanup Disconnect Gatts")
        for (connector in openConnections) {
            val mac: String = connector.device.address
            CarLog.i(
                TAG,
                "Disconnecting and closing connection for [device:$mac]"
            )
            connector.disconnectAndClose()
        }
        openConnections.clear()
        discoveredBleDevices.clear()
        // This reset bypasses notifyManualUnlockStatusChanged, so the listener keeps its last
        // reported value.
        anyConnectionSupportsManualUnlock = false
        numOfQueuedUnlocks = 0
    }

    /**
     * Connects to the given BluetoothDevice, unless it is already connected.
     */
    private fun connectDevice(device: BluetoothDevice) {
        // The duplicate check compares MAC addresses case-insensitively. A fresh auth payload is
        // fetched for each connection attempt, and without one nothing is opened.
        val mac: String = device.address
        if (isDeviceAlreadyConnected(mac)) {
            CarLog.w(
                TAG,
                "Request to connect to [device:$mac], but device already connected. Ignoring."
            )
            return
        }
        val payload: AuthPayload? = PayloadHelper.getLatestPayload(context)
        if (payload == null) {
            CarLog.e(
                TAG,
                "Cannot retrieve AuthPayload to connect [device:$mac]"
            )
            return
        }
        // Passing this makes each connector report unlock support changes back to
        // onManualUnlockStatusChanged.
        val connector: BleConnector =
            bleConnectorFactory.create(
                device, createAuthenticationStatusCallback(), this
            )
        // The auto-unlock setting is read at connect time, so a change to it affects only
        // connections opened afterwards.
        val connectionResult: Boolean =
            connector.connect(
                context,
                payload,
                isBleAutoUnlockEnabled,
                createConnectionStatusCallback()
            )
        // A failed start closes the connector and leaves it untracked. The device stays in
        // discoveredBleDevices, so a later scan result for it retries the connection.
        if (!connectionResult) {
            CarLog.e(
                TAG,
                ("Failed to open connection to [device:" + device.address + "]")
            )
            connector.disconnectAndClose()
            return
        }
        CarLog.i(TAG, ("Starting connection to [device:" + device.address + "]"))
        // The connector is tracked as soon as the attempt starts. A board that is still connecting
        // already blocks duplicate connects and counts as an open connection.
        openConnections.add(connector)
    }

    /**
     * After cleanUpConnection the discovered set is empty, so this connects only to devices kept
     * from an earlier cycle. connectDevice skips those already connected.
     */
    private fun connectToAllDiscoveredBleDevices() {
        ThreadUtil.checkMainThread()
        for (bluetoothDevice in discoveredBleDevices) {
            connectDevice(bluetoothDevice)
        }
    }

    /**
     * Each connector gets its own instance, but all of them read and change this object's shared
     * state.
     */
    private fun createAuthenticationStatusCallback(): AuthenticationStatusCallback {
        return object : AuthenticationStatusCallback {
            override fun onAutoUnlockFailed(device: BluetoothDevice) {
                CarLog.w(
                    TAG,
                    ("Auto unlock failed for [device:" + device.address + "]")
                )
                var authState: BleAuthState = BleAuthState.WAITING_FOR_AUTH
                // Which failure state is logged depends on whether that device's connector
                // currently allows manual unlock.
                if (isManualUnlockAllowed(device)) {
                    authState = BleAuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED
                }
                logClearCutEvent(
                    authState,
                    BleFailureType.AUTO_DOOR_UNLOCK_FAILED_TO_SEND
                )
            }

            override fun onReadyForMessages(device: BluetoothDevice) {
                CarLog.i(
                    TAG,
                    "onAutoUnlockComplete [numOfQueuedUnlocks:$numOfQueuedUnlocks"
                )
                var authState: BleAuthState = BleAuthState.WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT
                if (isManualUnlockAllowed(device)) {
                    authState = BleAuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT
                }
                logClearCutEvent(authState)
                // Each board that becomes ready consumes one queued unlock until the count reaches
                // zero. For example, with two queued, the first and second ready boards each get
                // one, and a third gets none.
                if (numOfQueuedUnlocks != 0) {
                    sendQueuedManualUnlockCommand(device)
                }
            }

            override fun onSuccess(device: BluetoothDevice) {
                CarLog.i(
                    TAG,
                    "onSuccess AuthenticationStatusCallback"
                )
                logClearCutEvent(BleAuthState.SUCCESS)
                // Records the trip id, stops the stopwatch and stops scanning. Other open
                // connections are left as they are.
                updateBleTripAuthenticationStatus()
            }
        }
    }

    /**
     * Disconnects and failures are not handled here. Both ask bleDirectConnectionCallbacks to
     * restart.
     */
    private fun createConnectionStatusCallback(): ConnectionStatusCallback {
        return object : ConnectionStatusCallback {
            override fun onDisconnected(device: BluetoothDevice) {
                logClearCutEvent(BleAuthState.DISCONNECTED)
                performRestart()
            }

            override fun onFailure(device: BluetoothDevice) {
                logClearCutEvent(
                    BleAuthState.WAITING_FOR_AUTH,
                    BleFailureType.CONNECTION_FAILED
                )
                performRestart()
            }

            override fun onSuccess(device: BluetoothDevice) {
                CarLog.i(
                    TAG,
                    ("[device:" + device.address + "] successfully connected.")
                )
                logClearCutEvent(BleAuthState.CONNECTED)
            }
        }
    }

    /**
     * Each result is both logged and forwarded to the latest stored send callback, if there is
     * one.
     */
    private fun createManualUnlockStatusCallback(): BleConnector.ManualUnlockStatusCallback {
        return object : BleConnector.ManualUnlockStatusCallback {
            override fun onFailure(device: BluetoothDevice) {
                CarLog.w(
                    TAG,
                    ("Failed to send manual unlock command to [device:" + device.address + "]")
                )
                logClearCutEvent(
                    BleAuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED,
                    BleFailureType.MANUAL_BLE_UNLOCK_FAILED_TO_SEND
                )
                manualUnlockSendCallback?.onFailure()
            }

            override fun onSuccess(device: BluetoothDevice) {
                CarLog.i(
                    TAG,
                    ("Successfully sent unlock message to [device:" + device.address + "]")
                )
                logClearCutEvent(BleAuthState.WAITING_FOR_AUTH_UNLOCK_SENT)
                manualUnlockSendCallback?.onSent()
            }
        }
    }

    /**
     * Auto unlock requires the lab feature and the user's setting to both be on.
     */
    private val isBleAutoUnlockEnabled: Boolean
        get() = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_AUTO_UNLOCK) &&
                appPreferences.userSettings.get(UserSettings.UserSettingsKey.BLE_AUTO_UNLOCK).isEnabled

    /**
     * Creates a list of devices filters for scanning.
     *
     *
     * This will include:
     *
     *
     *  * Any MAC address that matches ANY of the valid MAC addresses associated w/ this user.
     *  * When UUID scanning is enabled, any UUID matching ANY of the valid IDs associated w/ this user.
     */
    private fun createScanFilters(): List<ScanFilter> {
        // With UUID scanning the list holds the MAC filters followed by the UUID filters. Android
        // reports a result when any one filter matches, so two MACs and one UUID give three
        // alternatives. Each call also logs which kind of scan is starting.
        val scanFilters: MutableList<ScanFilter>
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_UUID_SCANNING)) {
            logClearCutEvent(BleAuthState.START_SCAN)
            scanFilters = createMacAddressFilter()
            scanFilters.addAll(createUuidFilter())
        } else {
            logClearCutEvent(BleAuthState.START_SCAN_MAC_ADDRESS)
            scanFilters = createMacAddressFilter()
        }
        return scanFilters
    }

    private fun createMacAddressFilter(): MutableList<ScanFilter> {
        // Each filter sets only a device address. The addresses were uppercased in
        // populateMacAddressToFilterFor, the form setDeviceAddress accepts.
        val scanFilters: MutableList<ScanFilter> = ArrayList(macAddressesToFilterFor.size)
        for (deviceAddress in macAddressesToFilterFor) {
            CarLog.i(
                TAG,
                ("createMacAddressFilter [macAddress:$deviceAddress]")
            )
            scanFilters.add(
                ScanFilter.Builder()
                    .setDeviceAddress(deviceAddress)
                    .build()
            )
        }
        return scanFilters
    }

    private fun createUuidFilter(): MutableList<ScanFilter> {
        // Each filter matches devices advertising that service UUID, whatever their address.
        val scanFilters: MutableList<ScanFilter> = ArrayList(uuidsToFilterFor.size)
        for (parcelUuid in uuidsToFilterFor) {
            CarLog.i(
                TAG,
                ("createUuidFilter [UUID:$parcelUuid]")
            )
            scanFilters.add(
                ScanFilter.Builder()
                    .setServiceUuid(parcelUuid)
                    .build()
            )
        }
        return scanFilters
    }

    /**
     * Matches addresses case-insensitively and returns the first connector in insertion order, or
     * null if there is none.
     */
    private fun findOpenConnection(device: BluetoothDevice): BleConnector? {
        for (connector in openConnections) {
            if (connector.device.address.equals(device.address, ignoreCase = true)) {
                return connector
            }
        }
        return null
    }

    /**
     * Asks the system for the GATT profile state instead of the connector, so the result reflects
     * the platform's view of the link.
     */
    private fun getConnectionState(device: BluetoothDevice): Int {
        val gattManager: BluetoothManager =
            context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        return gattManager.getConnectionState(device, BluetoothProfile.GATT)
    }

    /**
     * The RSSI is stored before any check, so results that are ignored because scanning stopped or
     * the device is already connected are still recorded.
     */
    fun handleScanResult(result: ScanResult) {
        ThreadUtil.checkMainThread()
        val device: BluetoothDevice = result.device
        val macAddress: String = device.address.uppercase(Locale.ROOT)
        appPreferences.addLatestBleScanRssiValues(macAddress, result.rssi)
        if (!isScanning) {
            CarLog.i(
                TAG,
                "handleResult - No longer scanning. Ignoring [macAddress:$macAddress]"
            )
            return
        }
        CarLog.v(
            TAG,
            ("handleResult [macAddress:$macAddress]")
        )
        if (isDeviceAlreadyConnected(macAddress)) {
            CarLog.i(
                TAG,
                "handleResult [macAddress:$macAddress] - Device already connected. Ignoring."
            )
            return
        }
        if (isDesiredDevice(macAddress, result.scanRecord)) {
            // A repeated sighting of an unconnected device adds no duplicate but calls
            // connectDevice again. The stopwatch starts only for the first desired device.
            discoveredBleDevices.add(device)
            if (!authenticationStopWatch.isStarted) {
                authenticationStopWatch.start()
            }
            connectDevice(device)
        }
        // This runs even for results that did not match. For example, with two MAC filters,
        // scanning stops when the second distinct device has been discovered.
        if (areAllDevicesFound) {
            onStopScanning()
        }
    }

    /** Initializes the Bluetooth adapter and checks BLE and location availability.  */
    private fun initBluetooth() {
        CarLog.i(TAG, "initBluetooth")
        val bluetoothManager: BluetoothManager =
            context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
        checkBleMode()
        checkLocationEnabled()
    }

    /**
     * Within the context of this single trip, is [macAddress]/[record] a device we want to
     * connect to.
     */
    private fun isDesiredDevice(macAddress: String, record: ScanRecord?): Boolean {
        // When UUID scanning is on, the first advertised service UUID found in the filter set
        // wins. Without a match it falls back to the MAC check. Every positive match logs a
        // discovery event.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BLE_UUID_SCANNING)) {
            val parcelUuid: ParcelUuid? = record?.serviceUuids?.firstOrNull { uuidsToFilterFor.contains(it) }
            if (parcelUuid != null) {
                logDiscoveredEvent(parcelUuid, null)
                return true
            }
        }

        // Otherwise match on the MAC address
        if (macAddressesToFilterFor.contains(macAddress)) {
            logDiscoveredEvent(null, macAddress)
            return true
        }
        return false
    }

    /** Whether an open connection already exists for [macAddress].  */
    private fun isDeviceAlreadyConnected(macAddress: String): Boolean {
        // The comparison ignores case, so it works whether the caller uppercased the address or
        // not.
        return openConnections.any { connector: BleConnector ->
            connector.device.address.equals(macAddress, ignoreCase = true)
        }
    }

    /**
     * The non-empty guard keeps an expected count of zero from stopping the scan. Devices matched
     * by UUID count toward the size even when the expected number comes from the MAC filters.
     */
    private val areAllDevicesFound: Boolean
        get() = discoveredBleDevices.isNotEmpty() && discoveredBleDevices.size == numOfDevicesToFind()

    /** Check to see if [device] authenticated and is currently ready to receive an unlock command  */
    fun isManualUnlockAllowed(device: BluetoothDevice): Boolean {
        // Returns false when the device has no open connection.
        return findOpenConnection(device)?.isManualUnlockAllowed() ?: false
    }

    /**
     * True only while the recorded id is a valid trip id and equals the current trip's id. A new
     * trip therefore reads as unauthenticated without the field being cleared.
     */
    private val isTripBleAuthenticated: Boolean
        private get() {
            ThreadUtil.checkMainThread()
            val phoneTrip: PhoneTrip? = tripProvider?.getLatestPhoneTrip()
            if (phoneTrip == null) {
                CarLog.i(
                    TAG,
                    "isTripBleAuthenticated phone trip is null"
                )
                return false
            }
            return (PhoneTrip.isValidTripId(authenticatedTripId)
                    && authenticatedTripId == phoneTrip.tripId)
        }
    /**
     * False when there is no trip. Otherwise the trip state alone decides.
     */
    private val isUserAlreadyInVehicle: Boolean
        private get() {
            ThreadUtil.checkMainThread()
            val phoneTrip: PhoneTrip = tripProvider?.getLatestPhoneTrip() ?: return false
            return PhoneTrip.State.isUserInCar(phoneTrip.state)
        }

    /**
     * Logs when auth state changes in the BLE link between the phone and the car.
     *
     * @param state current BLE auth state
     * @param failureType additional refinement on the reason in case of a failure, null if no failure
     */
    private fun logClearCutEvent(
        state: BleAuthState,
        failureType: BleFailureType? = null,
        metadata: BleEventMetadata? = null
    ) {
        // Without a current trip no event is logged at all, failures included.
        val phoneTrip: PhoneTrip = tripProvider?.getLatestPhoneTrip() ?: run {
            CarLog.w(
                TAG,
                "logClearCutEvent null PhoneTrip"
            )
            return
        }
        // Each event carries the open connector count, the stopwatch time, the vehicle type and a
        // user-to-vehicle distance built from the last known location.
        val boardCount: Int = openConnections.size
        val millisSinceFirstConnect: Long = authenticationStopWatch.elapsed
        val vehicle: Vehicle? = phoneTrip.vehicle
        val vehicleType: Vehicle.Type? = vehicle?.type
        val location: Location? = carAppLocationServiceManager.lastKnownLocation
        val distance: UserToVehicleDistance =
            UserToVehicleDistance(
                vehicle, phoneTrip.snapshotTimestampMs, location
            )
        // A non-null failureType sends the event through the failure logging method instead.
        if (failureType == null) {
            clearcutManager.logBleEvent(
                state, metadata, millisSinceFirstConnect, boardCount, vehicleType, distance
            )
        } else {
            clearcutManager.logBleEventFailure(
                state,
                metadata,
                millisSinceFirstConnect,
                boardCount,
                vehicleType,
                distance,
                failureType
            )
        }
    }

    /**
     * Only the identifier that matched is set. The other one is null.
     */
    private fun logDiscoveredEvent(uuid: ParcelUuid?, macAddress: String?) {
        CarLog.i(
            TAG,
            "Discovered desired device [uuid:$uuid, macAddress:$macAddress]"
        )
        logClearCutEvent(BleAuthState.DEVICE_DISCOVERED, /* failure= */null, BleEventMetadata(uuid, macAddress))
    }

    /**
     * Passes the cached aggregate, not the value that a single connector reported.
     */
    private fun notifyManualUnlockStatusChanged() {
        onManualUnlockStatusChangedListener?.onManualUnlockStatusChanged(anyConnectionSupportsManualUnlock)
    }

    /**
     * The MAC count wins whenever any MAC filter exists. For example, two MACs and four UUIDs
     * expect two devices, and zero MACs with three UUIDs expect three.
     */
    private fun numOfDevicesToFind(): Int {
        return if (macAddressesToFilterFor.isEmpty()) uuidsToFilterFor.size else macAddressesToFilterFor.size
    }

    /**
     * Does nothing if already scanning. A false result from startBleScan leaves isScanning false,
     * so a later call tries again.
     */
    private fun onStartScanning() {
        ThreadUtil.checkMainThread()
        if (isScanning) {
            return
        }
        isScanning = startBleScan()
    }

    /**
     * Does nothing when not scanning, so neither stopBleScan nor the STOP_SCAN event runs twice.
     */
    private fun onStopScanning() {
        ThreadUtil.checkMainThread()
        if (!isScanning) {
            return
        }
        stopBleScan()
        isScanning = false
    }

    /**
     * Unregistering is guarded by isStarted because unregisterReceiver throws for a receiver that
     * is not registered. Clearing the filters makes the next start repopulate them from the
     * payload, and clearing the trip id lets authentication happen again.
     */
    private fun onTearDownImpl() {
        CarLog.i(TAG, "onTearDownImpl [isStarted:%s]", isStarted)
        if (isStarted) {
            context.unregisterReceiver(bleDirectConnectBroadcastReceiver)
            isStarted = false
        }
        macAddressesToFilterFor.clear()
        uuidsToFilterFor.clear()
        authenticationStopWatch.reset()
        authenticatedTripId = null
        onStopScanning()
        cleanUpConnection()
    }

    /**
     * The restart is delegated and not run here. The connection callbacks call this on disconnect
     * and on failure.
     */
    private fun performRestart() {
        bleDirectConnectionCallbacks.performRestart()
    }

    /**
     * Establishes the ["Mac Addresses"][.macAddressesToFilterFor] and ["UUIDs"][.uuidsToFilterFor] to use as filters when setting up the BLE scanning.
     *
     *
     * Retrieved from auth payload.
     */
    private fun populateDevicesToDiscover(): Boolean {
        // The non-short-circuit or makes both sets update even when the MAC step already reports a
        // change. With || the UUID filters would be skipped.
        return populateMacAddressToFilterFor() or populateUuidsToFilterFor()
    }

    /**
     * Establishes the list of "Mac Addresses" to use as filters when setting up the BLE scanning.
     *
     *
     * Is retrieved from auth payload. Devices already discovered or connected are skipped.
     */
    private fun populateMacAddressToFilterFor(): Boolean {
        // Returns false and changes nothing when there is no payload or no MAC list. Entries are
        // uppercased, and empty ones or those already discovered or connected are skipped. True
        // means at least one new address was added. Two entries that differ only in letter case
        // add once. Filters are never removed here.
        ThreadUtil.checkMainThread()
        val payload: AuthPayload? = PayloadHelper.getLatestPayload(context)
        if (payload == null) {
            CarLog.e(
                TAG,
                "Cannot populate mac addresses to filter for - No auth payload!"
            )
            return false
        }
        @Suppress("UNCHECKED_CAST") val macAddresses = payload.macAddresses as List<String>?
        if (macAddresses.isNullOrEmpty()) {
            CarLog.w(
                TAG,
                "No mac addresses to scan/connect in auth payload."
            )
            return false
        }
        var modified = false
        for (deviceMacAddress in macAddresses) {
            if (deviceMacAddress.isNotEmpty()) {
                deviceMacAddress.uppercase(Locale.ROOT).let { macAddress ->
                    if (discoveredBleDevices.any { it.address.equals(macAddress, true)}) {
                        CarLog.i(
                            TAG,
                            "Skipping [device:$macAddress] - device already discovered"
                        )
                        return@let
                    }
                    if (isDeviceAlreadyConnected(macAddress)) {
                        CarLog.i(
                            TAG,
                            "Skipping [device:$macAddress] - already connected"
                        )
                        return@let
                    }

                    macAddressesToFilterFor.add(macAddress).also { added ->
                        CarLog.i(
                            TAG,
                            "Adding Mac address for filtering - [device:$macAddress]" +
                                "[added:$added]"
                        )
                        if (added) modified = true
                    }
                }
            }
        }
        return modified
    }

    /**
     * Establishes the list of "Uuid Suffixes" to use as additions for UUID filters when setting up the BLE scanning.
     *
     *
     * Is retrieved from auth payload.
     */
    private fun populateUuidsToFilterFor(): Boolean {
        // Suffixes that do not form a valid UUID are dropped. Unlike the MAC step, nothing is
        // skipped because a device was already discovered.
        ThreadUtil.checkMainThread()
        val payload: AuthPayload? = PayloadHelper.getLatestPayload(context)
        @Suppress("UNCHECKED_CAST") val bleUuidSuffixes = payload?.bleUuidSuffixes as List<String>?
        if (bleUuidSuffixes.isNullOrEmpty()) {
            CarLog.w(TAG, "No UUIDs to scan/connect in auth payload.")
            return false
        }
        var modified = false
        for (bleUuidSuffix in bleUuidSuffixes) {
             parcelUuidFrom(bleUuidSuffix)?.let { parcelUuidValue ->
                uuidsToFilterFor.add(parcelUuidValue).also { added ->
                    CarLog.i(TAG, "Adding UUID for filtering - [UUID:$parcelUuidValue][added:$added]")
                    if (added) modified = true
                }
            }
        }
        return modified
    }

    /**
     * Looks for queued unlocks to forward to the supplied device.
     *
     *
     * It is expected that the device is already connected and authentication completed.
     */
    private fun sendQueuedManualUnlockCommand(device: BluetoothDevice) {
        // Matches the connector by device equality, not by address string. If there is none, no
        // queued unlock is consumed.
        val connector: BleConnector =
            openConnections.firstOrNull { it.device == device }
                ?: run {
                    CarLog.i(
                        TAG,
                        "Request to send queued unlock but no open connection for device: $device"
                    )
                    return
                }
        // The count drops before the send and the send's result is not checked. A connector that
        // refuses the message still uses up one queued unlock.
        numOfQueuedUnlocks--
        CarLog.i(
            TAG,
            "Sending queued unlock for device: $device"
        )
        connector.sendManualUnlockMessage(createManualUnlockStatusCallback())
    }

    /**
     * Returns false when there are no filters, and logs a failure only if no devices were
     * discovered either. The adapter and scanner are then checked in turn.
     */
    private fun startBleScan(): Boolean {
        ThreadUtil.checkMainThread()
        if (macAddressesToFilterFor.isEmpty() && uuidsToFilterFor.isEmpty()) {
            if (discoveredBleDevices.isEmpty()) {
                CarLog.e(
                    TAG,
                    "startBleScan nothing to scan for and no known Ble devices"
                )
                logClearCutEvent(
                    BleAuthState.FAILED_START_SCAN,
                    BleFailureType.NO_MAC_ADDRESS_TO_SCAN_FOR
                )
            }
            return false
        }
        // A local copy gives a stable non-null value after the check.
        val bluetoothAdapter = this.bluetoothAdapter
        if (bluetoothAdapter == null) {
            CarLog.w(TAG, "startBleScan null bluetoothAdapter")
            return false
        }
        val scanner: BleScanner? = bleScannerProvider.retrieveFrom(bluetoothAdapter)
        CarLog.i(TAG, "startBleScan [scanner:$scanner]")
        if (scanner == null) {
            CarLog.w(TAG, "startBleScan null scanner")
            return false
        }
        batteryPowerMonitorHelper.logPowerData()
        batteryPowerMonitorHelper.logBatteryData( /* started= */true)
        // Low latency with zero report delay delivers each result at once through onScanResult,
        // not in batches.
        val settings: ScanSettings =
            ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay( /* reportDelayMillis= */0)
                .build()
        val filters: List<ScanFilter> = createScanFilters()

        // Cleared before starting so that a failure reported for this scan sets it anew.
        scanningFailed = false
        // Success here only means the request was made. Failures arrive later through
        // onScanFailed, which leaves isScanning true.
        scanner.startScan( /* filters= */filters,  /* settings= */settings,  /* callback= */bleScanCallback)
        CarLog.i(TAG, "Successfully starting BLE scan")
        return true
    }

    /**
     * Only scanning stops. Authenticated and other open connections stay up.
     */
    private fun stopAuthenticating() {
        ThreadUtil.checkMainThread()
        CarLog.i(TAG, "stopAuthenticating")
        onStopScanning()
    }

    private fun stopBleScan() {
        ThreadUtil.checkMainThread()
        // Stored RSSI values are cleared on every stop, even when the adapter is null and nothing
        // else happens.
        appPreferences.clearBleScanRssiValues()

        val bluetoothAdapter = this.bluetoothAdapter
        if (bluetoothAdapter == null) {
            CarLog.w(
                TAG,
                "stopBleScan null bluetoothAdapter"
            )
            return
        }
        val scanner: BleScanner? = bleScannerProvider.retrieveFrom(bluetoothAdapter)
        CarLog.i(TAG, "stopBleScan [scanner:$scanner]")
        batteryPowerMonitorHelper.logPowerData()
        batteryPowerMonitorHelper.logBatteryData( /* started= */false)

        // A null scanner is tolerated, and STOP_SCAN is logged either way.
        scanner?.stopScan(bleScanCallback)
        logClearCutEvent(BleAuthState.STOP_SCAN)
    }

    /** On BLE Authentication, keep track of the corresponding trip so that we can send unlock commands when needed  */
    private fun updateBleAuthenticatedTripId() {
        // With no trip the previous authenticatedTripId is kept unchanged.
        ThreadUtil.checkMainThread()
        val phoneTrip: PhoneTrip? = tripProvider?.getLatestPhoneTrip()
        if (phoneTrip != null) {
            CarLog.i(
                TAG,
                "updateBleAuthenciatedTripId phoneTripId: "
                        + phoneTrip.tripId
            )
            authenticatedTripId = phoneTrip.tripId
        } else {
            CarLog.e(
                TAG,
                "updateBleAuthenticatedTripId mTripService is null"
            )
        }
    }

    /**
     * Called when the BLE authentication is complete.
     */
    fun updateBleTripAuthenticationStatus() {

        // Retrieving the tripId once the connection is established
        this.updateBleAuthenticatedTripId()

        // Getting the time elapsed from the start of the first connection
        val elapsedTime: Long = authenticationStopWatch.stop()

        // A missing trip provider is only logged. The stopwatch has already stopped and scanning
        // still stops below.
        if (tripProvider == null) {
            CarLog.w(
                TAG,
                "null TripService found attempting to update authentication status."
            )
        }
        CarLog.i(
            TAG,
            "Authentication complete [total:$elapsedTime ms]"
        )
        this.stopAuthenticating()
    }

    companion object {
        private const val TAG: String = "BleDirectConnectionImpl"
        /**
         * Maps known adapter states to their names for logs and falls back to the raw number.
         */
        private fun getStringForBleAdapterState(state: Int): String {
            return when (state) {
                BluetoothAdapter.STATE_OFF -> "STATE_OFF"
                BluetoothAdapter.STATE_ON -> "STATE_ON"
                BluetoothAdapter.STATE_TURNING_OFF -> "STATE_TURNING_OFF"
                BluetoothAdapter.STATE_TURNING_ON -> "STATE_TURNING_ON"
                else -> state.toString()
            }
        }

        /**
         * Maps GATT connection states to short names for the restart log. Unknown values print as
         * numbers.
         */
        private fun getStringForConnectedState(state: Int): String {
            return when (state) {
                BluetoothProfile.STATE_CONNECTING -> "CONNECTING"
                BluetoothProfile.STATE_DISCONNECTED -> "DISCONNECTED"
                BluetoothProfile.STATE_CONNECTED -> "CONNECTED"
                BluetoothProfile.STATE_DISCONNECTING -> "DISCONNECTING"
                else -> state.toString()
            }
        }

        /**
         * Names the known scan error codes for the failure log. Others print as numbers.
         */
        private fun getStringForScanFailure(errorCode: Int): String {
            return when (errorCode) {
                ScanCallback.SCAN_FAILED_ALREADY_STARTED -> "SCAN_FAILED_ALREADY_STARTED"
                ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> "SCAN_FAILED_APPLICATION_REGISTRATION_FAILED"
                ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED -> "SCAN_FAILED_FEATURE_UNSUPPORTED"
                ScanCallback.SCAN_FAILED_INTERNAL_ERROR -> "SCAN_FAILED_INTERNAL_ERROR"
                else -> errorCode.toString()
            }
        }

        /**
         * Retrieves the Parcel UUID, or null if the resulting string is not a valid UUID.
         *
         * @param uuidEnding the characters placed after the fixed "36f6" start of the UUID
         */
        private fun parcelUuidFrom(uuidEnding: String): ParcelUuid? {
            // Builds the UUID string by placing the suffix between a fixed leading part and fixed
            // trailing groups. ParcelUuid.fromString throws IllegalArgumentException for a
            // malformed result, which becomes null so the caller drops that suffix.
            var parcelUuid: ParcelUuid?
            try {
                parcelUuid = ParcelUuid.fromString("36f6$uuidEnding-14d2-4c25-9964-7b237c5be346")
            } catch (e: IllegalArgumentException) {
                parcelUuid = null
            }
            return parcelUuid
        }
    }
}
