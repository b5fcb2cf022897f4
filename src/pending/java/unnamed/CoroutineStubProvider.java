/*
 * Dagger factory that builds the coroutine ClientTripService stub through ClientTripStubFactory.
 * On each get it reads the channel factory and the optional interceptor list from their Providers.
 */
package unnamed;

import dagger.internal.Preconditions;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CoroutineStubProvider implements Factory {
  /**
   * Raw Providers set through create and read only in get.
   */
  private final Provider channelProvider;
  private final Provider interceptorListProvider;
  private final Provider clientTripInterceptorList;

  private CoroutineStubProvider(Provider channelProvider, Provider interceptorListProvider, Provider clientTripInterceptorList) {
    this.channelProvider = channelProvider;
    this.interceptorListProvider = interceptorListProvider;
    this.clientTripInterceptorList = clientTripInterceptorList;
  }

  /**
   * Throws through checkNotNullFromProvides if the factory returns null.
   */
  public static ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub coroutineStub(ChannelFactory channelProvider, InjectProvider interceptorListProvider, Optional clientTripInterceptorList) {
    return (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) Preconditions.checkNotNullFromProvides(ClientTripStubFactory.INSTANCE.coroutineStub(channelProvider, interceptorListProvider, clientTripInterceptorList));
  }

  public static CoroutineStubProvider create(Provider channelProvider, Provider interceptorListProvider, Provider clientTripInterceptorList) {
    return new CoroutineStubProvider(channelProvider, interceptorListProvider, clientTripInterceptorList);
  }

  /**
   * The stub factory calls get on the interceptor Provider while building the interceptor array,
   * so each new stub reads a fresh list; every call here builds a new stub.
   */
  @Override
  public ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub get() {
    // The interceptor list provider itself is handed on, not its value.
    return coroutineStub((ChannelFactory) this.channelProvider.get(), this.interceptorListProvider, (Optional) this.clientTripInterceptorList.get());
  }
}
