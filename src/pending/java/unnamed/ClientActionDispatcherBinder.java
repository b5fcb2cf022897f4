/*
 * Binds ClientActionRouter as the ClientActionDispatcher by returning the given router itself
 * after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ClientActionDispatcherBinder {
  public static final ClientActionDispatcherBinder INSTANCE = new ClientActionDispatcherBinder();

  private ClientActionDispatcherBinder() {
  }

  public final ClientActionDispatcher bindDispatcher(ClientActionRouter clientActionRouter) {
    Intrinsics.checkNotNullParameter(clientActionRouter, "clientActionHandlerImpl");
    return clientActionRouter;
  }
}
