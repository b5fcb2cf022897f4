/*
 * Logs the start and the outcome of each RPC. prepareStart stores the bare method name in an
 * instance field and logs a start line. afterClose formats the close status with that name through
 * LogMessageFormatter, then logs at debug level for OK and at error level otherwise. The field
 * links the two hooks, so afterClose needs an earlier prepareStart on the same instance. The other
 * hooks delegate to FilterDefaults, and no hook ever changes the call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoggingInterceptor implements ClientRpcInterceptor {
    private static final LogMessageFormatter companion = new LogMessageFormatter(null);
    /**
     * The simple class name, read through Kotlin reflection, is used as the log tag.
     */
    private static final String TAG = Reflection.getOrCreateKotlinClass(LoggingInterceptor.class).getSimpleName();
    private String bareMethodName;

    @Override
    public final CallDecision onStart(StartContext startContext) {
        return FilterDefaults.onStart(this, startContext);
    }

    @Override
    public final CallDecision onRequestHeaders(RequestHeadersContext requestHeadersContext) {
        return FilterDefaults.onRequestHeaders(this, requestHeadersContext);
    }

    @Override
    public final CallDecision prepareStart(StartContext startContext) {
        Intrinsics.checkNotNullParameter(startContext, "context");
        String methodName = startContext.getMethodDescriptor().getBareMethodName();
        // A missing bare method name is replaced with a placeholder, so the start and close lines
        // always name something.
        if (methodName == null) {
            methodName = "unknown_method_name";
        }
        this.bareMethodName = methodName;
        String str = TAG;
        String str2 = methodName;
        if (methodName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bareMethodName");
            str2 = null;
        }
        // For example, the method GetItem logs Starting RPC GetItem.
        AppLog.logDebug(str, "Starting RPC " + str2);
        CallDecision proceed = CallDecision.proceed();
        Intrinsics.checkNotNullExpressionValue(proceed, "proceed(...)");
        return proceed;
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
        LogMessageFormatter logMessageFormatter = companion;
        Status status = closeContext.getStatus();
        Intrinsics.checkNotNullExpressionValue(status, "status(...)");
        String str = this.bareMethodName;
        // Null means afterClose ran without prepareStart, and the intrinsic throws
        // UninitializedPropertyAccessException.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bareMethodName");
            str = null;
        }
        String buildMessage = LogMessageFormatter.format(logMessageFormatter, status, str);
        // The log level follows isOk: debug for success and error for any other status. The call
        // always proceeds whatever the status.
        if (closeContext.getStatus().isOk()) {
            String str2 = TAG;
            AppLog.logDebug(str2, buildMessage);
        } else {
            String str3 = TAG;
            AppLog.logError(str3, buildMessage);
        }
        FilterOutcome proceed = FilterOutcome.proceed();
        Intrinsics.checkNotNullExpressionValue(proceed, "proceed(...)");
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
