package com.google.android.apps.car.carlib.util;

import android.os.SystemClock;
import android.util.Log;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Logging for the app and its libraries. A tag is a string, or any object, whose class name is
 * then used. A message with arguments is a format string; one without is logged as it stands.
 * The PiiFree variants are for messages that hold no personal data.
 */
public final class CarLog {
  private static final Map<String, Long> lastLogTimes = new HashMap<>();

  private CarLog() {}

  public static void v(Object tag, String message, Object... args) {
    log(Log.VERBOSE, tag, message, args);
  }

  public static void d(Object tag, String message, Object... args) {
    log(Log.DEBUG, tag, message, args);
  }

  public static void i(Object tag, String message, Object... args) {
    log(Log.INFO, tag, message, args);
  }

  public static void w(Object tag, String message, Object... args) {
    log(Log.WARN, tag, message, args);
  }

  public static void e(Object tag, String message, Object... args) {
    log(Log.ERROR, tag, message, args);
  }

  public static void vPiiFree(Object tag, String message, Object... args) {
    log(Log.VERBOSE, tag, message, args);
  }

  public static void iPiiFree(Object tag, String message, Object... args) {
    log(Log.INFO, tag, message, args);
  }

  public static void wPiiFree(Object tag, String message, Object... args) {
    log(Log.WARN, tag, message, args);
  }

  public static void ePiiFree(Object tag, String message, Object... args) {
    log(Log.ERROR, tag, message, args);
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
    log(Log.INFO, tagName, message, args);
  }

  private static void log(int priority, Object tag, String message, Object... args) {
    String text = args == null || args.length == 0 ? message : String.format(Locale.US, message, args);
    Log.println(priority, tagName(tag), String.valueOf(text));
  }

  private static String tagName(Object tag) {
    return tag instanceof String ? (String) tag : tag.getClass().getSimpleName();
  }
}
