package com.google.android.apps.car.carlib.net;

/**
 * Interface for tracking RPCs.
 */
@Deprecated
public interface RpcTracker {

  /**
   * Describes an RPC through {@link GetServerValueProvider} values.
   *
   * @param <RpcNameT> {@link GetServerValueProvider} used to report the RPC name.
   * @param <RpcStatusT> {@link GetServerValueProvider} used to report the RPC status.
   * @param <RpcEndpointT> {@link GetServerValueProvider} used to report the RPC destination
   * endpoint.
   * @param <RpcEnvironmentT> {@link GetServerValueProvider} used to report the RPC environment.
   */
  public abstract static class RpcInfo<RpcEndpointT extends GetServerValueProvider<?>,
      RpcEnvironmentT extends GetServerValueProvider<?>, RpcNameT extends GetServerValueProvider<?>,
      RpcStatusT extends RpcStatus<?>> {
    /**
     * Values are stored as raw types, so the class's type parameters are not enforced here.
     */
    private GetServerValueProvider rpcName;
    private GetServerValueProvider rpcEndpoint;
    private GetServerValueProvider rpcEnvironment;
    private RpcStatus rpcStatus;

    @SuppressWarnings("unchecked")
    public RpcEndpointT getRpcEndpoint() {
      return (RpcEndpointT) rpcEndpoint;
    }

    @SuppressWarnings("unchecked")
    public RpcEnvironmentT getRpcEnvironment() {
      return (RpcEnvironmentT) rpcEnvironment;
    }

    @SuppressWarnings("unchecked")
    public RpcNameT getRpcName() {
      return (RpcNameT) rpcName;
    }

    @SuppressWarnings("unchecked")
    public RpcStatusT getRpcStatus() {
      return (RpcStatusT) rpcStatus;
    }

    /**
     * Sets the {@link GetServerValueProvider} used to report the RPC destination endpoint.
     */
    public RpcInfo setEndpoint(GetServerValueProvider endpoint) {
      this.rpcEndpoint = endpoint;
      return this;
    }

    /**
     * Sets the {@link GetServerValueProvider} used to report the RPC environment.
     */
    public RpcInfo setEnvironment(GetServerValueProvider environment) {
      this.rpcEnvironment = environment;
      return this;
    }

    public RpcInfo setRpcName(GetServerValueProvider rpcName) {
      this.rpcName = rpcName;
      return this;
    }

    /**
     * The status is computed at once from the stats. Later changes to rpcStats are not reflected
     * unless this is called again.
     */
    public RpcInfo setRpcStats(RpcStats rpcStats) {
      this.rpcStatus = generateRpcStatus(rpcStats);
      return this;
    }

    /**
     * Implement the method generating the RpcStatus from stats.
     */
    protected abstract RpcStatus generateRpcStatus(RpcStats rpcStats);
  }

  /**
   * Marker for values reported to the server.
   */
  public interface GetServerValueProvider<T> {
    T getServerValue();
  }

  /**
   * The status of an RPC.
   */
  public interface RpcStatus<T> extends GetServerValueProvider<T> {}

  /**
   * As called from RpcTrackingAsyncTask, doInBackgroundMs already excludes localModelConversionMs,
   * and httpErrorCode may be Integer.MIN_VALUE when no code was recorded.
   */
  public void logRpcEvent(RpcInfo rpcInfo, long scheduledLatencyMs, long doInBackgroundMs,
      long localModelConversionMs, int retryCount, int httpErrorCode);
}
