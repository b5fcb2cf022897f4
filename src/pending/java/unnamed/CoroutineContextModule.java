/*
 * Builds the background, blocking and lightweight coroutine contexts, each by turning the given
 * executor into a dispatcher with ExecutorsKt.from and adding the shared CoroutineErrorHandler.
 * Coroutines run in such a context execute on that executor, and uncaught failures go to
 * CoroutineErrorHandler, which passes them to the handling thread's uncaught-exception handler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextModule {
    private CoroutineContextModule() {
    }

    public static final CoroutineContext provideBackgroundCoroutineContext(
            zcu backgroundExecutor,
            CoroutineErrorHandler exceptionHandler) {
        Intrinsics.checkNotNullParameter(backgroundExecutor, "backgroundExecutor");
        Intrinsics.checkNotNullParameter(exceptionHandler, "exceptionHandler");
        // plus merges elements by key, so the result holds exactly the dispatcher and the handler,
        // each found under its own key.
        return ExecutorsKt.from(backgroundExecutor).plus(exceptionHandler);
    }

    public static final CoroutineContext provideBlockingCoroutineContext(
            zcu blockingExecutor,
            CoroutineErrorHandler exceptionHandler) {
        Intrinsics.checkNotNullParameter(blockingExecutor, "blockingExecutor");
        Intrinsics.checkNotNullParameter(exceptionHandler, "exceptionHandler");
        return ExecutorsKt.from(blockingExecutor).plus(exceptionHandler);
    }

    public static final CoroutineContext provideLightweightCoroutineContext(
            zcu lightweightExecutor,
            CoroutineErrorHandler exceptionHandler) {
        Intrinsics.checkNotNullParameter(lightweightExecutor, "lightweightExecutor");
        Intrinsics.checkNotNullParameter(exceptionHandler, "exceptionHandler");
        return ExecutorsKt.from(lightweightExecutor).plus(exceptionHandler);
    }

    public static final CoroutineContextModule instance = new CoroutineContextModule();
}
