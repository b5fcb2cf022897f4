/*
 * Log sink that discards every call; Log2 forwards each call to one of these alongside its real
 * logger.
 */
package unnamed;

public class NoOpLogSink extends LogSink2
{
  public NoOpLogSink()
  {
  }

  public void log(String tag, LogLevel2 logLevel, String message, Object... args)
  {
  }

  public void logMessage(String tag, LogLevel2 logLevel, String message)
  {
  }
}
