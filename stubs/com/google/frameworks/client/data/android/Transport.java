// Stand-in for the xRPC client library's Transport (internal, not served): makes the gRPC channel
// to one host from a TransportConfig.
package com.google.frameworks.client.data.android;

import android.content.Context;
import com.google.common.base.Supplier;
import io.grpc.Channel;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

@FunctionalInterface
public interface Transport {
  Channel getTransportChannel(TransportConfig config);

  /** Where and how one transport channel connects; built by the ChannelProvider for a host. */
  final class TransportConfig {
    private final ChannelConfig channelConfig;
    private final String host;
    private final int port;

    TransportConfig(ChannelConfig channelConfig, String host, int port) {
      this.channelConfig = channelConfig;
      this.host = host;
      this.port = port;
    }

    public String host() {
      return host;
    }

    public int port() {
      return port;
    }

    public Context applicationContext() {
      return channelConfig.getContext().getApplicationContext();
    }

    public String userAgentOverride() {
      return null;
    }

    public Executor transportExecutor() {
      return channelConfig.getTransportExecutor();
    }

    public Executor networkExecutor() {
      return channelConfig.getNetworkExecutor();
    }

    public ScheduledExecutorService transportScheduledExecutorService() {
      return channelConfig.getTransportScheduledExecutor();
    }

    public long grpcIdleTimeoutMillis() {
      return channelConfig.getGrpcIdleTimeoutMillis();
    }

    public int maxMessageSize() {
      return channelConfig.getMaxMessageSize();
    }

    public GrpcServiceConfig grpcServiceConfig() {
      return null;
    }

    public Integer trafficStatsUid() {
      return null;
    }

    public Integer trafficStatsTag() {
      return null;
    }

    public Supplier<Boolean> recordNetworkMetricsToPrimes() {
      return channelConfig.getRecordNetworkMetricsToPrimes();
    }
  }
}
