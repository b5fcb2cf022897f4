// Stand-in for the Primes performance library's Primes facade (internal, not served). Primes is a
// metrics sink: with no metric transmitter here it hands each call on to the tree's NoopPrimesApi.
package com.google.android.libraries.performance.primes;

import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

public class Primes {
  private static volatile Primes instance = new Primes(new NoopPrimesApi());

  private final PrimesApi primesApi;

  Primes(PrimesApi primesApi) {
    this.primesApi = primesApi;
  }

  public static Primes get() {
    return instance;
  }

  /** Opens the metrics debug screen; this build has none, so nothing opens. */
  public static void startEventDebugActivity(Context context) {}

  public void startMemoryMonitor() {
    primesApi.startMemoryMonitor();
  }

  public void startCrashMonitor() {
    primesApi.startCrashMonitor();
  }

  public void startGlobalTimer(NoPiiString code) {
    primesApi.startGlobalTimer(code);
  }

  public void stopGlobalTimer(NoPiiString code) {
    primesApi.stopGlobalTimer(code, null, null, TimerEvent.TimerStatus.UNKNOWN);
  }

  public void recordNetwork(NetworkEvent event) {
    primesApi.recordNetwork(event);
  }

  public void startBatteryDiffMeasurement(NoPiiString tag) {
    primesApi.startBatteryDiffMeasurement(tag);
  }

  public void stopBatteryDiffMeasurement(NoPiiString tag) {
    primesApi.stopBatteryDiffMeasurement(tag, null);
  }

  public void cancelBatteryDiffMeasurement(NoPiiString tag) {
    primesApi.cancelBatteryDiffMeasurement(tag);
  }

  public void recordBatterySnapshot(NoPiiString tag) {
    primesApi.recordBatterySnapshot(tag);
  }

  public void recordMemory(NoPiiString tag) {
    primesApi.recordMemory(tag, null);
  }
}
