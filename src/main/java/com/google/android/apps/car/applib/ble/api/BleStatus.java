/*
 * Coarse BLE status values, running from location and adapter problems through scanning and
 * connecting to authenticated. Unlike BleAuthState, it carries no server mapping.
 */
package com.google.android.apps.car.applib.ble.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BleStatus {
    UNKNOWN,
    LOCATION_SERVICE_OFF,
    LOCATION_SERVICE_NO_PERMISSION,
    BLE_SERVICE_UNSUPPORTED,
    BLE_SERVICE_OFF,
    BLE_SCAN_FAILURE,
    BLE_SCANNING,
    BLE_CONNECTING,
    BLE_CONNECTED,
    BLE_CONNECTION_FAILURE,
    BLE_AUTHENTICATED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
