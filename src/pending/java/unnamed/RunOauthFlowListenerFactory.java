package unnamed;

import unnamed.Factory;

/**
 * Supplies the OAuth handler as a ClientActionHandler. The module rejects a null handler before
 * aavz.c is reached.
 */
public final class RunOauthFlowListenerFactory implements Factory<ClientActionHandler> {
  private final aawa runOAuthFlowHandlerProvider;

  private RunOauthFlowListenerFactory(aawa runOAuthFlowHandlerProvider) {
    this.runOAuthFlowHandlerProvider = runOAuthFlowHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideClientActionHandler((OAuthFlowHandler) runOAuthFlowHandlerProvider.get());
  }

  public static RunOauthFlowListenerFactory create(aawa runOAuthFlowHandlerProvider) {
    return new RunOauthFlowListenerFactory(runOAuthFlowHandlerProvider);
  }

  public static ClientActionHandler provideClientActionHandler(OAuthFlowHandler runOAuthFlowHandler) {
    return (ClientActionHandler) aavz.c(RunOauthFlowModule.INSTANCE.provideClientActionHandler(runOAuthFlowHandler));
  }
}
