package unnamed;

public final class DeepLinkHandlerModule {
  public static final DeepLinkHandlerModule INSTANCE = new DeepLinkHandlerModule();

  private DeepLinkHandlerModule() {
  }

  public final DeepLinkHandler provideHandler(DeepLinkRouter deepLinkRouter) {
    abzq.g(deepLinkRouter, "impl");
    // The router itself is the handler; nothing wraps it.
    return deepLinkRouter;
  }
}
