/*
 * Returns AskForPermissionFragmentModule's FragmentFactory2 from the static
 * provideFragmentFactory, passed through Checks2.checkNotNull.
 */
package unnamed;

import dagger.internal.Factory;

public final class FragmentFactoryProvider implements Factory {
    public static FragmentFactory2 provideFragmentFactory() {
        return (FragmentFactory2) Checks2.checkNotNull(AskForPermissionFragmentModule.INSTANCE.provideFragmentFactory());
    }

    @Override
    public Object get() {
        throw null;
    }
}
