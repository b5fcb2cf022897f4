/*
 * Declares the per-RPC metric entry points that MetricsSinkImpl calls: counters taking an int
 * amount, samples taking a double value, and cache counters taking only the RPC name. Each one is
 * keyed by the RPC id string.
 */
package com.google.frameworks.client.data.android.metrics;

/** Holds instrumentation specific to a particular client stack. */
public final class ClientStreamz {

  public void incrementUnaryRequestsBy(int numUnaryRequests, String rpcFullName) {
    throw null;
  }

  public void incrementStreamingClientRequestsBy(
      int numStreamingClientRequests, String rpcFullName) {
    throw null;
  }

  public void incrementStreamingServerRequestsBy(
      int numStreamingServerRequests, String rpcFullName) {
    throw null;
  }

  /**
   * MetricsSinkImpl passes the numeric gRPC status code here, and only for results other than OK.
   */
  public void incrementErrors(String rpcFullName, int errorCode) {
    throw null;
  }

  /**
   * MetricsSinkImpl passes an int latency here, widened to double.
   */
  public void recordUnaryLatencies(double latencyMs, String rpcFullName) {
    throw null;
  }

  public void recordUnaryRequestBytes(double payloadBytes, String rpcFullName) {
    throw null;
  }

  public void recordUnaryResponseBytes(double payloadBytes, String rpcFullName) {
    throw null;
  }

  public void recordStreamingLatencies(double latencyMs, String rpcFullName) {
    throw null;
  }

  public void incrementCacheLookups(String rpcFullName) {
    throw null;
  }

  public void incrementCacheHits(String rpcFullName) {
    throw null;
  }
}
