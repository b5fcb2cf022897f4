package unnamed;

/**
 * Stateless singleton that exposes the handler as a ClientActionHandler.
 */
public final class OpenEnterInviteCodeModule {
  public static final OpenEnterInviteCodeModule INSTANCE = new OpenEnterInviteCodeModule();

  private OpenEnterInviteCodeModule() {
  }

  /**
   * Returns the same handler object it receives.
   */
  public final ClientActionHandler provideHandler(
      OpenEnterInviteCodeActionHandler openEnterInviteCodeActionHandler) {
    abzq.g(openEnterInviteCodeActionHandler, "openEnterInviteCodeActionHandler");
    return openEnterInviteCodeActionHandler;
  }
}
