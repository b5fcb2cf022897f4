/*
 * Backs MmpFeaturesFlags with one Phenotype flag; mmpEnabled() reads that shared static flag
 * through the Context stored at construction.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/** Flags controlling Mmp features, stable for the lifetime of the process. */
public final class MmpFeaturesFlagsImpl implements MmpFeaturesFlags {
  /**
   * Passed on each flag read; the flag object itself is static and shared by all instances.
   */
  private final Context context;

  MmpFeaturesFlagsImpl(Context context) {
    this.context = context;
  }

  /**
   * Built once at class load under the package "com.waymo.carapp", restricted, with its subpackage
   * derived automatically and false passed as the default.
   */
  public static final ProcessStablePhenotypeFlag mmpEnabled =
      new ProcessStablePhenotypeFlagFactory("com.waymo.carapp")
          .withLogSourceNames(ImmutableSet.of("CHAUFFEUR", "CHAUFFEUR_ANDROID_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("45429908", false);

  @Override
  public boolean mmpEnabled() {
    // get returns an Object, so the cast yields a Boolean that is unboxed for the return.
    return (Boolean) mmpEnabled.get(context);
  }
}
