/*
 * Abstract view of a call response: a message or a stream, plus headers and trailers; builder()
 * returns a fresh ResponseBuilderImpl.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.Metadata;

public abstract class Response {
  public abstract MessageLite getResponseMessage();

  public abstract Metadata getHeaders();

  public abstract Metadata getTrailers();

  public abstract Iterable getResponseStream();

  public static ResponseBuilder builder() {
    return new ResponseBuilderImpl();
  }
}
