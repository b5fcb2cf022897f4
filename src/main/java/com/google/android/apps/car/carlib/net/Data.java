package com.google.android.apps.car.carlib.net;

/**
 * A holder which wraps a result or an exception which can be thrown from the side of
 * a server or in-proc server.
 */
@Deprecated
public final class Data<ResultType> {
  private Exception exception;
  private ResultType result;

  public Exception getException() {
    return exception;
  }

  public ResultType getResult() {
    return result;
  }

  public boolean hasException() {
    return exception != null;
  }

  /**
   * A RuntimeException wrapping another Exception is unwrapped one level, so callers see the
   * underlying cause. A wrapper whose cause is an Error or null is kept as is.
   */
  public void setException(Exception exception) {
    this.exception = exception instanceof RuntimeException
        && exception.getCause() instanceof Exception ? (Exception) exception.getCause()
        : exception;
  }

  public void setResult(ResultType result) {
    this.result = result;
  }
}
