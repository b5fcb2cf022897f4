/*
 * Provides the FlightRecordReader binding. get reads the Optional and the no-op recorder from the
 * two providers, then passes both through provideFlightRecordReader to FlightRecorderModule, which
 * returns the present reader or the no-op.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlightRecorderModule_ProvideFlightRecordReaderFactory
    implements Factory<FlightRecordReader> {
  private final Provider<Optional> flightRecordReaderProvider;

  private final Provider<FlightRecorderModule.NoopFlightRecorder> noopFlightRecorderImplProvider;

  public FlightRecorderModule_ProvideFlightRecordReaderFactory(
      Provider<Optional> flightRecordReaderProvider,
      Provider<FlightRecorderModule.NoopFlightRecorder> noopFlightRecorderImplProvider) {
    this.flightRecordReaderProvider = flightRecordReaderProvider;
    this.noopFlightRecorderImplProvider = noopFlightRecorderImplProvider;
  }

  @Override
  public FlightRecordReader get() {
    // Both providers are read on every call, even when the Optional holds a value, and nothing is
    // cached here.
    return provideFlightRecordReader(flightRecordReaderProvider.get(), noopFlightRecorderImplProvider.get());
  }

  public static FlightRecorderModule_ProvideFlightRecordReaderFactory create(
      Provider<Optional> flightRecordReaderProvider,
      Provider<FlightRecorderModule.NoopFlightRecorder> noopFlightRecorderImplProvider) {
    return new FlightRecorderModule_ProvideFlightRecordReaderFactory(flightRecordReaderProvider, noopFlightRecorderImplProvider);
  }

  public static FlightRecordReader provideFlightRecordReader(
      Optional flightRecordReader,
      Object noop) {
    // The no-op arrives as Object and is cast back, so a value of another type throws
    // ClassCastException. checkNotNullFromProvides rejects a null result from the module method.
    return Preconditions.checkNotNullFromProvides(FlightRecorderModule.provideFlightRecordReader(
        flightRecordReader, (FlightRecorderModule.NoopFlightRecorder) noop));
  }
}
