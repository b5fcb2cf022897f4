package unnamed;

public final class RunRpcAltBinding implements aavv {
  private final aawa provider;

  private RunRpcAltBinding(aawa provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRpcAction((TripRpcHandler) provider.get());
  }

  public static RunRpcAltBinding create(aawa provider) {
    return new RunRpcAltBinding(provider);
  }

  /**
   * Resolves the provider on every get() and routes the result through bindRunRpcAction.
   */
  public static ClientActionHandler provideRunRpcAction(TripRpcHandler tripRpcHandler) {
    return (ClientActionHandler) aavz.c(
        RunRpcModule.instance.bindRunRpcAction(tripRpcHandler));
  }
}
