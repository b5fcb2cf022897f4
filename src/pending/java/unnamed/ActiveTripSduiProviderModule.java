/*
 * Offers the active-trip provider to Dagger; the static method is the path that returns a value.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ActiveTripSduiProviderModule implements Factory {
    // Always throws a NullPointerException; instances come from provideFragmentProvider().
    @Override
    public Object get() {
        throw null;
    }

    public static ActiveTripSduiProvider provideFragmentProvider() {
        // Throws if createProvider returned null, and otherwise returns that same provider.
        return (ActiveTripSduiProvider) Preconditions.checkNotNullFromProvides(ActiveTripSduiFactory.INSTANCE.createProvider());
    }
}
