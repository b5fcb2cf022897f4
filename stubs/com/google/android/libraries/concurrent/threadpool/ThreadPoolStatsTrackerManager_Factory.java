// Stand-in for the Android concurrency library's Dagger factory of ThreadPoolStatsTrackerManager
// (internal, not served).
package com.google.android.libraries.concurrent.threadpool;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreadPoolStatsTrackerManager_Factory implements Factory<ThreadPoolStatsTrackerManager> {
  private static final ThreadPoolStatsTrackerManager_Factory INSTANCE =
      new ThreadPoolStatsTrackerManager_Factory();

  @Override
  public ThreadPoolStatsTrackerManager get() {
    return new ThreadPoolStatsTrackerManager();
  }

  public static ThreadPoolStatsTrackerManager_Factory create(Provider<?> schedulerProvider) {
    return INSTANCE;
  }
}
