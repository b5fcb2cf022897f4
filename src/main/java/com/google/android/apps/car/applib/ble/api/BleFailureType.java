/*
 * Lists BLE failure categories and maps each to the FailureType of the same name from the logging
 * event schema, read through getServerValue. The mapping is fixed per constant by its final field.
 */
package com.google.android.apps.car.applib.ble.api;

import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.FailureType;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BleFailureType {
    UNKNOWN(FailureType.UNKNOWN),
    BLE_ADAPTER_STATE_CHANGED(FailureType.BLE_ADAPTER_STATE_CHANGED),
    BLE_SCAN_FAILED(FailureType.BLE_SCAN_FAILED),
    NO_MAC_ADDRESS_TO_SCAN_FOR(FailureType.NO_MAC_ADDRESS_TO_SCAN_FOR),
    CONNECTION_FAILED(FailureType.CONNECTION_FAILED),
    AUTO_DOOR_UNLOCK_FAILED_TO_SEND(FailureType.AUTO_DOOR_UNLOCK_FAILED_TO_SEND),
    MANUAL_BLE_UNLOCK_FAILED_TO_SEND(FailureType.MANUAL_BLE_UNLOCK_FAILED_TO_SEND);

    /**
     * Kotlin's entries list, built from values() in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final FailureType serverValue;

    private BleFailureType(FailureType failureType) {
        this.serverValue = failureType;
    }

    public final FailureType getServerValue() {
        return this.serverValue;
    }
}
