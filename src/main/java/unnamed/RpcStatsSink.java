/*
 * Receives one report per finished RPC task with its timings, attempt index and status code.
 */
package unnamed;

@Deprecated
public interface RpcStatsSink {
    void reportStats(RpcInfoBuilder info, long scheduleLatencyMs, long doInBackgroundRuntimeMs, long localConversionTimeMs, int retryCount, int rpcStatusCode);
}
