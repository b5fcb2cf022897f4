package unnamed;

/**
 * Supplies the DeepLinkHandler binding: takes a CreateTripLinkHandler from the provider on each
 * get() and passes it through the module.
 */
public final class CreateTripItineraryActionFactory implements aavv {
  private final aawa provider;

  private CreateTripItineraryActionFactory(aawa provider) {
    this.provider = provider;
  }

  public static DeepLinkHandler proxyProvideDeepLinkHandler(CreateTripLinkHandler handler) {
    return (DeepLinkHandler) aavz.c(CreateTripItineraryModule.INSTANCE.provideDeepLinkHandler(handler));
  }

  public static CreateTripItineraryActionFactory create(aawa provider) {
    return new CreateTripItineraryActionFactory(provider);
  }

  @Override
  public DeepLinkHandler get() {
    return proxyProvideDeepLinkHandler((CreateTripLinkHandler) provider.get());
  }
}
