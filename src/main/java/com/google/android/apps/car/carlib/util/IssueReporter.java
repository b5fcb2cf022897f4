package com.google.android.apps.car.carlib.util;

/** Receives the app's issues (log lines with a severity) and hands them on to a log sink. */
public abstract class IssueReporter {

  /** Reports an issue whose message is {@code messageFormat} formatted with its arguments. */
  public abstract void reportIssue(
      String tag, LogSeverity logSeverity, String messageFormat, Object... messageFormatArgs);

  /** Reports an issue whose message holds no personal data. */
  public abstract void reportPiiFreeIssue(String tag, LogSeverity logSeverity, String message);

  /** Formats the message with its arguments, led by the name of the thread that reports it. */
  protected static String formatAndAddThread(String threadName, String messageFormat, Object... messageFormatArgs) {
    String message = messageFormatArgs == null || messageFormatArgs.length == 0
        ? messageFormat : String.format(java.util.Locale.US, messageFormat, messageFormatArgs);
    return "[" + threadName + "] " + message;
  }
}
