package com.google.android.gms.nearby.uwb;

import com.google.android.gms.tasks.Task;

/**
 * Stands in for the Play services interface UwbClient (play-services-nearby, which no registry
 * here serves): a UWB controller or controlee, handed out by {@link Nearby}.
 */
public interface UwbClient {

  Task<Boolean> isAvailable();

  Task<UwbAddress> getLocalAddress();

  Task<UwbComplexChannel> getComplexChannel();

  Task<Void> startRanging(RangingParameters parameters, RangingSessionCallback callback);

  Task<Void> stopRanging(RangingSessionCallback callback);
}
