package com.google.frameworks.client.data.android.metrics;

import com.google.common.collect.ImmutableList;
import com.google.frameworks.client.data.android.RpcId;

import io.grpc.CallOptions;
import io.grpc.Status;

/** Declares interface for gRPC call metrics context. */
public interface MetricsContext {
  /** {@link CallOptions} {@link CallOptions.Key} for associated {@link MetricsContext} instance. */
  public static final CallOptions.Key<MetricsContext> KEY =
      CallOptions.Key.create(MetricsContext.class.getName());

  /** Returns the {@link RpcId} associated with this {@link MetricsContext} instance. */
  RpcId getRpcId();

  /** Returns the sizes of the requests sent by client. */
  ImmutableList<Long> requestBytes();

  /** Returns the sizes of the responses received by client. */
  ImmutableList<Long> responseBytes();

  /** Gets the latency time (from stream creation to close) in milliseconds. */
  int latency();

  /** Returns number of requests, the client stack sends for this RpcId. */
  int requests();

  /** Returns number of messages sent by client. */
  int clientMessages();

  /** Returns number of messages sent by server to client. */
  int serverMessages();

  /** Returns status code. */
  Status.Code result();

  /** Returns this if cache was used for this RpcId. */
  boolean cacheLookup();

  /** Returns this if response was obtained from cache. */
  boolean cacheHit();

  /**
   * Returns time that the stream was open in milliseconds. Returns -1 if reporting was disabled.
   */
  long streamDurationMs();
}
