/*
 * Supplies the TripHelpFragmentFactory binding for injection by asking the HelpFragmentModule
 * singleton for it.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class HelpFragmentFactoryProvider implements Factory {
    @Override
    public Object get()
    {
        throw null;
    }

    public static TripHelpFragmentFactory provideHelpFragmentFactory() {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null; each
        // call receives a new adapter.
        TripHelpFragmentFactory factory = (TripHelpFragmentFactory)Preconditions.checkNotNullFromProvides(HelpFragmentModule.instance.provideFactory());

        return factory;
    }
}
