// Stand-in for the xRPC client library's ChannelConfig (internal, not served): the context,
// clock, transport and executors that channels are made with.
package com.google.frameworks.client.data.android;

import android.content.Context;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ChannelConfig {
  private final Builder builder;

  private ChannelConfig(Builder builder) {
    this.builder = builder;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Context getContext() {
    return builder.context;
  }

  public Clock getClock() {
    return builder.clock;
  }

  public Transport getTransport() {
    return builder.transport;
  }

  public Executor getIoExecutor() {
    return builder.ioExecutor;
  }

  public Executor getTransportExecutor() {
    return builder.transportExecutor;
  }

  public Executor getNetworkExecutor() {
    return builder.networkExecutor;
  }

  public ScheduledExecutorService getTransportScheduledExecutor() {
    return builder.transportScheduledExecutor;
  }

  public Supplier<Boolean> getRecordNetworkMetricsToPrimes() {
    return builder.recordNetworkMetricsToPrimes;
  }

  /** gRPC's own default idle timeout. */
  public long getGrpcIdleTimeoutMillis() {
    return TimeUnit.MINUTES.toMillis(30);
  }

  /** gRPC's own default largest inbound message. */
  public int getMaxMessageSize() {
    return 4 * 1024 * 1024;
  }

  /** Collects the channel settings; each executor that is not set falls back to the IO one. */
  public static final class Builder {
    private Context context;
    private Clock clock;
    private Transport transport;
    private Executor ioExecutor;
    private Executor transportExecutor;
    private Executor networkExecutor;
    private ScheduledExecutorService transportScheduledExecutor;
    private Supplier<Boolean> recordNetworkMetricsToPrimes = Suppliers.ofInstance(false);

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setClock(Clock clock) {
      this.clock = clock;
      return this;
    }

    public Builder setTransport(Transport transport) {
      this.transport = transport;
      return this;
    }

    public Builder setIoExecutor(Executor ioExecutor) {
      this.ioExecutor = ioExecutor;
      return this;
    }

    public Builder setTransportExecutor(Executor transportExecutor) {
      this.transportExecutor = transportExecutor;
      return this;
    }

    public Builder setNetworkExecutor(Executor networkExecutor) {
      this.networkExecutor = networkExecutor;
      return this;
    }

    public Builder setTransportScheduledExecutor(ScheduledExecutorService executor) {
      this.transportScheduledExecutor = executor;
      return this;
    }

    public Builder setRecordNetworkMetricsToPrimes(Supplier<Boolean> recordNetworkMetricsToPrimes) {
      this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
      return this;
    }

    public ChannelConfig build() {
      if (context == null || transport == null || ioExecutor == null) {
        throw new IllegalStateException("ChannelConfig needs a context, a transport and an IO executor");
      }
      if (transportExecutor == null) {
        transportExecutor = ioExecutor;
      }
      if (networkExecutor == null) {
        networkExecutor = ioExecutor;
      }
      return new ChannelConfig(this);
    }
  }
}
