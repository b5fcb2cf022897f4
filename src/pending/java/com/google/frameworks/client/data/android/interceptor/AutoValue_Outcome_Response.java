/*
 * An immutable value holding a gRPC response's header metadata and trailer metadata, plus an
 * optional single message and an optional stream. A nested builder gathers the values: its setters
 * reject null headers or trailers right away, and autoBuild checks that both were set before it
 * calls the private constructor. Equality and hashing cover all four fields.
 */
package com.google.frameworks.client.data.android.interceptor;

import com.google.protobuf.MessageLite;

import io.grpc.Metadata;

final class AutoValue_Outcome_Response extends Outcome.Response {

  private final Metadata headers;

  private final Metadata trailers;

  /**
   * May be null; neither the builder nor the constructor requires a message.
   */
  private final MessageLite responseMessage;

  private final Iterable responseStream;

  private AutoValue_Outcome_Response(
      Metadata headers,
      Metadata trailers,
      MessageLite responseMessage,
      Iterable responseStream) {
    this.headers = headers;
    this.trailers = trailers;
    this.responseMessage = responseMessage;
    this.responseStream = responseStream;
  }

  @Override
  public Metadata headers() {
    return headers;
  }

  @Override
  public Metadata trailers() {
    return trailers;
  }

  @Override
  public MessageLite responseMessage() {
    return responseMessage;
  }

  @Override
  public Iterable responseStream() {
    return responseStream;
  }

  @Override
  public String toString() {
    return "Response{"
        + "headers=" + headers + ", "
        + "trailers=" + trailers + ", "
        + "responseMessage=" + responseMessage + ", "
        + "responseStream=" + responseStream
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object's values are read through its accessors, so any Outcome.Response
    // implementation can compare equal to this one. The builder guarantees that headers and
    // trailers are non-null, so only the optional fields need null guards.
    if (o instanceof Outcome.Response) {
      Outcome.Response that = (Outcome.Response) o;
      return this.headers.equals(that.headers())
          && this.trailers.equals(that.trailers())
          && (this.responseMessage == null ? that.responseMessage() == null : this.responseMessage.equals(that.responseMessage()))
          && (this.responseStream == null ? that.responseStream() == null : this.responseStream.equals(that.responseStream()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, and int
    // overflow wraps silently. A null message or stream adds 0, which keeps the result consistent
    // with equals treating two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= headers.hashCode();
    h$ *= 1000003;
    h$ ^= trailers.hashCode();
    h$ *= 1000003;
    h$ ^= (responseMessage == null) ? 0 : responseMessage.hashCode();
    h$ *= 1000003;
    h$ ^= (responseStream == null) ? 0 : responseStream.hashCode();
    return h$;
  }

  static final class Builder extends Outcome.Response.Builder {
    private Metadata headers;
    private Metadata trailers;
    private MessageLite responseMessage;
    private Iterable responseStream;
    Builder() {
    }
    @Override
    public Outcome.Response.Builder setHeaders(Metadata headers) {
      // Failing here, rather than in autoBuild, reports the error at the call that passed null.
      if (headers == null) {
        throw new NullPointerException("Null headers");
      }
      this.headers = headers;
      return this;
    }
    @Override
    public Outcome.Response.Builder setTrailers(Metadata trailers) {
      if (trailers == null) {
        throw new NullPointerException("Null trailers");
      }
      this.trailers = trailers;
      return this;
    }
    @Override
    public Outcome.Response.Builder setResponseMessage(MessageLite responseMessage) {
      this.responseMessage = responseMessage;
      return this;
    }
    @Override
    Outcome.Response autoBuild() {
      // For example, if neither required field was set, the message reads "Missing required
      // properties: headers trailers".
      if (this.headers == null
          || this.trailers == null) {
        StringBuilder missing = new StringBuilder();
        if (this.headers == null) {
          missing.append(" headers");
        }
        if (this.trailers == null) {
          missing.append(" trailers");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Outcome_Response(
          this.headers,
          this.trailers,
          this.responseMessage,
          this.responseStream);
    }
  }

}
