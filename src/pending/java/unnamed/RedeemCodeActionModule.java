/*
 * Singleton module that publishes one RedeemCodeActionHandler under two types, ClientActionHandler
 * and DeepLinkHandler2; each method null-checks its argument and returns it unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemCodeActionModule {

  public static final RedeemCodeActionModule INSTANCE = new RedeemCodeActionModule();

  public final ClientActionHandler provideRunRedeemCodeActionHandler(
          RedeemCodeActionHandler runRedeemCodeActionHandler) {
    // Throws when the handler is null, before anything is returned.
    Intrinsics.checkNotNullParameter(runRedeemCodeActionHandler, "runRedeemCodeActionHandler");
    return runRedeemCodeActionHandler;
  }

  public final DeepLinkHandler2 provideRedeemCodeActionHandler(
          RedeemCodeActionHandler runRedeemCodeActionHandler) {
    Intrinsics.checkNotNullParameter(runRedeemCodeActionHandler, "runRedeemCodeActionHandler");
    return runRedeemCodeActionHandler;
  }

  private RedeemCodeActionModule() {}
}
