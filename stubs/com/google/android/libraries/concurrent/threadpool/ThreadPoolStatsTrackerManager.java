// Stand-in for the Android concurrency library's pool statistics tracker (internal, not served);
// the statistics are a diagnostics sink and nothing is tracked here.
package com.google.android.libraries.concurrent.threadpool;

public final class ThreadPoolStatsTrackerManager {
  ThreadPoolStatsTrackerManager() {}
}
