/*
 * Supplies an AccountProvider for dependency injection. It reads a Context from the held provider
 * and passes it to PrimesConfigurationModule.accountProvider, and it rejects a null result.
 */
package com.google.android.apps.car.carapp.primes;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesConfigurationModule_AccountProviderFactory implements Factory<AccountProvider> {
  /**
   * This provider is queried on every get(), so each call can see a fresh Context; nothing here
   * caches the AccountProvider.
   */
  private final Provider<Context> contextProvider;

  public PrimesConfigurationModule_AccountProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountProvider get() {
    return accountProvider(contextProvider.get());
  }

  public static PrimesConfigurationModule_AccountProviderFactory create(Provider<Context> contextProvider) {
    return new PrimesConfigurationModule_AccountProviderFactory(contextProvider);
  }

  /**
   * Static path that needs no factory instance; a null from the module method throws here instead
   * of reaching the injection site.
   */
  public static AccountProvider accountProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(
    		PrimesConfigurationModule.accountProvider(context));
  }
}
