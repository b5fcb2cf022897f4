/*
 * Dagger factory for the background CoroutineContext: get() reads a zcu value and a
 * CoroutineErrorHandler from its two providers and hands them to CoroutineContextModule, which
 * joins them into a new context on each call.
 */
package unnamed;

import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackgroundCoroutineContextFactory
        implements Factory {
    private final Provider backgroundExecutorProvider;

    private final Provider exceptionHandlerProvider;

    private BackgroundCoroutineContextFactory(
            Provider backgroundExecutor,
            Provider exceptionHandler) {
        this.backgroundExecutorProvider = backgroundExecutor;
        this.exceptionHandlerProvider = exceptionHandler;
    }

    @Override
    public CoroutineContext get() {
        // Provider results are cast without a type check, so a provider of another type fails here
        // with a ClassCastException.
        return provideBackgroundContext((zcu) backgroundExecutorProvider.get(), (CoroutineErrorHandler) exceptionHandlerProvider.get());
    }

    /**
     * Each call allocates a new factory around the two providers.
     */
    public static BackgroundCoroutineContextFactory create(
            Provider backgroundExecutor,
            Provider exceptionHandler) {
        return new BackgroundCoroutineContextFactory(backgroundExecutor, exceptionHandler);
    }

    public static CoroutineContext provideBackgroundContext(
            zcu backgroundExecutor, CoroutineErrorHandler exceptionHandler) {
        // checkNotNullFromProvides throws rather than return a null context.
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(
                CoroutineContextModule.instance.provideBackgroundCoroutineContext(backgroundExecutor, exceptionHandler));
    }
}
