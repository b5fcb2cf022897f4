package unnamed;

public final class RunRpcBinding implements aavv {
  private final aawa provider;

  private RunRpcBinding(aawa provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRpcHandler((TripRpcHandler) provider.get());
  }

  public static RunRpcBinding create(aawa provider) {
    return new RunRpcBinding(provider);
  }

  /**
   * Resolves the provider on every get() and routes the result through bindRunRpcHandler.
   */
  public static ClientActionHandler provideRunRpcHandler(TripRpcHandler tripRpcHandler) {
    return (ClientActionHandler) aavz.c(
        RunRpcModule.instance.bindRunRpcHandler(tripRpcHandler));
  }
}
