// Stand-in for the MDI daily-active logging factory (MDI sync library, internal, not served): decides once per day, counted in
// Google's (Pacific) time zone, whether a user's daily event is logged; one user in every
// samplingInterval is logged (0 logs nobody), picked by the user key and the day.
package com.google.android.libraries.mdi.daslogging;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.ExecutionException;

public final class DailyActiveScenarioLoggingFactory {
  private static final ZoneId GOOGLE_TIME_ZONE = ZoneId.of("America/Los_Angeles");

  private DailyActiveScenarioLoggingFactory() {}

  public static DailyActiveScenarioLogging createGoogleTimeZone(
      Clock clock, String userKey, int samplingInterval) {
    return createGoogleTimeZone(clock, Futures.immediateFuture(userKey), samplingInterval);
  }

  public static DailyActiveScenarioLogging createGoogleTimeZone(
      Clock clock, ListenableFuture<String> userKey, int samplingInterval) {
    return new DailyActiveScenarioLogging(clock, userKey, samplingInterval);
  }

  /** The daily decision for one user. */
  public static final class DailyActiveScenarioLogging {
    private final Clock clock;
    private final ListenableFuture<String> userKey;
    private final int samplingInterval;
    private LocalDate lastLoggedDay;

    private DailyActiveScenarioLogging(
        Clock clock, ListenableFuture<String> userKey, int samplingInterval) {
      this.clock = clock;
      this.userKey = userKey;
      this.samplingInterval = samplingInterval;
    }

    /** True at most once a day, and only for a sampled user whose key is known. */
    public synchronized boolean shouldLogToday() {
      if (samplingInterval <= 0 || !userKey.isDone()) {
        return false;
      }
      String key;
      try {
        key = Futures.getDone(userKey);
      } catch (ExecutionException e) {
        return false;
      }
      LocalDate today = clock.instant().atZone(GOOGLE_TIME_ZONE).toLocalDate();
      if (today.equals(lastLoggedDay)) {
        return false;
      }
      lastLoggedDay = today;
      return Math.floorMod((key + today).hashCode(), samplingInterval) == 0;
    }
  }
}
