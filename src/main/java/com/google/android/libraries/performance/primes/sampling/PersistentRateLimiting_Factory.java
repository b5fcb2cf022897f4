/*
 * Builds PersistentRateLimiting instances from a Context, a Clock and a SharedPreferences
 * provider. get() resolves the first two immediately but keeps preferences access deferred, and
 * create() and newInstance() expose the same wiring statically.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentRateLimiting_Factory
    implements Factory<PersistentRateLimiting> {
  private final Provider<Context> applicationProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public PersistentRateLimiting_Factory(
      Provider<Context> applicationProvider,
      Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.applicationProvider = applicationProvider;
    this.clockProvider = clockProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public PersistentRateLimiting get() {
    // The SharedPreferences provider is passed through unresolved, so obtaining preferences is
    // left to PersistentRateLimiting rather than happening during injection.
    return newInstance(
        applicationProvider.get(), clockProvider.get(), sharedPrefsProvider);
  }

  public static PersistentRateLimiting_Factory create(
      Provider<Context> applicationProvider,
      Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new PersistentRateLimiting_Factory(
        applicationProvider, clockProvider, sharedPrefsProvider);
  }

  public static PersistentRateLimiting newInstance(
      Context application,
      Clock clock,
      Provider<SharedPreferences> sharedPrefsProvider) {
    // Called by get() on every request, so each call creates a separate PersistentRateLimiting.
    return new PersistentRateLimiting(application, clock, sharedPrefsProvider);
  }
}
