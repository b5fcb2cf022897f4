// Stand-in for the Android concurrency library's Dagger factory (internal, not served): production
// thread monitoring does not log the text of stalled tasks.
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;

public final class ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory
    implements Factory<Boolean> {
  private static final ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory
      INSTANCE = new ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory();

  @Override
  public Boolean get() {
    return false;
  }

  public static ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory create() {
    return INSTANCE;
  }
}
