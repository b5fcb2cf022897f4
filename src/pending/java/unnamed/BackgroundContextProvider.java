/*
 * Dagger factory that resolves an executor and a CoroutineErrorHandler from its two providers on
 * every get. It passes them to CoroutineContextModule.provideLightweightCoroutineContext to build
 * a CoroutineContext. checkNotNullFromProvides rejects a null context. The order of constructor
 * arguments matters: get casts the first provider's value to the executor type and the second's to
 * the handler, so swapping them throws ClassCastException.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackgroundContextProvider implements Factory {
    private final Provider executorProvider;
    private final Provider handlerProvider;

    private BackgroundContextProvider(Provider provider, Provider provider2) {
        this.executorProvider = provider;
        this.handlerProvider = provider2;
    }

    public static BackgroundContextProvider of(Provider provider, Provider provider2) {
        return new BackgroundContextProvider(provider, provider2);
    }

    public static CoroutineContext provide(zcu executor, CoroutineErrorHandler coroutineErrorHandler) {
        CoroutineContextModule coroutineContextModule = CoroutineContextModule.INSTANCE;
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(CoroutineContextModule.provideLightweightCoroutineContext(executor, coroutineErrorHandler));
    }

    @Override
    public CoroutineContext get() {
        return provide((zcu) this.executorProvider.get(), (CoroutineErrorHandler) this.handlerProvider.get());
    }
}
