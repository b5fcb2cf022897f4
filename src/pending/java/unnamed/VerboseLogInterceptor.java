/*
 * Debug-logs the response messages of chosen RPC methods when a verbose-logging flag is on.
 * onStart decides per call: for a method in methodDescriptors it maps the flag future to a log tag
 * or null, and for any other method it stores an immediate null future. onMessage ties its outcome
 * to that future, and onMessageCall reads the finished tag and logs the message between two banner
 * lines when a tag exists. The tag future is per-instance state, so onStart must run before the
 * message hooks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/** Logs the contents of messages for particular RPCs when verbose logging is enabled. */
public final class VerboseLogInterceptor implements ClientRpcInterceptor {
  private static final VerboseLogCompanion companion = new VerboseLogCompanion(null);
  private static final String logTag;
  /**
   * Set anew by each onStart; holds the tag for the current call, or null when nothing should be
   * logged.
   */
  private ListenableFuture logTagFuture;
  private String methodName;
  private final AsyncHeaderProvider verboseLoggingProvider;
  private final ImmutableSet methodDescriptors;

  /** @param verboseLoggingEnabledProvider fetches the value of the verbose logging flag * @param methodDescriptors method descriptors of verbose-logged methods */
  public VerboseLogInterceptor(AsyncHeaderProvider verboseLoggingEnabledProvider, ImmutableSet methodDescriptors) {
    Intrinsics.checkNotNullParameter(verboseLoggingEnabledProvider, "verboseLoggingEnabledProvider");
    Intrinsics.checkNotNullParameter(methodDescriptors, "methodDescriptors");
    this.verboseLoggingProvider = verboseLoggingEnabledProvider;
    this.methodDescriptors = methodDescriptors;
  }

  /**
   * Returns null when the flag is off; otherwise records the full method name and returns the
   * class tag plus that name, for example "VerboseLogInterceptor/pkg.Service/Get" for method
   * "pkg.Service/Get". A null flag value fails the parameter check.
   */
  static final String resolveLogTag(VerboseLogInterceptor verboseLogInterceptor, StartContext startContext, Boolean bool) {
    Intrinsics.checkNotNullParameter(bool, "enabled");
    if (!bool.booleanValue()) {
      return null;
    }
    verboseLogInterceptor.methodName = startContext.getMethodDescriptor().getFullMethodName();
    return logTag + "/" + startContext.getMethodDescriptor().getFullMethodName();
  }

  /**
   * Bridges the Kotlin Function1 to the transform callback, casting its result to String.
   */
  static final String applyTagFunction(Function1 mapper, Object obj) {
    return (String) mapper.invoke(obj);
  }

  @Override
  public CallDecision onStartCall(StartContext context) {
    return FilterDefaults.onStartCall(this, context);
  }

  @Override
  public CallDecision onRequestHeadersCall(RequestHeadersContext c) {
    return FilterDefaults.onRequestHeadersCall(this, c);
  }

  @Override
  public CallDecision onStart(StartContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    ListenableFuture listenableFuture;
    // Methods are matched by descriptor equality against the set.
    if (this.methodDescriptors.contains(context.getMethodDescriptor())) {
      ListenableFuture listenableFuture2 = this.verboseLoggingProvider.get();
      Function1 function1 = (Function1<Boolean, String>) enabled -> resolveLogTag(this, context, enabled);
      listenableFuture = Futures.transform(listenableFuture2,
        obj -> applyTagFunction(function1, obj),
        MoreExecutors.directExecutor());
      Intrinsics.checkNotNull(listenableFuture);
    } else {
      // Unlisted methods get an already-completed null future, so onMessageCall finds a null tag
      // and logs nothing.
      listenableFuture = Futures.immediateFuture(null);
      Intrinsics.checkNotNull(listenableFuture);
    }
    this.logTagFuture = listenableFuture;
    CallDecision call = CallDecision.proceed();
    Intrinsics.checkNotNullExpressionValue(call, "proceed(...)");
    return call;
  }

  @Override
  public CallDecision onRequestHeaders(RequestHeadersContext c) {
    return FilterDefaults.onRequestHeaders(this, c);
  }

  @Override
  public FilterOutcome onCloseCall(CloseContext a) {
    return FilterDefaults.onCloseCall(this, a);
  }

  @Override
  public FilterOutcome onResponseHeadersCall(ResponseHeadersContext d) {
    return FilterDefaults.onResponseHeadersCall(this, d);
  }

  @Override
  public FilterOutcome onMessageCall(MessageContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    ListenableFuture obj = this.logTagFuture;
    if (obj == null) {
      Intrinsics.throwUninitializedPropertyAccessException("logTagFuture");
      obj = null;
    }
    // The future is read without waiting, so it must already be complete when a message arrives.
    String str = (String) Futures.getDone(obj);
    if (str == null) {
      FilterOutcome proceed = FilterOutcome.proceed();
      Intrinsics.checkNotNullExpressionValue(proceed, "proceed(...)");
      return proceed;
    }
    // Three debug lines per message, all under the per-method tag: a header, the message's
    // toString, and a footer.
    AppLog.logDebug(str, "---------------- RESPONSE ----------------");
    AppLog.logDebug(str, context.getMessage().toString());
    AppLog.logDebug(str, "-------------- END RESPONSE --------------");
    FilterOutcome proceed2 = FilterOutcome.proceed();
    Intrinsics.checkNotNullExpressionValue(proceed2, "proceed(...)");
    return proceed2;
  }

  @Override
  public FilterOutcome onClose(CloseContext a) {
    return FilterDefaults.onClose(this, a);
  }

  @Override
  public FilterOutcome onResponseHeaders(ResponseHeadersContext d) {
    return FilterDefaults.onResponseHeaders(this, d);
  }

  @Override
  public FilterOutcome onMessage(MessageContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    ListenableFuture obj = this.logTagFuture;
    if (obj == null) {
      Intrinsics.throwUninitializedPropertyAccessException("logTagFuture");
      obj = null;
    }
    FilterOutcome continueAfter = FilterOutcome.continueAfter(obj);
    Intrinsics.checkNotNullExpressionValue(continueAfter, "continueAfter(...)");
    return continueAfter;
  }

  static {
    // The tag base is the simple class name, "VerboseLogInterceptor", fixed when the class
    // initializes.
    String simpleName = VerboseLogInterceptor.class.getSimpleName();
    Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
    logTag = simpleName;
  }
}
