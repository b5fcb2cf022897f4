/*
 * Picks the flight recorder implementation to hand out. If the optional real implementation is
 * present, it is cast and returned. Otherwise the no-op stands in: its initialize does nothing,
 * and every read returns a completed future holding an absent Optional. Dagger factories in this
 * package call these static methods.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;

/** Base flightrecorder module implementation. */
public abstract class FlightRecorderModule {
  static FlightRecordReader provideFlightRecordReader(
      Optional flightRecordReader, NoopFlightRecorder noop) {
    // Whatever is bound inside the Optional must implement FlightRecordReader, or the cast throws
    // ClassCastException.
    if (flightRecordReader.isPresent()) {
      return (FlightRecordReader) flightRecordReader.get();
    } else {
      return noop;
    }
  }

  static FlightRecorderInternal provideFlightRecorderInternal(
      Optional flightRecorder, NoopFlightRecorder noop) {
    if (flightRecorder.isPresent()) {
      return (FlightRecorderInternal) flightRecorder.get();
    } else {
      return noop;
    }
  }

  /** Fallback used when no real flight recorder is present. */
  static final class NoopFlightRecorder
      implements FlightRecorderInternal, FlightRecordReader {
    @Override
    public ListenableFuture getFlightRecord(
        int maxFlightRecordCount, Timestamp noEarlierThan) {
      // The future is already done, so callers never block, and both arguments are ignored.
      return Futures.immediateFuture(Optional.absent());
    }

    @Override
    public void initialize() {}
  }
}
