package com.google.android.libraries.performance.primes.flogger;

/**
 * Container for a single log call: its call site, timestamp, safe arguments and, for native logs,
 * the Abseil log data.
 */
public final class LogInvocation {
  private static final int[] EMPTY_INDEX_ARRAY = new int[0];
  private static final String[] EMPTY_ARG_ARRAY = new String[0];

  /** Values extracted from AbseilLogs to construct a NativeDebugLog. */
  abstract static class AbseilLogData {
    /** identifier for the thread on which the Abseil LogEntry was logged */
    abstract long getThreadId();

    /**
     * Copied into the NativeDebugLog's file name field.
     */
    abstract String getFileName();

    /**
     * Copied into the NativeDebugLog's message format; the arguments are not attached.
     */
    abstract String getLogFormat();
  }

  @Override
  public boolean equals(Object o) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }

  String getClassName() {
    throw null;
  }

  String getMethodName() {
    throw null;
  }

  /** line number of "log(...)" method call */
  int getLineNumber() {
    throw null;
  }

  /** time of the log method call in nanoseconds */
  long getTimestampNanos() {
    throw null;
  }

  /** safe arguments to the log method as strings */
  String[] getSafeArgStrings() {
    throw null;
  }

  /**
   * Parallel to getSafeArgStrings: entry i is the position in the format arguments of safe string
   * i.
   */
  int[] getSafeArgOriginalIndices() {
    throw null;
  }

  /** logged properties from an AbseilLog, or {@code null} if the log was from java */
  AbseilLogData getAbseilLogData() {
    throw null;
  }
}
