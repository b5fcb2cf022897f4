/*
 * Hands out the ServiceResolver config through a Dagger factory; each call asks the module afresh,
 * and a null result throws instead of being injected.
 */
package car.taas.client.v2alpha.rpcids;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import unnamed.ServiceResolver;

/**
 * Provides a reference to the config.
 */
public final class ClientTripServiceConfig_Module_ProvideConfigFactory
    implements Factory<ServiceResolver> {
  private static final class InstanceHolder {
    static final ClientTripServiceConfig_Module_ProvideConfigFactory INSTANCE =
        new ClientTripServiceConfig_Module_ProvideConfigFactory();
  }

  @Override
  public ServiceResolver get() {
    return provideConfig();
  }

  public static ServiceResolver provideConfig() {
    return Preconditions.checkNotNull(
        ClientTripServiceConfig_Module.provideConfig());
  }

  /**
   * Returns the same instance on every call, since the factory holds no fields.
   */
  public static ClientTripServiceConfig_Module_ProvideConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }
}
