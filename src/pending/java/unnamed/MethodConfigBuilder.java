/*
 * Builds a MethodConfig and checks that a set method descriptor belongs to the named service.
 */
package unnamed;

public abstract class MethodConfigBuilder {
  public abstract MethodConfigBuilder setRetryPolicy(RetryPolicy retryPolicy);

  public abstract MethodConfigBuilder setServiceName(String serviceName);

  public abstract MethodConfig buildInternal();

  public final MethodConfig build() {
    MethodConfig config = buildInternal();

    // A null descriptor passes; otherwise the descriptor's m() has to equal getServiceName().
    yog.u(
        config.getMethodDescriptor() == null
            || config.getMethodDescriptor().m().equals(config.getServiceName()),
        "Service name and method's service must match.");
    return config;
  }
}
