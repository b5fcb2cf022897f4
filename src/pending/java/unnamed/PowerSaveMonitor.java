/*
 * Logs power and battery state: the location power-save mode, the device idle and interactive
 * flags, and battery readings with the change since a stored baseline. startMonitoring registers a
 * receiver for the power-save-mode-changed broadcast once and logs the state right away. Each
 * later broadcast logs it again. The PowerManager and BatteryManager are fetched in the
 * constructor, which fails if either service is missing.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

public final class PowerSaveMonitor {
    /**
     * Static filter shared by all instances, for the one broadcast action the receiver handles.
     */
    public static final IntentFilter powerSaveFilter =
            new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
    private final Context context;
    private final PowerManager powerManager;
    private final BatteryManager batteryManager;
    private boolean registered = false;
    /**
     * Integer.MIN_VALUE means no baseline yet; logBatteryStatus stores one on its first call.
     */
    private int lastCapacity = Integer.MIN_VALUE;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.logObject(this, "onReceive() - PowerManager.ACTION_POWER_SAVE_MODE_CHANGED");
            logPowerSaveMode();
            logBatteryStatus(false);
        }
    };

    public PowerSaveMonitor(Context ctx) {
        context = ctx;
        powerManager = (PowerManager) Preconditions.checkNotNull((PowerManager)
                context.getSystemService("power"));
        batteryManager = (BatteryManager) Preconditions.checkNotNull((BatteryManager)
                context.getSystemService("batterymanager"));
    }

    /**
     * Below API 28 getLocationPowerSaveMode is not available, so fixed text is returned. Modes 0
     * to 4 map to fixed descriptions, and any other value is shown with its number.
     */
    private String getLocationPowerSaveModeName() {
        if (Build.VERSION.SDK_INT < 28) {
            return "Unsupported SDK Version";
        }
        StringBuilder builder = new StringBuilder();
        int powerSaveMode = powerManager.getLocationPowerSaveMode();
        if (powerSaveMode != 0) {
            if (powerSaveMode != 1) {
                if (powerSaveMode != 2) {
                    if (powerSaveMode != 3) {
                        if (powerSaveMode != 4) {
                            builder.append("Unknown mode : ").append(powerSaveMode);
                        } else {
                            builder.append("Restricted & throttled");
                        }
                    } else {
                        builder.append("Restricted foreground only");
                    }
                } else {
                    builder.append("All restricted when screen off");
                }
            } else {
                builder.append("No GPS when screen off");
            }
        } else {
            builder.append("No Location Restrictions");
        }
        return builder.toString();
    }

    public int getBatteryCapacity() {
        return batteryManager.getIntProperty(1);
    }

    public int getLastCapacity() {
        return lastCapacity;
    }

    public long getEnergyCounter() {
        // Negative readings are clamped to 0.
        return Math.max(0L, batteryManager.getLongProperty(5));
    }

    /**
     * The baseline is stored on the first call or when reset is true, so the diff is 0 then. Later
     * calls report the baseline minus the current reading. Example: baseline 3000 and reading 2950
     * give a diff of 50.
     */
    public void logBatteryStatus(boolean reset) {
        int property = batteryManager.getIntProperty(4);
        int capacity = getBatteryCapacity();
        if (getLastCapacity() == Integer.MIN_VALUE || reset) {
            lastCapacity = capacity;
        }
        Logger.logObject(this, "Battery [capacity:%d][charge:%d][charge diff:%d][energy:%d]",
                property, Integer.valueOf(capacity), Integer.valueOf(lastCapacity - capacity), Long.valueOf(getEnergyCounter()));
    }

    public void logPowerSaveMode() {
        boolean interactive = powerManager.isInteractive();
        Logger.logObject(this, "Power save mode - [%s], [idle:%b], [interactive:%b]",
                getLocationPowerSaveModeName(), Boolean.valueOf(isDeviceIdle()), Boolean.valueOf(interactive));
    }

    public boolean isDeviceIdle() {
        return powerManager.isDeviceIdleMode();
    }

    /**
     * Returns false without registering again when already registered, so repeated calls never add
     * a second receiver. Returns true after registering and logging the initial state.
     */
    public boolean startMonitoring() {
        if (registered) {
            return false;
        }
        Logger.logObject(this, "registerMonitor()");
        context.registerReceiver(receiver, powerSaveFilter);
        registered = true;
        logPowerSaveMode();
        logBatteryStatus(false);
        return true;
    }
}
