package unnamed;

/** Uncaught exception handler that can be uninstalled again. */
final class ClearcutCrashHandler implements Thread.UncaughtExceptionHandler {

  private static final String[] transmitterClassNames =
      new String[] {
        "com.google.android.libraries.performance.primes.transmitter.clearcut"
            + ".ClearcutMetricSnapshotTransmitter"
      };

  /**
   * The handler currently recorded as installed; null means none, and uninstall() resets it.
   */
  private static ClearcutCrashHandler installedInstance = null;

  private Thread.UncaughtExceptionHandler previousHandler;

  /** To no longer track crashes we need to reset the previous handler. */
  static void uninstall() {
    ClearcutCrashHandler installed = installedInstance;
    if (installed == null) {
      return;
    }
    // Restore the previous handler only if ours is still the default, so a handler set on top of
    // it is kept.
    if (installed == Thread.getDefaultUncaughtExceptionHandler()) {
      Thread.setDefaultUncaughtExceptionHandler(installed.previousHandler);
    }
    installedInstance = null;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    throw null;
  }

}
