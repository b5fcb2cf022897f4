/*
 * Supplies the Clearcut log source String from PrimesConfigurationModule.INSTANCE. No inputs are
 * needed, so create() returns one shared instance kept in InstanceHolder.
 */
package com.google.android.apps.car.carapp.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideClearcutLogSourceFactory implements Factory<String> {
  @Override
  public String get() {
    return provideClearcutLogSource();
  }

  public static PrimesConfigurationModule_ProvideClearcutLogSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideClearcutLogSource() {
    // checkNotNullFromProvides turns a null log source into a NullPointerException, so get() only
    // returns non-null strings.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideClearcutLogSource());
  }

  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideClearcutLogSourceFactory INSTANCE = new PrimesConfigurationModule_ProvideClearcutLogSourceFactory();
  }
}
