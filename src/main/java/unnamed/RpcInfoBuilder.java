/*
 * Collects the descriptive parts of one RPC (name, endpoint, environment) through chaining
 * setters, plus a status derived from its timing stats. The status is filled only when withStats
 * runs. StatsReportingRpcTask calls withStats after each finished task, just before passing the
 * builder to its stats sink.
 */
package unnamed;

import com.google.android.apps.car.carlib.net.RpcStats;

public abstract class RpcInfoBuilder<RpcEndpointT extends RpcComponent<?>, RpcEnvironmentT extends RpcComponent<?>, RpcNameT extends RpcComponent<?>, RpcStatusT extends RpcStatus<?>> {
    private RpcComponent rpcName;
    private RpcComponent endpoint;
    private RpcComponent environment;
    private RpcStatus status;

    /**
     * Subclasses turn the collected stats into their own status type; getStatus returns null until
     * withStats has called this.
     */
    protected abstract RpcStatus createStatus(RpcStats stats);

    public RpcInfoBuilder withStats(RpcStats rpcStats) {
        this.status = this.createStatus(rpcStats);
        return this;
    }

    public RpcComponent getEndpoint() {
        return this.endpoint;
    }

    public RpcComponent getEnvironment() {
        return this.environment;
    }

    public RpcComponent getRpcName() {
        return this.rpcName;
    }

    public RpcInfoBuilder setEndpoint(RpcComponent endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public RpcInfoBuilder setEnvironment(RpcComponent environment) {
        this.environment = environment;
        return this;
    }

    public RpcInfoBuilder setRpcName(RpcComponent rpcName) {
        this.rpcName = rpcName;
        return this;
    }

    public RpcStatus getStatus() {
        return this.status;
    }
}
