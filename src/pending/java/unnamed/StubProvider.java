/*
 * Dagger factory whose static stub builds the asynchronous ClientTripService stub through
 * ClientTripStubFactory.
 */
package unnamed;

import dagger.internal.Preconditions;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import dagger.internal.Factory;

public final class StubProvider implements Factory {

  @Override
  public Object get() {
    throw null;
  }

  public static ClientTripServiceGrpc.ClientTripServiceStub stub(ChannelFactory channelProvider, InjectProvider interceptorListProvider, Optional clientTripInterceptorList) {
    // checkNotNullFromProvides throws if the factory returns null, so callers always receive a
    // non-null stub.
    return (ClientTripServiceGrpc.ClientTripServiceStub) Preconditions.checkNotNullFromProvides(ClientTripStubFactory.INSTANCE.stub(channelProvider, interceptorListProvider, clientTripInterceptorList));
  }
}
