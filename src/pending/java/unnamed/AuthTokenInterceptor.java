/*
 * Fetches an auth token asynchronously before each call starts, sends it as an Authorization
 * Bearer header, and starts token eviction when a call closes as UNAUTHENTICATED. prepareStart
 * asks the token provider for a future, stores it in authTokenFuture and returns continueAfter on
 * it. onStart then reads the finished value with Futures.getDone. The stored future links those
 * two hooks, so prepareStart must run before onStart for the same call. Calls that overlap on one
 * instance share that field. The other hooks delegate to FilterDefaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Metadata;

public final class AuthTokenInterceptor implements ClientRpcInterceptor {
    /**
     * Set by prepareStart and read by onStart. It is null until the first prepareStart and is
     * overwritten on each call.
     */
    private ListenableFuture authTokenFuture;
    private final AsyncAuthTokenEvictionProvider authTokenEvictionProvider;
    private final AsyncAuthTokenProvider authTokenProvider;

    public AuthTokenInterceptor(AsyncAuthTokenProvider asyncAuthTokenProvider, AsyncAuthTokenEvictionProvider asyncAuthTokenEvictionProvider) {
        Intrinsics.checkNotNullParameter(asyncAuthTokenProvider, "asyncAuthTokenProvider");
        Intrinsics.checkNotNullParameter(asyncAuthTokenEvictionProvider, "asyncAuthTokenEvictionProvider");
        this.authTokenProvider = asyncAuthTokenProvider;
        this.authTokenEvictionProvider = asyncAuthTokenEvictionProvider;
    }

    @Override
    public final CallDecision onStart(StartContext startContext) {
        Intrinsics.checkNotNullParameter(startContext, "context");
        // Throws when the headers already hold an Authorization key, so a token is never added to
        // a call twice.
        if (startContext.getHeaders().containsKey(AuthorizationHeader.getHeader())) {
            throw new IllegalStateException("Already attached auth token".toString());
        }
        try {
            // Keeps the ExecutionException handler below reachable for the compiler.
            if (false) {
                throw (ExecutionException) null;
            }
            Metadata headers = startContext.getHeaders();
            Metadata.Key header = AuthorizationHeader.getHeader();
            ListenableFuture listenableFuture = this.authTokenFuture;
            // An unset future means onStart ran without prepareStart. The Kotlin intrinsic then
            // throws UninitializedPropertyAccessException instead of going on.
            if (listenableFuture == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authTokenFuture");
                listenableFuture = null;
            }
            // Futures.getDone never waits: it throws IllegalStateException if the future is
            // unfinished and ExecutionException if it failed. onStart therefore depends on the
            // future that prepareStart passed to continueAfter being finished. A token abc yields
            // the header value Bearer abc.
            headers.put(header, "Bearer " + Futures.getDone(listenableFuture));
            CallDecision proceed = CallDecision.proceed();
            Intrinsics.checkNotNull(proceed);
            return proceed;
        } catch (ExecutionException e) {
            CallDecision fail = CallDecision.fail(Status.fromThrowable(e.getCause()), new Metadata());
            Intrinsics.checkNotNull(fail);
            return fail;
        }
    }

    @Override
    public final CallDecision onRequestHeaders(RequestHeadersContext requestHeadersContext) {
        return FilterDefaults.onRequestHeaders(this, requestHeadersContext);
    }

    @Override
    public final CallDecision prepareStart(StartContext startContext) {
        Intrinsics.checkNotNullParameter(startContext, "context");
        // A fresh future is requested from the provider for every call; this class caches no
        // token.
        ListenableFuture listenableFuture = this.authTokenProvider.get();
        this.authTokenFuture = listenableFuture;
        if (listenableFuture == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authTokenFuture");
            listenableFuture = null;
        }
        // Hands the token future to the caller through continueAfter; the getDone in onStart
        // relies on it having completed by then.
        CallDecision continueAfter = CallDecision.continueAfter(listenableFuture);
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
        Intrinsics.checkNotNullParameter(closeContext, "context");
        // Only UNAUTHENTICATED starts eviction, and the eviction future is returned through
        // continueAfter. Any other code, OK included, proceeds at once. The next call's
        // prepareStart asks the token provider again.
        if (Status.Code.UNAUTHENTICATED == closeContext.getStatus().getCode()) {
            FilterOutcome continueAfter = FilterOutcome.continueAfter(this.authTokenEvictionProvider.get());
            Intrinsics.checkNotNull(continueAfter);
            return continueAfter;
        }
        FilterOutcome proceed = FilterOutcome.proceed();
        Intrinsics.checkNotNull(proceed);
        return proceed;
    }

    @Override
    public final FilterOutcome afterResponseHeaders(ResponseHeadersContext responseHeadersContext) {
        return FilterDefaults.afterResponseHeaders(this, responseHeadersContext);
    }

    @Override
    public final FilterOutcome afterMessage(MessageContext messageContext) {
        return FilterDefaults.afterMessage(this, messageContext);
    }
}
