package com.google.android.apps.car.applib.net;

import com.google.android.apps.car.carlib.net.RpcStats;

/**
 * Interface to provide a central place to log stats associated with RPCs.
 */
public interface RpcTracker {

  /**
   * Logs an RPC event to the RPC tracker.
   *
   * @param rpcInfo The wrapper object of all information of a single RPC call.
   * @param estimatedScheduledLatencyMs The amount of time, in milliseconds, spent waiting to first
   *        execute the RPC task that has been enqueued in an AsyncTask.
   * @param doInBackgroundTotalRuntimeMs The amount of time, in milliseconds, spent in the
   *        background task.
   * @param localModelConversionRealtimeMs The wall-clock amount of time, in milliseconds,
   *        spent converting the server response into a local model.
   * @param retryCount Total retry count for this RPC.
   * @param httpErrorCode The HTTP error code.
   */
  void logRpcEvent(
      RpcInfo rpcInfo,
      long estimatedScheduledLatencyMs,
      long doInBackgroundTotalRuntimeMs,
      long localModelConversionRealtimeMs,
      int retryCount,
      int httpErrorCode);

  /**
   * A marker interface for a value provided to the server.
   *
   * @param <T> The type of the value.
   */
  interface GetServerValueProvider<T> {
  }

  /**
   * A status object for an RPC, indicating if the RPC call being executed was successful or not.
   *
   * @param <T> The type of the value.
   */
  interface RpcStatus<T> extends GetServerValueProvider<T> {

    /**
     * Returns true if the RPC completed successfully, false otherwise.
     */
    boolean isOkStatus();
  }

  /**
   * A wrapper object of all information for a single RPC call.
   *
   * @param <RpcEndpointT> The type corresponding to an object which represents the RPC endpoint.
   * @param <RpcEnvironmentT> The type corresponding to an object which represents the RPC env.
   * @param <RpcNameT> The type corresponding to an object which represents the RPC name.
   * @param <RpcStatusT> The type corresponding to an object which represents the RPC call status.
   */
  public abstract static class RpcInfo<RpcEndpointT extends GetServerValueProvider<?>,
        RpcEnvironmentT extends GetServerValueProvider<?>,
        RpcNameT extends GetServerValueProvider<?>,
        RpcStatusT extends RpcStatus<?>> {

    /**
     * Fields are raw-typed, so the setters do not enforce RpcInfo's type parameters.
     */
    private GetServerValueProvider rpcEndpoint;
    private GetServerValueProvider rpcEnvironment;
    private GetServerValueProvider rpcName;
    private RpcStatus rpcStatus;

    /**
     * Getters return the last value set, or null if it was never set.
     */
    public GetServerValueProvider getRpcEndpoint() {
      return rpcEndpoint;
    }

    public GetServerValueProvider getRpcEnvironment() {
      return rpcEnvironment;
    }

    public GetServerValueProvider getRpcName() {
      return rpcName;
    }

    /**
     * Null until setRpcStats runs; RpcTrackingAsyncTask treats a null status as nothing to log.
     */
    public RpcStatus getRpcStatus() {
      return rpcStatus;
    }

    /**
     * Sets RPC server endpoint into this RPC info object.
     *
     * @param rpcEndpoint The RPC endpoint of this call.
     */
    public RpcInfo setEndpoint(GetServerValueProvider rpcEndpoint) {
      this.rpcEndpoint = rpcEndpoint;
      // Setters return this for chaining, e.g.
      // info.setEndpoint(e).setEnvironment(v).setRpcName(n). The return type is raw RpcInfo.
      return this;
    }

    /**
     * Sets RPC environment into this RPC info object.
     *
     * @param rpcEnvironment The RPC environment of this call.
     */
    public RpcInfo setEnvironment(GetServerValueProvider rpcEnvironment) {
      this.rpcEnvironment = rpcEnvironment;
      return this;
    }

    /**
     * Sets RPC name into this RPC info object.
     *
     * @param rpcName The RPC name of this call.
     */
    public RpcInfo setRpcName(GetServerValueProvider rpcName) {
      this.rpcName = rpcName;
      return this;
    }

    /**
     * Sets RPC stats collected from the RPC call into this RPC info object.
     *
     * @param rpcStats The RPC stats collected from the RPC call.
     */
    public RpcInfo setRpcStats(RpcStats rpcStats) {
      // Each call replaces the status; only the last stats report decides it.
      this.rpcStatus = generateRpcStatus(rpcStats);
      return this;
    }

    /**
     * Sub-classes should implement to generate RPC status from RPC stats.
     *
     * @param rpcStats The RPC stats collected from the RPC call.
     */
    protected abstract RpcStatus generateRpcStatus(RpcStats rpcStats);
  }
}
