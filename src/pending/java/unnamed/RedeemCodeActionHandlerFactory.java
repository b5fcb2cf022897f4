/*
 * Dagger factory that resolves a RedeemCodeActionHandler from its Provider and exposes it, through
 * RedeemCodeActionModule, as a ClientActionHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RedeemCodeActionHandlerFactory implements Factory {
  private final Provider delegate;

  private RedeemCodeActionHandlerFactory(Provider delegate) {
    this.delegate = delegate;
  }

  @Override
  public ClientActionHandler get() {
    // The provider's value is cast to RedeemCodeActionHandler, so a provider of any other type
    // fails here with a ClassCastException.
    return provideInstance((RedeemCodeActionHandler) delegate.get());
  }

  public static ClientActionHandler provideInstance(
      RedeemCodeActionHandler runRedeemCodeActionHandler) {
    // checkNotNullFromProvides rejects a null result from the module.
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
        RedeemCodeActionModule.INSTANCE.provideRunRedeemCodeActionHandler(runRedeemCodeActionHandler));
  }

  public static RedeemCodeActionHandlerFactory create(
      Provider delegate) {
    return new RedeemCodeActionHandlerFactory(delegate);
  }
}
