/*
 * Receives power-save mode change broadcasts for BatteryPowerMonitorHelper and logs a power line
 * and a battery line each time. Reset is false, so the charge diff stays measured from the
 * baseline set at registration.
 */
package com.google.android.apps.car.applib.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.car.carlib.util.CarLog;

/** Listens for changes to power management and updates the metrics. */
class PowerSaveModeReceiver extends BroadcastReceiver {
    final BatteryPowerMonitorHelper helper;

    PowerSaveModeReceiver(BatteryPowerMonitorHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        CarLog.i(this, "onReceive() - PowerManager.ACTION_POWER_SAVE_MODE_CHANGED");
        helper.logPowerData();
        helper.logBatteryData(false);
    }
}
