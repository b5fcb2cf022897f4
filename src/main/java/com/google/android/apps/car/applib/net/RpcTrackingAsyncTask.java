package com.google.android.apps.car.applib.net;

import android.content.Context;

import com.google.android.apps.car.carlib.net.RpcStats;
import com.google.api.client.util.Preconditions;

/**
 * Base implementation to run backgrounds tasks that track RPC stats.
 *
 * @param <ParamsT> The model that contains the request parameters.
 * @param <ProgressT> The model that contains request progress.
 * @param <ResultT> The model that contains the request response.
 * @param <RpcInfoT> The model that contains RPC related information such as RPC name,
 *        environment and etc.
 */
abstract public class RpcTrackingAsyncTask<ParamsT, ProgressT, ResultT,
  RpcInfoT extends RpcTracker.RpcInfo<?, ?, ?, ? extends RpcTracker.RpcStatus>>
  extends AppAsyncRetryTask<ParamsT, ProgressT, ResultT> {

  private final RpcTracker rpcTracker;
  private final RpcTracker.RpcInfo rpcInfo;

  /**
   * Constructs an {@code RpcTrackingAsyncTask} with parameters.
   *
   * @param logTag The prefix added in front of the logging message.
   * @param rpcTracker The instance to track the RPC events.
   * @param rpcInfo The wrapper of the RPC information.
   * @param context The context subclasses can use to access certain resources.
   */
  public RpcTrackingAsyncTask(
      String logTag,
      RpcTracker rpcTracker,
      RpcTracker.RpcInfo rpcInfo,
      Context context,
      int numRetriesMax) {
    super(logTag, context, numRetriesMax);
    this.rpcTracker = rpcTracker;
    this.rpcInfo = rpcInfo;
  }

  @SuppressWarnings("JavadocMethod") // Override
  @Override
  protected void onStatsCollected(RpcStats rpcStats) {
    // The parent handles the stats first; the status is then rebuilt from these stats.
    super.onStatsCollected(rpcStats);

    rpcInfo.setRpcStats(rpcStats);
    RpcTracker.RpcStatus rpcStatus = rpcInfo.getRpcStatus();

    // Only failed RPCs are logged; successful ones and ones without a status report nothing.
    if (rpcStatus != null && !rpcStatus.isOkStatus()) {
      int httpErrorCode = rpcStats.getHttpErrorCode();
      httpErrorCode = httpErrorCode == Integer.MIN_VALUE
          ? Integer.MIN_VALUE : httpErrorCode;
      long doInBackgroundTotalRuntimeMs = rpcStats.getDoInBackgroundTotalRuntimeMs();
      long localModelConversionRealtimeMs = rpcStats.getLocalModelConversionAsRealtimeMs();
      // Integer.MIN_VALUE marks an unrecorded conversion time. It is passed on as is and the
      // runtime stays whole. Otherwise the conversion time is subtracted, e.g. 900 ms in
      // background with 150 ms conversion logs 750 ms. checkArgument throws
      // IllegalArgumentException if conversion exceeds the total.
      if (localModelConversionRealtimeMs == Integer.MIN_VALUE) {
        localModelConversionRealtimeMs = Integer.MIN_VALUE;
      } else {
        // The doInBackgroundTotalRuntimeMs should include the localModelConversionRealtimeMs.
        Preconditions.checkArgument(doInBackgroundTotalRuntimeMs >= localModelConversionRealtimeMs);
        // Exclude the local model conversion time from doInBackgroundTotalRuntimeMs.
        doInBackgroundTotalRuntimeMs -= localModelConversionRealtimeMs;
      }
      // Scheduling latency and retry count are passed straight from the stats.
      rpcTracker.logRpcEvent(
          rpcInfo,
          rpcStats.getScheduledLatencyMs(),
          doInBackgroundTotalRuntimeMs,
          localModelConversionRealtimeMs,
          rpcStats.getRetryCount(),
          httpErrorCode);
    }
  }
}
