/*
 * Applies a per-method deadline, obtained asynchronously, to each call's options. prepareStart
 * asks AsyncDeadlineProvider for a future based on the call's MethodDescriptor, stores it in
 * deadlineFuture and returns continueAfter on it. onStart reads that future and proceeds with call
 * options rewritten to that deadline. The field links the two hooks, so prepareStart must run
 * first for each call, and calls that overlap on one instance share it. The other hooks delegate
 * to FilterDefaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutionException;
import io.grpc.CallOptions;
import io.grpc.Deadline;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class DeadlineInterceptor implements ClientRpcInterceptor {
    private final AsyncDeadlineProvider asyncDeadlineProvider;
    /**
     * Null until prepareStart runs, then replaced on every call.
     */
    private ListenableFuture deadlineFuture;

    public DeadlineInterceptor(AsyncDeadlineProvider asyncDeadlineProvider) {
        Intrinsics.checkNotNullParameter(asyncDeadlineProvider, "asyncDeadlineProvider");
        this.asyncDeadlineProvider = asyncDeadlineProvider;
    }

    @Override
    public final CallDecision onStart(StartContext startContext) {
        try {
            Intrinsics.checkNotNullParameter(startContext, "context");
            try {
                CallOptions callOptions = startContext.getCallOptions();
                ListenableFuture future = this.deadlineFuture;
                // An unset future means onStart ran without prepareStart, so the intrinsic throws
                // UninitializedPropertyAccessException.
                if (future == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deadlineFuture");
                    future = null;
                }
                // Unlike getDone, get blocks until the future finishes. The deadline it returns
                // replaces any deadline already in the call options, and a null deadline gives
                // options with no deadline.
                CallDecision decision = CallDecision.proceedWithCallOptions(callOptions.withDeadline((Deadline) future.get()));
                Intrinsics.checkNotNull(decision);
                return decision;
            } catch (ExecutionException e) {
                CallDecision fail = CallDecision.fail(Status.fromThrowable(e.getCause()), new Metadata());
                Intrinsics.checkNotNull(fail);
                return fail;
            }
        } catch (Throwable thrown) {
            // Any other throwable, such as an InterruptedException from get, is rethrown unchanged
            // through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CallDecision onRequestHeaders(RequestHeadersContext requestHeadersContext) {
        return FilterDefaults.onRequestHeaders(this, requestHeadersContext);
    }

    @Override
    public final CallDecision prepareStart(StartContext startContext) {
        Intrinsics.checkNotNullParameter(startContext, "context");
        AsyncDeadlineProvider asyncDeadlineProvider = this.asyncDeadlineProvider;
        MethodDescriptor methodDescriptor = startContext.getMethodDescriptor();
        Intrinsics.checkNotNullExpressionValue(methodDescriptor, "methodDescriptor(...)");
        // A new future is requested for each call, and the method descriptor is its only input.
        ListenableFuture deadline = asyncDeadlineProvider.getDeadline(methodDescriptor);
        this.deadlineFuture = deadline;
        if (deadline == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deadlineFuture");
            deadline = null;
        }
        // The deadline future goes back to the caller through continueAfter; onStart reads the
        // same future from the field.
        CallDecision continueAfter = CallDecision.continueAfter(deadline);
        Intrinsics.checkNotNullExpressionValue(continueAfter, "continueAfter(...)");
        return continueAfter;
    }

    @Override
    public final CallDecision prepareRequestHeaders(RequestHeadersContext requestHeadersContext) {
        return FilterDefaults.prepareRequestHeaders(this, requestHeadersContext);
    }

    @Override
    public final FilterOutcome onClose(CloseContext closeContext) {
        return FilterDefaults.onClose(this, closeContext);
    }

    @Override
    public final FilterOutcome onResponseHeaders(ResponseHeadersContext responseHeadersContext) {
        return FilterDefaults.onResponseHeaders(this, responseHeadersContext);
    }

    @Override
    public final FilterOutcome onMessage(MessageContext messageContext) {
        return FilterDefaults.onMessage(this, messageContext);
    }

    @Override
    public final FilterOutcome afterClose(CloseContext closeContext) {
        return FilterDefaults.afterClose(this, closeContext);
    }

    @Override
    public final FilterOutcome afterResponseHeaders(ResponseHeadersContext responseHeadersContext) {
        return FilterDefaults.afterResponseHeaders(this, responseHeadersContext);
    }

    @Override
    public final FilterOutcome afterMessage(MessageContext messageContext) {
        return FilterDefaults.afterMessage(this, messageContext);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow; the method never
        // returns normally.
        throw (T) thrown;
    }
}
