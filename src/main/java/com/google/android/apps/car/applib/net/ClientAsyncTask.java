package com.google.android.apps.car.applib.net;

import android.content.Context;

import com.google.android.apps.car.carlib.net.RpcStats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Base implementation to run backgrounds tasks for connecting to servers with retry
 * functionality.
 *
 * @param <ClientRequestT> The model that contains the request parameters.
 * @param <ClientResponseT> The model that contains the request response.
 */
abstract public class ClientAsyncTask<ClientRequestT extends GeneratedMessageLite, ClientResponseT
    extends GeneratedMessageLite, LocalResultModelT, RpcInfoT extends RpcTracker.RpcInfo<?, ?, ?,
    ? extends RpcTracker.RpcStatus>>
    extends RpcTrackingAsyncTask<ClientRequestT, Void, LocalResultModelT, RpcInfoT> {

  /**
   * Constructs an {@code ClientAsyncTask} with parameters.
   *
   * @param logTag The prefix added in front of the logging message.
   * @param rpcTracker The instance to track the RPC events.
   * @param rpcInfo The wrapper of the RPC information.
   * @param context The context subclasses can use to access certain resources.
   */
  public ClientAsyncTask(
      String logTag,
      RpcTracker rpcTracker,
      RpcTracker.RpcInfo rpcInfo,
      Context context) {
    // The retry limit is fixed at 3 for every client task; subclasses cannot pass their own.
    super(logTag, rpcTracker, rpcInfo, context, 3);
  }

  /**
   * Converts the response from server to local model used in runtime.
   *
   * @param response The response from server.
   * @return The local model.
   */
  protected abstract LocalResultModelT convertToLocalModelInBackground(
      ClientResponseT response);

  /**
   * Cancellation needs no cleanup by default; subclasses override this to release their own state.
   */
  @SuppressWarnings("JavadocMethod") // Override.
  @Override
  protected void onCancelledTask() {
    // Nothing to do by default.
  }

  @SuppressWarnings("JavadocMethod") // Override.
  @Override
  protected void onStatsCollected(RpcStats rpcStats) {
    // Integer.MIN_VALUE means no conversion time was recorded, so the stats go to the parent
    // unchanged.
    long localModelConvertTimeMs =
        rpcStats.getClientSpecificStat("localModelConversionTimeMs");
    if (localModelConvertTimeMs == Integer.MIN_VALUE) {
      super.onStatsCollected(rpcStats);
      return;
    }

    // This must be set before the parent runs, because RpcTrackingAsyncTask subtracts the
    // conversion time from the background runtime.
    rpcStats.setLocalModelConversionAsRealtimeMs(localModelConvertTimeMs);

    super.onStatsCollected(rpcStats);
  }
}
