/*
 * Static setters that fill RiderSupportFragment's three service fields from outside. Each
 * overwrites its field, and the fragment's getters throw until it is set.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class RiderSupportSetters {

  public static void setGoogleHelpHelper(RiderSupportFragment instance, GoogleHelpHelper param) {
    instance.googleHelpHelper = param;
  }

  public static void setCarAppPreferences(RiderSupportFragment instance, CarAppPreferences param) {
    instance.carAppPreferences = param;
  }

  public static void setClearcutManager(RiderSupportFragment instance, ClearcutManager param) {
    instance.clearcutManager = param;
  }
}
