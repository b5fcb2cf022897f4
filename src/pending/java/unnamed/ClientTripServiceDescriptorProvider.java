/*
 * Dagger factory that supplies the ClientTripService MethodConfig from ClientTripStubFactory, with
 * its shared instance kept in ClientTripServiceDescriptorHolder.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ClientTripServiceDescriptorProvider implements Factory {

  public static ClientTripServiceDescriptorProvider getInstance() {
    return ClientTripServiceDescriptorHolder.INSTANCE;
  }

  public static MethodConfig serviceDescriptor() {
    return (MethodConfig) Preconditions.checkNotNullFromProvides(ClientTripStubFactory.INSTANCE.serviceDescriptor());
  }

  @Override
  public MethodConfig get() {
    // Each call asks the stub factory again, because nothing is cached here.
    return serviceDescriptor();
  }
}
