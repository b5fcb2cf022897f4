/*
 * Static logging front end. Each log method prepends tagPrefix to the tag and forwards the call to
 * two sinks: the replaceable logger, which is a LogcatSink until setLogger is called, and a fixed
 * no-op sink. The formatted variants pass args through, the Message variants pass none, and the
 * Object variants take the tag from the source's simple class name. logThrottled adds a per-tag
 * rate limit, recorded in lastLogTimes and read against the Ticker clock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Log2
{
  private static com.google.common.base.Ticker clock = com.google.common.base.Ticker.systemTicker();
  /**
   * Maps each tag to its last allowed log time and is guarded by synchronizing on the map itself.
   * Entries are never removed, so the map grows by one entry per distinct tag, null included.
   */
  private static Map lastLogTimes = new HashMap();
  private static LogSink2 logger = new LogcatSink();
  private static LogSink2 noOpLogger = new NoOpLogSink();
  /**
   * With an empty prefix, tags pass through unchanged and a null tag becomes the prefix alone.
   */
  private static String tagPrefix = "";

  public static void logDebug(String tag, String message, Object... args)
  {
    logInternal(tag, LogLevel2.DEBUG, message, args);
  }

  public static void logDebugMessage(String tag, String message)
  {
    logInternalMessage(tag, LogLevel2.DEBUG, message);
  }

  public static void logError(String tag, String message, Object... args)
  {
    logInternal(tag, LogLevel2.ERROR, message, args);
  }

  public static void logErrorMessage(String tag, String message)
  {
    logInternalMessage(tag, LogLevel2.ERROR, message);
  }

  public static void logInfo(String tag, String message, Object... args)
  {
    logInternal(tag, LogLevel2.LOG, message, args);
  }

  public static void logInfoMessage(String tag, String message)
  {
    logInternalMessage(tag, LogLevel2.LOG, message);
  }

  private static void logInternal(String tag, LogLevel2 logLevel, String message, Object... args)
  {
    String prefixedTag;
    if (tag != null)
      prefixedTag = (new StringBuilder()).append(tagPrefix).append(tag).toString();
    else
      prefixedTag = tagPrefix;
    // Both sinks receive the same prefixed tag and arguments, logger first.
    logger.log(prefixedTag, logLevel, message, args);
    noOpLogger.log(prefixedTag, logLevel, message, args);
  }

  private static void logInternalMessage(String tag, LogLevel2 logLevel, String message)
  {
    String prefixedTag;
    if (tag != null)
      prefixedTag = (new StringBuilder()).append(tagPrefix).append(tag).toString();
    else
      prefixedTag = tagPrefix;
    logger.logMessage(prefixedTag, logLevel, message);
    noOpLogger.logMessage(prefixedTag, logLevel, message);
  }

  /**
   * A null source gives a tag equal to tagPrefix alone. An anonymous class has an empty simple
   * name and gives the same result.
   */
  private static void logInternalObject(Object source, LogLevel2 logLevel, String message, Object... args)
  {
    String tag;
    if (source == null)
      tag = null;
    else
      tag = source.getClass().getSimpleName();
    if (tag != null)
      tag = (new StringBuilder()).append(tagPrefix).append(tag).toString();
    else
      tag = tagPrefix;
    logger.log(tag, logLevel, message, args);
    noOpLogger.log(tag, logLevel, message, args);
  }

  public static void logObject(Object source, String message, Object... args)
  {
    logInternalObject(source, LogLevel2.LOG, message, args);
  }

  public static void logThrottled(String tag, double windowSeconds, String message, Object... args)
  {
    // windowSeconds is the per-tag window in seconds, and messages that pass are logged at info
    // level.
    if (!shouldLog(tag, windowSeconds)) return;

    logInfo(tag, message, args);
  }

  public static void logWarning(String tag, String message, Object... args)
  {
    logInternal(tag, LogLevel2.WARNING, message, args);
  }

  public static void logWarningMessage(String tag, String message)
  {
    logInternalMessage(tag, LogLevel2.WARNING, message);
  }

  public static void logWarningObject(Object source, String message, Object... args)
  {
    logInternalObject(source, LogLevel2.WARNING, message, args);
  }

  /**
   * Only the first sink is replaced; the no-op sink keeps receiving every call. Passing null makes
   * later log calls throw NullPointerException.
   */
  public static void setLogger(LogSink2 sink)
  {
    logger = sink;
  }

  // Allows one message per tag within the given number of seconds.
  private static boolean shouldLog(String tag, double windowSeconds)
  {
    long now = clock.read();
    boolean allowed = false;
    synchronized (lastLogTimes)
    {
      Long lastLogTime = (Long)lastLogTimes.get(tag);
      // The window is windowSeconds times 1e9 clock units, so the clock counts nanoseconds. With
      // windowSeconds = 2.0, a message at t blocks the same tag until t + 2e9. Suppressed calls
      // don't move the stored time.
      if ((lastLogTime == null) || !((double)(lastLogTime.longValue()) + windowSeconds * 1000000000D > (double)now))
      {
        allowed = true;
        lastLogTimes.put(tag, Long.valueOf(now));
      }

    }
    return allowed;
  }
}
