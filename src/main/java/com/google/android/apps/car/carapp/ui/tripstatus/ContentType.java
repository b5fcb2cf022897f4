/*
 * Two kinds of vehicle information content: standard and WAV.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public enum ContentType {
    VEHICLE_INFORMATION,
    WAV_VEHICLE_INFORMATION
}
