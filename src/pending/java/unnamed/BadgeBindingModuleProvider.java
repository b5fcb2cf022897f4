/*
 * Supplies a BadgeBindingFactory by delegating to BadgeBindingModule.INSTANCE and passing the
 * result through checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BadgeBindingModuleProvider
    implements Factory
{
    public static BadgeBindingFactory provideBadgeBindingFactory(DefaultBadgeBindingFactory defaultBadgeBindingFactory)
    {
        return (BadgeBindingFactory) Preconditions.checkNotNullFromProvides(BadgeBindingModule.INSTANCE.bindBadgeBindingFactory(defaultBadgeBindingFactory));
    }

    @Override
    public Object get()
    {
        // throw null raises NullPointerException on every call, so only the static method can
        // supply a factory.
        throw null;
    }
}
