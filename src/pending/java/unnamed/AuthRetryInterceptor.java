/*
 * Wraps each call made by a delegate interceptor in a ReplayableCall, so a call that closes with a
 * status the shouldRetry predicate accepts can be rebuilt and its operations replayed. The rebuild
 * runs the delegate interceptor again with the same method, options and channel. When no predicate
 * is given, the companion's authentication-failure check is used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import io.grpc.MethodDescriptor;

/** Retries grpc calls that fail with authentication failure statuses. */
public final class AuthRetryInterceptor implements ClientInterceptor {
  /**
   * Receiver for the default AuthFailureCheck.
   */
  public static final AuthRetryCompanion companion = new AuthRetryCompanion(null);
  private final ClientInterceptor delegateInterceptor;
  private final Function2 shouldRetry;

  public AuthRetryInterceptor(ClientInterceptor delegateInterceptor, Function2 shouldRetry) {
    Intrinsics.checkNotNullParameter(delegateInterceptor, "delegateInterceptor");
    Intrinsics.checkNotNullParameter(shouldRetry, "shouldRetry");
    this.delegateInterceptor = delegateInterceptor;
    this.shouldRetry = shouldRetry;
  }

  static final ClientCall interceptDelegate(AuthRetryInterceptor interceptor, MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
    ClientCall interceptCall = interceptor.delegateInterceptor.interceptCall(methodDescriptor, callOptions, channel);
    Intrinsics.checkNotNullExpressionValue(interceptCall, "interceptCall(...)");
    return interceptCall;
  }

  @Override
  public ClientCall interceptCall(MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
    Intrinsics.checkNotNullParameter(methodDescriptor, "methodDescriptor");
    Intrinsics.checkNotNullParameter(callOptions, "callOptions");
    Intrinsics.checkNotNullParameter(channel, "channel");
    ClientCall interceptCall = this.delegateInterceptor.interceptCall(methodDescriptor, callOptions, channel);
    Intrinsics.checkNotNull(interceptCall);
    Function2 shouldRetry = this.shouldRetry;
    // A retry uses this lambda, not the first call: each invocation asks the delegate interceptor
    // for a fresh ClientCall.
    return new ReplayableCall(interceptCall, shouldRetry, () -> interceptDelegate(this, methodDescriptor, callOptions, channel));
  }

  public AuthRetryInterceptor(ClientInterceptor delegateInterceptor, Function2 shouldRetry, int mask, DefaultConstructorMarker marker) {
    // Kotlin default-argument bridge: bit 2 of mask marks shouldRetry as omitted, so mask 2
    // installs AuthFailureCheck and mask 0 keeps the given function.
    this(delegateInterceptor, (mask & 2) != 0 ? new AuthFailureCheck(companion) : shouldRetry);
  }
}
