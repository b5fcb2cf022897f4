/*
 * Collects headers, trailers and an optional response message, then autoBuild turns them into a
 * ResponseImpl or throws IllegalStateException naming each missing required metadata.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.Metadata;

final class ResponseBuilderImpl extends ResponseBuilder {
  private Metadata headers;
  private Metadata trailers;
  private MessageLite responseMessage;
  /**
   * No setter assigns this, so it stays null and build() succeeds only once a response message has
   * been set.
   */
  private Iterable responseStream;

  public ResponseBuilderImpl() {
  }

  @Override
  public ResponseBuilder setHeaders(Metadata headers) {
    if (headers != null) {
      this.headers = headers;
      return this;
    }
    // Null is rejected here at set time instead of being left for autoBuild to report.
    throw new NullPointerException("Null headers");
  }

  @Override
  public ResponseBuilder setResponseMessage(MessageLite responseMessage) {
    // Null is accepted here; the one-of check between message and stream happens in build().
    this.responseMessage = responseMessage;
    return this;
  }

  @Override
  public ResponseBuilder setTrailers(Metadata trailers) {
    if (trailers != null) {
      this.trailers = trailers;
      return this;
    }
    throw new NullPointerException("Null trailers");
  }

  @Override
  public Response autoBuild() {
    if (this.headers != null && this.trailers != null) {
      return new ResponseImpl(this.headers, this.trailers, this.responseMessage, this.responseStream);
    }
    // Example: if neither is set, the message reads "Missing required properties: headers
    // trailers".
    StringBuilder sb = new StringBuilder();
    if (this.headers == null) {
      sb.append(" headers");
    }
    if (this.trailers == null) {
      sb.append(" trailers");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }
}
