/*
 * Adds a fixed API key to the headers of each outgoing call during prepareStart and refuses a call
 * whose headers already carry that key. Every other interceptor hook delegates to FilterDefaults.
 * The key is set at construction and shared by every call, so the class holds no per-call state
 * and one instance can serve many calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutionException;
import io.grpc.Metadata;

public final class ApiKeyInterceptor implements ClientRpcInterceptor {
    private final String apiKey;

    public ApiKeyInterceptor(String str) {
        Intrinsics.checkNotNullParameter(str, "apiKey");
        this.apiKey = str;
    }

    @Override
    public final CallDecision onStart(StartContext startContext) {
        // onStart adds nothing of its own, because the header was already written in prepareStart.
        return FilterDefaults.onStart(this, startContext);
    }

    @Override
    public final CallDecision prepareStart(StartContext startContext) {
        Intrinsics.checkNotNullParameter(startContext, "context");
        // Throwing here instead of adding again keeps the header from ever carrying two key
        // values, for example when this interceptor appears twice in a chain.
        if (startContext.getHeaders().containsKey(ApiKeyHeader.getHeader())) {
            throw new IllegalStateException("Already attached auth token".toString());
        }
        try {
            // Keeps the ExecutionException handler below reachable for the compiler.
            if (false) {
                throw (ExecutionException) null;
            }
            // The key is stored exactly as given: a key of k1 becomes the header value k1. The
            // call then proceeds with no further wait.
            startContext.getHeaders().put(ApiKeyHeader.getHeader(), this.apiKey);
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
    public final FilterOutcome afterClose(CloseContext closeContext) {
        return FilterDefaults.afterClose(this, closeContext);
    }

    @Override
    public final FilterOutcome afterMessage(MessageContext messageContext) {
        return FilterDefaults.afterMessage(this, messageContext);
    }

    @Override
    public final FilterOutcome afterResponseHeaders(ResponseHeadersContext responseHeadersContext) {
        return FilterDefaults.afterResponseHeaders(this, responseHeadersContext);
    }

    @Override
    public final FilterOutcome onClose(CloseContext closeContext) {
        return FilterDefaults.onClose(this, closeContext);
    }

    @Override
    public final CallDecision onRequestHeaders(RequestHeadersContext requestHeadersContext) {
        return FilterDefaults.onRequestHeaders(this, requestHeadersContext);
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
    public final CallDecision prepareRequestHeaders(RequestHeadersContext requestHeadersContext) {
        return FilterDefaults.prepareRequestHeaders(this, requestHeadersContext);
    }
}
