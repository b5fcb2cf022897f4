package unnamed;

public final class OpenEnterInviteCodeModule_ProvideHandlerFactory implements aavv {
  private final aawa openEnterInviteCodeActionHandlerProvider;

  private OpenEnterInviteCodeModule_ProvideHandlerFactory(
      aawa provider) {
    this.openEnterInviteCodeActionHandlerProvider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideHandler(
        (OpenEnterInviteCodeActionHandler) this.openEnterInviteCodeActionHandlerProvider.get());
  }

  public static OpenEnterInviteCodeModule_ProvideHandlerFactory create(
      aawa provider) {
    return new OpenEnterInviteCodeModule_ProvideHandlerFactory(provider);
  }

  /**
   * The argument passes through the module and aavz.c before being cast back to
   * ClientActionHandler.
   */
  public static ClientActionHandler provideHandler(
      OpenEnterInviteCodeActionHandler openEnterInviteCodeActionHandler) {
    return (ClientActionHandler)
        aavz.c(OpenEnterInviteCodeModule.INSTANCE.provideHandler(openEnterInviteCodeActionHandler));
  }
}
