/*
 * Builds the gRPC channel configuration and the objects it needs: a transport that wraps each
 * channel in three interceptors, a background executor, and a blocking ClientTripService stub from
 * a ChannelProvider. The generated factories call these static methods. The Primes metrics flag is
 * read through a supplier, so it is decided when the config asks for it, not when the config is
 * built.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;
import android.util.Log;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.rpcids.ClientTripServiceConfig;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.frameworks.client.data.android.ChannelConfig;
import com.google.frameworks.client.data.android.ChannelProvider;
import com.google.frameworks.client.data.android.Transport;
import com.google.frameworks.client.data.android.Transports;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Provides network-related objects.
 */
public abstract class NetworkConfigurationModule {
  static final String TAG = NetworkConfigurationModule.class.getSimpleName();
  /**
   * 10 s and 60 s, stored as 10000 and 60000 ms for CarAppGrpcInterceptor.
   */
  private static final long RPC_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(10);
  private static final long LONG_RPC_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(60);

  static ChannelConfig channelConfigProvider(
      Context context, Clock clock, Transport transport, Executor executor) {
    // interceptForward runs the list in order: CarAppGrpcInterceptor sees each call first, then
    // verbose logging, then the debug logger next to the transport. ImmutableList.copyOf throws on
    // a null element.
    List<ClientInterceptor> interceptors =
        ImmutableList.copyOf(
            Arrays.<ClientInterceptor>asList(
                getGrpcInterceptor(context),
                new CarAppGrpcVerboseLoggingInterceptor(context),
                getLoggingInterceptor()));

    // Wrapping happens per channel: each time a channel is made for a config, the underlying
    // transport channel is built first and then wrapped.
    Transport interceptTransport =
        channelConfig ->
            ClientInterceptors.interceptForward(
                transport.getTransportChannel(channelConfig), interceptors);

    // One executor serves IO, transport and network work alike.
    return ChannelConfig.builder()
        .setContext(context)
        .setRecordNetworkMetricsToPrimes(new RecordNetworkMetricsToPrimesSupplier(context))
        .setClock(clock)
        .setTransport(interceptTransport)
        .setIoExecutor(executor)
        .setTransportExecutor(executor)
        .setNetworkExecutor(executor)
        .build();
  }

  private static CarAppGrpcInterceptor getGrpcInterceptor(Context context) {
    // The upload-logs method is placed in the first set and the second set is left empty.
    return new CarAppGrpcInterceptor(
        context.getString(R.string.api_key),
        RPC_TIMEOUT_MS,
        LONG_RPC_TIMEOUT_MS,
        context,
        Sets.newHashSet(ClientTripServiceGrpc.getUploadLogsMethod()),
        Sets.newHashSet());
  }

  private static ClientInterceptor getLoggingInterceptor() {
    return new ClientInterceptor() {
      @Override
      public ClientCall interceptCall(
          MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
        return new ForwardingClientCall.SimpleForwardingClientCall(
            channel.newCall(methodDescriptor, callOptions)) {
          @Override
          public void start(ClientCall.Listener responseListener, Metadata headers) {
            // The debug line is written only after the delegate start returns without throwing.
            super.start(responseListener, headers);

            Log.d(TAG, "running xRPC");
          }
        };
      }
    };
  }

  static Executor provideBackgroundExecutor() {
    // Each call creates a new pool of 4 threads; sharing one pool depends on how often the caller
    // asks.
    return Executors.newFixedThreadPool(4);
  }

  static Transport provideTransport(Provider cronetClient) {
    return Transports.grpcTransport(cronetClient);
  }

  static ClientTripServiceGrpc.ClientTripServiceBlockingStub provideStub(
      ChannelProvider channelProvider) {
    // The channel comes from the provider for the ClientTripService config, so the stub uses
    // whatever transport and interceptors that provider was configured with.
    return ClientTripServiceGrpc.newBlockingStub(
        channelProvider.get(ClientTripServiceConfig.getInstance()));
  }

  /**
   * A {@link Supplier} class for whether to record network metrics to Primes, which depends on a
   * {@link CarAppLabHelper} looked up from the {@link CarAppApplicationDependencies#from(Context)}.
   */
  private static class RecordNetworkMetricsToPrimesSupplier implements Supplier<Boolean> {
    private final Context context;

    public RecordNetworkMetricsToPrimesSupplier(Context context) {
      this.context = context;
    }

    @Override
    public Boolean get() {
      // Looked up on each get(), so a lab feature toggle is reflected on the next read.
      return CarAppApplicationDependencies.from(context)
          .getLabHelper()
          .isEnabled(CarAppLabHelper.Feature.ENABLE_PRIMES_NETWORK_LOGGING);
    }
  }
}
