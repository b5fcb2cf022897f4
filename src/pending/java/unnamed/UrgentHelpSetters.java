/*
 * Static setters that fill UrgentHelpFragment's package-private help helper and preferences
 * fields, which the learn-more click reads.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class UrgentHelpSetters {

  public static void setGoogleHelpHelper(UrgentHelpFragment instance, GoogleHelpHelper param) {
    instance.googleHelpHelper = param;
  }

  public static void setCarAppPreferences(UrgentHelpFragment instance, CarAppPreferences param) {
    instance.carAppPreferences = param;
  }
}
