package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Static logging front end. Every message goes to the current sink and also to noOpLogger, with
 * tagPrefix put before the tag.
 */
public class Log2
{
  private static com.google.common.base.Ticker clock = com.google.common.base.Ticker.systemTicker();
  private static Map lastLogTimes = new HashMap();
  private static LogSink2 logger = new LogcatSink();
  private static LogSink2 noOpLogger = new NoOpLogSink();
  private static String tagPrefix = "";

  public static void logDebug(String s, String s1, Object... aobj)
  {
    logInternal(s, LogLevel2.DEBUG, s1, aobj);
  }

  public static void logDebugMessage(String s, String s1)
  {
    logInternalMessage(s, LogLevel2.DEBUG, s1);
  }

  public static void logError(String s, String s1, Object... aobj)
  {
    logInternal(s, LogLevel2.ERROR, s1, aobj);
  }

  public static void logErrorMessage(String s, String s1)
  {
    logInternalMessage(s, LogLevel2.ERROR, s1);
  }

  public static void logInfo(String s, String s1, Object... aobj)
  {
    logInternal(s, LogLevel2.LOG, s1, aobj);
  }

  public static void logInfoMessage(String s, String s1)
  {
    logInternalMessage(s, LogLevel2.LOG, s1);
  }

  private static void logInternal(String s, LogLevel2 loglevel, String s1, Object... aobj)
  {
    String s2;
    // A null tag logs under the prefix alone.
    if (s != null)
      s2 = (new StringBuilder()).append(tagPrefix).append(s).toString();
    else
      s2 = tagPrefix;
    logger.log(s2, loglevel, s1, aobj);
    noOpLogger.log(s2, loglevel, s1, aobj);
  }

  private static void logInternalMessage(String s, LogLevel2 loglevel, String s1)
  {
    String s2;
    if (s != null)
      s2 = (new StringBuilder()).append(tagPrefix).append(s).toString();
    else
      s2 = tagPrefix;
    logger.logMessage(s2, loglevel, s1);
    noOpLogger.logMessage(s2, loglevel, s1);
  }

  /**
   * Uses the object's class simple name as the tag. A null object logs under the prefix alone.
   */
  private static void logInternalObject(Object obj, LogLevel2 loglevel, String s, Object... aobj)
  {
    String s2;
    if (obj == null)
      s2 = null;
    else
      s2 = obj.getClass().getSimpleName();
    if (s2 != null)
      s2 = (new StringBuilder()).append(tagPrefix).append(s2).toString();
    else
      s2 = tagPrefix;
    logger.log(s2, loglevel, s, aobj);
    noOpLogger.log(s2, loglevel, s, aobj);
  }

  public static void logObject(Object obj, String s, Object... aobj)
  {
    logInternalObject(obj, LogLevel2.LOG, s, aobj);
  }

  public static void logThrottled(String s, double d, String s1, Object... aobj)
  {
    // d is the per-tag window in seconds, and messages that pass are logged at info level.
    if (!shouldLog(s, d)) return;

    logInfo(s, s1, aobj);
  }

  public static void logWarning(String s, String s1, Object... aobj)
  {
    logInternal(s, LogLevel2.WARNING, s1, aobj);
  }

  public static void logWarningMessage(String s, String s1)
  {
    logInternalMessage(s, LogLevel2.WARNING, s1);
  }

  public static void logWarningObject(Object obj, String s, Object... aobj)
  {
    logInternalObject(obj, LogLevel2.WARNING, s, aobj);
  }

  /**
   * Replaces only the main sink; noOpLogger still receives every message.
   */
  public static void setLogger(LogSink2 logsink)
  {
    logger = logsink;
  }

  // Allows one message per tag within the given number of seconds.
  private static boolean shouldLog(String s, double d)
  {
    long l = clock.read();
    boolean flag = false;
    synchronized (lastLogTimes)
    {
      Long long1 = (Long)lastLogTimes.get(s);
      // The window is d times 1e9 clock units, so the clock counts nanoseconds. With d = 2.0, a
      // message at t blocks the same tag until t + 2e9. Suppressed calls don't move the stored
      // time.
      if ((long1 == null) || !((double)(long1.longValue()) + d * 1000000000D > (double)l))
      {
        flag = true;
        lastLogTimes.put(s, Long.valueOf(l));
      }

    }
    return flag;
  }
}
