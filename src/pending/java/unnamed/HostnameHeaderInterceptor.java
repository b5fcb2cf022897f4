/*
 * Sets the service authority of outgoing calls to a hostname that is looked up asynchronously.
 * onStart asks the provider for a hostname future, stores it and returns
 * CallDecision.continueAfter with it; onStartCall later reads the finished value and returns the
 * call options with SERVICE_AUTHORITY set to it. The stored future links the two hooks, so onStart
 * has to run first on the same instance. The other hooks use FilterDefaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ExecutionException;
import io.grpc.CallOptions;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Metadata;

/** Filter that resolves the hostname asynchronously and sets it as the service authority of outgoing calls. */
public final class HostnameHeaderInterceptor implements ClientRpcInterceptor {
  /**
   * Set by onStart for each call and read by onStartCall; a later onStart replaces it.
   */
  private ListenableFuture hostnameFuture;
  private final AsyncCredentialsProvider hostnameProvider;

  public HostnameHeaderInterceptor(AsyncCredentialsProvider asyncHostnameProvider) {
    Intrinsics.checkNotNullParameter(asyncHostnameProvider, "asyncHostnameProvider");
    this.hostnameProvider = asyncHostnameProvider;
  }

  @Override
  public CallDecision onStartCall(StartContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    try {
      if (false) {
        throw (ExecutionException) null;
      }
      ListenableFuture future = hostnameFuture;
      // If onStart has not run, this throws UninitializedPropertyAccessException rather than
      // proceeding without an authority.
      if (future == null) {
        Intrinsics.throwUninitializedPropertyAccessException("hostnameFuture");
        future = null;
      }
      CallOptions withOption = context.getCallOptions().withOption(ServiceAuthorityKey.SERVICE_AUTHORITY, Futures.getDone(future));
      return CallDecision.proceedWithOptions(withOption);
    } catch (ExecutionException e) {
      return CallDecision.abortWithError(ApiExceptionConverter.fromThrowable(e.getCause()), new Metadata());
    }
  }

  @Override
  public CallDecision onRequestHeadersCall(RequestHeadersContext c) {
    return FilterDefaults.onRequestHeadersCall(this, c);
  }

  @Override
  public CallDecision onStart(StartContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    ListenableFuture listenableFuture = this.hostnameProvider.get();
    this.hostnameFuture = listenableFuture;
    // A null future from the provider is stored and then rejected with
    // UninitializedPropertyAccessException.
    if (listenableFuture == null) {
      Intrinsics.throwUninitializedPropertyAccessException("hostnameFuture");
      listenableFuture = null;
    }
    return CallDecision.continueAfter(listenableFuture);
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
  public FilterOutcome onMessageCall(MessageContext e) {
    return FilterDefaults.onMessageCall(this, e);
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
  public FilterOutcome onMessage(MessageContext e) {
    return FilterDefaults.onMessage(this, e);
  }
}
