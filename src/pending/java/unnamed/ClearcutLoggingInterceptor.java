/*
 * Records one call's timing and request, and hands an event for it to a reporter when the call
 * closes. onStart stores the start instant and method descriptor, onRequestHeaders stores the
 * request message, and onClose takes the stop instant, builds the event from method, request,
 * status, start instant and elapsed duration, and passes the reporter's result to
 * FilterOutcome.continueAfter. The fields carry state between hooks, so onStart must run before
 * onClose; the remaining hooks use FilterDefaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import io.grpc.MethodDescriptor;

/** Filter that reports each call's method, request, status, start time and duration to Clearcut. */
public final class ClearcutLoggingInterceptor implements ClientRpcInterceptor {
  private Instant startTime;
  private Instant stopTime;
  private MethodDescriptor methodDescriptor;
  /**
   * Stays null if onRequestHeaders never ran; onClose passes it on as it is, without the
   * uninitialized check the other fields get.
   */
  private MessageLite message;
  private final ProtoDeadlineComputer clearcutEventBuilder;
  private final MessageFutureProvider clearcutEventReporter;
  private final WallClock clock;

  public ClearcutLoggingInterceptor(ProtoDeadlineComputer clearcutEventBuilder, MessageFutureProvider clearcutEventReporter, WallClock clock) {
    Intrinsics.checkNotNullParameter(clearcutEventBuilder, "clearcutEventBuilder");
    Intrinsics.checkNotNullParameter(clearcutEventReporter, "clearcutEventReporter");
    Intrinsics.checkNotNullParameter(clock, "clock");
    this.clearcutEventBuilder = clearcutEventBuilder;
    this.clearcutEventReporter = clearcutEventReporter;
    this.clock = clock;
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
    // A new start instant overwrites the previous one, so reusing this instance for another call
    // replaces the earlier call's state.
    Instant instant = clock.instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    this.startTime = instant;
    MethodDescriptor methodDescriptor = context.getMethodDescriptor();
    Intrinsics.checkNotNullExpressionValue(methodDescriptor, "methodDescriptor(...)");
    this.methodDescriptor = methodDescriptor;
    CallDecision call = CallDecision.proceed();
    Intrinsics.checkNotNullExpressionValue(call, "proceed(...)");
    return call;
  }

  @Override
  public CallDecision onRequestHeaders(RequestHeadersContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // The request is cast to MessageLite; a message of another type fails here with
    // ClassCastException.
    this.message = (MessageLite) context.getMessage();
    CallDecision call = CallDecision.proceed();
    Intrinsics.checkNotNullExpressionValue(call, "proceed(...)");
    return call;
  }

  @Override
  public FilterOutcome onCloseCall(CloseContext context) {
    return FilterDefaults.onCloseCall(this, context);
  }

  @Override
  public FilterOutcome onResponseHeadersCall(ResponseHeadersContext context) {
    return FilterDefaults.onResponseHeadersCall(this, context);
  }

  @Override
  public FilterOutcome onMessageCall(MessageContext context) {
    return FilterDefaults.onMessageCall(this, context);
  }

  @Override
  public FilterOutcome onClose(CloseContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Instant instant = clock.instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    this.stopTime = instant;
    MessageFutureProvider clearcutEventReporter = this.clearcutEventReporter;
    ProtoDeadlineComputer clearcutEventBuilder = this.clearcutEventBuilder;
    MethodDescriptor methodDescriptor = this.methodDescriptor;
    // methodDescriptor and startTime act as Kotlin lateinit properties: if onStart never ran,
    // onClose throws UninitializedPropertyAccessException instead of reporting.
    if (methodDescriptor == null) {
      Intrinsics.throwUninitializedPropertyAccessException("methodDescriptor");
      methodDescriptor = null;
    }
    MessageLite messageLite = this.message;
    ApiExceptionConverter status = context.getStatus();
    Intrinsics.checkNotNullExpressionValue(status, "status(...)");
    Instant instant2 = this.startTime;
    if (instant2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("startTime");
      instant2 = null;
    }
    // startTime is read twice, once as the event's start instant and once as the start of the
    // duration.
    Instant instant3 = this.startTime;
    if (instant3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("startTime");
      instant3 = null;
    }
    Instant instant4 = this.stopTime;
    if (instant4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("stopTime");
      instant4 = null;
    }
    // Elapsed time is stop minus start; for example a start at 12.000 s and a stop at 12.250 s
    // gives PT0.25S, and a clock that moves backward gives a negative duration.
    Duration between = Duration.between(instant3, instant4);
    Intrinsics.checkNotNullExpressionValue(between, "between(...)");
    FilterOutcome continueAfter = FilterOutcome.continueAfter(clearcutEventReporter.get(clearcutEventBuilder.computeMessage(methodDescriptor, messageLite, status, instant2, between)));
    Intrinsics.checkNotNullExpressionValue(continueAfter, "continueAfter(...)");
    return continueAfter;
  }

  @Override
  public FilterOutcome onResponseHeaders(ResponseHeadersContext context) {
    return FilterDefaults.onResponseHeaders(this, context);
  }

  @Override
  public FilterOutcome onMessage(MessageContext context) {
    return FilterDefaults.onMessage(this, context);
  }
}
