package unnamed;

public final class ClientActionDispatcherModule {
  public static final ClientActionDispatcherModule INSTANCE = new ClientActionDispatcherModule();

  private ClientActionDispatcherModule() {
  }

  public final ClientActionDispatcher provideDispatcher(ClientActionRouter clientActionRouter) {
    abzq.g(clientActionRouter, "clientActionHandlerImpl");
    // The router is returned as the dispatcher itself, not wrapped.
    return clientActionRouter;
  }
}
