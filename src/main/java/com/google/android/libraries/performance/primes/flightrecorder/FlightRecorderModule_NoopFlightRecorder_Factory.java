/*
 * Supplies NoopFlightRecorder instances to Dagger. Every create call returns one shared factory,
 * and each get call builds a fresh no-op recorder through newInstance.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import dagger.internal.Factory;

public final class FlightRecorderModule_NoopFlightRecorder_Factory
    implements Factory<FlightRecorderModule.NoopFlightRecorder> {
  @Override
  public FlightRecorderModule.NoopFlightRecorder get() {
    return newInstance();
  }

  public static FlightRecorderModule_NoopFlightRecorder_Factory create() {
    // The holder class is initialized only on first use, so the shared factory is created lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static FlightRecorderModule.NoopFlightRecorder newInstance() {
    return new FlightRecorderModule.NoopFlightRecorder();
  }

  private static final class InstanceHolder {
    private static final FlightRecorderModule_NoopFlightRecorder_Factory INSTANCE =
        new FlightRecorderModule_NoopFlightRecorder_Factory();
  }
}
