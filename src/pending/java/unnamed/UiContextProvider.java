/*
 * Dagger factory that resolves an executor and a CoroutineErrorHandler from its two providers on
 * every get. It passes them to UiExecutorContexts.createContext, which makes a dispatcher from the
 * executor and adds the handler. checkNotNullFromProvides rejects a null result. The first
 * provider must yield the executor and the second the handler, otherwise the casts in get fail.
 */
package unnamed;

import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiContextProvider implements Factory {
    private final Provider executorProvider;
    private final Provider handlerProvider;

    private UiContextProvider(Provider provider, Provider provider2) {
        this.executorProvider = provider;
        this.handlerProvider = provider2;
    }

    public static UiContextProvider of(Provider provider, Provider provider2) {
        return new UiContextProvider(provider, provider2);
    }

    public static CoroutineContext provide(zcu executor, CoroutineErrorHandler coroutineErrorHandler) {
        UiExecutorContexts uiExecutorContexts = UiExecutorContexts.INSTANCE;
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(UiExecutorContexts.createContext(executor, coroutineErrorHandler));
    }

    @Override
    public CoroutineContext get() {
        return provide((zcu) this.executorProvider.get(), (CoroutineErrorHandler) this.handlerProvider.get());
    }
}
