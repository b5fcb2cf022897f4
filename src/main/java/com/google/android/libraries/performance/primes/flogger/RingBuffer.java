package com.google.android.libraries.performance.primes.flogger;

/** Buffer of recent log invocations. */
public final class RingBuffer {

  /**
   * end is a value from getTimestamp and limit caps how many invocations come back.
   */
  public LogInvocation[] getSnapshot(int end, int limit) {
    throw null;
  }

  public int getTimestamp() {
    throw null;
  }
}
