/*
 * Scans for and connects to the BLE devices listed in the latest auth payload, tracks when the
 * current trip is authenticated and forwards manual and queued unlock requests to open
 * connections. onInitBleService records whether BLE, location and the location permission are
 * usable, and onStartBleService then registers an adapter-state receiver, builds MAC and UUID
 * filters, reconnects devices already discovered and starts a low-latency scan. Each scan result
 * goes through handleScanResult and matchesScanRecord into connectDevice, and per-connection
 * callbacks push progress into stateFlow until onAuthenticationComplete records the trip's session
 * id and stops scanning. The connection, discovered-device and filter sets and the status flags
 * are shared by all of these paths, and most of them assert the main thread. onStopBleService or
 * onDestroy undoes everything through tearDown.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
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
import android.location.LocationManager
import android.os.ParcelUuid
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.AuthState
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.FailureType
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEventMetadata
import com.google.chauffeur.logging.events.bleEventMetadata
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Implements ConnectionStateListener itself and passes `this` to every connection it creates, so
 * manual-unlock status from connections reaches onStateChanged, where it is combined across all
 * connections.
 */
internal class BleAuthManager(
    private val context: Context,
    private val bleScannerProvider: BleScannerFactory,
    private val bleConnectorFactory: BleConnectionFactory,
    private val labHelper: MobileFeatureFlags,
    private val appPreferences: CarAppPreferences,
    private val clearcutManager: ClearcutManager,
    private val permissionsHelper: PermissionHelper2,
    private val carAppLocationServiceManager: LastKnownLocationProvider,
    private val batteryPowerMonitorHelper: PowerSaveMonitor,
    private var tripService:TripService,
    private val mainScope: CoroutineScope,
) : ConnectionStateListener {


    companion object {
        val TAG = "ksg"

        // Returns null when the value is not a valid UUID
        private fun uuidFromString(value: String): ParcelUuid? =
                try {
                    ParcelUuid.fromString(value)
                } catch (e: IllegalArgumentException) {
                    null
                }

        /**
         * Turns adapter state constants into readable names for logs; any other value, such as
         * BluetoothAdapter.ERROR (used by stateReceiver when an extra is missing), is printed as
         * its raw number.
         */
        private fun adapterStateName(state: Int): String =
                when (state) {
                    BluetoothAdapter.STATE_OFF -> "STATE_OFF"
                    BluetoothAdapter.STATE_TURNING_ON -> "STATE_TURNING_ON"
                    BluetoothAdapter.STATE_ON -> "STATE_ON"
                    BluetoothAdapter.STATE_TURNING_OFF -> "STATE_TURNING_OFF"
                    else -> state.toString()
                }

        /**
         * Used only for logging in onRestartBleService; unknown GATT connection states are printed
         * as the raw integer.
         */
        private fun connectionStateName(state: Int): String =
                when (state) {
                    BluetoothProfile.STATE_DISCONNECTED -> "STATE_DISCONNECTED"
                    BluetoothProfile.STATE_CONNECTING -> "STATE_CONNECTING"
                    BluetoothProfile.STATE_CONNECTED -> "STATE_CONNECTED"
                    BluetoothProfile.STATE_DISCONNECTING -> "STATE_DISCONNECTING"
                    else -> state.toString()
                }
    }

    /**
     * Read once at construction and held as a val, so a restart keeps using this same reference;
     * it is null when the system reports no Bluetooth adapter, and every scan path checks for
     * that.
     */
    private val bluetoothAdapter: BluetoothAdapter? =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    // Active connections
    private val connections = mutableSetOf<BleConnection>()
    /**
     * Set to minDeviceCount by unlock when no connection exists and queuing is enabled; each
     * onDeviceConnected while it is positive uses up one through sendQueuedUnlock, and
     * cleanupGatts resets it to zero.
     */
    private var queuedUnlockCount = 0

    // Devices we've discovered
    private val discoveredDevices = mutableSetOf<BluetoothDevice>()

    // Devices to Scan For
    private val macAddressFilters = mutableSetOf<String>()
    /**
     * Both filter sets only grow, through addMacAddressFilters and addUuidFilters, and only
     * tearDown empties them; MAC entries are stored upper-case so they compare directly with the
     * upper-cased address built in handleScanResult.
     */
    private val uuidFilters = mutableSetOf<ParcelUuid>()

    /**
     * Started by the first matching scan result and stopped in onAuthenticationComplete. tearDown
     * resets it. Its elapsed value goes into every logged BLE event and into getAuthDuration.
     */
    private val authTimer = Stopwatch("AUTHENTICATION_TIMER")
    /**
     * Kept as one instance because stopBleScan must hand the scanner the same callback object that
     * startBleScan registered, or that scan is not stopped.
     */
    private val scanCallback: ScanCallback =
            object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult) {
                    // Any result clears an earlier failure, which lets the state getter move past
                    // BLE_SCAN_FAILURE.
                    scanFailed = false
                    handleScanResult(result)
                }

                override fun onScanFailed(errorCode: Int) {
                    scanFailed = true
                    stateFlow.value = BleState.BLE_SCAN_FAILURE
                }
            }
    /**
     * Registered in onStartBleService for ACTION_STATE_CHANGED and unregistered in tearDown;
     * missing extras arrive as BluetoothAdapter.ERROR, which onBleAdapterStateChanged treats like
     * any other value.
     */
    private val stateReceiver: BroadcastReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    onBleAdapterStateChanged(
                            intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.ERROR),
                            intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR),
                    )
                }
            }

    /**
     * isInitialized is set by onInitBleService; isStarted tracks only whether stateReceiver is
     * registered; isScanning holds the last result of startBleScan and is cleared by
     * stopScanIfNeeded.
     */
    private var isInitialized = false
    private var isStarted = false
    private var isScanning = false
    private var scanFailed = false

    private var authenticatedTripId: String? = null
    private var listener: ConnectionStateListener? = null
    private var unlockCallback: UnlockCallback? = null
    /**
     * The combined manual-unlock status last reported to the listener; cleanupGatts sets it back
     * to false without calling the listener.
     */
    private var manualUnlockAllowed = false
    /**
     * These three are written only by checkBleAvailable and checkLocationEnabled, so they change
     * only when onInitBleService runs again.
     */
    private var bleEnabled = false
    private var locationEnabled = false
    private var canUseLocation = false

    /**
     * Written directly by callbacks and checks as events happen, while the state getter rebuilds
     * its answer from fields, so the two can report different values at the same moment.
     */
    private val stateFlow = MutableStateFlow(BleState.NOT_INITIALIZED)
    private val publicStateFlow = stateFlow.asStateFlow()

    /**
     * Checks run in a fixed order and the first match wins. Example: initialized, location on and
     * permitted, BLE on, no scan failure, scanning, one discovered device whose GATT state is
     * CONNECTING gives BLE_CONNECTING. If not scanning and nothing is discovered it reports
     * NOT_INITIALIZED, not BLE_SCANNING.
     */
    val state: BleState
        get() {
            if (isTripBleAuthenticated()) {
                return BleState.BLE_AUTHENTICATED
            } else if (!isInitialized) {
                return BleState.NOT_INITIALIZED
            } else if (!locationEnabled) {
                return BleState.LOCATION_SERVICE_OFF
            } else if (!canUseLocation) {
                return BleState.LOCATION_SERVICE_NO_PERMISSION
            } else if (!bleEnabled) {
                return BleState.BLE_SERVICE_OFF
            } else if (scanFailed) {
                return BleState.BLE_SCAN_FAILURE
            } else if (!isScanning && discoveredDevices.isEmpty()) {
                return BleState.NOT_INITIALIZED
            } else if (discoveredDevices.isEmpty()) {
                return BleState.BLE_SCANNING
            }
            // The first discovered device, in set order, that is connecting or connected decides
            // the result; if every discovered device is disconnected, the result is
            // BLE_CONNECTION_FAILURE.
            for (device in discoveredDevices) {
                when (getConnectionState(device)) {
                    BluetoothProfile.STATE_CONNECTING -> return BleState.BLE_CONNECTING
                    BluetoothProfile.STATE_CONNECTED -> return BleState.BLE_CONNECTED
                    else -> {}
                }
            }
            return BleState.BLE_CONNECTION_FAILURE
        }

    /**
     * Asks the system BluetoothManager for the GATT profile state on every call instead of reading
     * the stored connection objects.
     */
    private fun getConnectionState(device: BluetoothDevice) =
            (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager)
            .getConnectionState(device, BluetoothProfile.GATT)

    /**
     * MAC filters take precedence over UUID filters. Example: 2 MACs and 3 UUIDs give 2; 0 MACs
     * and 3 UUIDs give 3. allDevicesFound uses this as the scan-stop target and unlock uses it as
     * the queued count.
     */
    private val minDeviceCount: Int
        get() = if (macAddressFilters.isEmpty()) uuidFilters.size else macAddressFilters.size

    /**
     * A fresh object for each connection; each lifecycle event becomes a stateFlow value, and auth
     * completion is passed on to the outer class.
     */
    private fun createConnectionCallback(): BleConnection.ConnectionEvents =
            object : BleConnection.ConnectionEvents {
                override fun onConnecting() {
                    stateFlow.value = BleState.BLE_CONNECTING
                }

                override fun onDiscoveringServices() {
                    stateFlow.value = BleState.BLE_CONNECTING
                }

                override fun onServicesDiscovered() {
                    stateFlow.value = BleState.BLE_CONNECTED
                }

                override fun onDeviceDisconnected(device: BluetoothDevice) {
                    // Drops the device from discoveredDevices and disconnects and removes its
                    // connection; scanning is not restarted here.
                    removeDevice(device)
                    stateFlow.value = BleState.NOT_INITIALIZED
                }

                override fun onDeviceConnected(device: BluetoothDevice) {
                    stateFlow.value = BleState.BLE_CONNECTED
                    // An unlock requested while no car was connected is sent once a device connects
                    if (queuedUnlockCount > 0) {
                        // sendQueuedUnlock looks the device up in `connections`, which
                        // connectDevice fills only after connect has returned true.
                        sendQueuedUnlock(device)
                    }
                }

                override fun onConnectionError() {
                    stateFlow.value = BleState.BLE_CONNECTION_FAILURE
                }

                override fun onWriteFailed() {
                    stateFlow.value = BleState.BLE_WRITE_FAILED
                }

                override fun onAuthenticationComplete() {
                    // Qualified with the outer class because this object has a method of the same
                    // name.
                    this@BleAuthManager.onAuthenticationComplete()
                }
            }

    /**
     * Every connection's change in manual-unlock status goes to onStateChanged, which decides
     * whether the combined status changed.
     */
    private fun createUnlockCallback(): BleConnection.AuthListener =
            object : BleConnection.AuthListener {
                override fun onManualUnlockStatusChanged(
                    newStatus: Boolean,
                    connection: BleConnection
                ) {
                    this@BleAuthManager.onStateChanged(newStatus)
                }
            }

    /**
     * Hands the vehicle's answer to whichever UnlockCallback unlock stored last: true on confirm,
     * false on reject. A disconnect is ignored, and with no stored callback both answers do
     * nothing.
     */
    private fun createQueuedUnlockCallback(): BleConnection.DeviceListener =
            object : BleConnection.DeviceListener {
                override fun onVehicleConfirmedAction() =
                        unlockCallback?.invoke(true) ?: Unit

                override fun onVehicleRejectedAction() =
                        unlockCallback?.invoke(false) ?: Unit

                override fun onVehicleDisconnected() = Unit
            }

    // region State Management

    private fun findConnection(device: BluetoothDevice): BleConnection? {
        // Matches addresses without regard to case and returns the first connection found; null
        // means no connection for that address.
        for (connection in connections) {
            if (connection.getDevice().address.equals(device.address, ignoreCase = true)) {
                return connection
            }
        }
        return null
    }

    /**
     * One filter per stored address; setDeviceAddress rejects addresses that are not valid
     * upper-case Bluetooth addresses, which is why addMacAddressFilters upper-cases them.
     */
    private fun createMacAddressFilters(): List<ScanFilter> =
            macAddressFilters.map {
                Log2.logInfo(TAG, "createMacAddressFilter [macAddress:$it]")
                ScanFilter.Builder().setDeviceAddress(it).build()
            }

    /**
     * Android matches a result if any filter in the list matches. Example: 1 MAC and 2 UUIDs give
     * 3 filters with the UUID flag on and 1 filter with it off. Each call also logs a start-scan
     * event.
     */
    private fun createScanFilters(): List<ScanFilter> {
        return if (labHelper.isEnabled(MobileFeature.ENABLE_BLE_UUID_SCANNING)) {
            logClearcutEvent(BleEvent.AuthState.START_SCAN, null, null)
            createMacAddressFilters() + createUuidFilters()
        } else {
            logClearcutEvent(BleEvent.AuthState.START_SCAN_MAC_ADDRESS, null, null)
            createMacAddressFilters()
        }
    }

    private fun createUuidFilters(): List<ScanFilter> =
            uuidFilters.map {
                Log2.logInfo(TAG, "createUuidFilter [UUID:$it]")
                ScanFilter.Builder().setServiceUuid(it).build()
            }

    /**
     * bleEnabled is cleared first so every failing branch leaves it false. A missing BLE feature
     * yields BLE_SERVICE_UNSUPPORTED; a missing or disabled adapter yields BLE_SERVICE_OFF and a
     * logged failure.
     */
    private fun checkBleAvailable() {
        bleEnabled = false
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Log2.logInfo(TAG, "No BLE functionality available on the current device.")
            stateFlow.value = BleState.BLE_SERVICE_UNSUPPORTED
        } else if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            Log2.logWarning(TAG, "BLE is available on the current device, but not currently turned on")
            logClearcutEvent(BleEvent.AuthState.FAILED_BLE_OFF, BleEvent.FailureType.BLE_SCAN_FAILED, null)
            stateFlow.value = BleState.BLE_SERVICE_OFF
        } else {
            Log2.logInfo(TAG, "BLE is enabled.")
            bleEnabled = true
        }
    }

    /**
     * Location counts as enabled only if the GPS provider, the network provider and LocationUtils
     * all agree. The permission check runs regardless, so when both fail stateFlow ends on
     * LOCATION_SERVICE_NO_PERMISSION, the later write.
     */
    private fun checkLocationEnabled() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsProvided = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkProvided = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        locationEnabled = gpsProvided && networkProvided && LocationUtils.isLocationEnabled(manager)
        if (!locationEnabled) {
            stateFlow.value = BleState.LOCATION_SERVICE_OFF
        }
        canUseLocation = permissionsHelper.hasFineLocationPermission()
        if (!canUseLocation) {
            stateFlow.value = BleState.LOCATION_SERVICE_NO_PERMISSION
        }
        Log2.logInfo(
            TAG,
            "checkLocationEnabled [gpsProvided:$gpsProvided][networkProvided:$networkProvided]" +
                "[locationEnabled:$locationEnabled][canUseLocation:$canUseLocation]")
    }

    /**
     * Disconnects every connection, then empties both device sets and the unlock state. It does
     * not stop scanning, so tearDown and onRestartBleService stop the scan before calling it.
     */
    private fun cleanupGatts() {
        MainThreadChecks.checkMainThread()
        Log2.logInfo(TAG, "gattCleanup Disconnect Gatts")

        // Disconnect from all active devices
        connections.forEach { connection ->
            val mac = connection.getDevice().address
            Log2.logInfo(TAG, "Disconnecting and closing connection for [device:$mac]")
            connection.disconnect()
        }

        connections.clear()
        discoveredDevices.clear()
        manualUnlockAllowed = false
        queuedUnlockCount = 0
    }

    /**
     * Opens at most one connection per address. The auth payload is read again on every attempt,
     * and a connection enters `connections` only if connect returns true; otherwise it is
     * disconnected and dropped.
     */
    private fun connectDevice(device: BluetoothDevice) {
        val deviceMac = device.address

        if (isConnectedTo(deviceMac)) {
            Log2.logWarning(
                    TAG,
                    "Request to connect to [device:$deviceMac], but device already connected. Ignoring.",
            )
            return
        }

        val authPayload = AuthPayloadStore.getLatestPayload(context)
        if (authPayload == null) {
            Log2.logError(
                    TAG,
                    "Cannot retrieve AuthPayload to connect [device:$deviceMac]",
            )
            return
        }
        val connection =
                bleConnectorFactory.createConnection(
                        device,
                        mainScope,
                        createConnectionCallback(),
                        this
                )
        // The polling interval from mobile features overrides the connection's timeout only when
        // that field is present.
        if (appPreferences.getMobileFeatures().hasBlePollingIntervalMs()) {
            connection.setTimeout(
                    Duration.ofMillis(appPreferences.getMobileFeatures().blePollingIntervalMs),
            )
        }

        if (!connection.connect(
                        context,
                        authPayload,
                        isAutoUnlockEnabled(),
                        createUnlockCallback(),
                )) {
            Log2.logError(TAG, "Failed to open connection to [device:${device.address}]")
            connection.disconnect()
            return
        }

        Log2.logInfo(TAG, "Starting connection to [device:${device.address}]")
        connections.add(connection)
    }

    /**
     * Lets onStartBleService reuse devices found earlier; devices that already have a connection
     * are skipped by connectDevice.
     */
    private fun connectDiscoveredDevices() {
        MainThreadChecks.checkMainThread()
        for (device in discoveredDevices) {
            connectDevice(device)
        }
    }

    /**
     * The RSSI is stored for every result, even after scanning stops, before any other check. The
     * address is upper-cased to match the stored MAC filters.
     */
    private fun handleScanResult(result: ScanResult) {
        MainThreadChecks.checkMainThread()
        val device = result.device

        val mac = device.address.uppercase(Locale.ROOT)
        appPreferences.setCountFor(mac, result.rssi)

        if (!isScanning) {
            Log2.logInfo(
                    TAG,
                    "handleResult - No longer scanning. Ignoring [macAddress:$mac]",
            )
            return
        }

        Log2.logDebug(TAG, "handleResult [macAddress:$mac]")
        if (isConnectedTo(mac)) {
            Log2.logInfo(
                    TAG,
                    "handleResult [macAddress:$mac] - Device already connected. Ignoring.",
            )
            return
        }

        // A match records the device, starts the auth timer on the first match only, and connects
        // straight away.
        if (matchesScanRecord(mac, result.scanRecord)) {
            discoveredDevices.add(device)
            if (!authTimer.isStarted()) {
                authTimer.start()
            }

            connectDevice(device)
        }

        // Runs whether or not this result matched. Example: minDeviceCount 2; the second distinct
        // matching device brings the set to size 2 and the scan stops. Repeat results for the same
        // device do not grow the set.
        if (allDevicesFound()) {
            stopScanIfNeeded()
        }
    }

    private fun initBluetooth() {
        Log2.logInfo(TAG, "initBluetooth")
        checkBleAvailable()
        checkLocationEnabled()
    }

    /**
     * With no current trip the event is dropped after a warning. Otherwise it is sent with the
     * connection count, elapsed auth time, vehicle type and a location fix built from the
     * rendezvous info, the trip update time and the last known location.
     */
    private fun logClearcutEvent(authState: AuthState, failureType: FailureType?, bleEventMetaData: BleEventMetadata?) {
        val trip = tripService.trip
        if (trip == null) {
            Log2.logWarning(TAG, "logClearCutEvent null PhoneTrip")
        } else {
            val connectionCount = connections.size
            val authTime = authTimer.getElapsed()
            val vehicleType = trip.rendezvousInfo.type
            val lastKnownLocation = carAppLocationServiceManager.getLastKnownLocation();
            val location = LocationFix(trip.rendezvousInfo, trip.updatedAtMillis, lastKnownLocation)
            clearcutManager.logBleEvent(authState, bleEventMetaData, authTime, connectionCount, vehicleType, location, failureType)
        }
    }

    /**
     * matchesScanRecord passes exactly one of the two values, and the metadata records the UUID if
     * present, otherwise the MAC.
     */
    private fun onDeviceDiscovered(uuid: ParcelUuid?, macAddress: String?) {
        Log2.logInfo(
                TAG,
                "Discovered desired device [uuid:$uuid, macAddress:$macAddress]",
        )
        logClearcutEvent(
                BleEvent.AuthState.DEVICE_DISCOVERED,
                null,
                bleEventMetadata {
                    if (uuid != null) {
                        this.uuid = uuid.toString()
                    } else if (macAddress != null) {
                        this.macAddress = macAddress
                    }
                },
        )
    }

    private fun notifyManualUnlockListener() {
        listener?.onStateChanged(manualUnlockAllowed)
    }

    /**
     * The trip id is stored first so isTripBleAuthenticated turns true before scanning stops.
     * Connections stay open.
     */
    private fun onAuthenticationComplete() {
        updateAuthenticatedTripId()
        val time = authTimer.stop()
        Log2.logInfo(TAG, "Authentication complete [total:$time ms]")
        stopAuthenticating()
    }

    /**
     * An event is logged only when the state really changed, and a restart happens only on a
     * change into STATE_ON. Example: TURNING_ON to ON restarts; ON to TURNING_OFF only logs.
     */
    private fun onBleAdapterStateChanged(prevState: Int, state: Int) {
        Log2.logInfo(
                TAG,
                "onBleAdapterStateChanged [prevState:${adapterStateName(prevState)}][state:${adapterStateName(state)}]",
        )
        if (prevState != state) {
            logClearcutEvent(AuthState.WAITING_FOR_AUTH, FailureType.BLE_ADAPTER_STATE_CHANGED, null)
        }
        if (state == BluetoothAdapter.STATE_ON && prevState != BluetoothAdapter.STATE_ON) {
            onRestartBleService()
        }
    }

    private fun startScanIfNeeded() {
        MainThreadChecks.checkMainThread()
        if (isScanning) {
            return
        }

        // A false result leaves isScanning false, so the next call tries again.
        isScanning = startBleScan()
    }

    private fun stopScanIfNeeded() {
        MainThreadChecks.checkMainThread()
        if (!isScanning) {
            return
        }

        stopBleScan()
        isScanning = false
    }

    /**
     * The receiver is unregistered only if it was registered, since unregisterReceiver throws for
     * an unknown receiver. stopScanIfNeeded sets BLE_STOP_SCAN, and the final NOT_INITIALIZED
     * assignment overwrites it.
     */
    private fun tearDown() {
        Log2.logInfo(TAG, "onTearDownImpl [isStarted:%s]", isStarted)

        if (isStarted) {
            context.unregisterReceiver(stateReceiver)
            isStarted = false
        }

        macAddressFilters.clear()
        uuidFilters.clear()
        authTimer.reset()
        authenticatedTripId = null
        stopScanIfNeeded()
        cleanupGatts()
        isInitialized = false
        stateFlow.value = BleState.NOT_INITIALIZED
    }

    /**
     * The iterator's remove lets entries be dropped while the set is being walked. Devices are
     * compared by equality here, not by case-insensitive address as in findConnection.
     */
    private fun removeDevice(device: BluetoothDevice) {
        discoveredDevices.remove(device)

        val deviceConnections = connections.iterator()
        while (deviceConnections.hasNext()) {
            val connection = deviceConnections.next()
            if (connection.getDevice() == device) {
                connection.disconnect()
                deviceConnections.remove()
            }
        }
    }

    /**
     * Registering the unlock listener on this device's connection is what sends the queued unlock.
     * Example: with a count of 2, the first two devices to connect each take one.
     */
    private fun sendQueuedUnlock(device: BluetoothDevice) {
        val connection = connections.find { it.getDevice() == device }
        if (connection == null) {
            Log2.logInfo(TAG, "Request to send queued unlock but no open connection for device: $device")
            return
        }

        queuedUnlockCount--
        Log2.logInfo(TAG, "Sending queued unlock for device: $device")
        connection.registerDeviceListener(createQueuedUnlockCallback())
    }

    private fun stopAuthenticating() {
        MainThreadChecks.checkMainThread()
        Log2.logInfo(TAG, "stopAuthenticating")
        stopScanIfNeeded()
    }

    /**
     * The preferences session is cleared before the adapter check, so it is cleared even with no
     * adapter. A new scanner object from the provider stops the scan registered under
     * scanCallback.
     */
    private fun stopBleScan() {
        MainThreadChecks.checkMainThread()

        appPreferences.clearSession()

        if (bluetoothAdapter == null) {
            Log2.logWarning(TAG, "stopBleScan null bluetoothAdapter")
            return
        }

        val scanner = bleScannerProvider.createScanner(bluetoothAdapter)
        Log2.logInfo(TAG, "stopBleScan [scanner:$scanner]")
        batteryPowerMonitorHelper.logPowerSaveMode()
        batteryPowerMonitorHelper.logBatteryStatus(false)
        scanner.stopScan(scanCallback)
        logClearcutEvent(AuthState.STOP_SCAN, null, null)
        stateFlow.value = BleState.BLE_STOP_SCAN
    }

    /**
     * Stores the current trip's session id; with no trip it logs an error and keeps any earlier
     * value.
     */
    private fun updateAuthenticatedTripId() {
        MainThreadChecks.checkMainThread()
        tripService.trip?.let {
                Log2.logInfo(
                    TAG,
                    "updateBleAuthenciatedTripId phoneTripId: ${it.sessionId}"
                )
                authenticatedTripId = it.sessionId
            }
            ?:
                Log2.logError(
                    TAG,
                    "updateBleAuthenticatedTripId mTripService is null"
                )
    }

    /**
     * Exact equality with minDeviceCount. Example: with one MAC filter, the scan stops when the
     * set holds exactly one device.
     */
    private fun allDevicesFound(): Boolean {
        return discoveredDevices.size == minDeviceCount
    }

    /**
     * Auto-unlock needs both the feature flag and the user's BLE auto-unlock setting.
     */
    private fun isAutoUnlockEnabled(): Boolean {
        return labHelper.isEnabled(MobileFeature.ENABLE_BLE_AUTO_UNLOCK) &&
                appPreferences.getConfig().getSetting(SettingKey.BLE_AUTO_UNLOCK).isEnabled()
    }

    /**
     * The UUID check runs first and only when the flag is on. Example: the device advertises [A,
     * B] and the filters hold B, so B is reported. A null record or no advertised UUIDs falls
     * through to the MAC check. Every match logs a discovery event.
     */
    private fun matchesScanRecord(macAddress: String, scanRecord: ScanRecord?): Boolean {
        if (labHelper.isEnabled(MobileFeature.ENABLE_BLE_UUID_SCANNING)) {
            // ScanRecord#serviceUuids are the uuids advertised by the device.
            val matchingUuid = scanRecord?.serviceUuids?.firstOrNull { uuidFilters.contains(it) }
            if (matchingUuid != null) {
                // This device's advertisement contains one of the desired Ble UUIDs.
                onDeviceDiscovered(matchingUuid, null)
                return true
            }
        }
        if (macAddressFilters.contains(macAddress)) {
            onDeviceDiscovered(null, macAddress)
            return true
        }

        // Could not filter device by mac address or uuid
        return false
    }

    // Returns: True if any of the connected devices have mac address equal to [macAddress]
    private fun isConnectedTo(macAddress: String) =
            connections.any { connection ->
                connection.getDevice().address.equals(macAddress, ignoreCase = true)
            }

    /**
     * True only when a connection for the device exists and reports itself connected; no
     * connection gives false.
     */
    private fun isDeviceManualUnlockSupported(device: BluetoothDevice) =
            findConnection(device)?.isConnected() == true

    /**
     * True only if the stored id passes the hasText check and equals the current trip's session
     * id, so a trip with a new session id reads as unauthenticated without the stored id being
     * cleared.
     */
    private fun isTripBleAuthenticated(): Boolean {
        MainThreadChecks.checkMainThread()
        tripService.trip?.let {
                return StrandedStateUtils.hasText(authenticatedTripId) &&
                        authenticatedTripId == it.sessionId
            }
            ?: Log2.logInfo(TAG, "isTripBleAuthenticated phone trip is null")

        return false
    }

    /**
     * True only when a trip exists and its state counts as on board.
     */
    private fun isUserInVehicle(): Boolean {
        MainThreadChecks.checkMainThread()
        return tripService.trip?.let { TripState.isOnBoard(it.state) } ?: false
    }

    // Returns: True if any mac address or uuid filters have been added, false otherwise
    private fun populateFilters(): Boolean {
        val macAddressesAdded = addMacAddressFilters()
        val uuidsAdded = addUuidFilters()
        return macAddressesAdded || uuidsAdded
    }

    /**
     * Empty strings are skipped and the rest are upper-cased. Set.add returns false for
     * duplicates, so `or` is true only if at least one address was new.
     */
    private fun addMacAddressFilters(): Boolean {
        MainThreadChecks.checkMainThread()
        val authPayload = AuthPayloadStore.getLatestPayload(context)
        if (authPayload == null) {
            Log2.logError(
                    TAG,
                    "Cannot populate mac addresses to filter for - No auth payload!",
            )
            return false
        } else if (authPayload.macAddresses.isNullOrEmpty()) {
            Log2.logWarning(TAG, "No mac addresses to scan/connect in auth payload.")
            return false
        }

        var isMacAddressesAdded = false
        for (mac in authPayload.macAddresses) {
            if (mac.isEmpty()) {
                continue
            }

            val trueMac = mac.uppercase(Locale.ROOT)
            val added = macAddressFilters.add(trueMac)
            Log2.logInfo(
                    TAG,
                    "Adding Mac address for filtering - [device:$trueMac][added:$added]",
            )
            isMacAddressesAdded = isMacAddressesAdded or added
        }
        return isMacAddressesAdded
    }

    /**
     * Each suffix is parsed whole; entries that are not valid UUID strings are skipped without a
     * log line.
     */
    private fun addUuidFilters(): Boolean {
        var isUuidsAdded = false
        MainThreadChecks.checkMainThread()
        val authPayload = AuthPayloadStore.getLatestPayload(context)
        if (authPayload == null || authPayload.bleUuidSuffixes.isNullOrEmpty()) {
            Log2.logWarning(TAG, "No UUIDs to scan/connect in auth payload.")
            return false
        }

        for (uuidSuffix in authPayload.bleUuidSuffixes) {
            val fullBleUuid = uuidFromString(uuidSuffix)
            if (fullBleUuid != null) {
                val added = uuidFilters.add(fullBleUuid)
                Log2.logInfo(
                        TAG,
                        "Adding UUID for filtering - [UUID:$fullBleUuid][added:$added]",
                )
                isUuidsAdded = isUuidsAdded or added
            }
        }
        return isUuidsAdded
    }

    /**
     * With no filters it returns false before touching the adapter, logging a failure only when no
     * device is known either. A null adapter or scanner reports BLE_SERVICE_UNSUPPORTED. A report
     * delay of 0 delivers each result straight to onScanResult instead of in batches.
     */
    private fun startBleScan(): Boolean {
        MainThreadChecks.checkMainThread()
        if (macAddressFilters.isEmpty() && uuidFilters.isEmpty()) {
            if (discoveredDevices.isEmpty()) {
                Log2.logError(TAG, "startBleScan nothing to scan for and no known Ble devices")
                logClearcutEvent(AuthState.FAILED_START_SCAN, FailureType.NO_MAC_ADDRESS_TO_SCAN_FOR, null)
            }
            return false
        }

        if (bluetoothAdapter == null) {
            Log2.logWarning(TAG, "startBleScan null bluetoothAdapter")
            stateFlow.value = BleState.BLE_SERVICE_UNSUPPORTED
            return false
        }

        val scanner = bleScannerProvider.createScanner(bluetoothAdapter)
        Log2.logInfo(TAG, "startBleScan [scanner:$scanner]")

        if (scanner == null) {
            Log2.logWarning(TAG, "startBleScan null scanner")
            stateFlow.value = BleState.BLE_SERVICE_UNSUPPORTED
            return false
        }

        batteryPowerMonitorHelper.logPowerSaveMode()
        batteryPowerMonitorHelper.logBatteryStatus(true)

        val settings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(0)
                .build()

        val filters = createScanFilters()
        scanner.startScan(filters, settings, scanCallback)
        Log2.logInfo(TAG, "Successfully starting BLE scan")
        stateFlow.value = BleState.BLE_SCANNING
        return true
    }

    // endregion



    // region Public methods

    fun setListener(listener: ConnectionStateListener?) {
        this.listener = listener
    }

    fun isStarted(): Boolean = isStarted

    /**
     * A `true` from any connection is accepted at once. A `false` recomputes the status from all
     * connections. Example: two connections, one reports false while the other is still connected,
     * so the status stays true and nobody is notified.
     */
    override fun onStateChanged(allowed: Boolean) {
        Log2.logInfo(
            TAG,
            "onManualUnlockStatusChanged [manualUnlockAllowed:$allowed]" +
                "[anyConnectionSupportsManualUnlock:$manualUnlockAllowed]")
        if (manualUnlockAllowed == allowed) {
            return
        }
        if (allowed) {
            manualUnlockAllowed = true
            notifyManualUnlockListener()
            return
        }
        val anyConnectionSupportsManualUnlock =
            connections.any { it.isConnected() }
        if (manualUnlockAllowed == anyConnectionSupportsManualUnlock) {
            Log2.logInfo(TAG, "No change in overall unlock support. Not notifying listeners.")
            return
        }
        manualUnlockAllowed = anyConnectionSupportsManualUnlock
        Log2.logInfo(
            TAG,
            "onManualUnlockStatusChanged [anyConnectionSupportsManualUnlock:$anyConnectionSupportsManualUnlock]. Notifying listeners")
        notifyManualUnlockListener()
    }

    fun getConnectionCount(): Int {
        return connections.size
    }

    fun getAuthDuration(): Long {
        return authTimer.getElapsed()
    }

    /**
     * The largest timeout value among open connections; with no connections it returns
     * Long.MIN_VALUE.
     */
    fun getLatestActivityTime(): Long {
        return connections.fold(Long.MIN_VALUE) { max, connection ->
            kotlin.math.max(max, connection.getTimeoutMillis())
        }
    }

    /**
     * Replaces any earlier callback. With no connections it either queues one unlock per expected
     * device (minDeviceCount) or fails at once. Otherwise one shared listener goes on every
     * connection, and INITIATED is returned before any vehicle answers.
     */
    fun unlock(callback: UnlockCallback): UnlockResult {
        unlockCallback = callback
        // If no cars are connected when unlock is requested, the command will be queued if enabled via flag
        if (connections.isEmpty()) {
            val isQueuingEnabled = labHelper.isEnabled(MobileFeature.ENABLE_BLE_UNLOCK_QUEUING)
            Log2.logInfo(TAG, "Send manual unlock requested, but no cars connected. Command queued: $isQueuingEnabled")
            if (isQueuingEnabled) {
                queuedUnlockCount = minDeviceCount
                logClearcutEvent(BleEvent.AuthState.UNLOCK_COMMAND_QUEUED, null, null)
                return UnlockResult.QUEUED
            } else {
                return UnlockResult.FAILED_NO_CARS_CONNECTED
            }
        }

        val queuedUnlockCallback = createQueuedUnlockCallback()
        for (connection in connections) {
            connection.registerDeviceListener(queuedUnlockCallback)
            Log2.logInfo(
                TAG,
                "Invoked sendManualUnlockCommand: [device:${connection.getDevice().address}]"
            )
        }
        return UnlockResult.INITIATED
    }

    fun getStateFlow(): StateFlow<BleState> = publicStateFlow

    fun onDestroy() {
        Log2.logInfo(TAG, "onDestroy")
        tearDown()
    }

    /**
     * Marks the manager initialized even when BLE or location is unavailable; the checks only
     * update flags and stateFlow.
     */
    fun onInitBleService() {
        Log2.logInfo(TAG, "onInitBleService")
        initBluetooth()
        isInitialized = true
    }

    /**
     * Stops the scan and drops all connections and discovered devices while keeping the filters,
     * then checks BLE again and starts over, so devices are found again only through new scan
     * results.
     */
    fun onRestartBleService() {
        MainThreadChecks.checkMainThread()

        Log2.logInfo(TAG, "onRestartBleService")

        for (c in connections) {
            val connectionState = connectionStateName(getConnectionState(c.getDevice()))
            val mac = c.getDevice().address
            Log2.logInfo(TAG, "onRestartBleService [mac:$mac][connectionState:$connectionState]")
        }
        
        stopScanIfNeeded()
        cleanupGatts()

        val oldBleAdapter = bluetoothAdapter
        onInitBleService()
        val newBleAdapter = bluetoothAdapter
        Log2.logInfo(TAG, "onRestartBleService [oldBleAdapter:$oldBleAdapter][newBleAdapter:$newBleAdapter]")
        onStartBleService()
    }

    /**
     * Returns early, in order, without Bluetooth permissions, when the trip is already
     * authenticated, or when the user is on board; none of these starts a scan.
     */
    fun onStartBleService() {
        if (!permissionsHelper.hasBluetoothPermissions()) {
          Log2.logInfo(TAG, "onStartBleService BLE scan permission not granted.")
          logClearcutEvent(BleEvent.AuthState.FAILED_NO_BLE_PERMISSIONS, FailureType.BLE_SCAN_FAILED, null)
          return
        }

        if (isTripBleAuthenticated()) {
            Log2.logInfo(TAG, "onStartBleService trip already authenticated")
            return
        }

        if (isUserInVehicle()) {
            Log2.logInfo(TAG, "onStartBleService user already in vehicle")
            return
        }

        Log2.logInfo(
            TAG,
            "onStartBleService [mIsStarted:$isStarted]"
        )

        if (!isStarted) {
            val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
            context.registerReceiver(stateReceiver, filter)
            isStarted = true
        }

        val deviceAdded = populateFilters()

        // Connect to discovered devices, then restart the scan if new filters were added
        // while scanning, or start it otherwise
        connectDiscoveredDevices()
        if (isScanning && deviceAdded) {
            Log2.logInfo(
                TAG,
                "onStartBleService, a device was added, lets restart the service."
            )
            // The restart stops the scan first, so the nested onStartBleService sees isScanning
            // false. With the same payload, populateFilters returns false there, so it starts the
            // scan instead of restarting again.
            onRestartBleService()
        } else {
            startScanIfNeeded()
        }
    }

    /**
     * Same teardown as onDestroy; onStartBleService can be called again later because tearDown
     * resets isStarted.
     */
    fun onStopBleService() {
        Log2.logInfo(TAG, "onStopBleService")
        tearDown()
    }


    // endregion

}
