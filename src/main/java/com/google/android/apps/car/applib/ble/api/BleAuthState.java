/*
 * Lists BLE authentication states and pairs each with the AuthState of the same name from the
 * logging event schema, which callers read through getServerValue. The pairing is set in the
 * constructor and the field is final, so each constant keeps one AuthState.
 */
package com.google.android.apps.car.applib.ble.api;

import com.google.chauffeur.logging.events.ChauffeurClientBleEvent.BleEvent.AuthState;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The constants mix final outcomes (SUCCESS and the FAILED_ values), waiting stages, backup
 * authentication results and link steps such as START_SCAN, CONNECTED and DISCONNECTED. Nothing
 * here orders one state before another.
 */
public enum BleAuthState {
    SUCCESS(AuthState.SUCCESS),
    FAILED_UNKNOWN(AuthState.FAILED_UNKNOWN),
    FAILED_BLE_OFF(AuthState.FAILED_BLE_OFF),
    FAILED_LOCATION_DISABLED(AuthState.FAILED_LOCATION_DISABLED),
    FAILED_LOCATION_UNUSABLE(AuthState.FAILED_LOCATION_UNUSABLE),
    WAITING_FOR_AUTH(AuthState.WAITING_FOR_AUTH),
    WAITING_FOR_AUTH_UNLOCK_ALLOWED(AuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED),
    WAITING_FOR_AUTH_UNLOCK_SENT(AuthState.WAITING_FOR_AUTH_UNLOCK_SENT),
    WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT(AuthState.WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT),
    WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT(AuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT),
    BACKUP_AUTHENTICATION_CONNECTION_FAILED(AuthState.BACKUP_AUTHENTICATION_CONNECTION_FAILED),
    BACKUP_AUTHENTICATION_BAD_GPS(AuthState.BACKUP_AUTHENTICATION_BAD_GPS),
    BACKUP_AUTHENTICATION_GOOD_GPS(AuthState.BACKUP_AUTHENTICATION_GOOD_GPS),
    FAILED_CONNECTION_TIMEOUT(AuthState.FAILED_CONNECTION_TIMEOUT),
    FAILED_SCAN_NOT_FOUND(AuthState.FAILED_SCAN_NOT_FOUND),
    FAILED_START_SCAN(AuthState.FAILED_START_SCAN),
    FAILED_OUT_OF_RANGE(AuthState.FAILED_OUT_OF_RANGE),
    START_SCAN(AuthState.START_SCAN),
    START_SCAN_MAC_ADDRESS(AuthState.START_SCAN_MAC_ADDRESS),
    STOP_SCAN(AuthState.STOP_SCAN),
    CONNECTED(AuthState.CONNECTED),
    DEVICE_DISCOVERED(AuthState.DEVICE_DISCOVERED),
    UNLOCK_COMMAND_QUEUED(AuthState.UNLOCK_COMMAND_QUEUED),
    DISCONNECTED(AuthState.DISCONNECTED);

    /**
     * Kotlin's entries list, built once from values() in declaration order, so a newly added
     * constant appears here without further changes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Never null for the listed constants, because each one passes an AuthState enum constant.
     */
    private final AuthState serverValue;

    private BleAuthState(AuthState authState) {
        this.serverValue = authState;
    }

    public final AuthState getServerValue() {
        return this.serverValue;
    }
}
