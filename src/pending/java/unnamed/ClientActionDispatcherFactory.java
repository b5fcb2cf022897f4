package unnamed;

public final class ClientActionDispatcherFactory implements aavv {
  private final aawa clientActionHandlerImplProvider;

  private ClientActionDispatcherFactory(aawa provider) {
    this.clientActionHandlerImplProvider = provider;
  }

  @Override
  public ClientActionDispatcher get() {
    // The provider value must be a ClientActionRouter. It is exposed as the dispatcher, and
    // nothing is cached here.
    return provideDispatcher((ClientActionRouter) this.clientActionHandlerImplProvider.get());
  }

  public static ClientActionDispatcherFactory create(aawa provider) {
    return new ClientActionDispatcherFactory(provider);
  }

  public static ClientActionDispatcher provideDispatcher(ClientActionRouter clientActionRouter) {
    return (ClientActionDispatcher) aavz.c(ClientActionDispatcherModule.INSTANCE.provideDispatcher(clientActionRouter));
  }
}
