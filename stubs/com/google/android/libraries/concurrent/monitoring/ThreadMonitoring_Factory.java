// Stand-in for the Android concurrency library's Dagger factory of ThreadMonitoring (internal, not
// served).
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreadMonitoring_Factory implements Factory<ThreadMonitoring> {
  private static final ThreadMonitoring_Factory INSTANCE = new ThreadMonitoring_Factory();

  @Override
  public ThreadMonitoring get() {
    return new ThreadMonitoring();
  }

  /** The alert mode, log setting and scheduler only drive the stall reports that this build lacks. */
  public static ThreadMonitoring_Factory create(
      Provider<?> alertModeProvider, Provider<?> shouldLogRunnableProvider, Provider<?> schedulerProvider) {
    return INSTANCE;
  }
}
