/*
 * Checks device availability through the soc instance, then starts maps renderer loading, and
 * handles any failure for an activity. A listener records the renderer reported after loading,
 * which stays LATEST until then. A code of 0 means success. Any other code from either step is
 * returned, and in checkPlayServicesAndShowDialog it leads to a dialog or to a toast and app exit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.waymo.carapp.R;

@Deprecated
public final class PlayServicesChecker {
    private static final String TAG = "iry";
    private static final tjk.a DEFAULT_RENDERER = tjk.a.LATEST;
    private final soc availability;
    private final tjm rendererListener;
    private tjk.a renderer;
    private boolean initialized;

    public PlayServicesChecker(soc googleApiAvailability) {
        this.availability = googleApiAvailability;
        // Created per checker, so renderer callbacks update this instance only.
        this.rendererListener = new tjm() {
            @Override
            public void a(tjk.a loadedRenderer) {
                setRenderer(PlayServicesChecker.this, loadedRenderer);
            }
        };
        this.renderer = DEFAULT_RENDERER;
        this.initialized = false;
    }

    private int checkAvailability(Context context) {
        int availabilityCode = availability.c(context, 13400000);
        int version = availability.a(context);
        // A failing availability check returns its own code and skips maps initialization. When it
        // passes, a nonzero initialization result replaces the 0; for example, availability 0 and
        // initialization 2 return 2.
        if (availabilityCode != 0) {
            Log2.logWarningMessage(TAG, "checkAvailability: Failed our min version check.");
            Log2.logWarning(TAG, "checkAvailability: Failed our min version check. [apkVersion=%s][errorCode=%s]", version, availabilityCode);
        } else {
            int initResult = initializeMaps(context);
            if (initResult != 0) {
                Log2.logWarningMessage(TAG, "checkAvailability: MapsInitializer.initialize() failed - bad GmsCore version.");
                Log2.logWarning(TAG, "checkAvailability: MapsInitializer.initialize() failed - bad GmsCore version. [apkVersion=%s][errorCode=%s]", version, initResult);
                availabilityCode = initResult;
            }
        }
        return availabilityCode;
    }

    public int initializeMaps(Context context) {
        // Returns 0 without calling tjk once the initialized flag is set.
        if (this.initialized) {
            return 0;
        }
        int version = tjk.b(context, DEFAULT_RENDERER, this.rendererListener);
        return version;
    }

    public tjk.a getRenderer() {
        return renderer;
    }

    public boolean checkPlayServicesAndShowDialog(Activity activity) {
        int availability = checkAvailability(activity);
        if (availability == 0) return true;
        // Codes that E accepts get the dialog d builds from the activity, the code and 9000, and
        // the caller receives false.
        if (this.availability.E(availability)) {
            Log2.logWarning(TAG, "checkPlayServicesAndShowDialog showing user recoverable error.");
            this.availability.d(activity, availability, 9000).show();
            return false;
        }
        Log2.logWarning(TAG, "checkPlayServicesAndShowDialog This device is not supported.");
        int stringResources = GmsCoreStrings.VALUE;
        // Duration 1 is Toast.LENGTH_LONG; the app then exits and false is returned.
        Toast.makeText(activity, R.string.gmscore_not_found, 1).show();
        AppExitUtils.exitApp(activity);
        return false;
    }

    static void setRenderer(PlayServicesChecker checker, tjk.a renderer) {
        checker.renderer = renderer;
    }
}
