/*
 * Exposes a single hook, performRestart, that implementers run.
 */
package com.google.android.apps.car.applib.ble.api;

public interface BleDirectConnectionCallbacks {
    void performRestart();
}
