package com.google.android.apps.car.carlib.net;

import android.content.Context;

import com.google.android.apps.car.carlib.net.RpcTracker.RpcInfo;
import com.google.android.apps.car.carlib.net.RpcTracker.RpcStatus;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Base class for async tasks that call car's trip backend services. This class provides support
 * for {@link RpcStats} collection.
 */
@Deprecated
public abstract class ClientAsyncTask<ClientRequestT extends GeneratedMessageLite,
    ClientResponseT extends GeneratedMessageLite,
    LocalResultModelT,
    RpcInfoT extends RpcInfo<?, ?, ?, ? extends RpcStatus<?>>>
    extends RpcTrackingAsyncTask<ClientRequestT, Void, LocalResultModelT, RpcInfoT> {
  /**
   * Every task built on this base passes a maximum retry count of 3.
   */
  public ClientAsyncTask(String tag, RpcTracker rpcTracker, RpcInfo rpcInfo, Context context) {
    super(tag, rpcTracker, rpcInfo, context, 3);
  }

  /**
   * Called by the framework to convert the RPC response to the local model. This is called inline
   * on the background thread and any requested work should be complete by the time this returns.
   */
  protected abstract LocalResultModelT convertToLocalModelInBackground(
      ClientResponseT rpcResponse);

  @Override
  protected void onCancelledTask() {
  }

  /**
   * The conversion time must be copied before calling super, because the parent reads it to split
   * it out of the background time. Integer.MIN_VALUE means the stat was never reported, for
   * example when the RPC failed before conversion.
   */
  @Override
  protected void onStatsCollected(RpcStats rpcStats) {
    long localModelConversionTime = rpcStats.getClientSpecificStat(
        "localModelConversionTimeMs");
    if (localModelConversionTime != Integer.MIN_VALUE) {
      rpcStats.setLocalModelConversionAsRealtimeMs(localModelConversionTime);
    }

    super.onStatsCollected(rpcStats);
  }
}
