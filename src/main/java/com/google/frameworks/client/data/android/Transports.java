/*
 * Builds gRPC channels over Cronet from a TransportConfig. grpcTransport returns a Transport
 * lambda that requires a background thread, pulls the CronetEngine lazily from its Provider, and
 * calls createGrpcChannel. That method sets host, port, user agent, executors, idle timeout and
 * message size, applies optional settings only when the config supplies them, then wraps the
 * channel with a Primes interceptor.
 */
package com.google.frameworks.client.data.android;

import com.google.android.libraries.grpc.primes.PrimesCronetInterceptor;
import com.google.android.libraries.stitch.util.ThreadUtil;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.cronet.CronetChannelBuilder;
import io.grpc.cronet.InternalCronetChannelBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/** Logic for creating transports. */
public final class Transports {

  static Channel createGrpcChannel(Transport.TransportConfig config, CronetEngine cronetEngine) {
    // With no user agent override, it falls back to Cronet's default user agent for the
    // application context.
    CronetChannelBuilder grpcBuilder =
        CronetChannelBuilder.forAddress(config.host(), config.port(), cronetEngine)
            .userAgent(
                config.userAgentOverride() != null
                    ? config.userAgentOverride()
                    : new CronetEngine.Builder(config.applicationContext()).getDefaultUserAgent())
            .executor(config.transportExecutor())
            .offloadExecutor(config.networkExecutor())
            .idleTimeout(config.grpcIdleTimeoutMillis(), TimeUnit.MILLISECONDS)
            .maxMessageSize(config.maxMessageSize());

    ScheduledExecutorService scheduledExecutorService = config.transportScheduledExecutorService();
    if (scheduledExecutorService != null) {
      grpcBuilder = grpcBuilder.scheduledExecutorService(scheduledExecutorService);
    }
    GrpcServiceConfig grpcServiceConfig = config.grpcServiceConfig();
    // Retry and the default service config are applied together, only when some method config has
    // retry settings; otherwise the service config is not passed to the builder.
    if (grpcServiceConfig != null && shouldEnableRetries(grpcServiceConfig)) {
      grpcBuilder =
          grpcBuilder.enableRetry().defaultServiceConfig(grpcServiceConfig.toJsonStringMap());
    }
    Integer trafficStatsUid = config.trafficStatsUid();
    if (trafficStatsUid != null) {
      InternalCronetChannelBuilder.setTrafficStatsUid(grpcBuilder, trafficStatsUid);
    }
    Integer trafficStatsTag = config.trafficStatsTag();
    if (trafficStatsTag != null) {
      InternalCronetChannelBuilder.setTrafficStatsTag(grpcBuilder, trafficStatsTag);
    }

    return maybeWithPrimes(config, grpcBuilder.build());
  }

  public static Transport grpcTransport(Provider<CronetEngine> cronetEngine) {
    return config -> {
      ThreadUtil.ensureBackgroundThread();
      return createGrpcChannel(config, cronetEngine.get());
    };
  }

  /**
   * The interceptor is attached to every channel; recordNetworkMetricsToPrimes is handed to it as
   * its enabled provider.
   */
  private static Channel maybeWithPrimes(Transport.TransportConfig config, Channel channel) {
    return ClientInterceptors.intercept(
        channel,
        PrimesCronetInterceptor.forEnabledProvider(config.recordNetworkMetricsToPrimes()));
  }

  /**
   * Returns true at the first method config with a retry config; an empty list gives false.
   */
  public static boolean shouldEnableRetries(GrpcServiceConfig grpcServiceConfig) {
    for (GrpcMethodConfig methodConfig : grpcServiceConfig.grpcMethodConfigs()) {
      if (methodConfig.grpcRetryConfig() != null) {
        return true;
      }
    }
    return false;
  }
}
