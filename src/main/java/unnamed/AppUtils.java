/*
 * Static helpers that ask the platform about the running app: install time, process name, whether
 * it is in the foreground, whether it runs as an instant app, and whether a permission is granted.
 * Three of them (install time, process name, foreground) catch every Throwable and return a
 * default instead: 0, the package name, or true.
 */
package unnamed;

import static android.content.Context.ACTIVITY_SERVICE;
import static android.os.Build.VERSION.SDK_INT;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppUtils {

    /**
     * Returns PackageInfo.firstInstallTime in milliseconds since the epoch, or 0 when the lookup
     * throws.
     */
    public static long getFirstInstallTime(Context context) {
        try {
            var packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.firstInstallTime;
        } catch (Throwable ignored) {
        }

        return 0L;
    }

    public static String getProcessName(Context context) {
        try {
            var pid = android.os.Process.myPid();
            var manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
            // A null list from getRunningAppProcesses throws inside the for loop and lands in the
            // catch. That path, like a missing manager or no pid match, ends in the package-name
            // fallback.
            if (manager == null) return context.getPackageName();

            for (var info : manager.getRunningAppProcesses()) {
                if (info == null) continue;
                if (info.pid == pid) return info.processName;
            }

            // Running services are searched second, matched by pid. Integer.MAX_VALUE asks for
            // every running service.
            for (var info : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (info == null) continue;
                if (info.pid == pid) return info.process;
            }

        } catch (Throwable ignored) {
        }

        return context.getPackageName();
    }

    /**
     * Defaults to true and returns false only when the process list is non-empty and no foreground
     * process lists this package. Example: a single foreground process whose pkgList holds only
     * another package gives false, while one with a null pkgList gives true.
     */
    public static boolean isAppForeground(Context context) {
        try {
            var packageName = context.getPackageName();
            var manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
            if (manager != null && packageName != null) {
                var appProcesses = manager.getRunningAppProcesses();
                if (appProcesses != null && appProcesses.size() != 0) {
                    for (var appProcess : appProcesses) {
                        if (appProcess == null) continue;
                        if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            continue;
                        }

                        var packages = appProcess.pkgList;
                        if (packages == null) return true;

                        for (var pkg : packages) {
                            if (packageName.equals(pkg)) return true;
                        }
                    }
                    return false;
                }
            }
        } catch (Throwable ignored) {
        }

        return true;
    }

    public static boolean isInstantApp2(Context context) {
        if (SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the platform answers directly. Below that, the static
            // isInstantApp(Context) is found by reflection, and a missing class, a throw or a
            // non-Boolean result all give false.
            return context.getPackageManager().isInstantApp();
        }

        try {
            var instantAppsClass = Class.forName("com.google.android.gms.common.wrappers.InstantApps");
            var isInstantAppMethod = instantAppsClass.getMethod("isInstantApp", Context.class);
            var result = isInstantAppMethod.invoke(null, context);
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    public static boolean hasPermission(Context context, String permission) {
        // Checks the permission against this app's own package. Any result other than
        // PERMISSION_GRANTED gives false.
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

}
