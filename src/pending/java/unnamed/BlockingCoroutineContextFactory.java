/*
 * Dagger factory for the blocking CoroutineContext: get() reads a zcu value and a
 * CoroutineErrorHandler from its two providers and hands them to CoroutineContextModule, which
 * joins them into a new context on each call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlockingCoroutineContextFactory
        implements Factory {
    private final Provider blockingExecutorProvider;

    private final Provider exceptionHandlerProvider;

    private BlockingCoroutineContextFactory(
            Provider blockingExecutor,
            Provider exceptionHandler) {
        this.blockingExecutorProvider = blockingExecutor;
        this.exceptionHandlerProvider = exceptionHandler;
    }

    @Override
    public CoroutineContext get() {
        // Provider results are cast without a type check, so a provider of another type fails here
        // with a ClassCastException.
        return provideBlockingContext((zcu) blockingExecutorProvider.get(), (CoroutineErrorHandler) exceptionHandlerProvider.get());
    }

    public static BlockingCoroutineContextFactory create(
            Provider blockingExecutor,
            Provider exceptionHandler) {
        return new BlockingCoroutineContextFactory(blockingExecutor, exceptionHandler);
    }

    public static CoroutineContext provideBlockingContext(
            zcu blockingExecutor, CoroutineErrorHandler exceptionHandler) {
        // checkNotNullFromProvides throws rather than return a null context.
        return (CoroutineContext) Preconditions.checkNotNullFromProvides (
        CoroutineContextModule.instance.provideBlockingCoroutineContext(blockingExecutor, exceptionHandler));
    }
}
