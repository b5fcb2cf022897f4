/*
 * Measures elapsed milliseconds using SystemClock.elapsedRealtime. A zero startTime or stopTime
 * means "not started" or "not stopped", so start, stop and reset move between these states and
 * getElapsed reads whichever state applies.
 */
package unnamed;

import android.os.SystemClock;

@Deprecated
public final class Stopwatch
{
  private static final String TAG = "rvr";
  private final String tag;
  private long startTime;
  private long stopTime;

  public Stopwatch(String tag)
  {
    this.tag = tag;
  }

  /**
   * Returns 0 before start, the frozen span after stop, and the running span while the stopwatch
   * is live.
   */
  public long getElapsed()
  {
    if (!isStarted())
      return 0L;
    long l;
    if (isStopped())
      l = stopTime - startTime;
    else
      l = SystemClock.elapsedRealtime() - startTime;
    return l;
  }

  public boolean isStarted()
  {
    return startTime > 0L;
  }

  public boolean isStopped()
  {
    return stopTime > 0L;
  }

  public Stopwatch reset()
  {
    startTime = 0L;
    stopTime = 0L;
    return this;
  }

  public Stopwatch start()
  {
    if (isStarted())
    {
      Log2.logWarning(TAG, "Already started! [tag=%s]", new Object[] {
              tag
          });
      return this;
    } else
    {
      startTime = SystemClock.elapsedRealtime();
      return this;
    }
  }
  /**
   * A second stop keeps the first stop time and logs a warning. A stop before any start still
   * records stopTime but returns 0.
   */
  public long stop()
  {
    if (isStopped())
    {
      Log2.logWarning(TAG, "Already stopped! [tag=%s]", new Object[] {
          tag
      });
    } else
    {
      stopTime = SystemClock.elapsedRealtime();
    }
    if (!isStarted())
    {
      Log2.logWarning(TAG, "Never started! [tag=%s]", new Object[] {
          tag
      });
      return 0L;
    } else
    {
      return stopTime - startTime;
    }
  }
}
