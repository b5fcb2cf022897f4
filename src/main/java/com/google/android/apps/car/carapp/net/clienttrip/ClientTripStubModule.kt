/*
 * Builds the gRPC plumbing for ClientTripService. One method turns a clock, a transport and three
 * executors into a ChannelConfig. Three methods each ask a ChannelProvider for the channel
 * matching ClientTripServiceConfig and wrap an async, blocking or coroutine stub around it. All
 * three stubs get the same interceptor setup: one staged interceptor built from the shared list
 * provider, plus any optional extra interceptors.
 */
package com.google.android.apps.car.carapp.net.clienttrip

import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.rpcids.ClientTripServiceConfig
import com.google.android.libraries.clock.Clock
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import com.google.frameworks.client.data.android.ChannelConfig
import com.google.frameworks.client.data.android.ChannelProvider
import com.google.frameworks.client.data.android.Transport
import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptors
import io.grpc.ClientInterceptor
import javax.inject.Provider

/**
 * Provides the ClientTripService gRPC stubs and their channel configuration.
 */
object ClientTripStubModule {
    /**
     * The lightweight scheduled executor fills both transport executor slots, the background
     * executor takes IO work and the blocking executor takes network work.
     */
    fun channelProvider(
        context: Context,
        clock: Clock,
        transport: Transport,
        backgroundExecutor: ListeningExecutorService,
        lightweightExecutor: ListeningScheduledExecutorService,
        blockingExecutor: ListeningExecutorService
    ): ChannelConfig =
        ChannelConfig.builder()
            .setContext(context)
            .setClock(clock)
            .setTransport(transport)
            .setIoExecutor(backgroundExecutor)
            .setNetworkExecutor(blockingExecutor)
            .setTransportExecutor(lightweightExecutor)
            .setTransportScheduledExecutor(lightweightExecutor)
            .build()

    /**
     * gRPC applies interceptors passed to withInterceptors so that the last one intercepts the
     * call first, which makes any clientTripInterceptorList entries run before the staged
     * interceptor. When the Optional is absent, the empty list leaves the staged interceptor as
     * the only one. The Provider itself, not its list, is handed to forStage, so no list is built
     * here.
     */
    fun provideClientTripServiceGrpcStub(
        channelProvider: ChannelProvider,
        interceptorListProvider: @JvmSuppressWildcards Provider<ImmutableList<ClientInterceptor>>,
        clientTripInterceptorList: Optional<@JvmSuppressWildcards Collection<ClientInterceptor>>
    ): ClientTripServiceGrpc.ClientTripServiceStub =
        ClientTripServiceGrpc.newStub(channelProvider.get(
                ClientTripServiceConfig.getInstance())).withInterceptors(
            AsyncClientInterceptors.forStage(
                interceptorListProvider
                    ),
            *clientTripInterceptorList.or(
                ImmutableList.of()
            ).toTypedArray<ClientInterceptor>()
        )

    /**
     * Uses the same channel and interceptor chain as the async stub, but each call holds the
     * calling thread until the reply arrives, so a call from the main thread would stall it. The
     * three stub methods repeat the chain separately, so a change made to one does not reach the
     * others.
     */
    fun provideClientTripServiceGrpcBlockingStub(
        channelProvider: ChannelProvider,
        interceptorListProvider: @JvmSuppressWildcards Provider<ImmutableList<ClientInterceptor>>,
        clientTripInterceptorList: Optional<@JvmSuppressWildcards Collection<ClientInterceptor>>
    ): ClientTripServiceGrpc.ClientTripServiceBlockingStub =
        ClientTripServiceGrpc.newBlockingStub(channelProvider.get(
                ClientTripServiceConfig.getInstance())).withInterceptors(
            AsyncClientInterceptors.forStage(
                interceptorListProvider
                    ),
            *clientTripInterceptorList.or(
                ImmutableList.of()
            ).toTypedArray<ClientInterceptor>()
        )

    /**
     * Coroutine variant with the same channel and interceptor chain. Its RPCs are suspend
     * functions instead of callbacks.
     */
    fun provideClientTripServiceCoroutineGrpcStub(
        channelProvider: ChannelProvider,
        interceptorListProvider: @JvmSuppressWildcards Provider<ImmutableList<ClientInterceptor>>,
        clientTripInterceptorList: Optional<@JvmSuppressWildcards Collection<ClientInterceptor>>
    ): ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub =
        ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub(
            channelProvider.get(
            ClientTripServiceConfig.getInstance())
        ).withInterceptors(
            AsyncClientInterceptors.forStage(
                interceptorListProvider
                    ),
            *clientTripInterceptorList.or(
                ImmutableList.of()
            ).toTypedArray<ClientInterceptor>()
        )
}
