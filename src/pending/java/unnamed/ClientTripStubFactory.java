/*
 * Creates three ClientTripService client stubs (blocking, asynchronous and coroutine) over a
 * channel built for ClientTripServiceConfig, and supplies the service's MethodConfig. Each stub
 * method follows the same path: it checks its arguments, opens a channel through the
 * ChannelFactory, and gathers interceptors from the injected list and then from the optional extra
 * list. It then returns the stub with all of them attached. The three methods differ only in the
 * kind of stub they create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import car.taas.client.v2alpha.rpcids.ClientTripServiceConfig;

import java.util.Collection;
import io.grpc.stub.AbstractStub;
import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import kotlin.jvm.internal.SpreadBuilder;

public final class ClientTripStubFactory {

  public static final ClientTripStubFactory INSTANCE = new ClientTripStubFactory();

  private ClientTripStubFactory() {
  }

  /**
   * Builds a new blocking stub on each call, with a channel from channelProvider.newChannel.
   */
  public final ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub(ChannelFactory channelProvider, InjectProvider interceptorListProvider, Optional clientTripInterceptorList) {

    Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
    Intrinsics.checkNotNullParameter(interceptorListProvider, "interceptorListProvider");
    Intrinsics.checkNotNullParameter(clientTripInterceptorList, "clientTripInterceptorList");

    ClientTripServiceGrpc.ClientTripServiceBlockingStub stub = ClientTripServiceGrpc.newBlockingStub(
        channelProvider.newChannel(ClientTripServiceConfig.getInstance()));

    // Sized for the two spreads added below; toArray later flattens both into one interceptor
    // array.
    SpreadBuilder interceptors = new SpreadBuilder(2);
    Object interceptorList = interceptorListProvider.get();
    Intrinsics.checkNotNullExpressionValue(interceptorList, "get(...)");
    // The injected list goes in first, so its interceptors come before the optional ones in the
    // array passed to withInterceptors.
    interceptors.addSpread(((Collection) interceptorList).toArray(new ClientInterceptor[0]));
    // The optional extra list is read through or, with an empty ImmutableList as the fallback, so
    // when no extra list is supplied no interceptors are added.
    Object clientInterceptorList = clientTripInterceptorList.or(ImmutableList.of());
    Intrinsics.checkNotNullExpressionValue(clientInterceptorList, "or(...)");
    interceptors.addSpread(((Collection) clientInterceptorList).toArray(new ClientInterceptor[0]));

    // withInterceptors returns a new stub and leaves the original unchanged. gRPC invokes the
    // interceptors in reverse array order, so the optional ones run before the injected ones on
    // each call.
    AbstractStub withInterceptors = stub.withInterceptors((ClientInterceptor[]) interceptors.toArray(new ClientInterceptor[interceptors.size()]));
    Intrinsics.checkNotNullExpressionValue(withInterceptors, "withInterceptors(...)");
    return (ClientTripServiceGrpc.ClientTripServiceBlockingStub) withInterceptors;
  }

  /**
   * Same steps as blockingStub, but it produces the asynchronous stub from newStub.
   */
  public final ClientTripServiceGrpc.ClientTripServiceStub stub(ChannelFactory channelProvider, InjectProvider interceptorListProvider, Optional clientTripInterceptorList) {

    Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
    Intrinsics.checkNotNullParameter(interceptorListProvider, "interceptorListProvider");
    Intrinsics.checkNotNullParameter(clientTripInterceptorList, "clientTripInterceptorList");

    ClientTripServiceGrpc.ClientTripServiceStub stub = ClientTripServiceGrpc.newStub(
        channelProvider.newChannel(ClientTripServiceConfig.getInstance()));

    SpreadBuilder interceptors = new SpreadBuilder(2);
    Object interceptorList = interceptorListProvider.get();
    Intrinsics.checkNotNullExpressionValue(interceptorList, "get(...)");
    interceptors.addSpread(((Collection) interceptorList).toArray(new ClientInterceptor[0]));
    Object clientInterceptorList = clientTripInterceptorList.or(ImmutableList.of());
    Intrinsics.checkNotNullExpressionValue(clientInterceptorList, "or(...)");
    interceptors.addSpread(((Collection) clientInterceptorList).toArray(new ClientInterceptor[0]));

    AbstractStub withInterceptors = stub.withInterceptors((ClientInterceptor[]) interceptors.toArray(new ClientInterceptor[interceptors.size()]));
    Intrinsics.checkNotNullExpressionValue(withInterceptors, "withInterceptors(...)");
    return (ClientTripServiceGrpc.ClientTripServiceStub) withInterceptors;
  }

  /**
   * Same interceptor steps as the other two, but the coroutine stub is constructed directly from
   * the channel.
   */
  public final ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub coroutineStub(ChannelFactory channelProvider, InjectProvider interceptorListProvider, Optional clientTripInterceptorList) {

    Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
    Intrinsics.checkNotNullParameter(interceptorListProvider, "interceptorListProvider");
    Intrinsics.checkNotNullParameter(clientTripInterceptorList, "clientTripInterceptorList");

    Channel channel = channelProvider.newChannel(ClientTripServiceConfig.getInstance());
    Intrinsics.checkNotNullExpressionValue(channel, "get(...)");
    ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub = new ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub(channel, null, 2, null);

    SpreadBuilder interceptors = new SpreadBuilder(2);
    Object interceptorList = interceptorListProvider.get();
    Intrinsics.checkNotNullExpressionValue(interceptorList, "get(...)");
    interceptors.addSpread(((Collection) interceptorList).toArray(new ClientInterceptor[0]));
    Object clientInterceptorList = clientTripInterceptorList.or(ImmutableList.of());
    Intrinsics.checkNotNullExpressionValue(clientInterceptorList, "or(...)");
    interceptors.addSpread(((Collection) clientInterceptorList).toArray(new ClientInterceptor[0]));

    AbstractStub withInterceptors = stub.withInterceptors((ClientInterceptor[]) interceptors.toArray(new ClientInterceptor[interceptors.size()]));
    Intrinsics.checkNotNullExpressionValue(withInterceptors, "withInterceptors(...)");
    return (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) withInterceptors;
  }

  /**
   * Builds the MethodConfig from the fully qualified service name through ServiceConfigFactory; no
   * channel or interceptors are involved.
   */
  public final MethodConfig serviceDescriptor() {
    return ServiceConfigFactory.instance.createServiceConfig("car.taas.client.v2alpha.ClientTripService");
  }
}
