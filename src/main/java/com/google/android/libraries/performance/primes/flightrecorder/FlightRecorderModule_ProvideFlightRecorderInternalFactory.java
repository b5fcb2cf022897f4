/*
 * Provides the FlightRecorderInternal binding the same way. get fetches the Optional and the no-op
 * recorder from the two providers, and provideFlightRecorderInternal lets FlightRecorderModule
 * return the present recorder or fall back to the no-op.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlightRecorderModule_ProvideFlightRecorderInternalFactory
    implements Factory<FlightRecorderInternal> {
  private final Provider<Optional> flightRecorderInternalProvider;

  private final Provider<FlightRecorderModule.NoopFlightRecorder> noopFlightRecorderImplProvider;

  public FlightRecorderModule_ProvideFlightRecorderInternalFactory(
      Provider<Optional> flightRecorderInternalProvider,
      Provider<FlightRecorderModule.NoopFlightRecorder> noopFlightRecorderImplProvider) {
    this.flightRecorderInternalProvider = flightRecorderInternalProvider;
    this.noopFlightRecorderImplProvider = noopFlightRecorderImplProvider;
  }

  @Override
  public FlightRecorderInternal get() {
    // Each call asks both providers again, so whether the same recorder is returned twice depends
    // only on how those providers are scoped.
    return provideFlightRecorderInternal(flightRecorderInternalProvider.get(), noopFlightRecorderImplProvider.get());
  }

  public static FlightRecorderModule_ProvideFlightRecorderInternalFactory create(
      Provider<Optional> flightRecorderInternalProvider,
      Provider<FlightRecorderModule.NoopFlightRecorder> noopFlightRecorderImplProvider) {
    return new FlightRecorderModule_ProvideFlightRecorderInternalFactory(flightRecorderInternalProvider, noopFlightRecorderImplProvider);
  }

  public static FlightRecorderInternal provideFlightRecorderInternal(
      Optional flightRecorder,
      Object noop) {
    // The cast requires the no-op argument to be a NoopFlightRecorder, and a null from the module
    // method makes checkNotNullFromProvides throw instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(FlightRecorderModule.provideFlightRecorderInternal(
        flightRecorder, (FlightRecorderModule.NoopFlightRecorder) noop));
  }
}
