/*
 * Dagger factory whose static blockingStub builds a blocking ClientTripService stub through
 * ClientTripStubFactory.
 */
package unnamed;

import dagger.internal.Preconditions;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import dagger.internal.Factory;

public final class BlockingStubProvider implements Factory {

  @Override
  public Object get() {
    throw null;
  }

  public static ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub(ChannelFactory channelProvider, InjectProvider interceptorListProvider, Optional clientTripInterceptorList) {
    // checkNotNullFromProvides throws if the factory returns null, so callers always receive a
    // non-null stub.
    return (ClientTripServiceGrpc.ClientTripServiceBlockingStub) Preconditions.checkNotNullFromProvides(ClientTripStubFactory.INSTANCE.blockingStub(channelProvider, interceptorListProvider, clientTripInterceptorList));
  }
}
