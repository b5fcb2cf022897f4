// Stand-in for the xRPC client library's error response (internal, not served): the status and
// trailers that a call is completed with instead of the server's.
package com.google.frameworks.client.data.android.interceptor;

import io.grpc.Metadata;
import io.grpc.Status;

public final class ErrorResponse {
  private final Status status;
  private final Metadata trailers;

  public ErrorResponse(Status status, Metadata trailers) {
    this.status = status;
    this.trailers = trailers;
  }

  public Status status() {
    return status;
  }

  public Metadata trailers() {
    return trailers;
  }
}
