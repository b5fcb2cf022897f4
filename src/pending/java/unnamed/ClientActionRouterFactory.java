package unnamed;

public final class ClientActionRouterFactory implements aavv {
  private final aawa listenerProvider;
  private final aawa scopeProvider;

  /**
   * The arguments go scope provider first, then listener provider. Both have the same type, so
   * swapping them still compiles.
   */
  private ClientActionRouterFactory(aawa provider, aawa provider2) {
    this.scopeProvider = provider;
    this.listenerProvider = provider2;
  }

  @Override
  public ClientActionRouter get() {
    // Only the listener is resolved here; the scope provider is passed to the router unresolved.
    return newInstance(this.scopeProvider, (ClientActionSink) this.listenerProvider.get());
  }

  public static ClientActionRouterFactory create(aawa provider, aawa provider2) {
    return new ClientActionRouterFactory(provider, provider2);
  }

  public static ClientActionRouter newInstance(abry scopeProvider, ClientActionSink clientActionSink) {
    return new ClientActionRouter(scopeProvider, clientActionSink);
  }
}
