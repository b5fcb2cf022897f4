/*
 * Supplies CrashConfigurations for dependency injection. PrimesConfigurationModule builds them
 * from a Context, and get() obtains that Context from the held provider on every call.
 */
package com.google.android.apps.car.carapp.primes;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesConfigurationModule_ProvidesCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  /**
   * Read only inside get(), so the Context is resolved lazily and again on each call.
   */
  private final Provider<Context> contextProvider;

  public PrimesConfigurationModule_ProvidesCrashConfigurationsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashConfigurations get() {
    return providesCrashConfigurations(contextProvider.get());
  }

  public static PrimesConfigurationModule_ProvidesCrashConfigurationsFactory create(
      Provider<Context> contextProvider) {
    // Unlike the argument-free factories above, this returns a new instance on each call, because
    // each instance wraps its own provider.
    return new PrimesConfigurationModule_ProvidesCrashConfigurationsFactory(contextProvider);
  }

  /**
   * Throws if the module method returns null.
   */
  public static CrashConfigurations providesCrashConfigurations(Context context) {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesCrashConfigurations(context));
  }
}
