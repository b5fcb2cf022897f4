// Stand-in for the Primes performance library's PrimesApi (internal, not served): the metric calls
// that Primes hands on. The tree's NoopPrimesApi implements it.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

interface PrimesApi {
  void startMemoryMonitor();

  void startCrashMonitor();

  void startGlobalTimer(NoPiiString code);

  void stopGlobalTimer(
      NoPiiString code,
      NoPiiString loggingCode,
      ExtensionMetric$MetricExtension extension,
      TimerEvent.TimerStatus status);

  void recordNetwork(NetworkEvent event);

  void startBatteryDiffMeasurement(NoPiiString tag);

  void cancelBatteryDiffMeasurement(NoPiiString tag);

  void stopBatteryDiffMeasurement(NoPiiString tag, ExtensionMetric$MetricExtension extension);

  void recordBatterySnapshot(NoPiiString tag);

  void recordMemory(NoPiiString tag, ExtensionMetric$MetricExtension extension);
}
