/*
 * Static setters that assign dependencies straight into PendingInviteFragment fields; parameter
 * names differ from the fields they fill, for example router sets timeSource.
 */
package unnamed;

public final class ManageFamilyFieldInjector {
  public static void injectSessionManager(PendingInviteFragment instance, ClearcutManager sessionManager) {
    instance.clearcutManager = sessionManager;
  }

  public static void injectDispatcher(PendingInviteFragment instance, ClientActionDispatcher dispatcher) {
    instance.clientActionsHandler = dispatcher;
  }

  public static void injectRouter(PendingInviteFragment instance, TimeSource router) {
    instance.timeSource = router;
  }
}
