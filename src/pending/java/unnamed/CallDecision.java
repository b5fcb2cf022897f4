package unnamed;

import com.google.common.base.Preconditions;
import io.grpc.CallOptions;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Metadata;

public final class CallDecision {
  /**
   * PROCEED and DELAY_START are shared, so proceed() always returns the same instance while
   * proceedWithOptions returns a new one. Compare getAction(), not identity.
   */
  private static final CallDecision proceedInstance = new CallDecision(CallDecisionType.PROCEED, null, null, null, null);
  private static final CallDecision delayStartInstance = new CallDecision(CallDecisionType.DELAY_START, null, null, null, null);
  private final CallDecisionType action;
  private final Response response;
  private final StatusAndTrailers error;
  private final ListenableFuture continuation;
  private final CallOptions callOptions;

  private CallDecision(
      CallDecisionType action,
      Response response,
      StatusAndTrailers error,
      ListenableFuture continuation,
      CallOptions callOptions) {
    this.action = (CallDecisionType) Preconditions.checkNotNull(action);
    this.response = response;
    this.error = error;
    this.continuation = continuation;
    this.callOptions = callOptions;
  }

  /** Use this to abort the call with an error. */
  public static CallDecision abortWithError(ApiExceptionConverter status, Metadata trailers) {
    Preconditions.checkNotNull(status);
    Preconditions.checkNotNull(trailers);
    Preconditions.checkArgument(!status.isOk(), "Error status must not be ok");
    return new CallDecision(CallDecisionType.ABORT_WITH_EXCEPTION, null, new StatusAndTrailers(status, trailers), null, null);
  }

  /** Use this to abort the call with a custom response. */
  public static CallDecision abortWithResponse(Response response) {
    Preconditions.checkNotNull(response);
    return new CallDecision(CallDecisionType.ABORT_WITH_RESPONSE, response, null, null, null);
  }

  /** Use this to pause execution of the filter chain until the Future completes. */
  public static CallDecision continueAfter(ListenableFuture continuation) {
    Preconditions.checkNotNull(continuation);
    return new CallDecision(CallDecisionType.CONTINUE_AFTER, null, null, continuation, null);
  }

  /** Returns the shared decision to delay the start of the call. */
  public static CallDecision delayStart() {
    return delayStartInstance;
  }

  /** Returns the shared decision to proceed unchanged. */
  public static CallDecision proceed() {
    return proceedInstance;
  }

  /** Returns a CallDecision to continue with the applied options. */
  public static CallDecision proceedWithOptions(CallOptions callOptions) {
    Preconditions.checkNotNull(callOptions);
    // getCallOptions() is null on proceed() and on the abort, delay and continue decisions.
    return new CallDecision(CallDecisionType.PROCEED, null, null, null, callOptions);
  }

  public ListenableFuture getContinuation() {
    // Fails for any action other than CONTINUE_AFTER. The other getters just return null when
    // unset.
    Preconditions.checkState(this.action == CallDecisionType.CONTINUE_AFTER);
    return this.continuation;
  }

  public StatusAndTrailers getError() {
    return this.error;
  }

  public CallDecisionType getAction() {
    return this.action;
  }

  public Response getResponse() {
    return this.response;
  }

  public CallOptions getCallOptions() {
    return this.callOptions;
  }
}
