/*
 * Stats-reporting RPC task with a fixed limit of three attempts whose response is turned into a
 * local model by convertLocalResult. It moves a recorded local-conversion client stat into the
 * stats object before the parent reports.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public abstract class LocalModelRpcTask<ClientRequestT extends GeneratedMessageLite, ClientResponseT extends GeneratedMessageLite, LocalResultModelT, RpcInfoT extends RpcInfoBuilder<?, ?, ?, ? extends RpcStatus>> extends StatsReportingRpcTask<ClientRequestT, Void, LocalResultModelT, RpcInfoT> {
    public LocalModelRpcTask(String logTag, RpcStatsSink statsSink, RpcInfoBuilder rpcInfoBuilder, Context context) {
        super(logTag, statsSink, rpcInfoBuilder, context, 3);
    }

    protected abstract Object convertLocalResult(GeneratedMessageLite result);

    @Override
    protected void onCancelCleanup() {
    }

    @Override
    protected void onStatsCollected(RpcStats stats) {
        long clientConversionTime = stats.getClientStat("localModelConversionTimeMs");
        // getClientStat returns Integer.MIN_VALUE when nothing was stored, so the conversion time
        // is copied only when a subclass recorded it, for example through recordStat.
        if (clientConversionTime != -2147483648L) {
            stats.setLocalConversionTime(clientConversionTime);
        }

        // Must run after the copy, because the parent subtracts the local conversion time from the
        // background runtime when it reports.
        super.onStatsCollected(stats);
    }
}
