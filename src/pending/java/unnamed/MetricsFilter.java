/*
 * A client filter whose one behavior of its own is configureCall, which creates a MetricsState per
 * call and passes options derived from both metrics keys and that state to proceedWithOptions.
 * Every other hook returns what the matching FilterDefaults method gives for this filter and its
 * context.
 */
package unnamed;

import com.google.common.base.Preconditions;

import io.grpc.CallOptions;

public final class MetricsFilter implements ClientRpcInterceptor {
  /**
   * Replaced on each configureCall, so it holds the state made for the latest configured call.
   */
  private MetricsState metricsState;

  @Override
  public CallDecision onStart(StartContext startContext) {
    return FilterDefaults.onStart(this, startContext);
  }

  @Override
  public CallDecision onRequestHeaders(RequestHeadersContext requestHeadersContext) {
    return FilterDefaults.onRequestHeaders(this, requestHeadersContext);
  }

  @Override
  public CallDecision configureCall(StartContext startContext) {
    CallOptions callOptions2 = startContext.getCallOptions();
    // Each check throws IllegalArgumentException, naming the key, when s returns non-null for that
    // key.
    Preconditions.checkArgument(callOptions2.s(MetricsState.metricsStateKey) == null, "Unexpected option %s already set.", MetricsState.metricsStateKey);
    Preconditions.checkArgument(callOptions2.s(MetricsKeys.metricsContextKey) == null, "Unexpected option %s already set.", MetricsKeys.metricsContextKey);
    // A new state is created only after both checks pass, so a rejected call leaves the previous
    // state in place.
    metricsState = new MetricsState();
    // The same MetricsState object is given with both keys.
    return CallDecision.proceedWithOptions(callOptions2.k(MetricsState.metricsStateKey, metricsState).k(MetricsKeys.metricsContextKey, metricsState));
  }

  @Override
  public CallDecision onResponseStart(RequestHeadersContext requestHeadersContext) {
    return FilterDefaults.onResponseStart(this, requestHeadersContext);
  }

  @Override
  public FilterOutcome onCloseRequest(CloseContext closeContext) {
    return FilterDefaults.onCloseRequest(this, closeContext);
  }

  @Override
  public FilterOutcome onResponseHeaders(ResponseHeadersContext responseHeadersContext) {
    return FilterDefaults.onResponseHeaders(this, responseHeadersContext);
  }

  @Override
  public FilterOutcome onResponseMessage(MessageContext messageContext) {
    return FilterDefaults.onResponseMessage(this, messageContext);
  }

  @Override
  public FilterOutcome onCloseResponse(CloseContext closeContext) {
    return FilterDefaults.onCloseResponse(this, closeContext);
  }

  @Override
  public FilterOutcome onResponseTrailers(ResponseHeadersContext responseHeadersContext) {
    return FilterDefaults.onResponseTrailers(this, responseHeadersContext);
  }

  @Override
  public FilterOutcome onRequestMessage(MessageContext messageContext) {
    return FilterDefaults.onRequestMessage(this, messageContext);
  }
}
