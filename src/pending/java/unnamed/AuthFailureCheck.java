/*
 * Kotlin function reference of arity two, bound to an AuthRetryCompanion receiver, that
 * AuthRetryInterceptor uses as its default retry test. invoke casts its two arguments and calls
 * isAuthenticationFailure on the receiver, returning the answer boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import io.grpc.Metadata;

/** Function reference to the companion's authentication failure check. */
final class AuthFailureCheck extends FunctionReference implements Function2 {
  public AuthFailureCheck(Object obj) {
    super(2, obj, AuthRetryCompanion.class, "isAuthenticationFailure", "isAuthenticationFailure(Lio/grpc/Status;Lio/grpc/Metadata;)Z", 0);
  }

  public final Boolean checkAuthFailure(ApiExceptionConverter status, Metadata metadata) {
    Intrinsics.checkNotNullParameter(status, "p0");
    Intrinsics.checkNotNullParameter(metadata, "p1");
    return Boolean.valueOf(((AuthRetryCompanion) this.receiver).isAuthenticationFailure(status, metadata));
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    return checkAuthFailure((ApiExceptionConverter) p0, (Metadata) p1);
  }
}
