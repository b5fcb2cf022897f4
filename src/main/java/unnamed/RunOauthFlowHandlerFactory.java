/*
 * Dagger factory that exposes the OAuth flow handler as an ActionDeepLinkHandler. get pulls an
 * OAuthFlowHandler from the injected provider, casts it and passes it through RunOauthFlowModule,
 * which returns the same object under the narrower type.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RunOauthFlowHandlerFactory implements Factory<ActionDeepLinkHandler> {
  private final Provider runOAuthFlowHandlerProvider;

  private RunOauthFlowHandlerFactory(Provider runOAuthFlowHandlerProvider) {
    this.runOAuthFlowHandlerProvider = runOAuthFlowHandlerProvider;
  }

  @Override
  public ActionDeepLinkHandler get() {
    return provideActionDeepLinkHandler((OAuthFlowHandler) runOAuthFlowHandlerProvider.get());
  }

  public static RunOauthFlowHandlerFactory create(Provider runOAuthFlowHandlerProvider) {
    return new RunOauthFlowHandlerFactory(runOAuthFlowHandlerProvider);
  }

  public static ActionDeepLinkHandler provideActionDeepLinkHandler(
      OAuthFlowHandler runOAuthFlowHandler) {
    // checkNotNullFromProvides throws if the module method returns null, so a null handler never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(RunOauthFlowModule.INSTANCE.provideActionDeepLinkHandler(runOAuthFlowHandler));
  }
}
