// Stand-in for the xRPC client library's AsyncClientInterceptor (internal, not served): a gRPC
// interceptor whose request-header and completion stages may wait for futures. AsyncInterceptedCall
// runs the stages for each call.
package com.google.frameworks.client.data.android.interceptor;

import com.google.common.base.Preconditions;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

public interface AsyncClientInterceptor extends ClientInterceptor {
  default Outcome startRequestHeaderProcessing(RequestHeaderContext context) {
    return Outcome.proceed();
  }

  /** Called once the future of a {@code continueAfter} outcome is done. */
  default Outcome continueRequestHeaderProcessing(RequestHeaderContext context) {
    return Outcome.proceed();
  }

  default ResponseOutcome startOnCompleteProcessing(OnCompleteContext context) {
    return ResponseOutcome.proceed();
  }

  @Override
  default <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    return new AsyncInterceptedCall<>(this, method, callOptions, next);
  }

  /** What the request-header stage sees: the method, the call options and the headers. */
  final class RequestHeaderContext {
    private final MethodDescriptor<?, ?> methodDescriptor;
    private final Metadata requestMetadata;
    CallOptions callOptions;

    RequestHeaderContext(
        MethodDescriptor<?, ?> methodDescriptor, CallOptions callOptions, Metadata requestMetadata) {
      this.methodDescriptor = methodDescriptor;
      this.callOptions = callOptions;
      this.requestMetadata = requestMetadata;
    }

    public MethodDescriptor<?, ?> methodDescriptor() {
      return methodDescriptor;
    }

    public CallOptions callOptions() {
      return callOptions;
    }

    public Metadata requestMetadata() {
      return requestMetadata;
    }
  }

  /** What the completion stage sees: the call's final status. */
  final class OnCompleteContext {
    private final Status status;

    OnCompleteContext(Status status) {
      this.status = Preconditions.checkNotNull(status);
    }

    public Status status() {
      return status;
    }
  }
}
