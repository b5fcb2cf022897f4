/*
 * Holds the four parts of a built response in final fields and gives them value semantics. equals
 * compares them with any Response through its getters, hashCode mixes their hashes, and toString
 * lists them. Headers and trailers are dereferenced without a null check in equals and hashCode;
 * autoBuild passes them in only when both are set.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.Metadata;

final class ResponseImpl extends Response {
  private final Metadata headers;
  private final Metadata trailers;
  private final MessageLite responseMessage;
  private final Iterable responseStream;

  /**
   * Arguments are stored as given; message and stream may be null.
   */
  ResponseImpl(Metadata headers, Metadata trailers, MessageLite responseMessage, Iterable responseStream) {
    this.headers = headers;
    this.trailers = trailers;
    this.responseMessage = responseMessage;
    this.responseStream = responseStream;
  }

  @Override
  public MessageLite getResponseMessage() {
    return this.responseMessage;
  }

  @Override
  public Metadata getHeaders() {
    return this.headers;
  }

  @Override
  public Metadata getTrailers() {
    return this.trailers;
  }

  @Override
  public Iterable getResponseStream() {
    return this.responseStream;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Response) {
      Response response = (Response) o;
      // A null message or stream equals only a null counterpart; headers and trailers are compared
      // with their own equals.
      if (this.headers.equals(response.getHeaders()) && this.trailers.equals(response.getTrailers()) && (this.responseMessage == null ? response.getResponseMessage() == null : this.responseMessage.equals(response.getResponseMessage())) && (this.responseStream == null ? response.getResponseStream() == null : this.responseStream.equals(response.getResponseStream()))) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step XORs in one field's hash and multiplies by 1000003, wrapping on int overflow; a
    // null message adds 0.
    int h = (((1000003 ^ this.headers.hashCode()) * 1000003) ^ this.trailers.hashCode()) * 1000003;
    MessageLite responseMessage = this.responseMessage;
    int streamHash = 0;
    int hashCode = (h ^ (responseMessage == null ? 0 : responseMessage.hashCode())) * 1000003;
    Iterable responseStream = this.responseStream;
    if (responseStream != null) {
      streamHash = responseStream.hashCode();
    }
    // The stream hash is XORed in last, with no further multiply. With a null message and a null
    // stream the result is h * 1000003.
    return hashCode ^ streamHash;
  }

  @Override
  public String toString() {
    // Null parts are printed as "null", for example "responseStream=null".
    StringBuilder sb = new StringBuilder("Response{headers=");
    sb.append(this.headers);
    sb.append(", trailers=");
    sb.append(this.trailers);
    sb.append(", responseMessage=");
    sb.append(this.responseMessage);
    sb.append(", responseStream=");
    sb.append(this.responseStream);
    sb.append("}");
    return sb.toString();
  }
}
