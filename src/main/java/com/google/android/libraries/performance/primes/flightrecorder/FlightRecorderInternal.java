package com.google.android.libraries.performance.primes.flightrecorder;

/** The flightrecorder internal interface. */
public interface FlightRecorderInternal {
  /** Initializes the flightrecorder. */
  public void initialize();
}
