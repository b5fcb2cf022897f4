/*
 * Dagger factory that returns a new, empty TripHolder2 on each get(), while create() returns the
 * shared factory from its holder class.
 */
package unnamed;

import dagger.internal.Factory;

public final class TripHolderFactory implements Factory {
    @Override
    public TripHolder2 get() {
        return newTripHolder();
    }

    public static TripHolder2 newTripHolder() {
        return new TripHolder2();
    }

    public static TripHolderFactory create() {
        TripHolderFactory companion = TripHolderFactoryHolder.INSTANCE;
        return companion;
    }
}
