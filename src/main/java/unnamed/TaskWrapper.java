/*
 * Wraps Runnable and Callable tasks and supplies a Scope2 to run them in.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface TaskWrapper {

    Runnable wrap(Runnable runnable);

    Callable wrapCallable(Callable callable);

    Scope2 getScope();
}
