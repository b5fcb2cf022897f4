/*
 * Dagger factory that exposes the OAuthFlowHandler as a ClientActionHandler, in the same way as
 * the deep-link factory. get fetches the handler from its provider and passes it through
 * RunOauthFlowModule.provideClientActionHandler, which returns it unchanged under the interface
 * type.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RunOauthFlowListenerFactory implements Factory<ClientActionHandler> {
  private final Provider runOAuthFlowHandlerProvider;

  private RunOauthFlowListenerFactory(Provider runOAuthFlowHandlerProvider) {
    this.runOAuthFlowHandlerProvider = runOAuthFlowHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideClientActionHandler((OAuthFlowHandler) runOAuthFlowHandlerProvider.get());
  }

  public static RunOauthFlowListenerFactory create(Provider runOAuthFlowHandlerProvider) {
    return new RunOauthFlowListenerFactory(runOAuthFlowHandlerProvider);
  }

  public static ClientActionHandler provideClientActionHandler(OAuthFlowHandler runOAuthFlowHandler) {
    // A null result from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(RunOauthFlowModule.INSTANCE.provideClientActionHandler(runOAuthFlowHandler));
  }
}
