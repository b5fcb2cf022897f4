/*
 * Singleton module that exposes OpenEnterInviteCodeActionHandler as a ClientActionHandler,
 * returning the same object after a null check instead of wrapping it.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenEnterInviteCodeModule {
  public static final OpenEnterInviteCodeModule INSTANCE = new OpenEnterInviteCodeModule();

  /**
   * Private so INSTANCE stays the only module object.
   */
  private OpenEnterInviteCodeModule() {
  }

  public final ClientActionHandler provideHandler(
      OpenEnterInviteCodeActionHandler openEnterInviteCodeActionHandler) {
    Intrinsics.checkNotNullParameter(openEnterInviteCodeActionHandler, "openEnterInviteCodeActionHandler");
    return openEnterInviteCodeActionHandler;
  }
}
