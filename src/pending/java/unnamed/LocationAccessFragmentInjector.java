/*
 * Static member injectors that write each dependency straight into the matching public field of a
 * LocationAccessFragment. Until they run, the fragment's getters for those fields throw, so they
 * must be called before the fragment touches those dependencies.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class LocationAccessFragmentInjector {
    public static void setCarAppPreferences(LocationAccessFragment locationAccessFragment, CarAppPreferences carAppPreferences) {
        locationAccessFragment.carAppPreferences = carAppPreferences;
    }

    public static void setClearcutManager(LocationAccessFragment locationAccessFragment, ClearcutManager clearcutManager) {
        locationAccessFragment.clearcutManager = clearcutManager;
    }

    public static void setGoogleHelpHelper(LocationAccessFragment locationAccessFragment, GoogleHelpHelper googleHelpHelper) {
        locationAccessFragment.googleHelpHelper = googleHelpHelper;
    }

    public static void setPermissionsHelper(LocationAccessFragment locationAccessFragment, PermissionHelper2 permissionHelper2) {
        locationAccessFragment.permissionsHelper = permissionHelper2;
    }
}
