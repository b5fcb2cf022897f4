/*
 * Runtime platform checks: isAndroidS is true on API level S or later, and isEnabled returns true
 * unconditionally.
 */
package unnamed;

import android.os.Build;

public final class AndroidVersions {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAndroidS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
