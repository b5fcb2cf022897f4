package com.google.android.apps.car.carlib.net;

import android.content.Context;

import com.google.android.apps.car.carlib.net.RpcTracker.RpcInfo;
import com.google.android.apps.car.carlib.net.RpcTracker.RpcStatus;
import com.google.common.base.Preconditions;

/**
 * Base class for async tasks requiring {@link RpcStats} collection and reporting.
 */
@Deprecated
public abstract class RpcTrackingAsyncTask<
    ParamsT,
    ProgressT,
    ResultT,
    RpcInfoT extends RpcInfo<?, ?, ?, ? extends RpcStatus<?>>>
    extends CarAsyncRetryTask<ParamsT, ProgressT, ResultT> {

  private final RpcTracker rpcTracker;
  private final RpcInfo rpcInfo;

  public RpcTrackingAsyncTask(String tag, RpcTracker rpcTracker, RpcInfo rpcInfo, Context context,
      int maxRetryCount) {
    super(tag, context, maxRetryCount);

    this.rpcTracker = rpcTracker;
    this.rpcInfo = rpcInfo;
  }

  @Override
  protected void onStatsCollected(RpcStats rpcStats) {
    super.onStatsCollected(rpcStats);

    // The status is set from this run's stats before logging, so the logged event carries it.
    rpcInfo.setRpcStats(rpcStats);

    int httpError = rpcStats.getHttpErrorCode();
    if (httpError == Integer.MIN_VALUE) {
      httpError = Integer.MIN_VALUE;
    }

    // doInBackgroundMs measures the time spent in doInBackground in total excluding time spent
    // converting from the RPC model to the local model. That time is reported as localModelMs.
    long doInBackgroundMs = rpcStats.getDoInBackgroundTotalRuntimeMs();
    long localModelMs = rpcStats.getLocalModelConversionAsRealtimeMs();
    if (localModelMs == Integer.MIN_VALUE) {
      localModelMs = Integer.MIN_VALUE;
    } else {
      // For example, a total of 800 ms with 120 ms of conversion reports 680 ms. If conversion
      // exceeds the total, the check throws IllegalArgumentException.
      Preconditions.checkArgument(doInBackgroundMs >= localModelMs);
      doInBackgroundMs = doInBackgroundMs - localModelMs;
    }

    rpcTracker.logRpcEvent(rpcInfo, rpcStats.getScheduledLatencyMs(), doInBackgroundMs,
        localModelMs, rpcStats.getRetryCount(), httpError);
  }
}
