/*
 * Two Integer-typed CallOptions keys under which a call's traffic-stats uid and tag can be
 * attached.
 */
package com.google.frameworks.client.data.android.metrics;

import io.grpc.CallOptions;

/** {@link CallOptions} keys for traffic stats tagging. */
public final class TrafficStatsKeys {
    /**
     * CallOptions.Key compares by identity, so callers must use these constants; a new key with
     * the same name would not match.
     */
    public static final CallOptions.Key<Integer> TRAFFIC_STATS_UID =
      CallOptions.Key.create("com.google.frameworks.client.data.android.NetworkTagging.TrafficStatsUid");

    public static final CallOptions.Key<Integer> TRAFFIC_STATS_TAG =
    CallOptions.Key.create("com.google.frameworks.client.data.android.NetworkTagging.TrafficStatsTag");
}
