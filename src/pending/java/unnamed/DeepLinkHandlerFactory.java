package unnamed;

public final class DeepLinkHandlerFactory implements aavv {
  private final aawa implProvider;

  private DeepLinkHandlerFactory(aawa provider) {
    this.implProvider = provider;
  }

  @Override
  public DeepLinkHandler get() {
    // The provider value must be a DeepLinkRouter; it is returned unchanged, typed as
    // DeepLinkHandler.
    return provideHandler((DeepLinkRouter) this.implProvider.get());
  }

  public static DeepLinkHandlerFactory create(aawa provider) {
    return new DeepLinkHandlerFactory(provider);
  }

  public static DeepLinkHandler provideHandler(DeepLinkRouter deepLinkRouter) {
    return (DeepLinkHandler) aavz.c(DeepLinkHandlerModule.INSTANCE.provideHandler(deepLinkRouter));
  }
}
