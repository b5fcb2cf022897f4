/*
 * Log sink that forwards each call unchanged to every sink in the list given at construction, in
 * iteration order. The list is passed through yqv.o, and the result is what gets iterated. A sink
 * that throws stops the sinks after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CompositeLogSink extends LogSink2
{
  private final yqv loggers;

  public CompositeLogSink(List list)
  {
    loggers = yqv.o(list);
  }

  public void log(String s, LogLevel2 loglevel, String s1, Object... aobj)
  {
    for (Iterator iterator = loggers.iterator(); iterator.hasNext();)
      ((LogSink2)iterator.next()).log(s, loglevel, s1, aobj);

  }

  public void logMessage(String s, LogLevel2 loglevel, String s1)
  {
    for (Iterator iterator = loggers.iterator(); iterator.hasNext();)
      ((LogSink2)iterator.next()).logMessage(s, loglevel, s1);

  }
}
