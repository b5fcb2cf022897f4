/*
 * Offers a static newInstance that builds MmpFeaturesFlagsImpl from a Context the caller supplies.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

import android.content.Context;

import dagger.internal.Factory;

public final class MmpFeaturesFlagsImpl_Factory implements Factory {
  @Override
  public Object get() {
    throw null;
  }

  public static MmpFeaturesFlagsImpl newInstance(Context context) {
    return new MmpFeaturesFlagsImpl(context);
  }
}
