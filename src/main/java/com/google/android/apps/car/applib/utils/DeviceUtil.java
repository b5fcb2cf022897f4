/*
 * Classifies the device: high performance means neither an Android Go device (BuildUtils.isOMr1()
 * plus the low-RAM system feature) nor a low-RAM device.
 */
package com.google.android.apps.car.applib.utils;

import android.app.ActivityManager;
import android.content.Context;

public class DeviceUtil {
    public static boolean isAndroidGoDevice(Context context) {
        return BuildUtils.isOMr1() && context.getPackageManager().hasSystemFeature("android.hardware.ram.low");
    }

    public static boolean isHighPerformanceDevice(Context context) {
        return !isAndroidGoDevice(context) && !isLowRamDevice(context);
    }

    public static boolean isLowRamDevice(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Low RAM means total memory of at most 2147483648 bytes (2^31, or 2 GiB), inclusive.
        return memoryInfo.totalMem <= 2147483648L;
    }
}
