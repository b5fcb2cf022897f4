package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Provides hooks for instrumentation framework for end to end testing. */
public interface TestingInstrumentation {
  /**
   * Implementations are registered through TestingInstrumentationHolder.instance; setting one puts
   * the app into end-to-end test mode.
   */
  void setPrimesInitialized();

  /** Intercepts error calls. */
  void onError(String errorMessage);

  /** Modify thread configuration. */
  PrimesThreadsConfigurations instrument(PrimesThreadsConfigurations threadConfig);

  /** Modify metric configuration. */
  MetricConfigurations instrument(MetricConfigurations metricConfigurations);

  /** Receives logged metrics. */
  void log(SystemHealthProto$SystemHealthMetric metric);

  /** Opt in for Lifeboat spawning. */
  boolean allowSpawningLifeboat();
}
