/*
 * Checks that Google Play services meets a minimum version and that the Maps SDK initializes, then
 * reacts on behalf of an activity. checkAvailability returns the first nonzero status, with 0
 * meaning success. isAvailableAndShowDialogIfNecessary turns that status into true, a resolution
 * dialog, or a toast followed by app exit through AppStateHelper.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.apps.car.applib.R;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.MapsInitializer;

public class GooglePlayServicesHelper {
    private static final String TAG = GooglePlayServicesHelper.class.getSimpleName();
    private final AppStateHelper appStateHelper;
    private final GoogleApiAvailability googleApiAvailability;

    public GooglePlayServicesHelper(AppStateHelper appStateHelper) {
        this.appStateHelper = appStateHelper;
        this.googleApiAvailability = GoogleApiAvailability.getInstance();
    }

    private int checkAvailability(Context context) {
        int minVersionStatusCode = this.googleApiAvailability.isGooglePlayServicesAvailable(context, 13400000);
        // apkVersion is read only for the log lines.
        int apkVersion = this.googleApiAvailability.getApkVersion(context);
        if (minVersionStatusCode != 0) {
            CarLog.wPiiFree(TAG, "checkAvailability: Failed our min version check.");
            CarLog.w(TAG, "checkAvailability: Failed our min version check. [apkVersion=%s][errorCode=%s]", Integer.valueOf(apkVersion), Integer.valueOf(minVersionStatusCode));
            return minVersionStatusCode;
        }
        int mapsStatusCode = initializeMap(context);
        if (mapsStatusCode != 0) {
            CarLog.wPiiFree(TAG, "checkAvailability: MapsInitializer.initialize() failed - bad GmsCore version.");
            CarLog.w(TAG, "checkAvailability: MapsInitializer.initialize() failed - bad GmsCore version. [apkVersion=%s][errorCode=%s]", Integer.valueOf(apkVersion), Integer.valueOf(mapsStatusCode));
        }
        return mapsStatusCode;
    }

    /**
     * Returns MapsInitializer's status code, which checkAvailability treats as a failure when it
     * is nonzero.
     */
    public int initializeMap(Context context) {
        return MapsInitializer.initialize(context);
    }

    /**
     * Runs the full check on every call and returns true only when both checks pass.
     */
    public boolean isAvailableAndShowDialogIfNecessary(AppCompatActivity activity) {
        int playServicesCheck = checkAvailability(activity);
        if (playServicesCheck == 0) {
            return true;
        }
        // User-resolvable codes show GoogleApiAvailability's error dialog with request code 9000
        // and return false without exiting the app.
        if (this.googleApiAvailability.isUserResolvableError(playServicesCheck)) {
            CarLog.w(TAG, "checkPlayServicesAndShowDialog showing user recoverable error.", new Object[0]);
            this.googleApiAvailability.getErrorDialog(activity, playServicesCheck, 9000).show();
            return false;
        }
        // Any other failure is treated as an unsupported device: a long toast, then
        // appStateHelper.exitApp, still returning false.
        CarLog.w(TAG, "checkPlayServicesAndShowDialog This device is not supported.", new Object[0]);
        Toast.makeText(activity, R.string.gmscore_not_found, Toast.LENGTH_LONG).show();
        this.appStateHelper.exitApp(activity);
        return false;
    }
}
