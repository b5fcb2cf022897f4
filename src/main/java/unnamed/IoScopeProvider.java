/*
 * Dagger factory that resolves a CoroutineContext from its provider on every get and passes it to
 * BackgroundScopes.INSTANCE.createBackgroundScope to obtain a CoroutineScope. Nothing is cached
 * here, so each get calls the scope factory again. checkNotNullFromProvides throws if the factory
 * returns null. Instances are built only through of.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IoScopeProvider implements Factory {
    private final Provider contextProvider;

    private IoScopeProvider(Provider provider) {
        this.contextProvider = provider;
    }

    public static IoScopeProvider of(Provider provider) {
        return new IoScopeProvider(provider);
    }

    public static CoroutineScope provide(CoroutineContext coroutineContext) {
        BackgroundScopes backgroundScopes = BackgroundScopes.INSTANCE;
        return Preconditions.checkNotNullFromProvides(backgroundScopes.createBackgroundScope(coroutineContext));
    }

    @Override
    public CoroutineScope get() {
        return provide((CoroutineContext) this.contextProvider.get());
    }
}
