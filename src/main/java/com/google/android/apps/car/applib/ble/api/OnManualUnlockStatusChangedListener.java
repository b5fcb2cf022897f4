/*
 * Receives whether manual unlock is allowed, each time that status changes.
 */
package com.google.android.apps.car.applib.ble.api;

public interface OnManualUnlockStatusChangedListener {
    void onManualUnlockStatusChanged(boolean manualUnlockAllowed);
}
