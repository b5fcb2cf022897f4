/*
 * Dagger factory that resolves OpenEnterInviteCodeActionHandler from its provider and passes it
 * through the module singleton's provideHandler to yield a ClientActionHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenEnterInviteCodeModule_ProvideHandlerFactory implements Factory {
  private final Provider openEnterInviteCodeActionHandlerProvider;

  private OpenEnterInviteCodeModule_ProvideHandlerFactory(
      Provider provider) {
    this.openEnterInviteCodeActionHandlerProvider = provider;
  }

  /**
   * A provider lookup happens on every call; whether that yields the same handler depends on how
   * the provider is bound.
   */
  @Override
  public ClientActionHandler get() {
    return provideHandler(
        (OpenEnterInviteCodeActionHandler) this.openEnterInviteCodeActionHandlerProvider.get());
  }

  public static OpenEnterInviteCodeModule_ProvideHandlerFactory create(
      Provider provider) {
    return new OpenEnterInviteCodeModule_ProvideHandlerFactory(provider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null handler.
   */
  public static ClientActionHandler provideHandler(
      OpenEnterInviteCodeActionHandler openEnterInviteCodeActionHandler) {
    return (ClientActionHandler)
        Preconditions.checkNotNullFromProvides(OpenEnterInviteCodeModule.INSTANCE.provideHandler(openEnterInviteCodeActionHandler));
  }
}
