/*
 * Static helpers that fetch system services and facts: the connectivity manager, display metrics,
 * window manager, network state and package signing certificates. The three getters throw
 * UnsupportedOperationException when a service or permission is missing. isNetworkConnected,
 * hasSignature and getSignatures instead catch every Throwable and return a default. A signature
 * check flows from hasSignature to getSignatures to getPackageInfo, which picks the PackageManager
 * call for the running API level.
 */
package unnamed;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.content.Context.CONNECTIVITY_SERVICE;
import static android.content.Context.WINDOW_SERVICE;
import static android.os.Build.VERSION.SDK_INT;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class SystemUtils {

    public static ConnectivityManager getConnectivityManager(Context context) {
        // The permission is checked first because ConnectivityManager's network queries require
        // ACCESS_NETWORK_STATE, so callers get an exception here rather than a manager that fails
        // later.
        if (!AppUtils.hasPermission(context, ACCESS_NETWORK_STATE)) {
            throw new UnsupportedOperationException("Missing permission ACCESS_NETWORK_STATE");
        }

        var manager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        if (manager == null) throw new UnsupportedOperationException("Unable to get " + ConnectivityManager.class.getSimpleName());

        return manager;
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        var metrics = context.getResources().getDisplayMetrics();
        if (metrics == null) throw new UnsupportedOperationException("Cannot retrieve " + DisplayMetrics.class.getSimpleName());
        return metrics;
    }

    public static WindowManager getWindowManager(Context context) {
        var manager = (WindowManager) context.getSystemService(WINDOW_SERVICE);
        if (manager == null) throw new UnsupportedOperationException("Cannot retrieve " + WindowManager.class.getSimpleName());
        return manager;
    }

    public static boolean isNetworkConnected(Context context) {
        // Without the permission, or on any failure, the network is reported as connected. False
        // comes only when the active network is null or not connected.
        if (!AppUtils.hasPermission(context, ACCESS_NETWORK_STATE)) return true;

        try {
            var connectivityManager = getConnectivityManager(context);
            var networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (Throwable ignored) {}

        return true;
    }

    public static boolean hasSignature(Context context, String packageName, String hash) {
        try {
            var signatures = getSignatures(context, packageName);
            // An empty array, which is what getSignatures returns for an unknown package, gives
            // false. A null or empty hash then accepts any signed package.
            if (signatures.length <= 0) return false;
            if (TextUtils.isEmpty(hash)) return true;

            for (var signature : signatures) {
                // Exact, case-sensitive match against Signature.toCharsString, the hex form of the
                // certificate bytes.
                if (hash.equals(signature.toCharsString())) {
                    return true;
                }
            }

        } catch (Throwable ignored) {}

        return false;
    }

    public static Signature[] getSignatures(Context context, String packageName) {
        try {
            var packageManager = context.getPackageManager();
            var packageInfo = getPackageInfo(packageManager, packageName);

            // The API 33+ and API 28+ branches read the same fields. They differ only in the
            // getPackageInfo overload that fetched the PackageInfo.
            if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (packageInfo == null) return new Signature[0];

                var signingInfo = packageInfo.signingInfo;
                if (signingInfo == null) return new Signature[0];

                // The signing certificate history also carries earlier certificates from key
                // rotation, so a past signer can match in hasSignature.
                return signingInfo.getSigningCertificateHistory();
            } else if (SDK_INT >= Build.VERSION_CODES.P) {
                if (packageInfo == null) return new Signature[0];

                var signingInfo = packageInfo.signingInfo;
                if (signingInfo == null) return new Signature[0];

                return signingInfo.getSigningCertificateHistory();
            } else {
                // Before API 28, the legacy signatures array requested with GET_SIGNATURES is
                // returned as it is.
                return packageInfo.signatures;
            }

        } catch (Throwable ignored) {}

        // Any failure, such as NameNotFoundException for a package that is not installed, yields
        // an empty array.
        return new Signature[0];
    }

    /**
     * Lets NameNotFoundException propagate to the catch in getSignatures.
     */
    private static PackageInfo getPackageInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 takes its flags wrapped in PackageInfoFlags; older levels use the int
            // overload.
            var packageInfoFlags = PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
            return packageManager.getPackageInfo(packageName, packageInfoFlags);
        } else if (SDK_INT >= Build.VERSION_CODES.P) {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        } else {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        }
    }

}
