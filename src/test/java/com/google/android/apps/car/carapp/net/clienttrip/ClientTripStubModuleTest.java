/*
 * Checks that the blocking stub built by ClientTripStubModule reaches the host that
 * ClientTripServiceConfig names as preferred. An in-process gRPC server is registered under that
 * host name. Its getActiveTrip handler echoes the request's previous response token back as the
 * response token. The channel factory given to the module builds in-process channels named after
 * the transport config's host, so a call reaches the server only if the module picked that host.
 * The token coming back proves the request arrived.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import static org.junit.Assert.assertEquals;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripResponse;
import car.taas.client.v2alpha.rpcids.ClientTripServiceConfig;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.frameworks.client.data.android.ChannelConfig;
import com.google.frameworks.client.data.android.ChannelProvider;
import com.google.frameworks.client.data.android.ProductionDaggerModule_ChannelProviderFactory;
import com.google.protobuf.ByteString;
import io.grpc.ClientInterceptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ClientTripStubModuleTest {

  /** The stub's channel goes to the host that the service config prefers. */
  @Test
  public void blockingStubReachesTheServiceOnItsPreferredHost() throws Exception {
    // In-process channels find servers by name, so using the preferred hostname as the server name
    // is what lets the stub's call connect.
    String host = ClientTripServiceConfig.getInstance().getPreferredHostname().toString();
    // directExecutor runs the handler on the calling thread, so the blocking call completes
    // without a server thread.
    Server server =
        InProcessServerBuilder.forName(host)
            .directExecutor()
            .addService(
                new ClientTripServiceGrpc.ClientTripServiceImplBase() {
                  @Override
                  public void getActiveTrip(
                      GetActiveTripRequest request,
                      StreamObserver<GetActiveTripResponse> responseObserver) {
                    // Echoing the request's token lets the assertion tell that this handler
                    // answered.
                    responseObserver.onNext(
                        GetActiveTripResponse.newBuilder()
                            .setResponseToken(request.getPreviousResponseToken())
                            .build());
                    responseObserver.onCompleted();
                  }
                }.bindService())
            .build()
            .start();
    // One single-thread scheduler fills all three executor parameters. It is shut down in finally
    // so no thread outlives the test.
    ListeningScheduledExecutorService executor =
        MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    try {
      // The transport factory uses only the host from transportConfig. If the module resolved any
      // other host, the channel would find no server and the call would fail.
      ChannelConfig config =
          ClientTripStubModule.INSTANCE.channelProvider(
              RuntimeEnvironment.getApplication(),
              new SystemClockImpl(),
              transportConfig ->
                  InProcessChannelBuilder.forName(transportConfig.host()).directExecutor().build(),
              executor,
              executor,
              executor);
      ChannelProvider channelProvider =
          ProductionDaggerModule_ChannelProviderFactory.channelProvider(config, ImmutableSet.of());
      // The stub gets an empty interceptor list and an absent Optional, so no extra interceptors
      // are added to the call.
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub =
          ClientTripStubModule.INSTANCE.provideClientTripServiceGrpcBlockingStub(
              channelProvider,
              () -> ImmutableList.<ClientInterceptor>of(),
              Optional.absent());

      GetActiveTripResponse response =
          stub.getActiveTrip(
              GetActiveTripRequest.newBuilder()
                  .setPreviousResponseToken(ByteString.copyFromUtf8("token-1"))
                  .build());

      // Example: "token-1" is sent as the previous token and comes back as the response token only
      // through the echo handler above.
      assertEquals("token-1", response.getResponseToken().toStringUtf8());
    } finally {
      // Both shutdownNow calls are in finally, so they run even when the call or the assertion
      // throws.
      executor.shutdownNow();
      server.shutdownNow();
    }
  }
}
