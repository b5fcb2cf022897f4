package car.taas.client.v2alpha.rpcids;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import unnamed.ServiceResolver;

public final class ClientTripServiceConfig_Module {

  /**
   * No instances are made; only the static providers are used.
   */
  private ClientTripServiceConfig_Module() {}

  /**
   * Providers for the hostnames that implement this client service.
   */
  static Set<String> bindServiceHostnames() {
    // The config's hostnames are copied into a set, so a repeated hostname appears once.
    return ImmutableSet.copyOf(
      ClientTripServiceConfig.getInstance().getServiceHostNames());
  }

  /**
   * Provides a reference to the config.
   */
  static ServiceResolver provideConfig() {
    return ClientTripServiceConfig.getInstance();
  }
}
