/*
 * Abstract CancellationException that skips capturing a call stack: fillInStackTrace installs the
 * trace from EmptyStackTraces.getEmptyStackTrace and returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
  public static final int TRACE_DEPTH = 8;

  public LightweightCancellationException(String message) {
    super(message);
  }

  @Override
  public Throwable fillInStackTrace() {
    setStackTrace(EmptyStackTraces.getEmptyStackTrace());
    return this;
  }
}
