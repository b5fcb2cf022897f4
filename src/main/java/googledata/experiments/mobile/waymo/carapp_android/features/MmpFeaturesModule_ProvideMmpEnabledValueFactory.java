/*
 * Forwards provideMmpEnabledValue to MmpFeaturesModule, so callers can get the Mmp flag value
 * through a static entry point.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

import dagger.internal.Factory;

public final class MmpFeaturesModule_ProvideMmpEnabledValueFactory implements Factory {
  @Override
  public Object get() {
    throw null;
  }

  public static boolean provideMmpEnabledValue(MmpFeaturesFlags mmpFeaturesFlags) {
    return MmpFeaturesModule.provideMmpEnabledValue(mmpFeaturesFlags);
  }
}
