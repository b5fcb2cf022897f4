package unnamed;

public final class PassThroughFactory implements aavv {
  private final aawa provider;

  private PassThroughFactory(aawa provider) {
    this.provider = provider;
  }

  /**
   * Resolves the provider on every call. The result is the TripUpdateWaiter it supplies,
   * unchanged.
   */
  @Override
  public ClientActionHandler get() {
    return provideHandler((TripUpdateWaiter) provider.get());
  }

  public static PassThroughFactory create(aawa provider) {
    return new PassThroughFactory(provider);
  }

  public static ClientActionHandler provideHandler(TripUpdateWaiter tripUpdateWaiter) {
    return (ClientActionHandler) aavz.c(
        HandlerPassthrough.instance.passThrough(tripUpdateWaiter));
  }
}
