/*
 * Wraps CommonModule.provideTimeSource behind a Clock provider, adding a null check on the
 * returned TimeSource.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideTimeSourceFactory implements Factory<TimeSource> {
  private final Provider<Clock> clockProvider;

  public CommonModule_ProvideTimeSourceFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public TimeSource get() {
    // Resolves the Clock once per get() call; the returned TimeSource keeps that Clock and reads
    // it on each query.
    return provideTimeSource(clockProvider.get());
  }

  public static CommonModule_ProvideTimeSourceFactory create(Provider<Clock> clockProvider) {
    return new CommonModule_ProvideTimeSourceFactory(clockProvider);
  }

  public static TimeSource provideTimeSource(Clock clock) {
    return Preconditions.checkNotNullFromProvides(CommonModule.provideTimeSource(clock));
  }
}
