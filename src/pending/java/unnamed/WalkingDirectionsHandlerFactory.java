/*
 * Dagger factory whose create() hands out a factory kept in the holder class, while every get() or
 * newInstance() call constructs a new WalkingDirectionsActionHandler, which keeps no state.
 */
package unnamed;

import dagger.internal.Factory;

public final class WalkingDirectionsHandlerFactory implements Factory {
    public static WalkingDirectionsActionHandler newInstance() {
        return new WalkingDirectionsActionHandler();
    }

    @Override
    public WalkingDirectionsActionHandler get() {
        return newInstance();
    }

    public static WalkingDirectionsHandlerFactory create() {
        return WalkingDirectionsHandlerFactory$InstanceHolder.INSTANCE;
    }
}
