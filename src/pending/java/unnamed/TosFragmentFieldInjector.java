/*
 * Writes the preferences, help helper and feature flags straight into public fields of a
 * TosConsentFragment. Each method is one plain assignment with no check on the value.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class TosFragmentFieldInjector {
  public static void setPreferences(
      TosConsentFragment fragment,
      CarAppPreferences carAppPreferences
  ) {
    fragment.carAppPreferences = carAppPreferences;
  }

  public static void setGoogleHelpHelper(
      TosConsentFragment fragment,
      GoogleHelpHelper googleHelpHelper
  ) {
    fragment.googleHelpHelper = googleHelpHelper;
  }

  public static void setLabHelper(
      TosConsentFragment fragment,
      MobileFeatureFlags labHelper
  ) {
    fragment.labHelper = labHelper;
  }
}
