/*
 * Binds the trip status fragment to the BLE authentication service. On connect, the fragment's
 * bleMessageSender is set to the service from the local binder, and it is set back to null on
 * disconnect.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.location.LocalBinder
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService

internal class BleServiceConnection(
    private val fragment: MultiStopTripStatusFragment
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // The cast throws if the binder is of any other type, so this connection only fits that
        // service's local binder.
        fragment.bleMessageSender = (service as BleAuthenticationService.LocalBinder).getService()
    }

    override fun onServiceDisconnected(name: ComponentName) {
        fragment.bleMessageSender = null
    }
}
