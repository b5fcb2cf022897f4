/*
 * Gives each PrimesApi method here an empty body, so memory, crash, timer, network and battery
 * calls are accepted and discarded without recording anything or throwing. It holds no state, so
 * calls may arrive in any order, including stop or cancel calls with no matching start.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** Implementation of {@link PrimesApi} that does nothing. */
final class NoopPrimesApi implements PrimesApi {

  @Override
  public void startMemoryMonitor() {}

  @Override
  public void startCrashMonitor() {}

  @Override
  public void startGlobalTimer(NoPiiString code) {}

  /**
   * All four arguments are ignored, and no timer started earlier under the same code is looked up.
   */
  @Override
  public void stopGlobalTimer(
      NoPiiString code,
      NoPiiString loggingCode,
      ExtensionMetric$MetricExtension extension,
      TimerEvent.TimerStatus status) {}

  @Override
  public void recordNetwork(NetworkEvent event) {}

  @Override
  public void startBatteryDiffMeasurement(NoPiiString tag) {}

  @Override
  public void cancelBatteryDiffMeasurement(NoPiiString tag) {}

  /**
   * The tag and extension are ignored, and nothing started under that tag is matched.
   */
  @Override
  public void stopBatteryDiffMeasurement(NoPiiString tag, ExtensionMetric$MetricExtension extension) {}

  @Override
  public void recordBatterySnapshot(NoPiiString tag) {}

  @Override
  public void recordMemory(NoPiiString tag, ExtensionMetric$MetricExtension extension) {}
}
