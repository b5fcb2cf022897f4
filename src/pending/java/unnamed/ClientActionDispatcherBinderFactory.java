package unnamed;

public final class ClientActionDispatcherBinderFactory implements aavv {
  private final aawa clientActionHandlerImplProvider;

  private ClientActionDispatcherBinderFactory(aawa provider) {
    this.clientActionHandlerImplProvider = provider;
  }

  @Override
  public ClientActionDispatcher get() {
    // The provider value must be a ClientActionRouter, and nothing is cached between get() calls.
    return bindDispatcher((ClientActionRouter) this.clientActionHandlerImplProvider.get());
  }

  public static ClientActionDispatcherBinderFactory create(aawa provider) {
    return new ClientActionDispatcherBinderFactory(provider);
  }

  public static ClientActionDispatcher bindDispatcher(ClientActionRouter clientActionRouter) {
    return (ClientActionDispatcher) aavz.c(ClientActionDispatcherBinder.INSTANCE.bindDispatcher(clientActionRouter));
  }
}
