package unnamed;

import java.util.concurrent.Executor;

/** Factory class for creation Executors with interceptor */
public final class ExecutorInterceptors {
  /**
   * Returns the executor unchanged, so intercept has no effect while this default is installed.
   */
  private static final Interceptor IDENTITY_INTERCEPTOR = new Interceptor() {
    @Override
    public Executor intercept(final Executor e) {
      return e;
    }
  };
  /**
   * Interceptor applied to executors.
   */
  private static Interceptor interceptor = IDENTITY_INTERCEPTOR;

  /**
   * Intercept an executor with this package's interceptor.
   * 
   * @param e executor to instrument via interception
   * @return executor that intercepts accesses to <tt>e</tt>
   */
  public static Executor intercept(final Executor e) {
    // The field is read on every call, so a replacement interceptor affects only executors
    // intercepted afterwards.
    return interceptor.intercept(e);
  }
}
