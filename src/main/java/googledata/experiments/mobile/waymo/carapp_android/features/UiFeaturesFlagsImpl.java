/*
 * Backs UiFeaturesFlags with one Phenotype flag; showVersionNumberInSettings() reads that shared
 * static flag through the Context stored at construction.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/** Flags controlling Ui features, stable for the lifetime of the process. */
public final class UiFeaturesFlagsImpl implements UiFeaturesFlags {
  /**
   * Passed on each flag read; the flag object itself is static and shared by all instances.
   */
  private final Context context;

  UiFeaturesFlagsImpl(Context context) {
    this.context = context;
  }

  /**
   * Built once at class load under "com.waymo.carapp", restricted, with its subpackage derived
   * automatically and true passed as the default, unlike the Mmp flag.
   */
  public static final ProcessStablePhenotypeFlag showVersionNumberInSettings =
      new ProcessStablePhenotypeFlagFactory("com.waymo.carapp")
          .withLogSourceNames(ImmutableSet.of("CHAUFFEUR", "CHAUFFEUR_ANDROID_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("44516068", true);

  @Override
  public boolean showVersionNumberInSettings() {
    // get returns an Object, so the cast yields a Boolean that is unboxed for the return.
    return (Boolean) showVersionNumberInSettings.get(context);
  }
}
