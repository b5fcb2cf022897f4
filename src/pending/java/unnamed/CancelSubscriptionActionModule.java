/*
 * Singleton module whose provider method returns a CancelSubscriptionAction as a
 * ClientActionHandler, the same instance unchanged after rejecting null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class CancelSubscriptionActionModule {
  public static final CancelSubscriptionActionModule INSTANCE = new CancelSubscriptionActionModule();

  private CancelSubscriptionActionModule() {}

  public final ClientActionHandler provideCancelSubscriptionAction(
      CancelSubscriptionAction runCancelSubscriptionActionHandler) {
    // A null handler throws here instead of being returned.
    Intrinsics.checkNotNullParameter(runCancelSubscriptionActionHandler, "runCancelSubscriptionActionHandler");
    return runCancelSubscriptionActionHandler;
  }
}
