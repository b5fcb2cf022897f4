package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.RequestFinishedListener;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import java.util.HashSet;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;

/**
 * An extension for Chromium Native Cronet networking library to report Cronet network metrics to
 * Primes.
 */
public final class PrimesCronetExtension {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/PrimesCronetExtension");

  // Singleton instance. Initialized once and accessed multiple times.
  static volatile PrimesCronetExtension instance;

  // Lock for instance creation.
  private static final Object instanceLock = new Object();

  // Lock for registering engine.
  private final Object enginesLock = new Object();

  /**
   * Guarded by enginesLock. Membership uses the engines' equals and hashCode.
   */
  private final Set<ExperimentalCronetEngine> engines = new HashSet<>();

  private PrimesCronetExtension() {}

  /**
   * Starts monitoring Cronet network metrics for the specified Cronet engine object.
   *
   * @param engine The Cronet engine object for monitoring network metrics.
   */
  public static void startNetworkMonitor(CronetEngine engine) {
    Preconditions.checkNotNull(engine);
    // Passes false, so only the first engine registered through this entry point is monitored.
    getInstance().registerEngine(engine, false);
  }

  static PrimesCronetExtension getInstance() {
    // Double-checked locking. The field is volatile, so a thread that skips the lock still sees a
    // fully built instance.
    if (instance == null) {
      synchronized (instanceLock) {
        if (instance == null) {
          instance = new PrimesCronetExtension();
        }
      }
    }
    return instance;
  }

  void registerEngine(CronetEngine engine, boolean allowMultiEngines) {
    // Checked before the engine is recorded, so a disabled call leaves no trace and a later call
    // can still register.
    if (!Primes.get().isNetworkEnabled()) {
      logger.atInfo().log("Network metric disabled. Skip initializing network monitor.");
      return;
    }

    // Other CronetEngine types cannot take request listeners here and are skipped without logging.
    if (!(engine instanceof ExperimentalCronetEngine)) {
      return;
    }

    ExperimentalCronetEngine experimentalEngine = (ExperimentalCronetEngine) engine;
    synchronized (enginesLock) {
      if (engines.contains(experimentalEngine)) {
        logger.atWarning()
            .log(
                "Network monitoring is already started for the specified CronetEngine object,"
                    + " startNetworkMonitor() call is ignored");
        return;
      }

      // A second, different engine is rejected unless the caller allows several.
      if (!allowMultiEngines && !engines.isEmpty()) {
        logger.atWarning()
            .log("Only 1 CronetEngine monitoring is supported, startNetworkMonitor() call is"
                + " ignored");
        return;
      }

      engines.add(experimentalEngine);
      // The listener gets an executor from the Primes API supplier. A null supplier throws
      // NullPointerException.
      experimentalEngine.addRequestFinishedListener(
              new RequestFinishedListener(
                  Preconditions.checkNotNull(Primes.get().getPrimesApi().getExecutorServiceSupplier()).get()));
    }
  }
}
