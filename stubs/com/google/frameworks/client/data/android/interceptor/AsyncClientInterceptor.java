// Stand-in for the xRPC client library's AsyncClientInterceptor (internal, not served): a gRPC
// interceptor whose request-header, message and completion stages may wait for futures. AsyncInterceptedCall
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

  /** Called for each request message before it is sent. */
  default Outcome startRequestMessageProcessing(RequestMessageContext context) {
    return Outcome.proceed();
  }

  /** Called for each response message before it reaches the caller. */
  default ResponseOutcome startResponseMessageProcessing(ResponseMessageContext context) {
    return ResponseOutcome.proceed();
  }

  /** Called once the future of a {@code continueAfter} response-message outcome is done. */
  default ResponseOutcome continueResponseMessageProcessing(ResponseMessageContext context) {
    return ResponseOutcome.proceed();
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

  /** What the request-message stage sees: the message to be sent. */
  final class RequestMessageContext {
    private final Object requestMessage;

    RequestMessageContext(Object requestMessage) {
      this.requestMessage = requestMessage;
    }

    public Object requestMessage() {
      return requestMessage;
    }
  }

  /** What the response-message stage sees: the message received. */
  final class ResponseMessageContext {
    private final Object responseMessage;

    ResponseMessageContext(Object responseMessage) {
      this.responseMessage = responseMessage;
    }

    public Object responseMessage() {
      return responseMessage;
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
