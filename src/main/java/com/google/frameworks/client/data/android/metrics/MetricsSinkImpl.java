/*
 * Reports one finished RPC's metrics to up to two destinations. The first is a Primes network
 * event that carries cache statistics. The second is a set of ClientStreamz counters and samples,
 * keyed by the RPC id string. Each destination is gated on its own. Primes needs the caching
 * supplier to return true and the call to have done a cache lookup. Streamz needs a non-null
 * config whose enabled supplier returns true. Both suppliers are read again on every recordRpc
 * call, so a change in their values affects later RPCs without rebuilding the sink.
 */
package com.google.frameworks.client.data.android.metrics;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.common.base.Supplier;
import com.google.frameworks.client.data.android.StreamzConfig;

import io.grpc.Status;

/**
 * Implementation of {@link MetricsSink} that records an RPC using both {@link
 * com.google.android.libraries.performance.primes.Primes} and {@link ClientStreamz} based on any
 * applicable configuration and settings.
 */
final class MetricsSinkImpl implements MetricsSink {

  private final Supplier<Boolean> isPrimesCachingEnabled;

  // Member that is used for recording ClientStreamz metrics.
  // Can be null if there is no configuration.
  private final StreamzConfig streamzConfig;

  MetricsSinkImpl(Supplier<Boolean> isPrimesCachingEnabled, StreamzConfig streamzConfig) {
    this.isPrimesCachingEnabled = isPrimesCachingEnabled;
    this.streamzConfig = streamzConfig;
  }

  @Override
  public void recordRpc(MetricsContext metricsContext) {
    // Primes gets an event only for calls that did a cache lookup. The stats are one lookup plus
    // one hit or none, so a cache miss records (1, 0).
    if (isPrimesCachingEnabled.get() && metricsContext.cacheLookup()) {
      NetworkEvent event =
          NetworkEvent.forConstantRpcPath(metricsContext.getRpcId().rpcIdString())
              .setCacheStats(1, metricsContext.cacheHit() ? 1 : 0);
      Primes.get().recordNetwork(event);
    }

    if (streamzConfig != null && streamzConfig.isEnabled().get()) {
      // The same id string labels every Streamz metric below, so all of them group under one RPC.
      String rpcString = metricsContext.getRpcId().rpcIdString().toString();
      ClientStreamz clientStreamz = streamzConfig.getClientStreamz();
      int val = metricsContext.requests();
      // A zero count is skipped rather than sent as an increment of 0. For example, requests()
      // returning 3 adds 3 to the unary counter.
      if (val != 0) {
        clientStreamz.incrementUnaryRequestsBy(val, rpcString);
      }
      val = metricsContext.clientMessages();
      if (val != 0) {
        clientStreamz.incrementStreamingClientRequestsBy(val, rpcString);
      }
      val = metricsContext.serverMessages();
      if (val != 0) {
        clientStreamz.incrementStreamingServerRequestsBy(val, rpcString);
      }
      Status.Code result = metricsContext.result();
      // Only non-OK results count as errors, and each is recorded with its numeric code; NOT_FOUND
      // is recorded as 5.
      if (!Status.Code.OK.equals(result)) {
        clientStreamz.incrementErrors(rpcString, result.value());
      }
      val = metricsContext.latency();
      // A negative latency is not recorded, but a latency of 0 is.
      if (val >= 0) {
        clientStreamz.recordUnaryLatencies(val, rpcString);
      }
      // Each message size becomes a separate sample, so an empty list records nothing.
      for (long number : metricsContext.requestBytes()) {
        clientStreamz.recordUnaryRequestBytes(number, rpcString);
      }
      for (long number : metricsContext.responseBytes()) {
        clientStreamz.recordUnaryResponseBytes(number, rpcString);
      }
      long longValue = metricsContext.streamDurationMs();
      // This check drops the -1 that streamDurationMs returns when reporting was disabled.
      if (longValue >= 0) {
        clientStreamz.recordStreamingLatencies(longValue, rpcString);
      }
      if (metricsContext.cacheLookup()) {
        clientStreamz.incrementCacheLookups(rpcString);
      }
      if (metricsContext.cacheHit()) {
        clientStreamz.incrementCacheHits(rpcString);
      }
    }
  }
}
