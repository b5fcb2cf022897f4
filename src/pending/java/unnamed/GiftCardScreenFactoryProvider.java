/*
 * Supplies the gift-card screen factory from GiftCardScreenFactoryHolder. Dagger's
 * checkNotNullFromProvides throws if the holder ever returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class GiftCardScreenFactoryProvider implements Factory {
    public static GiftCardScreenFactory provideFactory() {
        return (GiftCardScreenFactory) Preconditions.checkNotNullFromProvides(GiftCardScreenFactoryHolder.INSTANCE.createFactory());
    }

    @Override
    public Object get() {
        throw null;
    }
}
