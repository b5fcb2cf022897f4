/*
 * Finds, connects to and authenticates with a vehicle over Bluetooth LE, using the MAC addresses
 * in the latest auth payload. When started, it puts the payload addresses into a filter set and
 * scans for them. Each matching device found is recorded and handed to a BleConnector. When any
 * connector reports authentication success, the current trip id is stored and scanning stops. The
 * open connections, discovered devices, filter set, stopwatch and status flags are shared by the
 * scan callback, the adapter broadcast receiver and the lifecycle commands, and are expected on
 * the UI thread. onInitBleService must run before getLatestBleStatus reports anything but UNKNOWN,
 * and scanning only begins after a TripProvider is connected.
 */
package com.google.android.apps.car.carapp.ble;

import com.google.android.apps.car.applib.ble.api.BleAuthState;
import com.google.android.apps.car.applib.ble.api.BleFailureType;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppNotificationService;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.UserToVehicleDistance;
import com.google.android.apps.car.carapp.model.Vehicle;
import com.google.android.apps.car.carapp.trip.PayloadHelper;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripProvider;
import com.google.android.apps.car.carlib.ble.AuthPayload;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import unnamed.Stopwatch;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.api.client.util.Lists;
import com.google.api.client.util.Maps;
import com.google.api.client.util.Preconditions;
import com.google.api.client.util.Sets;

import java.util.Objects;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Serves both as the service command target and as the event logger handed to every BleConnector,
 * so connector events reach the same logging path as the events logged here.
 */
public class BleDirectConnectionImpl implements BleAuthenticationService.BleServiceCommands, BleEventLogger {
    private static final String TIMER_NAME = "AUTHENTICATION_TIMER";
    /**
     * Fetched again on every initBluetooth, so a restart picks up a new adapter instance; stays
     * null until the first init, and scan start or stop then returns early.
     */
    private BluetoothAdapter bluetoothAdapter;
    private final BleDirectConnectionCallbacks bleDirectConnectionCallbacks;
    private final BleConnectorFactory bleConnectorFactory;
    /**
     * True only when the device has the LE feature and an adapter exists and is enabled at the
     * last check.
     */
    private boolean bleEnabled;
    /**
     * Set on the first onInitBleService and never cleared here; until then the reported status is
     * UNKNOWN.
     */
    private boolean bleInitialized;
    /**
     * Trip id recorded on authentication success and cleared on teardown; the trip counts as
     * authenticated only while this equals the latest trip's id.
     */
    private String bleAuthenticatedTripId;
    private final BatteryPowerMonitorHelper batteryPowerMonitorHelper;
    /**
     * Reflects the precise-location permission as read at the last init.
     */
    private boolean canUseLocation;
    private final ClearcutManager clearcutManager;
    private final CarAppLocationServiceManager carAppLocationServiceManager;
    /**
     * Tracks whether the adapter-state receiver is registered, so it is registered once and
     * unregistered only if registered.
     */
    private boolean isStarted;
    /**
     * Null until onTripProviderConnected; starting returns early while it is null.
     */
    private TripProvider tripProvider;
    private final PermissionsHelper permissionsHelper;
    /**
     * True only after startBleScan actually issued a scan; late results that arrive while this is
     * false are ignored.
     */
    boolean isScanning;
    /**
     * Set by onScanFailed and reset each time a scan is issued.
     */
    boolean scanningFailed;
    /**
     * These two flags may be set later by the location settings listener rather than during init.
     */
    boolean isLocationSettingsReady;
    boolean locationEnabled;
    final CarAppLabHelper labHelper;
    final Context context;
    private final BleScannerProvider bleScannerProvider;
    /**
     * Keyed by upper-cased MAC; holds only connectors whose connect call returned true.
     */
    private final Map<String, BleConnector> openConnections = Maps.newHashMap();
    /**
     * Every device seen during an active scan, keyed by upper-cased MAC. It survives a scan stop
     * until cleanup, so a later start can connect to it without scanning again.
     */
    final Map<String, BluetoothDevice> discoveredBleDevices = Maps.newHashMap();
    /**
     * Payload addresses not yet seen by the scan; each one is removed when found, and an empty set
     * stops the scan.
     */
    final Set<String> macAddressesToFilterFor = Sets.newHashSet();
    /**
     * Started at the first matching scan result, stopped on authentication success and reset on
     * teardown; its elapsed time goes into every logged event.
     */
    final Stopwatch authenticationStopWatch = new Stopwatch(TIMER_NAME);
    /**
     * The same instance is passed to both startScan and stopScan, so the scanner can match the
     * stop to the running scan.
     */
    private final ScanCallback leScanCallback = new ScanCallback() {
        // Example: with the filter set {A, B}, a result for A stores A, removes it, starts the
        // stopwatch and connects; {B} is left, so scanning goes on. A later result for B empties
        // the set and stops the scan. RSSI is saved for every result, including ignored ones.
        private void handleResult(ScanResult scanResult) {
            ThreadUtil.assertIsUiThread();
            BluetoothDevice bluetoothDevice = scanResult.getDevice();
            // Upper-casing with the default locale matches the keys built in
            // populateMacAddressToFilterFor and connectDevice.
            String upperCase = bluetoothDevice.getAddress().toUpperCase(Locale.getDefault());
            CarAppApplicationDependencies.from(BleDirectConnectionImpl.this.context).getCarAppPreferences().addLatestBleScanRssiValues(upperCase, scanResult.getRssi());
            if (!BleDirectConnectionImpl.this.isScanning || BleDirectConnectionImpl.this.labHelper.isEnabled(CarAppLabHelper.Feature.BLE_TOTAL_FAILURE_TEST_MODE)) {
                CarLog.i(BleDirectConnectionImpl.this, "handleResult ignore scan result [macAddress:%s]", upperCase);
                return;
            }
            CarLog.i(BleDirectConnectionImpl.this, "handleResult [macAddress:%s]", upperCase);
            BleDirectConnectionImpl.this.discoveredBleDevices.put(upperCase, bluetoothDevice);
            // remove returns true only the first time an address is seen, so a device that keeps
            // advertising is connected from here once; connectDevice also skips addresses that
            // already have a connection.
            if (BleDirectConnectionImpl.this.macAddressesToFilterFor.remove(upperCase)) {
                if (!BleDirectConnectionImpl.this.authenticationStopWatch.isStarted()) {
                    BleDirectConnectionImpl.this.authenticationStopWatch.start();
                }
                BleDirectConnectionImpl.this.connectDevice(bluetoothDevice);
            }
            // Checked for every accepted result, not only matching ones, so the scan stops as soon
            // as nothing is left to find.
            if (BleDirectConnectionImpl.this.macAddressesToFilterFor.isEmpty()) {
                BleDirectConnectionImpl.this.onStopScanning();
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> list) {
            super.onBatchScanResults(list);
            // Each batched result goes through the same handling as a single result.
            for (ScanResult scanResult : list) {
                CarLog.v(BleDirectConnectionImpl.this, "onBatchScanResults [result:%s]", scanResult);
                handleResult(scanResult);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            CarLog.e(BleDirectConnectionImpl.this, "onScanFailed [errorCode:%s]", BleDirectConnectionImpl.getStringForScanFailure(errorCode));
            // The failure event is logged before the flag is set, whatever the error code.
            BleDirectConnectionImpl.this.logClearCutEvent(BleAuthState.WAITING_FOR_AUTH, BleFailureType.BLE_SCAN_FAILED);
            // An already started scan is not treated as a failure.
            BleDirectConnectionImpl.this.scanningFailed = errorCode != 1;
        }

        @Override
        public void onScanResult(int callbackType, ScanResult scanResult) {
            super.onScanResult(callbackType, scanResult);
            handleResult(scanResult);
        }
    };
    /**
     * Handles only the adapter state change action; any other action is logged and dropped.
     */
    private final BroadcastReceiver bleDirectConnectBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (!Objects.equals(action, "android.bluetooth.adapter.action.STATE_CHANGED")) {
                CarLog.w(BleDirectConnectionImpl.this, "onReceive unhandled [action=%s]", action);
            } else {
                // A missing extra defaults to Integer.MIN_VALUE, which matches no known state. If
                // both are missing, the two values are equal, so nothing is logged and no restart
                // happens.
                BleDirectConnectionImpl.this.onBleAdapterStateChanged(intent.getIntExtra("android.bluetooth.adapter.extra.PREVIOUS_STATE", Integer.MIN_VALUE), intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE));
            }
        }
    };

    /**
     * Only collects dependencies from the application container; no Bluetooth or location work
     * happens until onInitBleService.
     */
    public BleDirectConnectionImpl(Context context, BleDirectConnectionCallbacks bleDirectConnectionCallbacks, BleScannerProvider bleScannerProvider, BleConnectorFactory bleConnectorFactory) {
        this.context = context;
        this.bleDirectConnectionCallbacks = bleDirectConnectionCallbacks;
        this.bleScannerProvider = bleScannerProvider;
        this.bleConnectorFactory = bleConnectorFactory;
        CarAppApplicationDependencies application = CarAppApplicationDependencies.from(context);
        this.labHelper = application.getLabHelper();
        this.clearcutManager = application.getClearcutManager();
        this.carAppLocationServiceManager = application.getCarAppLocationServiceManager();
        this.batteryPowerMonitorHelper = application.getBatteryPowerMonitorHelper();
        this.permissionsHelper = application.getPermissionsHelper();
    }

    /**
     * Clears bleEnabled first, so a check that fails after an earlier success reports BLE as off.
     * When LE is supported but the adapter is missing or off, it asks the user to turn Bluetooth
     * on.
     */
    private void checkLeMode() {
        this.bleEnabled = false;
        if (!this.context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
            CarLog.i(this, "No BLE functionality available on the current device.");
            return;
        }
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            CarLog.w(this, "BLE is available on the current device, but not currently turned on");
            CarAppNotificationService.sendTurnOnBluetoothRequest(this.context);
        } else {
            CarLog.i(this, "BLE is enabled.");
            this.bleEnabled = true;
        }
    }

    /**
     * Location counts as enabled only when both the GPS and network providers are on. In that case
     * the result arrives through the listener; otherwise it is set at once to not enabled. The
     * precise-location permission is read synchronously either way.
     */
    private void checkLocationEnabled() {
        LocationManager locationManager = (LocationManager) this.context.getSystemService("location");
        boolean gpsEnabled = locationManager.isProviderEnabled("gps");
        boolean networkEnabled = locationManager.isProviderEnabled("network");
        CarLog.i(this, "checkLocationEnabled [gpsProvider:%s][networkProvider:%s]", Boolean.valueOf(gpsEnabled), Boolean.valueOf(networkEnabled));
        if (gpsEnabled && networkEnabled) {
            final LocationSettingsHelper locationSettingsHelper = new LocationSettingsHelper(this.context, 1);
            locationSettingsHelper.addListener(new LocationSettingsHelper.LocationSettingsHelperListener() {
                @Override
                public void onCheckLocationSettingsComplete() {
                    ThreadUtil.assertIsUiThread();
                    BleDirectConnectionImpl.this.isLocationSettingsReady = true;
                    BleDirectConnectionImpl.this.locationEnabled = locationSettingsHelper.isLocationServicesEnabled();
                    CarLog.i(this, "checkLocationEnabled [mLocationEnabled:%s]", Boolean.valueOf(BleDirectConnectionImpl.this.locationEnabled));
                }

                @Override
                public void onLocationSettingsExceptionResolved() {
                }
            });
            // Until the listener fires, isLocationSettingsReady keeps its previous value; it is
            // never reset to false in this class, so status may keep using the last known
            // locationEnabled.
            locationSettingsHelper.checkLocationEnabled();
        } else {
            this.isLocationSettingsReady = true;
            this.locationEnabled = false;
        }
        boolean preciseLocationGranted = this.permissionsHelper.isPreciseLocationPermissionGranted();
        this.canUseLocation = preciseLocationGranted;
        CarLog.i(this, "checkLocationEnabled [mCanUseLocation:%s]", Boolean.valueOf(preciseLocationGranted));
    }

    /**
     * Closes every open connector, then empties both the connection and discovered-device maps;
     * the filter set and stopwatch are left as they are.
     */
    private void cleanUpConnection() {
        ThreadUtil.assertIsUiThread();
        CarLog.i(this, "gattCleanup Disconnect Gatts");
        for (BleConnector bleConnector : this.openConnections.values()) {
            CarLog.i(this, "Disconnecting and closing connection for [device:%s]", bleConnector.getDevice().getAddress());
            bleConnector.disconnectAndClose();
        }
        this.openConnections.clear();
        // With discovered devices cleared, every payload address is eligible again for the filter
        // set on the next start.
        this.discoveredBleDevices.clear();
    }

    /**
     * Skips the device when it is null, already connected, in the connection-failure test mode, or
     * when no auth payload exists. A connector whose connect fails is closed and not stored, so a
     * later call can try again.
     */
    final void connectDevice(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice == null) {
            CarLog.w(this, "connectDevice called for null bluetoothDevice");
            return;
        }
        String upperCase = bluetoothDevice.getAddress().toUpperCase(Locale.getDefault());
        if (this.openConnections.containsKey(upperCase)) {
            return;
        }
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.BLE_CONNECTION_FAILED_TEST_MODE)) {
            return;
        }
        AuthPayload latestPayload = PayloadHelper.getLatestPayload(this.context);
        if (latestPayload == null) {
            CarLog.e(this, "Cannot retrieve AuthPayload to connect [device:%s]", upperCase);
            return;
        }
        // Each connector gets its own callbacks, and this instance as its event logger.
        BleConnector connector = this.bleConnectorFactory.create(bluetoothDevice, this, createAuthenticationStatusCallback());
        if (!connector.connect(this.context, latestPayload, createConnectionStatusCallback())) {
            CarLog.e(this, "Failed to open connection to [device:%s]", bluetoothDevice.getAddress());
            connector.disconnectAndClose();
        } else {
            this.openConnections.put(upperCase, connector);
        }
    }

    /**
     * Existing connections are skipped inside connectDevice, so calling this repeatedly opens only
     * missing ones.
     */
    private void connectToAllDiscoveredBleDevices() {
        ThreadUtil.assertIsUiThread();
        for (BluetoothDevice bluetoothDevice : this.discoveredBleDevices.values()) {
            connectDevice(bluetoothDevice);
        }
    }

    /**
     * Success from any one connector records the trip and stops scanning; an auto-unlock failure
     * is only logged.
     */
    private BleConnector.AuthenticationStatusCallback createAuthenticationStatusCallback() {
        return new BleConnector.AuthenticationStatusCallback() {
            @Override
            public void onAutoUnlockFailed(BluetoothDevice bluetoothDevice) {
                CarLog.w(this, "Auto unlock failed for [device:%s]", bluetoothDevice.getAddress());
            }

            @Override
            public void onSuccess(BluetoothDevice bluetoothDevice) {
                CarLog.i(this, "onSuccess AuthenticationStatusCallback");
                BleDirectConnectionImpl.this.updateBleTripAuthenticationStatus();
            }
        };
    }

    /**
     * Any connector's connection failure hands the restart to the owning callbacks.
     */
    private BleConnector.ConnectionStatusCallback createConnectionStatusCallback() {
        return new BleConnector.ConnectionStatusCallback() {
            @Override
            public void onFailure(BluetoothDevice bluetoothDevice) {
                BleDirectConnectionImpl.this.performRestart();
            }

            @Override
            public void onSuccess(BluetoothDevice bluetoothDevice) {
                CarLog.i(this, "[device:%s] successfully connected", bluetoothDevice.getAddress());
            }
        };
    }

    /**
     * One instance is shared by every connector in maybeSendManualUnlockCommand, so the caller's
     * callback can fire once per connector.
     */
    private BleConnector.ManualUnlockStatusCallback createManualUnlockStatusCallback(final BleMessageSender.Callback callback) {
        return new BleConnector.ManualUnlockStatusCallback() {
            @Override
            public void onFailure(BluetoothDevice bluetoothDevice) {
                CarLog.w(this, "Failed to send manual unlock command to [device:%s]", bluetoothDevice.getAddress());
                callback.onFailure();
            }

            @Override
            public void onSuccess(BluetoothDevice bluetoothDevice) {
                CarLog.i(this, "Successfully sent unlock message to [device:%s]", bluetoothDevice.getAddress());
                callback.onSent();
            }
        };
    }

    /**
     * The returned codes are the ones getStringForConnectedState names, 0 to 3.
     */
    private int getConnectionState(BluetoothDevice bluetoothDevice) {
        // Profile 7 is GATT.
        return ((BluetoothManager) this.context.getSystemService("bluetooth")).getConnectionState(bluetoothDevice, 7);
    }

    /**
     * Names adapter state codes for logging; for example 12 gives "STATE_ON", and any unknown
     * value is printed as its number.
     */
    private static String getStringForBleAdapterState(int state) {
        if (state == 10) {
            return "STATE_OFF";
        }
        if (state == 11) {
            return "STATE_TURNING_ON";
        }
        if (state == 12) {
            return "STATE_ON";
        }
        if (state != 13) {
            return Integer.toString(state);
        }
        return "STATE_TURNING_OFF";
    }

    /**
     * Used only when logging connection states during a restart.
     */
    private static String getStringForConnectedState(int state) {
        if (state == 0) {
            return "DISCONNECTED";
        }
        if (state == 1) {
            return "CONNECTING";
        }
        if (state == 2) {
            return "CONNECTED";
        }
        if (state != 3) {
            return Integer.toString(state);
        }
        return "DISCONNECTING";
    }

    /**
     * Package-visible so the scan callback can log readable failure codes.
     */
    static String getStringForScanFailure(int errorCode) {
        if (errorCode == 1) {
            return "SCAN_FAILED_ALREADY_STARTED";
        }
        if (errorCode == 2) {
            return "SCAN_FAILED_APPLICATION_REGISTRATION_FAILED";
        }
        if (errorCode == 3) {
            return "SCAN_FAILED_INTERNAL_ERROR";
        }
        if (errorCode != 4) {
            return Integer.toString(errorCode);
        }
        return "SCAN_FAILED_FEATURE_UNSUPPORTED";
    }

    /**
     * Gets the adapter again before checking BLE and location, so each init reflects the current
     * adapter and settings.
     */
    private void initBluetooth() {
        CarLog.i(this, "initBluetooth");
        this.bluetoothAdapter = ((BluetoothManager) this.context.getSystemService("bluetooth")).getAdapter();
        checkLeMode();
        checkLocationEnabled();
    }

    /**
     * True only when a provider is connected, a latest trip exists, and the stored id is valid and
     * equal to that trip's id. A new trip makes this false without clearing the stored id.
     */
    private boolean isTripBleAuthenticated() {
        boolean authenticated;
        ThreadUtil.assertIsUiThread();
        TripProvider tripProvider = this.tripProvider;
        if (tripProvider != null) {
            PhoneTrip latestPhoneTrip = tripProvider.getLatestPhoneTrip();
            if (latestPhoneTrip != null && PhoneTrip.isValidTripId(this.bleAuthenticatedTripId) && this.bleAuthenticatedTripId.equals(latestPhoneTrip.getTripId())) {
                authenticated = true;
            } else {
                authenticated = false;
            }
            return authenticated;
        }
        CarLog.i(this, "isTripBleAuthenticated mTripService is null");
        return false;
    }

    /**
     * Requires a non-null tripProvider; onStartBleService checks that before calling here.
     */
    private boolean isUserAlreadyInVehicle() {
        ThreadUtil.assertIsUiThread();
        Preconditions.checkNotNull(this.tripProvider);
        PhoneTrip latestPhoneTrip = this.tripProvider.getLatestPhoneTrip();
        if (latestPhoneTrip == null) {
            return false;
        }
        return PhoneTrip.State.isUserInCar(latestPhoneTrip.getState());
    }

    /**
     * Drops the event when there is no provider or trip. Otherwise it attaches the open connection
     * count, the stopwatch time, the vehicle type and the distance from the last known location. A
     * null failure type logs a plain event instead of a failure.
     */
    final void logClearCutEvent(BleAuthState bleAuthState, BleFailureType bleFailureType) {
        TripProvider tripProvider = this.tripProvider;
        if (tripProvider == null) {
            CarLog.w(this, "logClearCutEvent null TripService");
            return;
        }
        PhoneTrip latestPhoneTrip = tripProvider.getLatestPhoneTrip();
        if (latestPhoneTrip == null) {
            CarLog.w(this, "logClearCutEvent null PhoneTrip");
            return;
        }
        int size = this.openConnections.size();
        long runtime = this.authenticationStopWatch.getElapsed();
        Vehicle vehicle = latestPhoneTrip.getVehicle();
        Vehicle.Type type = vehicle.getType();
        UserToVehicleDistance userToVehicleDistance = new UserToVehicleDistance(vehicle, latestPhoneTrip.getSnapshotTimestampMs(), this.carAppLocationServiceManager.getLastKnownLocation());
        if (bleFailureType == null) {
            this.clearcutManager.logBleEvent(bleAuthState, runtime, size, type, userToVehicleDistance);
        } else {
            this.clearcutManager.logBleEventFailure(bleAuthState, runtime, size, type, userToVehicleDistance, bleFailureType);
        }
    }

    /**
     * Example: 11 to 12 logs an adapter-change failure and restarts; 12 to 10 only logs; 12 to 12
     * does neither.
     */
    final void onBleAdapterStateChanged(int prevState, int state) {
        CarLog.i(this, "onBleAdapterStateChanged [prevState:%s][state:%s]", getStringForBleAdapterState(prevState), getStringForBleAdapterState(state));
        if (prevState != state) {
            logClearCutEvent(BleAuthState.WAITING_FOR_AUTH, BleFailureType.BLE_ADAPTER_STATE_CHANGED);
        }
        // Restart once the adapter has just turned on.
        if (state == 12 && prevState != 12) {
            onRestartBleService();
        }
    }

    /**
     * isScanning takes the result of startBleScan, so it stays false when there was nothing to
     * scan for or no scanner.
     */
    private void onStartScanning() {
        ThreadUtil.assertIsUiThread();
        if (this.isScanning) {
            return;
        }
        this.isScanning = startBleScan();
    }

    final void onStopScanning() {
        ThreadUtil.assertIsUiThread();
        if (!this.isScanning) {
            return;
        }
        stopBleScan();
        this.isScanning = false;
    }

    /**
     * Unregisters the receiver, forgets the filter addresses, stopwatch and trip id, stops
     * scanning and closes connections, so a later start rebuilds everything from the payload.
     */
    private void onTearDownImpl() {
        CarLog.i(this, "onTearDownImpl [isStarted:%s]", Boolean.valueOf(this.isStarted));
        if (this.isStarted) {
            this.context.unregisterReceiver(this.bleDirectConnectBroadcastReceiver);
            this.isStarted = false;
        }
        this.macAddressesToFilterFor.clear();
        this.authenticationStopWatch.reset();
        this.bleAuthenticatedTripId = null;
        onStopScanning();
        cleanUpConnection();
    }

    final void performRestart() {
        this.bleDirectConnectionCallbacks.performRestart();
    }

    /**
     * Returns true only if at least one new address went into the filter set. Empty entries and
     * addresses already discovered or connected are skipped. Example: payload [aa:.., BB:..] with
     * BB:.. already discovered adds AA:.. and returns true; a second call returns false because
     * the add finds it already present.
     */
    private boolean populateMacAddressToFilterFor() {
        ThreadUtil.assertIsUiThread();
        AuthPayload latestPayload = PayloadHelper.getLatestPayload(this.context);
        if (latestPayload == null) {
            CarLog.e(this, "Cannot populate mac addresses to filter for - No auth payload!");
            return false;
        }
        List<String> macAddresses = latestPayload.getMacAddresses();
        if (CollectionUtils.isNullOrEmpty(macAddresses)) {
            CarLog.w(this, "No mac addresses to scan/connect in auth payload.");
            return false;
        }
        boolean anyAdded = false;
        for (String str : macAddresses) {
            if (!TextUtils.isEmpty(str)) {
                String upperCase = str.toUpperCase(Locale.getDefault());
                if (this.discoveredBleDevices.containsKey(upperCase)) {
                    CarLog.i(this, "Skipping [device:%s] - device already discovered", upperCase);
                } else if (this.openConnections.containsKey(upperCase)) {
                    CarLog.i(this, "Skipping [device:%s] - already connected", upperCase);
                } else {
                    boolean added = this.macAddressesToFilterFor.add(upperCase);
                    CarLog.i(this, "Adding Mac address for filtering - [device:%s][added:%s]", upperCase, Boolean.valueOf(added));
                    anyAdded |= added;
                }
            }
        }
        return anyAdded;
    }

    /**
     * Returns false without scanning when no address is left to filter for. The failure is logged
     * only when no devices are discovered either, because discovered devices can still be
     * connected without a scan.
     */
    private boolean startBleScan() {
        ThreadUtil.assertIsUiThread();
        if (this.macAddressesToFilterFor.isEmpty()) {
            if (this.discoveredBleDevices.isEmpty()) {
                CarLog.e(this, "startBleScan nothing to scan for and no known Ble devices");
                logClearCutEvent(BleAuthState.WAITING_FOR_AUTH, BleFailureType.NO_MAC_ADDRESS_TO_SCAN_FOR);
            }
            return false;
        }
        List<ScanFilter> scanFilters = Lists.newArrayList();
        ScanFilter.Builder builder = new ScanFilter.Builder();
        for (String str : this.macAddressesToFilterFor) {
            CarLog.i(this, "startBleScan [macAddress:%s]", str);
            // The builder is reused; each setDeviceAddress replaces the address before build,
            // giving one filter per address.
            scanFilters.add(builder.setDeviceAddress(str).build());
        }
        // Scan mode 2 is low latency; results are reported immediately.
        ScanSettings scanSettings = new ScanSettings.Builder().setScanMode(2).setReportDelay(0L).build();
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        if (bluetoothAdapter == null) {
            CarLog.w(this, "startBleScan null bluetoothAdapter");
            return false;
        }
        BleScanner scanner = this.bleScannerProvider.retrieveFrom(bluetoothAdapter);
        CarLog.i(this, "startBleScan [scanner:%s]", scanner);
        if (scanner == null) {
            CarLog.w(this, "startBleScan null scanner");
            return false;
        }
        // Power and battery data are logged around each scan start and stop, with true for start
        // and false for stop.
        this.batteryPowerMonitorHelper.logPowerData();
        this.batteryPowerMonitorHelper.logBatteryData(true);
        // Cleared before starting, so only an onScanFailed for this scan can set it again.
        this.scanningFailed = false;
        scanner.startScan(scanFilters, scanSettings, this.leScanCallback);
        return true;
    }

    /**
     * Stops only the scan; open connections stay up after authentication.
     */
    private void stopAuthenticating() {
        ThreadUtil.assertIsUiThread();
        CarLog.i(this, "stopAuthenticating");
        onStopScanning();
    }

    /**
     * RSSI values are cleared even when there is no adapter or scanner.
     */
    private void stopBleScan() {
        ThreadUtil.assertIsUiThread();
        CarAppApplicationDependencies.from(this.context).getCarAppPreferences().clearBleScanRssiValues();
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        if (bluetoothAdapter == null) {
            CarLog.w(this, "stopBleScan null bluetoothAdapter");
            return;
        }
        BleScanner scanner = this.bleScannerProvider.retrieveFrom(bluetoothAdapter);
        CarLog.i(this, "stopBleScan [scanner:%s]", scanner);
        if (scanner != null) {
            this.batteryPowerMonitorHelper.logPowerData();
            this.batteryPowerMonitorHelper.logBatteryData(false);
            scanner.stopScan(this.leScanCallback);
        }
    }

    /**
     * Stores the latest trip's id as authenticated; with no provider it only logs.
     */
    private void updateBleAuthenticatedTripId() {
        ThreadUtil.assertIsUiThread();
        TripProvider tripProvider = this.tripProvider;
        if (tripProvider != null) {
            PhoneTrip latestPhoneTrip = tripProvider.getLatestPhoneTrip();
            CarLog.i(this, "updateBleAuthenciatedTripId phoneTripId: " + latestPhoneTrip.getTripId());
            this.bleAuthenticatedTripId = latestPhoneTrip.getTripId();
            return;
        }
        CarLog.e(this, "updateBleAuthenticatedTripId mTripService is null");
    }

    /**
     * Runs on a connector's authentication success. stop returns the time since the first matching
     * scan result, used here for the log; a null provider is only warned about and the scan still
     * stops.
     */
    final void updateBleTripAuthenticationStatus() {
        updateBleAuthenticatedTripId();
        long elapsedMs = this.authenticationStopWatch.stop();
        if (this.tripProvider == null) {
            CarLog.w(this, "null TripService found attempting to update authentication status.");
        }
        CarLog.i(this, "Authentication complete [total:%dms]", Long.valueOf(elapsedMs));
        stopAuthenticating();
    }

    /**
     * Counts open connectors, not entries in the discovered-device map.
     */
    @Override
    public int discoveredBoard() {
        return this.openConnections.size();
    }

    @Override
    public long elapsedTimeSinceFirstConnectionMs() {
        // Measured from the first matching scan result, not from a connection.
        return this.authenticationStopWatch.getElapsed();
    }

    /**
     * Checks conditions in a fixed order, and the first match wins. After the scan has stopped,
     * everything past the scan-failure check gives UNKNOWN. Among discovered devices, the first
     * one that is connecting or connected decides, in HashMap iteration order; if none is, the
     * result is connection failure.
     */
    @Override
    public BleAuthenticationService.BleStatus getLatestBleStatus() {
        if (isTripBleAuthenticated()) {
            return BleAuthenticationService.BleStatus.BLE_AUTHENTICATED;
        }
        if (!this.bleInitialized) {
            return BleAuthenticationService.BleStatus.UNKNOWN;
        }
        // Location-off is reported only once the settings check has completed.
        if (!this.locationEnabled && this.isLocationSettingsReady) {
            return BleAuthenticationService.BleStatus.LOCATION_SERVICE_OFF;
        }
        if (!this.canUseLocation) {
            return BleAuthenticationService.BleStatus.LOCATION_SERVICE_NO_PERMISSION;
        }
        if (!this.bleEnabled) {
            return BleAuthenticationService.BleStatus.BLE_SERVICE_OFF;
        }
        if (this.scanningFailed) {
            return BleAuthenticationService.BleStatus.BLE_SCAN_FAILURE;
        }
        if (!this.isScanning) {
            return BleAuthenticationService.BleStatus.UNKNOWN;
        }
        if (this.discoveredBleDevices.isEmpty()) {
            return BleAuthenticationService.BleStatus.BLE_SCANNING;
        }
        // Example: two discovered devices, one CONNECTED and one CONNECTING; whichever the map
        // iterates first decides the result.
        for (Map.Entry entry : this.discoveredBleDevices.entrySet()) {
            int connectionState = getConnectionState((BluetoothDevice) entry.getValue());
            if (connectionState == 1) {
                return BleAuthenticationService.BleStatus.BLE_CONNECTING;
            }
            if (connectionState == 2) {
                return BleAuthenticationService.BleStatus.BLE_CONNECTED;
            }
        }
        return BleAuthenticationService.BleStatus.BLE_CONNECTION_FAILURE;
    }

    @Override
    public boolean isStarted() {
        return this.isStarted;
    }

    @Override
    public void logEvent(BleAuthState bleAuthState) {
        logClearCutEvent(bleAuthState, null);
    }

    @Override
    public void logFailureEvent(BleAuthState bleAuthState, BleFailureType bleFailureType) {
        logClearCutEvent(bleAuthState, bleFailureType);
    }

    /**
     * Needs the manual-unlock lab feature and at least one open connection. It sends to every
     * connector and returns true if any of them accepted the message.
     */
    @Override
    public boolean maybeSendManualUnlockCommand(BleMessageSender.Callback callback) {
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_MANUAL_BLE_UNLOCK)) {
            CarLog.i(this, "Send manual unlock requested, but feature not enabled. Ignoring.");
            return false;
        }
        if (this.openConnections.isEmpty()) {
            CarLog.i(this, "Send manual unlock requested, but no cars connected. Ignoring.");
            return false;
        }
        BleConnector.ManualUnlockStatusCallback manualUnlockStatusCallback = createManualUnlockStatusCallback(callback);
        boolean anySent = false;
        for (BleConnector bleConnector : this.openConnections.values()) {
            boolean sent = bleConnector.sendManualUnlockMessage(manualUnlockStatusCallback);
            CarLog.i(this, "Invoked sendManualUnlockCommand: [device:%s] [success:%b]", bleConnector.getDevice().getAddress(), Boolean.valueOf(sent));
            anySent |= sent;
        }
        return anySent;
    }

    @Override
    public void onDestroy() {
        CarLog.i(this, "onDestroy");
        onTearDownImpl();
    }

    /**
     * Marks the service initialized even when BLE or location is off, so status then reports the
     * specific cause instead of UNKNOWN.
     */
    @Override
    public void onInitBleService() {
        CarLog.i(this, "onInitBleService");
        initBluetooth();
        this.bleInitialized = true;
    }

    /**
     * Logs each connection's GATT state, stops scanning, closes all connections, gets the adapter
     * again and starts again. The filter set and stopwatch are kept, so addresses still unfound
     * remain in the new scan.
     */
    @Override
    public void onRestartBleService() {
        ThreadUtil.assertIsUiThread();
        CarLog.i(this, "onRestartBleService");
        for (Map.Entry entry : this.openConnections.entrySet()) {
            CarLog.i(this, "onRestartBleService [mac:%s][connectionState:%s]", (String) entry.getKey(), getStringForConnectedState(getConnectionState(((BleConnector) entry.getValue()).getDevice())));
        }
        onStopScanning();
        cleanUpConnection();
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        onInitBleService();
        CarLog.i(this, "onRestartBleService [oldBleAdapter:%s][newBleAdapter:%s]", bluetoothAdapter, this.bluetoothAdapter);
        onStartBleService();
    }

    /**
     * Returns early without a provider or Bluetooth permission, or when the trip is already
     * authenticated or the user is already in the car. Otherwise it registers the receiver once,
     * refreshes the filter set and connects to known devices.
     */
    @Override
    public void onStartBleService() {
        if (this.tripProvider == null) {
            CarLog.i(this, "onStartBleService tripProvider not yet connected");
            return;
        }
        if (!this.permissionsHelper.isBluetoothPermissionsGranted()) {
            CarLog.i(this, "onStartBleService BLE scan permission not granted.");
            return;
        }
        if (isTripBleAuthenticated()) {
            CarLog.i(this, "onStartBleService trip already authenticated");
            return;
        }
        if (isUserAlreadyInVehicle()) {
            CarLog.i(this, "onStartBleService user already in vehicle");
            return;
        }
        CarLog.i(this, "onStartBleService [mIsStarted:%s]", Boolean.valueOf(this.isStarted));
        if (!this.isStarted) {
            IntentFilter intentFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
            this.context.registerReceiver(this.bleDirectConnectBroadcastReceiver, intentFilter);
            this.isStarted = true;
        }
        boolean macAddressAdded = populateMacAddressToFilterFor();
        connectToAllDiscoveredBleDevices();
        // Filters are fixed when a scan starts, so a new address during a running scan needs a
        // restart. Example: scanning for {A} when the payload gains B adds B and restarts; with no
        // new address, onStartScanning does nothing while a scan is running.
        if (this.isScanning && macAddressAdded) {
            CarLog.i(this, "onStartBleService, a device was added, lets restart the service.");
            onRestartBleService();
        } else {
            onStartScanning();
        }
    }

    @Override
    public void onStopBleService() {
        CarLog.i(this, "onStopBleService");
        onTearDownImpl();
    }

    @Override
    public void onTripProviderConnected(TripProvider tripProvider) {
        ThreadUtil.assertIsUiThread();
        CarLog.i(this, "onTripServiceConnected");
        // The provider must be set before starting, because onStartBleService returns early while
        // it is null.
        this.tripProvider = tripProvider;
        onStartBleService();
    }

    @Override
    public void onTripProviderDisconnected() {
        ThreadUtil.assertIsUiThread();
        CarLog.i(this, "onTripServiceDisconnected");
        // Scanning and connections are left running; later starts return early, and logging drops
        // events until a provider connects again.
        this.tripProvider = null;
    }

    /**
     * Gives the newest message timestamp across open connectors, or Long.MIN_VALUE when there are
     * none.
     */
    @Override
    public long getLatestBlePacketReceivedTimestampMs() {
        long latestTimestampMs = Long.MIN_VALUE;
        for (BleConnector bleConnector : this.openConnections.values()) {
            long lastReceivedMessageTimestampMs = bleConnector.getLastReceivedMessageTimestampMs();
            if (lastReceivedMessageTimestampMs > latestTimestampMs) {
                latestTimestampMs = lastReceivedMessageTimestampMs;
            }
        }
        return latestTimestampMs;
    }
}
