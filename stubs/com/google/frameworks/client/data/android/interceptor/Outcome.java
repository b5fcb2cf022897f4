// Stand-in for the xRPC client library's request-stage Outcome (internal, not served): go on
// (optionally with new call options), wait for a future first, or end the call with a status.
package com.google.frameworks.client.data.android.interceptor;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Metadata;
import io.grpc.Status;

public final class Outcome {
  enum Kind {
    PROCEED,
    CONTINUE_AFTER,
    ABORT
  }

  private static final Outcome PROCEED = new Outcome(Kind.PROCEED, null, null, null, null);

  final Kind kind;
  final CallOptions callOptions;
  final ListenableFuture<?> trigger;
  final Status status;
  final Metadata trailers;

  private Outcome(
      Kind kind, CallOptions callOptions, ListenableFuture<?> trigger, Status status, Metadata trailers) {
    this.kind = kind;
    this.callOptions = callOptions;
    this.trigger = trigger;
    this.status = status;
    this.trailers = trailers;
  }

  public static Outcome proceed() {
    return PROCEED;
  }

  public static Outcome proceedWithCallOptions(CallOptions callOptions) {
    return new Outcome(Kind.PROCEED, Preconditions.checkNotNull(callOptions), null, null, null);
  }

  public static Outcome continueAfter(ListenableFuture<?> trigger) {
    return new Outcome(Kind.CONTINUE_AFTER, null, Preconditions.checkNotNull(trigger), null, null);
  }

  public static Outcome abortWithExceptionStatus(Status status, Metadata trailers) {
    return new Outcome(Kind.ABORT, null, null, status, trailers);
  }
}
