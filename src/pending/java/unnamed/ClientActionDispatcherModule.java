/*
 * Provides ClientActionRouter as the ClientActionDispatcher, returning the same router after
 * checking it is not null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ClientActionDispatcherModule {
  public static final ClientActionDispatcherModule INSTANCE = new ClientActionDispatcherModule();

  private ClientActionDispatcherModule() {
  }

  public final ClientActionDispatcher provideDispatcher(ClientActionRouter clientActionRouter) {
    Intrinsics.checkNotNullParameter(clientActionRouter, "clientActionHandlerImpl");
    return clientActionRouter;
  }
}
