/*
 * Reads this app's version data from PackageManager and answers simple platform checks on Build.
 * getEffectiveVersionCode chooses between two sources. When the app's metadata marks one
 * particular build system, it returns the eight-digit prefix of versionName as a number; otherwise
 * it returns the package version code. Package and application lookups use the flags objects on
 * API 33 and the older int flags below it. Lookup failures, including the checked not-found
 * exception, escape unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class AppVersion {
    public static final AppVersion INSTANCE = new AppVersion();

    /**
     * Matches the whole string: exactly eight digits, a dot, then anything. Group 1 holds the
     * digits.
     */
    private static final Regex VERSION_PATTERN = new Regex("^(\\d{8})\\..*");

    private AppVersion() {
    }

    public static final long getVersionCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageInfo packageInfo = AppVersion.INSTANCE.getPackageInfo(context);
        // getLongVersionCode exists only from API 28. Older devices have only the int versionCode,
        // which is widened to long here.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? packageInfo.getLongVersionCode()
                : packageInfo.versionCode;
    }

    public static final long getEffectiveVersionCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppVersion appVersion = AppVersion.INSTANCE;
        // Example: with the metadata match and versionName "12345678.rc1", the result is 12345678.
        // Without the match, the result is the plain version code.
        return appVersion.isMaraBuild(context) ? appVersion.parseVersionNameDate(context) : getVersionCode(context);
    }

    public static final boolean isPlaceholderVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // True only when the version code equals exactly this constant.
        return getVersionCode(context) == 99999999L;
    }

    public static final boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static final boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static final boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static final boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    public static final boolean isUserBuild() {
        // Uses an exact string comparison, so other build types such as userdebug return false.
        return Intrinsics.areEqual(Build.TYPE, "user");
    }

    private final long parseVersionNameDate(Context context) {
        String versionName = getPackageInfo(context).versionName;
        // A missing versionName and one that does not match VERSION_PATTERN both throw. Neither
        // falls back to the version code.
        if (versionName == null) {
            throw new ChainedRuntimeException("Can't retrieve versionName", null, 2, null);
        }

        MatchResult matchResult = VERSION_PATTERN.matchEntire(versionName);
        if (matchResult == null) {
            throw new ChainedRuntimeException("Unable to parse versionName to YYMMDDpp format: " + versionName, null, 2, null);
        }

        // Eight digits fit well within a long, so this parse cannot overflow.
        return Long.parseLong(matchResult.getGroupValues().get(1));
    }

    private final PackageInfo getPackageInfo(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo targetPackageInfo;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Flag value 0 requests no optional package fields; only the basic ones such as
                // the version fields are needed.
                PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0L);
                targetPackageInfo = packageManager.getPackageInfo(packageName, flags);
            } else {
                targetPackageInfo = packageManager.getPackageInfo(packageName, 0);
            }
            Intrinsics.checkNotNull(targetPackageInfo);
            return targetPackageInfo;
        } catch (Throwable thrown) {
            // rethrow always throws the original throwable, so this throw statement is never
            // reached. It only gives the catch block a terminating statement.
            throw rethrow(thrown);
        }
    }

    private final boolean isMaraBuild(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                applicationInfo = packageManager.getApplicationInfo(packageName,
                        PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA));
            } else {
                applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            }
            Intrinsics.checkNotNull(applicationInfo);
            Bundle bundle = applicationInfo.metaData;
            // GET_META_DATA is what fills metaData. A missing bundle or a missing key yields null,
            // so the comparison returns false rather than throwing.
            return Intrinsics.areEqual(bundle != null ? bundle.getString("com.waymo.carapp.BUILD_SYSTEM") : null, "MARA");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
