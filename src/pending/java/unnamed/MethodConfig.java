/*
 * Describes one method entry of a gRPC service config, and toConfigMap() renders it as a map.
 */
package unnamed;

import java.util.Map;

public abstract class MethodConfig {
  public static MethodConfigBuilder builder() {
    return new AutoValue_MethodConfig.Builder();
  }

  public abstract String getServiceName();

  public abstract abgf getMethodDescriptor();

  public abstract RetryPolicy getRetryPolicy();

  final Map toConfigMap() {
    yqx$a config = yqx.c();
    yqx$a name = yqx.c();
    name.b("service", getServiceName());
    // With no descriptor, the name map holds only the service key, so the entry applies to the
    // whole service.
    if (getMethodDescriptor() != null) {
      name.b("method", getMethodDescriptor().k());
    }
    config.b("name", yqv.s(name.g()));
    RetryPolicy retryPolicy = getRetryPolicy();
    // A null or disabled retry policy adds nothing to the map.
    if (retryPolicy != null && retryPolicy.isEnabled()) {
      config.d(retryPolicy.toConfigMap());
    }
    return config.g();
  }
}
