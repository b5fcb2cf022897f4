/*
 * Dagger factory that resolves a CoroutineContext from its one provider on every get and passes it
 * to MainScopeFactory.INSTANCE.createMainScope to obtain a CoroutineScope. Nothing is cached in
 * this class, so each get calls the scope factory again. checkNotNullFromProvides throws if the
 * factory returns null. Instances are built only through of.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentScopeProvider implements Factory {
    private final Provider contextProvider;

    private ComponentScopeProvider(Provider provider) {
        this.contextProvider = provider;
    }

    public static ComponentScopeProvider of(Provider provider) {
        return new ComponentScopeProvider(provider);
    }

    public static CoroutineScope provide(CoroutineContext coroutineContext) {
        MainScopeFactory mainScopeFactory = MainScopeFactory.INSTANCE;
        return Preconditions.checkNotNullFromProvides(mainScopeFactory.createMainScope(coroutineContext));
    }

    @Override
    public CoroutineScope get() {
        return provide((CoroutineContext) this.contextProvider.get());
    }
}
