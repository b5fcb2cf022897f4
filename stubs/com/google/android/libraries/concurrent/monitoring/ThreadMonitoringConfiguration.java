// Stand-in for the Android concurrency library's thread-monitoring settings (internal, not
// served); monitoring is a diagnostics sink here, so a configuration carries no settings.
package com.google.android.libraries.concurrent.monitoring;

public final class ThreadMonitoringConfiguration {
  ThreadMonitoringConfiguration() {}
}
