package com.google.android.libraries.geo.engprod.sdk.primes;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;

/**
 * This class is a wrapper around {@link PrimesApi} that falls back to a no-op implementation
 * when Primes has not been initialized.
 */
public final class Primes {
  static Primes primes = null;

  private final PrimesApi api;

  private Primes(PrimesApi api) {
    this.api = api;
  }

  /**
   * Lazily initializes Primes with a dummy implementation if it has not been initialized yet.
   */
  public static Primes get() {
    // Before initialization every call builds a new no-op wrapper, so two calls may return
    // different instances.
    if (!isInitialized()) {
      primes = new Primes(new NoOpPrimesApi());
    }
    return primes;
  }

  /**
   * Returns whether Primes has been initialized.
   */
  public static boolean isInitialized() {
    // A no-op wrapper counts as uninitialized, so calling get() never makes this return true by
    // itself.
    return primes != null && !(primes.api instanceof NoOpPrimesApi);
  }

  public void recordBatterySnapshot(NoPiiString impl) {
    api.recordBatterySnapshot(impl);
  }

  public void recordMemory(NoPiiString impl) {
    api.recordMemory(impl);
  }

  public TimerEvent startTimer() {
    return api.startTimer();
  }

  public void stopTimer(TimerEvent pEvent, NoPiiString impl) {
    api.stopTimer(pEvent, impl);
  }
}
