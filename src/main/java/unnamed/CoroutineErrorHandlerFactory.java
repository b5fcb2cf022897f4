/*
 * Dagger factory for CoroutineErrorHandler: create() hands out one shared factory, while each
 * get() or newInstance() call builds a fresh handler, which keeps no state.
 */
package unnamed;

import dagger.internal.Factory;

public final class CoroutineErrorHandlerFactory implements Factory {
    public static CoroutineErrorHandler newInstance() {
        return new CoroutineErrorHandler();
    }

    @Override
    public CoroutineErrorHandler get() {
        return newInstance();
    }

    public static CoroutineErrorHandlerFactory create() {
        return CoroutineErrorHandlerFactory$InstanceHolder.instance;
    }
}
