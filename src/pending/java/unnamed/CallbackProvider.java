/*
 * Dagger factory whose static method obtains the LocationCallback from LocationModule for a given
 * LocationProvider. checkNotNullFromProvides throws if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CallbackProvider implements Factory {
    public static LocationCallback provideLocationCallback(LocationProvider request) {
        return (LocationCallback) Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationCallback(request));
    }

    @Override
    public Object get() {
        throw null;
    }
}
