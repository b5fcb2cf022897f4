/*
 * Builds PersistentStorage instances for dependency injection from a Context provider and an
 * Optional<SharedPreferences> provider. Each get() call constructs a new instance; create() and
 * newInstance() expose the same wiring statically.
 */
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentStorage_Factory implements Factory<PersistentStorage> {
  private final Provider<Context> applicationProvider;

  private final Provider<Optional<SharedPreferences>> sharedPreferencesProvider;

  public PersistentStorage_Factory(
      Provider<Context> applicationProvider,
      Provider<Optional<SharedPreferences>> sharedPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PersistentStorage get() {
    // Only the Context is resolved here; the SharedPreferences provider is handed over unresolved,
    // so no preferences lookup happens when this factory runs and PersistentStorage decides when
    // to call it.
    return newInstance(applicationProvider.get(), sharedPreferencesProvider);
  }

  public static PersistentStorage_Factory create(
      Provider<Context> applicationProvider,
      Provider<Optional<SharedPreferences>> sharedPreferencesProvider) {
    return new PersistentStorage_Factory(applicationProvider, sharedPreferencesProvider);
  }

  public static PersistentStorage newInstance(
      Context application, Provider<Optional<SharedPreferences>> sharedPreferencesProvider) {
    return new PersistentStorage(application, sharedPreferencesProvider);
  }
}
