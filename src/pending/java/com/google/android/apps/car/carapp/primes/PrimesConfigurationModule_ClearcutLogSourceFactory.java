/*
 * Supplies the log-source string from PrimesConfigurationModule for dependency injection and fails
 * if the module returns null.
 */
package com.google.android.apps.car.carapp.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ClearcutLogSourceFactory implements Factory<String> {
  @Override
  public String get() {
    return clearcutLogSource();
  }

  public static PrimesConfigurationModule_ClearcutLogSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String clearcutLogSource() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.clearcutLogSource());
  }

  /**
   * Java initializes this holder only on the first create() call, so the single stateless instance
   * is built lazily and once, by class loading.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ClearcutLogSourceFactory INSTANCE = new PrimesConfigurationModule_ClearcutLogSourceFactory();
  }
}
