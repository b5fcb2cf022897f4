/*
 * Holds the default retry predicate: a status counts as an authentication failure only when it is
 * UNAUTHENTICATED or PERMISSION_DENIED; any other status, including OK, gives false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.grpc.Metadata;

public final class AuthRetryCompanion {
  public AuthRetryCompanion(DefaultConstructorMarker $constructor_marker) {
    this();
  }

  private AuthRetryCompanion() {
  }

  public final boolean isAuthenticationFailure(ApiExceptionConverter status, Metadata metadata) {
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(metadata, "metadata");
    return status.getStatus() == LookupStatus.UNAUTHENTICATED || status.getStatus() == LookupStatus.PERMISSION_DENIED;
  }
}
