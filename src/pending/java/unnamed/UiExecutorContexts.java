/*
 * Combines an executor with an error handler into a single CoroutineContext; the executor becomes
 * a coroutine dispatcher through ExecutorsKt.from. Both arguments are null-checked first, so a
 * missing one fails with its parameter name before any context is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ExecutorsKt;
import kotlin.coroutines.CoroutineContext;

public final class UiExecutorContexts {
    public static final UiExecutorContexts INSTANCE = new UiExecutorContexts();

    private UiExecutorContexts() {
    }

    public static final CoroutineContext createContext(zcu executor, CoroutineErrorHandler coroutineErrorHandler) {
        Intrinsics.checkNotNullParameter(executor, "uiThreadExecutor");
        Intrinsics.checkNotNullParameter(coroutineErrorHandler, "exceptionHandler");
        return ExecutorsKt.from(executor).plus(coroutineErrorHandler);
    }
}
