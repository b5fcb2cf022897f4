/*
 * Turns the MmpFeaturesFlags binding into a plain boolean by calling mmpEnabled() on each call.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

public abstract class MmpFeaturesModule {
  static boolean provideMmpEnabledValue(MmpFeaturesFlags mmpFeaturesFlags) {
    return mmpFeaturesFlags.mmpEnabled();
  }
}
