/*
 * Builds a ServiceConfig, then walks its method configs, pairing each service name with its
 * descriptor in foundSet.
 */
package unnamed;

import java.util.Iterator;

public abstract class ServiceConfigBuilder {
  public abstract ServiceConfigBuilder setMethodConfigs(
      yrd methodConfigs);

  public abstract ServiceConfig autoBuild();

  public final ServiceConfig build() {
    ServiceConfig serviceConfig = autoBuild();
    // Assert uniqueness of the service+method name.
    yrl foundSet = ypi.y();
    Iterator iterator = serviceConfig.getMethodConfigs().iterator();

    while (iterator.hasNext()) {
      MethodConfig methodConfig = (MethodConfig) iterator.next();
      // Each pair is tested with w before g adds it; a second config with the same service and
      // descriptor fails the check.
      yog.t(!foundSet.w(methodConfig.getServiceName(), methodConfig.getMethodDescriptor()));
      foundSet.g(methodConfig.getServiceName(), methodConfig.getMethodDescriptor());
    }

    return serviceConfig;
  }
}
