/*
 * Offers a static newInstance that builds UiFeaturesFlagsImpl from a Context the caller supplies.
 */
package googledata.experiments.mobile.waymo.carapp_android.features;

import android.content.Context;

import dagger.internal.Factory;

public final class UiFeaturesFlagsImpl_Factory implements Factory {
  @Override
  public Object get() {
    throw null;
  }

  public static UiFeaturesFlagsImpl newInstance(Context context) {
    return new UiFeaturesFlagsImpl(context);
  }
}
