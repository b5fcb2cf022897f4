/*
 * Pairs a non-OK status with its trailers for error outcomes and decisions.
 */
package unnamed;

import com.google.common.base.Preconditions;

import io.grpc.Metadata;

public final class StatusAndTrailers {
  private final ApiExceptionConverter status;
  private final Metadata trailers;

  public StatusAndTrailers(ApiExceptionConverter status, Metadata trailers) {
    // A null status throws NullPointerException from isOk; trailers are not checked.
    Preconditions.checkArgument(!status.isOk(), "Error status must not be OK");
    this.status = status;
    this.trailers = trailers;
  }

  public Metadata getTrailers() {
    return this.trailers;
  }

  public ApiExceptionConverter getStatus() {
    return this.status;
  }
}
