// Stand-in for the Primes startup measurement (internal, not served): notes when the app's class
// loaded, when the Application was created, when the first activity was constructed and when the
// app became interactive.
package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;

public final class StartupMeasure {
  private static final StartupMeasure INSTANCE = new StartupMeasure();

  private long appClassLoadedAt = -1;
  private long appCreatedAt = -1;
  private long activityConstructedAt = -1;
  private long appInteractiveAt = -1;

  private StartupMeasure() {}

  public static StartupMeasure get() {
    return INSTANCE;
  }

  public void onAppClassLoaded() {
    if (appClassLoadedAt < 0) {
      appClassLoadedAt = SystemClock.elapsedRealtime();
    }
  }

  public void onAppCreate(Application application) {
    if (appCreatedAt < 0) {
      appCreatedAt = SystemClock.elapsedRealtime();
    }
  }

  public void onActivityConstructed() {
    if (activityConstructedAt < 0) {
      activityConstructedAt = SystemClock.elapsedRealtime();
    }
  }

  public void onAppInteractive(Activity activity) {
    if (appInteractiveAt < 0) {
      appInteractiveAt = SystemClock.elapsedRealtime();
    }
  }
}
