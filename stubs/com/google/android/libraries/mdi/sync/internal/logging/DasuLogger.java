// Stand-in for the MDI sync daily-active logger (MDI sync library, internal, not served): logs its event at most once a day, when
// the daily sampling lets it.
package com.google.android.libraries.mdi.sync.internal.logging;

import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLoggingFactory.DailyActiveScenarioLogging;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension.MdiSyncComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.common.base.Supplier;

public final class DasuLogger {
  private final ApplicationId applicationId;
  private final DailyActiveScenarioLogging dailyLogging;
  private final EventCode eventCode;
  private final Supplier<Logger> logger;

  public DasuLogger(
      ApplicationId applicationId,
      DailyActiveScenarioLogging dailyLogging,
      EventCode eventCode,
      Supplier<Logger> logger) {
    this.applicationId = applicationId;
    this.dailyLogging = dailyLogging;
    this.eventCode = eventCode;
    this.logger = logger;
  }

  public void logDasu() {
    if (dailyLogging.shouldLogToday()) {
      logger.get().log(eventCode, MdiSyncComponentsLogsExtension.getDefaultInstance());
    }
  }

  @Override
  public String toString() {
    return "DasuLogger{" + applicationId + ", " + eventCode + "}";
  }
}
