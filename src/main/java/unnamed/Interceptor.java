package unnamed;

import java.util.concurrent.Executor;

/** Wraps executors */
public interface Interceptor {

  /**
   * Wraps the given executor.
   * 
   * @param e executor to wrap
   * @return the executor to use in place of <tt>e</tt>
   */
  public Executor intercept(final Executor e);
}
