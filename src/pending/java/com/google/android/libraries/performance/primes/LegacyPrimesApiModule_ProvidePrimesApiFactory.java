/*
 * A Dagger factory for PrimesApi that passes the PrimesApiImpl provider itself, not an instance,
 * to LegacyPrimesApiModule.providePrimesApi, so that method decides whether and when to call get
 * on it.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvidePrimesApiFactory implements Factory<PrimesApi> {
  private final Provider<PrimesApiImpl> primesApiImplProvider;

  public LegacyPrimesApiModule_ProvidePrimesApiFactory(
      Provider<PrimesApiImpl> primesApiImplProvider) {
    this.primesApiImplProvider = primesApiImplProvider;
  }

  @Override
  public PrimesApi get() {
    return providePrimesApi(primesApiImplProvider);
  }

  public static LegacyPrimesApiModule_ProvidePrimesApiFactory create(
      Provider<PrimesApiImpl> primesApiImplProvider) {
    return new LegacyPrimesApiModule_ProvidePrimesApiFactory(primesApiImplProvider);
  }

  public static PrimesApi providePrimesApi(
      Provider<PrimesApiImpl> primesApiImplProvider) {
    // The module result is null-checked here, so get never returns null to its callers.
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.providePrimesApi(primesApiImplProvider));
  }
}
