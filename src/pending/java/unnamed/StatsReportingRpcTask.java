/*
 * Retrying RPC task that, once its stats are collected, attaches them to its RpcInfoBuilder and
 * sends one report to an RpcStatsSink. The background runtime it reports leaves out the local
 * conversion time, which is reported on its own.
 */
package unnamed;

import android.content.Context;

@Deprecated
public abstract class StatsReportingRpcTask<ParamsT, ProgressT, ResultT, RpcInfoT extends RpcInfoBuilder<?, ?, ?, ? extends RpcStatus>> extends RecoverableErrorRpcTask<ParamsT, ProgressT, ResultT> {
    private final RpcStatsSink statsSink;
    private final RpcInfoBuilder rpcInfo;

    public StatsReportingRpcTask(String logTag, RpcStatsSink statsSink, RpcInfoBuilder rpcInfo, Context context, int maxAttemptCount) {
        super(logTag, context, maxAttemptCount);
        this.statsSink = statsSink;
        this.rpcInfo = rpcInfo;
    }

    @Override
    protected void onStatsCollected(RpcStats rpcStats) {
        super.onStatsCollected(rpcStats);
        // Must come before reportStats so that the sink receives a builder whose status reflects
        // this run.
        this.rpcInfo.withStats(rpcStats);
        int statusCode = rpcStats.getStatusCode();
        if (statusCode == Integer.MIN_VALUE) {
            statusCode = Integer.MIN_VALUE;
        }

        long localConversionTimeMs = rpcStats.getDoInBackgroundRuntime();
        long clientConversionTime = rpcStats.getLocalConversionTime();
        if (clientConversionTime == -2147483648L) {
            clientConversionTime = -2147483648L;
        } else {
            Preconditions2.checkState(localConversionTimeMs >= clientConversionTime);
            // Example: a background runtime of 120 ms with 30 ms of conversion reports 90 in the
            // sink's doInBackgroundRuntimeMs slot and 30 as conversion time; conversion longer
            // than the runtime fails the state check.
            localConversionTimeMs -= clientConversionTime;
        }

        this.statsSink.reportStats(this.rpcInfo, rpcStats.getScheduleLatency(), localConversionTimeMs, clientConversionTime, rpcStats.getAttemptCount(), statusCode);
    }
}
