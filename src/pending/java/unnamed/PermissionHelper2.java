/*
 * Checks and requests Android runtime permissions for this app's Context. Every grant test goes
 * through isPermissionGranted, which compares fpr.m with 0, the value of
 * PackageManager.PERMISSION_GRANTED. Manifest-wide checks read the package's requested permissions
 * and judge each one through shouldRequestPermission. Request methods reduce their list to denied
 * permissions and hand them to a Fragment under code 427645713, or to an Activity under the
 * caller's code. openAppSettings uses code 427645714.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;

import java.util.Objects;

import java.util.Iterator;
import java.util.List;

public final class PermissionHelper2 {
    /**
     * Tag used by every log call in this class.
     */
    private static final String logTag = "jtl";
    private final Context context;
    /**
     * Consulted only by shouldRequestPermission, which drops permissions it reports as both
     * tracked and optional.
     */
    private final PermissionHelper permissionStore;

    public PermissionHelper2(Context context) {
        // Uses DefaultPermissionHelper as the store when none is given.
        this(context, new DefaultPermissionHelper());
    }

    public PermissionHelper2(Context context, PermissionHelper permissionStore) {
        this.context = context;
        this.permissionStore = (PermissionHelper) yog.e(permissionStore);
    }

    /**
     * True only when fine location is still denied and fop.l returns true for the activity.
     * requestLocationOrOpenSettings asks again in that case and otherwise opens settings.
     */
    private boolean shouldRequestFineLocation(Activity activity) {
        return !hasFineLocationPermission() && fop.l(activity, "android.permission.ACCESS_FINE_LOCATION");
    }

    private boolean isNotGranted(String permission) {
        return !isPermissionGranted(permission);
    }

    /**
     * Decides whether a permission counts as missing; granted ones never do. Some are always
     * excluded: GET_ACCOUNTS, background location, the install-referrer bind, exact alarms,
     * promoted notifications, UWB ranging, three foreground-service types and AD_ID. Others are
     * excluded only on older releases: FOREGROUND_SERVICE below P, the two Bluetooth permissions
     * below S, and POST_NOTIFICATIONS below T. For example, a denied BLUETOOTH_SCAN gives false
     * before S, and true on S or later unless the store marks it tracked and optional.
     */
    private boolean shouldRequestPermission(String permission) {
        if (isPermissionGranted(permission)) {
            return false;
        }
        if ("android.permission.GET_ACCOUNTS".equals(permission)) {
            return false;
        }
        if ("android.permission.FOREGROUND_SERVICE".equals(permission) && !AppVersion.isAtLeastP()) {
            return false;
        }
        if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
            return false;
        }
        if ("com.google.android.finsky.permission.BIND_GET_INSTALL_REFERRER_SERVICE".equals(permission)) {
            return false;
        }
        if ("android.permission.SCHEDULE_EXACT_ALARM".equals(permission)) {
            return false;
        }
        if ("android.permission.BLUETOOTH_SCAN".equals(permission) && !AppVersion.isAtLeastS()) {
            return false;
        }
        if ("android.permission.BLUETOOTH_CONNECT".equals(permission) && !AppVersion.isAtLeastS()) {
            return false;
        }
        if ("android.permission.POST_NOTIFICATIONS".equals(permission) && !AppVersion.isAtLeastT()) {
            return false;
        }
        if ("android.permission.POST_PROMOTED_NOTIFICATIONS".equals(permission)) {
            return false;
        }
        if (Objects.equals(permission, "android.permission.UWB_RANGING")) {
            return false;
        }
        if ("android.permission.FOREGROUND_SERVICE_LOCATION".equals(permission) || "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE".equals(permission) || "android.permission.FOREGROUND_SERVICE_SPECIAL_USE".equals(permission)) {
            return false;
        }
        // Both conditions are needed: a tracked permission that is not optional still counts as
        // missing.
        if (this.permissionStore.isTracked(permission) && this.permissionStore.isOptional(permission)) {
            return false;
        }
        if (Objects.equals(permission, "com.google.android.gms.permission.AD_ID")) {
            return false;
        }
        return true;
    }

    /**
     * Keeps the entries that are not granted; filterGranted below keeps the opposite set.
     */
    private Iterable filterDenied(Iterable iterable) {
        return yrj.d(iterable, new yoh() {
            @Override
            public boolean a(Object obj) {
                return PermissionHelper2.this.isNotGranted((String) obj);
            }
        });
    }

    private Iterable filterGranted(Iterable iterable) {
        return yrj.d(iterable, new yoh() {
            @Override
            public boolean a(Object obj) {
                return PermissionHelper2.this.isPermissionGranted((String) obj);
            }
        });
    }

    private Iterable getGrantedManifestPermissions() {
        return filterGranted(getManifestPermissions());
    }

    private Iterable getManifestPermissions() {
        try {
            // Flag 4096 is PackageManager.GET_PERMISSIONS, which requestedPermissions needs in
            // order to be filled in.
            String[] strArr = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 4096).requestedPermissions;
            // A null array or a missing package falls through to yqv.r() instead of throwing.
            if (strArr != null) {
                return yqv.q(strArr);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log2.logError(logTag, "Failed to find package info. [e=%s]", e);
        }
        return yqv.r();
    }

    private Iterable getNotificationPermissions() {
        // POST_NOTIFICATIONS is included only from T on, where it is a runtime permission.
        return AppVersion.isAtLeastT() ? yqv.s("android.permission.POST_NOTIFICATIONS") : yqv.r();
    }

    private static void requestPermissionsFromActivity(AppCompatActivity appCompatActivity, Iterable iterable, int i) {
        // When yrj.m is true for the iterable, only a warning is logged and fop.f is never
        // reached.
        if (yrj.m(iterable)) {
            Log2.logWarningMessage(logTag, "requestPermissions Got empty permissions to request! Doing nothing.");
            return;
        }
        // Otherwise the permissions are logged and copied into a String[] for fop.f, using the
        // caller's request code i.
        Log2.logInfo(logTag, "Requesting permissions. [permissions=%s]", yrj.k(iterable));
        fop.f(appCompatActivity, (String[]) yrj.o(iterable, String.class), i);
    }

    private static void requestPermissionsFromFragment(Fragment fragment, Iterable iterable) {
        if (yrj.m(iterable)) {
            Log2.logWarningMessage(logTag, "requestPermissions Got empty permissions to request! Doing nothing.");
            return;
        }
        Log2.logInfo(logTag, "Requesting permissions. [permissions=%s]", yrj.k(iterable));
        // The fragment's permission result callback receives the fixed code 427645713, which
        // differs from the 427645714 used by openAppSettings.
        fragment.requestPermissions((String[]) yrj.o(iterable, String.class), 427645713);
    }

    /**
     * Returns denied manifest permissions minus GET_ACCOUNTS. The other exclusions in
     * shouldRequestPermission are not applied here, so a denied ACCESS_BACKGROUND_LOCATION listed
     * in the manifest is still returned.
     */
    public Iterable getPermissionsToRequest() {
        return yrj.d(filterDenied(getManifestPermissions()), new yoh() {
            @Override
            public boolean a(Object obj) {
                String str = (String) obj;
                return !TextUtils.equals(str, "android.permission.GET_ACCOUNTS");
            }
        });
    }

    public List getGrantedPermissionList() {
        return yrm.e(getGrantedManifestPermissions());
    }

    public void openAppSettings(Fragment fragment) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI points the settings screen at this app's own details page.
        intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
        fragment.startActivityForResult(intent, 427645714);
    }

    public void requestUwbRangingPermission(AppCompatActivity activity, int i) {
        // Requested only on S or later and only while not granted, using the caller's request
        // code.
        if (AppVersion.isAtLeastS() && !isPermissionGranted("android.permission.UWB_RANGING")) {
            requestPermissionsFromActivity(activity, yqv.s("android.permission.UWB_RANGING"), i);
        }
    }

    public void requestManifestPermissions(Fragment fragment) {
        requestPermissionsFromFragment(fragment, getPermissionsToRequest());
    }

    public void requestLocationPermissions(Fragment fragment) {
        // Coarse and fine location, plus POST_NOTIFICATIONS from T on, reduced to the denied ones
        // before the request.
        requestPermissionsFromFragment(fragment, filterDenied(yrj.c(yqv.t("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"), getNotificationPermissions())));
    }

    @Deprecated
    public void requestCoarseAndFineLocation(Fragment fragment) {
        requestPermissionsFromFragment(fragment, filterDenied(yqv.t("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")));
    }

    @Deprecated
    public void requestLocationOrOpenSettings(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // If the fragment has no activity, the call does nothing.
        if (activity == null) {
            return;
        }
        if (shouldRequestFineLocation(activity)) {
            requestCoarseAndFineLocation(fragment);
        } else {
            openAppSettings(fragment);
        }
    }

    public boolean hasAllManifestPermissions() {
        // True when no manifest permission counts as missing by the rules in
        // shouldRequestPermission.
        return !hasMissingPermissions(getManifestPermissions());
    }

    public boolean hasUwbRangingPermission() {
        return AppVersion.isAtLeastS() && isPermissionGranted("android.permission.UWB_RANGING");
    }

    public boolean hasLocationPermission() {
        return isPermissionGranted("android.permission.ACCESS_COARSE_LOCATION") || isPermissionGranted("android.permission.ACCESS_FINE_LOCATION");
    }

    public boolean hasBackgroundLocationPermission() {
        // From Q on only the background permission counts; below Q, either foreground location
        // permission is enough.
        return AppVersion.isAtLeastQ() ? isPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION") : hasLocationPermission();
    }

    public boolean hasBluetoothPermissions() {
        // Always true below S, where the two permissions are not checked.
        return !AppVersion.isAtLeastS() || (isPermissionGranted("android.permission.BLUETOOTH_SCAN") && isPermissionGranted("android.permission.BLUETOOTH_CONNECT"));
    }

    public boolean hasNotificationPermission() {
        // Same test as isPermissionGranted with no release check, so below T the result is
        // whatever fpr.m reports.
        return fpr.m(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    public boolean hasCoarseLocationOnly() {
        // True for approximate-only access: coarse is granted and fine is denied.
        return isPermissionGranted("android.permission.ACCESS_COARSE_LOCATION") && !isPermissionGranted("android.permission.ACCESS_FINE_LOCATION");
    }

    public boolean isPermissionGranted(String permission) {
        return fpr.m(this.context, permission) == 0;
    }

    public boolean hasFineLocationPermission() {
        return isPermissionGranted("android.permission.ACCESS_FINE_LOCATION");
    }

    public boolean hasMissingPermissions(Iterable iterable) {
        // Loops over every entry without stopping at the first hit, so each missing permission is
        // logged. An empty iterable returns false.
        boolean z = false;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String permission = (String) it.next();
            if (shouldRequestPermission(permission)) {
                Log2.logInfo(logTag, "Permission not granted [%s]", permission);
                z = true;
            }
        }
        return z;
    }
}
