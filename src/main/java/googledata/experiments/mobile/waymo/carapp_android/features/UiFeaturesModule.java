/*
 * Turns the UiFeaturesFlags binding into a plain boolean by calling showVersionNumberInSettings()
 * on each call.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

public abstract class UiFeaturesModule {
  static boolean provideShowVersionNumberInSettingsValue(UiFeaturesFlags uiFeaturesFlags) {
    return uiFeaturesFlags.showVersionNumberInSettings();
  }
}
