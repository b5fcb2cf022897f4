// Part of the stand-in for the xRPC client library (internal, not served): runs one
// AsyncClientInterceptor's stages around a gRPC call. The request-header stage runs when the call
// starts; calls made meanwhile wait in order and go to the real call once the stage proceeds. An
// aborted stage closes the call with its status. Each request message passes the request-message
// stage before it is sent; each response message passes the response-message stages before it is
// delivered, and the close waits for the last held-back message. The completion stage may hold back
// the close until its future is done.
package com.google.frameworks.client.data.android.interceptor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;

final class AsyncInterceptedCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {
  private final AsyncClientInterceptor interceptor;
  private final MethodDescriptor<ReqT, RespT> method;
  private final CallOptions callOptions;
  private final Channel next;
  private final List<Runnable> waiting = new ArrayList<>();
  private Listener<RespT> listener;
  private Metadata headers;
  private ClientCall<ReqT, RespT> delegate;
  private boolean closed;
  private boolean draining;

  AsyncInterceptedCall(
      AsyncClientInterceptor interceptor,
      MethodDescriptor<ReqT, RespT> method,
      CallOptions callOptions,
      Channel next) {
    this.interceptor = interceptor;
    this.method = method;
    this.callOptions = callOptions;
    this.next = next;
  }

  @Override
  public void start(Listener<RespT> listener, Metadata headers) {
    this.listener = listener;
    this.headers = headers;
    AsyncClientInterceptor.RequestHeaderContext context =
        new AsyncClientInterceptor.RequestHeaderContext(method, callOptions, headers);
    handle(interceptor.startRequestHeaderProcessing(context), context);
  }

  private void handle(Outcome outcome, AsyncClientInterceptor.RequestHeaderContext context) {
    switch (outcome.kind) {
      case PROCEED:
        startDelegate(outcome.callOptions != null ? outcome.callOptions : context.callOptions);
        break;
      case CONTINUE_AFTER:
        outcome.trigger.addListener(
            () -> {
              Outcome next;
              try {
                next = interceptor.continueRequestHeaderProcessing(context);
              } catch (RuntimeException e) {
                next = Outcome.abortWithExceptionStatus(Status.fromThrowable(e), new Metadata());
              }
              handle(next, context);
            },
            MoreExecutors.directExecutor());
        break;
      case ABORT:
        close(outcome.status, outcome.trailers != null ? outcome.trailers : new Metadata());
        break;
    }
  }

  private void startDelegate(CallOptions options) {
    synchronized (this) {
      if (closed) {
        return;
      }
      delegate = next.newCall(method, options);
      delegate.start(new CompletionListener(listener), headers);
      draining = true;
    }
    while (true) {
      List<Runnable> ready;
      synchronized (this) {
        if (waiting.isEmpty()) {
          draining = false;
          return;
        }
        ready = new ArrayList<>(waiting);
        waiting.clear();
      }
      for (Runnable runnable : ready) {
        runnable.run();
      }
    }
  }

  /** Runs the call now once started and nothing waits before it; else queues it behind the rest. */
  private void runWhenStarted(Runnable runnable) {
    synchronized (this) {
      if (delegate == null || draining) {
        waiting.add(runnable);
        return;
      }
    }
    runnable.run();
  }

  private void close(Status status, Metadata trailers) {
    synchronized (this) {
      if (closed || delegate != null) {
        return;
      }
      closed = true;
      waiting.clear();
    }
    listener.onClose(status, trailers);
  }

  @Override
  public void request(int numMessages) {
    runWhenStarted(() -> delegate.request(numMessages));
  }

  @Override
  public void sendMessage(ReqT message) {
    runWhenStarted(
        () -> {
          Outcome outcome =
              interceptor.startRequestMessageProcessing(
                  new AsyncClientInterceptor.RequestMessageContext(message));
          switch (outcome.kind) {
            case CONTINUE_AFTER:
              outcome.trigger.addListener(
                  () -> delegate.sendMessage(message), MoreExecutors.directExecutor());
              break;
            case ABORT:
              delegate.cancel("Request message aborted", outcome.status.asRuntimeException());
              break;
            default:
              delegate.sendMessage(message);
          }
        });
  }

  @Override
  public void halfClose() {
    runWhenStarted(() -> delegate.halfClose());
  }

  @Override
  public void cancel(String message, Throwable cause) {
    ClientCall<ReqT, RespT> started;
    synchronized (this) {
      started = delegate;
    }
    if (started != null) {
      started.cancel(message, cause);
    } else {
      close(Status.CANCELLED.withDescription(message).withCause(cause), new Metadata());
    }
  }

  /** Runs the completion stage before the call's close reaches the caller. */
  private final class CompletionListener
      extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {
    private ListenableFuture<?> heldBack;

    CompletionListener(Listener<RespT> delegate) {
      super(delegate);
    }

    @Override
    public void onMessage(RespT message) {
      AsyncClientInterceptor.ResponseMessageContext context =
          new AsyncClientInterceptor.ResponseMessageContext(message);
      ResponseOutcome outcome = interceptor.startResponseMessageProcessing(context);
      if (outcome.outcomeType() == ResponseOutcome.OutcomeType.CONTINUE_AFTER) {
        heldBack = outcome.trigger();
        heldBack.addListener(
            () -> {
              interceptor.continueResponseMessageProcessing(context);
              super.onMessage(message);
            },
            MoreExecutors.directExecutor());
      } else {
        super.onMessage(message);
      }
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
      if (heldBack != null && !heldBack.isDone()) {
        heldBack.addListener(() -> onClose(status, trailers), MoreExecutors.directExecutor());
        return;
      }
      ResponseOutcome outcome =
          interceptor.startOnCompleteProcessing(new AsyncClientInterceptor.OnCompleteContext(status));
      switch (outcome.outcomeType()) {
        case CONTINUE_AFTER:
          outcome
              .trigger()
              .addListener(() -> super.onClose(status, trailers), MoreExecutors.directExecutor());
          break;
        case COMPLETE_WITH_ERROR:
          super.onClose(outcome.errorResponse().status(), outcome.errorResponse().trailers());
          break;
        default:
          super.onClose(status, trailers);
      }
    }
  }
}
