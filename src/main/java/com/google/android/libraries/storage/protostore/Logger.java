package com.google.android.libraries.storage.protostore;

import com.google.common.base.Stopwatch;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Receives metrics from the store and from MultiAppIntentSignalService. Every duration is passed
 * with its TimeUnit, and MultiAppIntentSignalService always reports in milliseconds, so
 * implementations must not assume a unit.
 */
public interface Logger {

  /** Logs async method metrics. */
  void logApiMetrics(
      PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code apiName,
      String dataStoreName,
      PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code apiVariant,
      ListenableFuture<?> future,
      Stopwatch stopWatch);

  /**
   * Logs the number of packages notified and the elapsed intent delivery time of a {@link
   * MultiAppIntentSignalService} operation.
   */
  void logIntentDelivery(int numTargets, long duration, TimeUnit unit);

  /**
   * Logs the number of packages notified, the set of packages to be notified and the timeout
   * duration for a {@link MultiAppIntentSignalService} operation that has timed out.
   */
  void logIntentDeliveryTimeout(
      int numTargetPackages, Set<String> pendingPackages, long timeoutDuration, TimeUnit unit);

  /** Logs async getData() metrics. */
  void logGetData(ListenableFuture<?> future);

  /** Logs async updateData() metrics. */
  void logUpdateData(ListenableFuture<?> future);
}
