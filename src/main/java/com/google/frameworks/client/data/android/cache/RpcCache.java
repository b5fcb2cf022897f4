package com.google.frameworks.client.data.android.cache;

import com.google.common.base.Optional;
import com.google.protobuf.MessageLite;

import io.grpc.Metadata;

import java.util.concurrent.TimeUnit;

/** A cache for RPC responses. */
public interface RpcCache {

  /** Hard time-to-live of a cached entry: fourteen days, in milliseconds. */
  long HARD_TTL_MS = TimeUnit.DAYS.toMillis(14);

  /** Represents a cached response to a RPC. */
  final class Entry<ResponseT> {

    /** The cached response. */
    public ResponseT value() {
      throw null;
    }

    /** The response metadata. */
    public Metadata responseMetadata() {
      throw null;
    }

    /** The request metadata. */
    public Metadata requestMetadata() {
      throw null;
    }
  }

  /**
   * Returns the cached response for the request, if present.
   *
   * @param request the request to check
   * @param <RequestT> the type of the request
   * @param <ResponseT> the type of the response.
   */
  <RequestT extends MessageLite, ResponseT extends MessageLite>
      Optional<Entry<ResponseT>> getIfPresent(RequestT request);

  /**
   * Returns the cached response for this request, if present and valid.
   *
   * @param request the request
   * @param <RequestT> the type of the request
   * @param <ResponseT> the type of the response.
   */
  <RequestT extends MessageLite, ResponseT extends MessageLite>
      Optional<Entry<ResponseT>> getIfValid(RequestT request);

  /** Adds the response to the cache. */
  <RequestT extends MessageLite, ResponseT extends MessageLite> void put(
      RequestT request,
      Metadata requestMetadata,
      ResponseT response,
      Metadata responseMetadata,
      long ttl,
      TimeUnit timeUnit);
}
