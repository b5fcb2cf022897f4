/*
 * Forwards provideShowVersionNumberInSettingsValue to UiFeaturesModule, so callers can get the
 * version-number flag value through a static entry point.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

import dagger.internal.Factory;

public final class UiFeaturesModule_ProvideShowVersionNumberInSettingsValueFactory implements Factory {
  @Override
  public Object get() {
    throw null;
  }

  public static boolean provideShowVersionNumberInSettingsValue(
      UiFeaturesFlags uiFeaturesFlags) {
    return UiFeaturesModule.provideShowVersionNumberInSettingsValue(uiFeaturesFlags);
  }
}
