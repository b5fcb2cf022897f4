/*
 * Describes one BLE link to a BluetoothDevice. connect starts it with an AuthPayload and an
 * auto-unlock flag, and its results arrive through ConnectionStatusCallback. The nested callback
 * types report connection, authentication and manual unlock results, each naming the device.
 * disconnectAndClose ends the link.
 */
package com.google.android.apps.car.applib.ble.api;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.google.android.apps.car.carlib.ble.AuthPayload;

public interface BleConnector {

    public interface AuthenticationStatusCallback {
        void onAutoUnlockFailed(BluetoothDevice bluetoothDevice);

        void onReadyForMessages(BluetoothDevice bluetoothDevice);

        void onSuccess(BluetoothDevice bluetoothDevice);
    }

    public interface ConnectionStatusCallback {
        void onDisconnected(BluetoothDevice bluetoothDevice);

        void onFailure(BluetoothDevice bluetoothDevice);

        void onSuccess(BluetoothDevice bluetoothDevice);
    }

    public interface ManualUnlockStatusCallback {
        void onFailure(BluetoothDevice bluetoothDevice);

        void onSuccess(BluetoothDevice bluetoothDevice);
    }

    /**
     * autoUnlockEnabled is chosen per connect call. Success, failure and later disconnection are
     * reported through connectionStatusCallback.
     */
    boolean connect(Context context, AuthPayload authPayload, boolean autoUnlockEnabled, ConnectionStatusCallback connectionStatusCallback);

    void disconnectAndClose();

    BluetoothDevice getDevice();

    long getLastReceivedMessageTimestampMs();

    boolean isManualUnlockAllowed();

    /**
     * The result is reported through the given callback. isManualUnlockAllowed answers the
     * separate question of whether an unlock may be sent.
     */
    boolean sendManualUnlockMessage(ManualUnlockStatusCallback manualUnlockStatusCallback);
}
