/*
 * Gathers the performance metrics code's configuration reads into one set of static entry points.
 * Each takes a Context and returns exactly what the matching feature class returns for it, with no
 * caching, defaulting or validation here. The values are sampling parameters per metric, boolean
 * switches, long-valued limits, periods and type codes, and structured configuration objects. The
 * per-flag factory classes in this package call these methods from get() and from their static
 * helpers, so every call through them reads the value again. No state is shared between the
 * methods and no call order is required.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Declared abstract with no instance members, so it is never instantiated and only holds static
 * methods. The methods are package-private, which limits callers to this package, where the
 * factory classes live.
 */
public abstract class PhenotypeFlagsModule {

  /**
   * Sampling parameters for each metric come from that metric's own feature class and are handed
   * back unchanged. The CPU profiling factory rejects a null result, so a null from that feature
   * class fails there rather than here.
   */
  static SamplingParameters batterySamplingParameters(Context context) {
    return BatteryFeature.batterySamplingParameters(context);
  }

  static SamplingParameters timerSamplingParameters(Context context) {
    return TimerFeature.timerSamplingParameters(context);
  }

  static SamplingParameters startupSamplingParameters(Context context) {
    return StartupFeature.startupSamplingParameters(context);
  }

  static SamplingParameters cpuprofilingSamplingParameters(Context context) {
    return CpuprofilingFeature.cpuprofilingSamplingParameters(context);
  }

  static SamplingParameters jankSamplingParameters(Context context) {
    return JankFeature.jankSamplingParameters(context);
  }

  static SamplingParameters memorySamplingParameters(Context context) {
    return MemoryFeature.memorySamplingParameters(context);
  }

  static SamplingParameters networkSamplingParameters(Context context) {
    return NetworkFeature.networkSamplingParameters(context);
  }

  static SamplingParameters storageSamplingParameters(Context context) {
    return StorageFeature.storageSamplingParameters(context);
  }

  static SamplingParameters traceSamplingParameters(Context context) {
    return TraceFeature.traceSamplingParameters(context);
  }

  /**
   * Crash settings are spread across several types: a long cap and a boolean switch here, and the
   * structured timeout, loop-monitor and trace-config objects further down, all read from the same
   * crash feature class.
   */
  static long maxActiveTraceCollectionForCrashes(Context context) {
    return CrashFeature.maxActiveTraceCollectionForCrashes(context);
  }

  static boolean enableActiveTraceCollectionForCrashes(Context context) {
    return CrashFeature.enableActiveTraceCollectionForCrashes(context);
  }

  static boolean enableFlightRecordWrites(Context context) {
    return FlightRecorderFeature.enableFlightRecordWrites(context);
  }

  /**
   * The long values returned as type codes are passed through as raw numbers, so any mapping from
   * number to behavior is left to the callers.
   */
  static boolean enableStartupBaselineDiscarding(Context context) {
    return StartupFeature.enableStartupBaselineDiscarding(context);
  }

  static long configuredPostsToConsiderWarm(Context context) {
    return StartupFeature.configuredPostsToConsiderWarm(context);
  }

  static long firstDrawType(Context context) {
    return StartupFeature.firstDrawType(context);
  }

  static long warmStartType(Context context) {
    return StartupFeature.warmStartType(context);
  }

  static boolean usePostToSchedulerQueueFix(Context context) {
    return StartupFeature.usePostToSchedulerQueueFix(context);
  }

  /**
   * The stack length limit is a long like the other numeric flags, and the set of reasons to
   * report comes back as the proto object the feature class returns.
   */
  static boolean enableCollectingTraceDiagnostics(Context context) {
    return AppExitFeature.enableCollectingTraceDiagnostics(context);
  }

  static boolean enableCollectingAnrDiagnostics(Context context) {
    return AppExitFeature.enableCollectingAnrDiagnostics(context);
  }

  static long maxAnrStackLength(Context context) {
    return AppExitFeature.maxAnrStackLength(context);
  }

  static boolean appExitCollectionEnabled(Context context) {
    return AppExitFeature.appExitCollectionEnabled(context);
  }

  static boolean enableAbseilFloggerBridge(Context context) {
    return CrashFeature.enableAbseilFloggerBridge(context);
  }

  static boolean enableSafeFormatArgsAsStrings(Context context) {
    return CrashFeature.enableSafeFormatArgsAsStrings(context);
  }

  static ApplicationExitReasons appExitReasonsToReport(Context context) {
    return AppExitFeature.appExitReasonsToReport(context);
  }

  /**
   * Jank trace configurations come back as a nested configuration type; like every
   * object-returning method here, this one does no null check of its own.
   */
  static PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations(
      Context context) {
    return JankFeature.jankPerfettoConfigurations(context);
  }

  static boolean memoizeConfigsProvider(Context context) {
    return MemoryFeature.memoizeConfigsProvider(context);
  }

  static boolean readCorrectProcStatus(Context context) {
    return MemoryFeature.readCorrectProcStatus(context);
  }

  /**
   * Neither memory timing value is converted or bounded here, so zero or negative numbers reach
   * the caller as is.
   */
  static long periodicMemoryCollectionPeriodMs(Context context) {
    return MemoryFeature.periodicMemoryCollectionPeriodMs(context);
  }

  static long memoryPeriodicCollectionDelayMs(Context context) {
    return MemoryFeature.memoryPeriodicCollectionDelayMs(context);
  }

  static CrashRecordingTimeouts recordingTimeouts(Context context) {
    return CrashFeature.recordingTimeouts(context);
  }

  static CrashLoopMonitorFlags crashLoopMonitorFlags(Context context) {
    return CrashFeature.crashLoopMonitorFlags(context);
  }

  static boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return JankFeature.computeMaxAcceptedFrameTimeFromWindow(context);
  }

  static boolean registerFrameMetricsListenerOnceInOnResume(Context context) {
    return JankFeature.registerFrameMetricsListenerOnceInOnResume(context);
  }

  static CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context) {
    return CrashFeature.crashedTiktokTraceConfigs(context);
  }
}
