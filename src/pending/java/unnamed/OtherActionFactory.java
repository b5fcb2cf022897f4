/*
 * Dagger factory that resolves a RedeemCodeActionHandler from its Provider and exposes it, through
 * RedeemCodeActionModule, as a DeepLinkHandler2.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtherActionFactory implements Factory {
  private final Provider delegate;

  private OtherActionFactory(Provider delegate) {
    this.delegate = delegate;
  }

  @Override
  public DeepLinkHandler2 get() {
    return provideInstance((RedeemCodeActionHandler) delegate.get());
  }

  public static DeepLinkHandler2 provideInstance(
      RedeemCodeActionHandler runRedeemCodeActionHandler) {
    // Dagger's checkNotNullFromProvides throws if the module returns null, so get never yields
    // null.
    return (DeepLinkHandler2) Preconditions.checkNotNullFromProvides(
        RedeemCodeActionModule.INSTANCE.provideRedeemCodeActionHandler(runRedeemCodeActionHandler));
  }

  public static OtherActionFactory create(
      Provider delegate) {
    return new OtherActionFactory(delegate);
  }
}
