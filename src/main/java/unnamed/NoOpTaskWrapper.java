/*
 * Pass-through TaskWrapper: both wrap methods return their argument unchanged, and the scope is
 * the shared Scope2.NOOP, which runs tasks inline.
 */
package unnamed;

import java.util.concurrent.Callable;

class NoOpTaskWrapper implements TaskWrapper {

    @Override
    public Runnable wrap(final Runnable runnable) {
        return runnable;
    }

    @Override
    public Callable wrapCallable(Callable callable) {
        return callable;
    }

    @Override
    public Scope2 getScope() {
        return Scope2.NOOP;
    }
}
