/*
 * Provides LostAndFoundModule's fragment provider. checkNotNullFromProvides throws if that
 * provider is null. The instance get() always throws NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LostAndFoundFragmentFactoryProvider implements Factory {
    public static LostAndFoundFragmentProvider provideFragmentProvider() {
        return (LostAndFoundFragmentProvider) Preconditions.checkNotNullFromProvides(LostAndFoundModule.INSTANCE.provideFragmentProvider());
    }

    @Override
    public Object get() {
        throw null;
    }
}
