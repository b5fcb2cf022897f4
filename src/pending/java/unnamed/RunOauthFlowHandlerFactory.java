package unnamed;

import unnamed.Factory;

/**
 * Supplies the OAuth handler as an ActionDeepLinkHandler. The module rejects a null handler before
 * aavz.c is reached.
 */
public final class RunOauthFlowHandlerFactory implements Factory<ActionDeepLinkHandler> {
  private final aawa runOAuthFlowHandlerProvider;

  private RunOauthFlowHandlerFactory(aawa runOAuthFlowHandlerProvider) {
    this.runOAuthFlowHandlerProvider = runOAuthFlowHandlerProvider;
  }

  @Override
  public ActionDeepLinkHandler get() {
    return provideActionDeepLinkHandler((OAuthFlowHandler) runOAuthFlowHandlerProvider.get());
  }

  public static RunOauthFlowHandlerFactory create(aawa runOAuthFlowHandlerProvider) {
    return new RunOauthFlowHandlerFactory(runOAuthFlowHandlerProvider);
  }

  public static ActionDeepLinkHandler provideActionDeepLinkHandler(
      OAuthFlowHandler runOAuthFlowHandler) {
    return (ActionDeepLinkHandler) aavz.c(RunOauthFlowModule.INSTANCE.provideActionDeepLinkHandler(runOAuthFlowHandler));
  }
}
