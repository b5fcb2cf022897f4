/*
 * Lists the vehicle button actions the app can name, from pulling over to locking doors.
 */
package com.google.android.apps.car.carapp.model.caraction;

public enum VehicleButton {
    UNSPECIFIED,
    PULLOVER,
    START_RIDE,
    SKIP_BLE_AUTHENTICATION,
    SKIP_AUTH_AND_OPEN_DOOR,
    WAYFINDING_ACTION,
    LOCK_DOORS
}
