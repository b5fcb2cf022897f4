/*
 * Dagger factory that resolves a CoroutineContext from its one provider on every get and passes it
 * to BackgroundScopes.INSTANCE.createBlockingScope to obtain a CoroutineScope. Nothing is cached
 * in this class, so each get calls the scope factory again. checkNotNullFromProvides throws if the
 * factory returns null. Instances are built only through of.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultScopeProvider implements Factory {
    private final Provider contextProvider;

    private DefaultScopeProvider(Provider provider) {
        this.contextProvider = provider;
    }

    public static DefaultScopeProvider of(Provider provider) {
        return new DefaultScopeProvider(provider);
    }

    public static CoroutineScope provide(CoroutineContext coroutineContext) {
        BackgroundScopes backgroundScopes = BackgroundScopes.INSTANCE;
        return Preconditions.checkNotNullFromProvides(backgroundScopes.createBlockingScope(coroutineContext));
    }

    @Override
    public CoroutineScope get() {
        return provide((CoroutineContext) this.contextProvider.get());
    }
}
