package unnamed;

import java.io.PrintStream;

public class LogcatSink extends LogSink2
{
  public LogcatSink()
  {
  }

  /**
   * The sink's tag and level lead, then the current thread's name in parentheses, then the text,
   * all written to System.err.
   */
  public void log(String s, LogLevel2 loglevel, String s1, Object... aobj)
  {
    String s2 = format(Thread.currentThread().getName(), s1, aobj);
    PrintStream printstream = System.err;
    printstream.println((new StringBuilder()).append(s).append(" ").append(loglevel).append(": ").append(s2).toString());
  }

  public void logMessage(String s, LogLevel2 loglevel, String s1)
  {
    String s2 = format(Thread.currentThread().getName(), s1, (Object[]) null);
    PrintStream printstream = System.err;
    printstream.println((new StringBuilder()).append(s).append(" ").append(loglevel).append(": ").append(s2).toString());
  }
}
