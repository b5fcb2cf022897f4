/*
 * Writes each entry as one line to System.err in the form "tag level: (thread) message". The
 * parenthesised part passed to format is the current thread's name, not the caller's tag.
 */
package unnamed;

import java.io.PrintStream;

public class LogcatSink extends LogSink2
{
  public LogcatSink()
  {
  }

  public void log(String tag, LogLevel2 logLevel, String message, Object... args)
  {
    String formatted = format(Thread.currentThread().getName(), message, args);
    PrintStream err = System.err;
    err.println((new StringBuilder()).append(tag).append(" ").append(logLevel).append(": ").append(formatted).toString());
  }

  public void logMessage(String tag, LogLevel2 logLevel, String message)
  {
    String formatted = format(Thread.currentThread().getName(), message, (Object[]) null);
    PrintStream err = System.err;
    err.println((new StringBuilder()).append(tag).append(" ").append(logLevel).append(": ").append(formatted).toString());
  }
}
