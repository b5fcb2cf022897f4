/*
 * Receives Bluetooth adapter state broadcasts and passes the new state to
 * LocalActionsItemProvider. The provider then rebuilds its Bluetooth nudge, recomputes the
 * location item from current system state, and publishes the refreshed stream items.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.apps.car.carlib.util.CarLog

internal class BluetoothStateChangeReceiver(
  private val provider: LocalActionsItemProvider,
) : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent?) {
    // Drops null intents and any other action; the smart cast on intent below depends on this
    // check.
    if (intent?.action != BluetoothAdapter.ACTION_STATE_CHANGED) return

    // A broadcast without extras is ignored. A missing EXTRA_STATE gives -1, which
    // createBluetoothItem handles like any non-OFF state, so the Bluetooth nudge is cleared.
    intent.extras?.let { extras ->
      val bluetoothState =
        extras.getInt(BluetoothAdapter.EXTRA_STATE, -1)
      CarLog.i(
        LocalActionsItemProvider.TAG,
        "handleBluetoothStateChange [state=${LocalActionsItemProvider.bluetoothStateForLogging(bluetoothState)}]"
      )
      provider.updateStreamItems(provider.createBluetoothItem(bluetoothState))
    }
  }
}
