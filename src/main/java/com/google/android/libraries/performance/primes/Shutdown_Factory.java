/*
 * Builds a new Shutdown on every get, while create hands out one shared factory held in a nested
 * holder class that is initialized on first use.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

public final class Shutdown_Factory implements Factory<Shutdown> {
  @Override
  public Shutdown get() {
    return newInstance();
  }

  public static Shutdown_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Shutdown newInstance() {
    return new Shutdown();
  }

  private static final class InstanceHolder {
    private static final Shutdown_Factory INSTANCE = new Shutdown_Factory();
  }
}
