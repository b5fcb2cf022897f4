package com.google.android.apps.car.carlib.util;

import android.os.SystemClock;
import android.util.Log;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Logging for the app and its libraries. A tag is a string, or any object, whose class name is
 * then used. A message with arguments is a format string; one without is logged as it stands.
 * The PiiFree variants are for messages that hold no personal data. Once the app installs an
 * {@link IssueReporter}, every line goes to it instead of straight to logcat.
 */
public final class CarLog {
  private static final Map<String, Long> lastLogTimes = new HashMap<>();
  private static volatile IssueReporter issueReporter;

  private CarLog() {}

  public static void setIssueReporter(IssueReporter reporter) {
    issueReporter = reporter;
  }

  public static void v(Object tag, String message, Object... args) {
    log(Log.VERBOSE, false, tag, message, args);
  }

  public static void d(Object tag, String message, Object... args) {
    log(Log.DEBUG, false, tag, message, args);
  }

  public static void i(Object tag, String message, Object... args) {
    log(Log.INFO, false, tag, message, args);
  }

  public static void w(Object tag, String message, Object... args) {
    log(Log.WARN, false, tag, message, args);
  }

  public static void e(Object tag, String message, Object... args) {
    log(Log.ERROR, false, tag, message, args);
  }

  public static void vPiiFree(Object tag, String message, Object... args) {
    log(Log.VERBOSE, true, tag, message, args);
  }

  public static void iPiiFree(Object tag, String message, Object... args) {
    log(Log.INFO, true, tag, message, args);
  }

  public static void wPiiFree(Object tag, String message, Object... args) {
    log(Log.WARN, true, tag, message, args);
  }

  public static void ePiiFree(Object tag, String message, Object... args) {
    log(Log.ERROR, true, tag, message, args);
  }

  /** Logs at info level, at most once every {@code intervalSec} seconds for a tag and message. */
  public static void iEveryNSec(Object tag, double intervalSec, String message, Object... args) {
    String tagName = tagName(tag);
    String key = tagName + '\n' + message;
    long now = SystemClock.elapsedRealtime();
    synchronized (lastLogTimes) {
      Long last = lastLogTimes.get(key);
      if (last != null && now - last < (long) (intervalSec * 1000)) {
        return;
      }
      lastLogTimes.put(key, now);
    }
    log(Log.INFO, false, tagName, message, args);
  }

  private static void log(int priority, boolean piiFree, Object tag, String message, Object... args) {
    IssueReporter reporter = issueReporter;
    if (reporter != null && !piiFree) {
      reporter.reportIssue(tagName(tag), severity(priority), message, args);
      return;
    }
    String text = args == null || args.length == 0 ? message : String.format(Locale.US, message, args);
    if (reporter != null) {
      reporter.reportPiiFreeIssue(tagName(tag), severity(priority), text);
      return;
    }
    Log.println(priority, tagName(tag), String.valueOf(text));
  }

  private static LogSeverity severity(int priority) {
    switch (priority) {
      case Log.ERROR:
        return LogSeverity.ERROR;
      case Log.WARN:
        return LogSeverity.WARNING;
      case Log.INFO:
        return LogSeverity.LOG;
      default:
        return LogSeverity.DEBUG;
    }
  }

  private static String tagName(Object tag) {
    // A fragment's tag (getTag()) is null when it was added without one.
    return tag instanceof String || tag == null ? String.valueOf(tag) : tag.getClass().getSimpleName();
  }
}
