/*
 * Dagger factory whose create() returns one shared instance while every get() builds a new
 * NoOpActionHandler, which keeps no state.
 */
package unnamed;

import dagger.internal.Factory;

public final class NoOpActionHandlerFactory implements Factory {
    public static NoOpActionHandler newInstance() {
        return new NoOpActionHandler();
    }

    @Override
    public NoOpActionHandler get() {
        return newInstance();
    }

    public static NoOpActionHandlerFactory create() {
        return NoOpActionHandlerFactory$InstanceHolder.instance;
    }
}
