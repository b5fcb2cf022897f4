/*
 * Builds EgoViewPacketSenderImpl objects through the static newInstance method, which takes the
 * EgoViewHelper they depend on.
 */
package com.google.android.apps.car.carapp.egoview;

import dagger.internal.Factory;

public final class EgoViewPacketSenderImpl_Factory implements Factory<EgoViewPacketSenderImpl> {
  @Override
  public EgoViewPacketSenderImpl get() {
    throw null;
  }

  public static EgoViewPacketSenderImpl newInstance(EgoViewHelper egoViewHelper) {
    return new EgoViewPacketSenderImpl(egoViewHelper);
  }
}
