// Stand-in for the Android concurrency library's ThreadMonitoring (internal, not served): the real
// one reports pool threads that stall; that is a diagnostics sink, and this one reports nothing.
package com.google.android.libraries.concurrent.monitoring;

public final class ThreadMonitoring {
  ThreadMonitoring() {}
}
