package com.google.android.apps.car.carlib.util;

/** Receives the app's issues (log lines with a severity) and hands them on to a log sink. */
public abstract class IssueReporter {

  /** Reports an issue whose message is {@code messageFormat} formatted with its arguments. */
  public abstract void reportIssue(
      String tag, LogSeverity logSeverity, String messageFormat, Object... messageFormatArgs);

  /** Reports an issue whose message holds no personal data. */
  public abstract void reportPiiFreeIssue(String tag, LogSeverity logSeverity, String message);
}
