package unnamed;

/**
 * Discards every message and its arguments.
 */
public class NoOpLogSink extends LogSink2
{
  public NoOpLogSink()
  {
  }

  public void log(String s, LogLevel2 loglevel, String s1, Object... aobj)
  {
  }

  public void logMessage(String s, LogLevel2 loglevel, String s1)
  {
  }
}
