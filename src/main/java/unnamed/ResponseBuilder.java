/*
 * Defines the builder setters for a Response, and a final build step that checks what autoBuild
 * produced before returning it.
 */
package unnamed;

import com.google.common.base.Preconditions;

import com.google.protobuf.MessageLite;
import io.grpc.Metadata;

public abstract class ResponseBuilder {
  public abstract ResponseBuilder setHeaders(Metadata headers);

  public abstract ResponseBuilder setResponseMessage(MessageLite responseMessage);

  public abstract ResponseBuilder setTrailers(Metadata trailers);

  public abstract Response autoBuild();

  public final Response build() {
    Response response = autoBuild();
    // The XOR is true only when exactly one of message and stream is non-null; having both set or
    // both null throws IllegalArgumentException.
    Preconditions.checkArgument((response.getResponseMessage() != null) ^ (response.getResponseStream() != null), "Must set exactly one of responseMessage or responseStream");
    return response;
  }
}
