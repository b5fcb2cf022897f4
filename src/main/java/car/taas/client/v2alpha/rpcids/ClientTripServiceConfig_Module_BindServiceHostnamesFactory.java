/*
 * Hands out the service hostname set through a Dagger factory: get() and the static method both
 * call the module, which copies the hostnames, and throw if that result is null.
 */
package car.taas.client.v2alpha.rpcids;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Providers for the hostnames that implement this client service.
 */
public final class ClientTripServiceConfig_Module_BindServiceHostnamesFactory
    implements Factory<Set<String>> {
  /**
   * Nested holder delays creating the shared factory until create() first reads INSTANCE, since
   * Java initializes classes lazily.
   */
  private static final class InstanceHolder {
    static final ClientTripServiceConfig_Module_BindServiceHostnamesFactory INSTANCE =
        new ClientTripServiceConfig_Module_BindServiceHostnamesFactory();
  }

  @Override
  public Set<String> get() {
    return bindServiceHostnames();
  }

  public static Set<String> bindServiceHostnames() {
    return Preconditions.checkNotNull(
        ClientTripServiceConfig_Module.bindServiceHostnames());
  }

  public static ClientTripServiceConfig_Module_BindServiceHostnamesFactory create() {
    return InstanceHolder.INSTANCE;
  }
}
