package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;

/** The flightrecorder reader, containing interfaces for reading or snapshotting data. */
public interface FlightRecordReader {
  /**
   * Returns a future holding the flight record, or an absent Optional if none is available.
   *
   * @param maxFlightRecordCount maximum number of flight records returned.
   * @param noEarlierThan only return flight records that are no earlier than this time.
   */
  public ListenableFuture getFlightRecord(
      int maxFlightRecordCount, Timestamp noEarlierThan);
}
