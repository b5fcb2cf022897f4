/*
 * Logs battery and power-save readings while registered for power-save mode broadcasts.
 * registerMonitor subscribes PowerSaveModeReceiver and logs a first snapshot, which also sets the
 * charge baseline. Each broadcast logs again. unregisterMonitor logs a last snapshot, unsubscribes
 * and clears the baseline. The charge diff in every battery line is measured against that
 * baseline, so it is only meaningful after registerMonitor has run.
 */
package com.google.android.apps.car.applib.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;

/** Help monitors the device power and battery state and notifies components when it changes. */
public final class BatteryPowerMonitorHelper {
    private final Context context;
    /**
     * Matches only the platform's power-save-mode-changed action. Battery lines are therefore
     * logged only alongside power changes and on register or unregister, not on every battery
     * change.
     */
    public static final IntentFilter INTENT_FILTER = new IntentFilter(
            "android.os.action.POWER_SAVE_MODE_CHANGED");
    private final PowerManager powerManager;

    @SuppressWarnings("java:S1450")
    private final BatteryManager batteryManager;
    private final BroadcastReceiver powerChangedReceiver = new PowerSaveModeReceiver(this);
    /**
     * Integer.MIN_VALUE means no baseline yet; the next logBatteryData call stores the current
     * charge as the baseline.
     */
    private int initialCharge = Integer.MIN_VALUE;
    /**
     * Keeps the receiver from being registered twice or unregistered when it was never registered.
     */
    private boolean isRegistered = false;

    public BatteryPowerMonitorHelper(Context context) {
        this.context = context;
        this.powerManager = Preconditions.checkNotNull(
                (PowerManager) context.getSystemService(Context.POWER_SERVICE));
        this.batteryManager =
                Preconditions.checkNotNull((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE));
    }

    /** Logs the battery statistics. */
    public void logBatteryData(boolean reset) {
        int cap = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        int chg = getCurrentCharge();
        // A reset of true replaces an existing baseline. With a baseline of 3,000,000 and a
        // current counter of 2,950,000, the logged diff is 50,000, so a positive diff means charge
        // has dropped since the baseline.
        if (getInitialCharge() == Integer.MIN_VALUE || reset) {
            initialCharge = chg;
        }
        CarLog.i(this, "Battery [capacity:%d][charge:%d][charge diff:%d][energy:%d]", cap, chg,
                (initialCharge - chg), getCurrentEnergy());
    }

    public void logPowerData() {
        String mode = getBatteryModeDescription();
        boolean idle = getPowerIdleState();
        boolean interactive = powerManager.isInteractive();
        CarLog.i(this, "Power save mode - [%s], [idle:%b], [interactive:%b]", mode, idle,
                interactive);
    }

    /** Registers this object to receive power and battery state change notifications. */
    public boolean registerMonitor() {
        // A repeated call returns false and logs nothing, leaving the existing baseline in place.
        if (isRegistered) {
            return false;
        }
        CarLog.i(this, "registerMonitor()");
        context.registerReceiver(powerChangedReceiver, INTENT_FILTER);
        isRegistered = true;
        logPowerData();
        logBatteryData(false);
        return true;
    }

    /** Stops receiving battery and power changes. */
    public boolean unregisterMonitor() {
        if (!isRegistered) {
            return false;
        }
        CarLog.i(this, "unregisterMonitor()");
        logPowerData();
        // The baseline is kept, so this line reports the charge diff since monitoring started.
        logBatteryData(false);
        context.unregisterReceiver(powerChangedReceiver);
        isRegistered = false;
        // Clearing the baseline makes the next registerMonitor start a fresh diff from zero.
        initialCharge = Integer.MIN_VALUE;
        return true;
    }

    private String getBatteryModeDescription() {
        // getLocationPowerSaveMode exists only from API 28, so older devices log a fixed
        // placeholder instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return "Unsupported SDK Version";
        }
        StringBuilder sber = new StringBuilder();
        int mode = powerManager.getLocationPowerSaveMode();
        if (mode == PowerManager.LOCATION_MODE_NO_CHANGE) {
            sber.append("No Location Restrictions");
        } else if (mode == PowerManager.LOCATION_MODE_GPS_DISABLED_WHEN_SCREEN_OFF) {
            sber.append("No GPS when screen off");
        } else if (mode == PowerManager.LOCATION_MODE_ALL_DISABLED_WHEN_SCREEN_OFF) {
            sber.append("All restricted when screen off");
        } else if (mode == PowerManager.LOCATION_MODE_FOREGROUND_ONLY) {
            sber.append("Restricted foreground only");
        } else if (mode == PowerManager.LOCATION_MODE_THROTTLE_REQUESTS_WHEN_SCREEN_OFF) {
            sber.append("Restricted & throttled");
        } else {
            // Mode values outside the known constants are logged as raw numbers, so they still
            // show up.
            sber.append("Unknown mode : ").append(mode);
        }
        return sber.toString();
    }

    /**
     * The same counter reading serves as the current value and, when captured, as the baseline.
     */
    int getCurrentCharge() {
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
    }

    long getCurrentEnergy() {
        // Any negative counter value is logged as 0.
        return Math.max(0,
                batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER));
    }

    int getInitialCharge() {
        return initialCharge;
    }

    boolean getPowerIdleState() {
        return powerManager.isDeviceIdleMode();
    }
}
