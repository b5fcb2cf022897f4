/*
 * Singleton module whose provider method returns a ResumeSubscriptionAction as a
 * ClientActionHandler, the same instance unchanged after rejecting null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeSubscriptionActionModule {
  public static final ResumeSubscriptionActionModule INSTANCE = new ResumeSubscriptionActionModule();

  private ResumeSubscriptionActionModule() {}

  public final ClientActionHandler provideResumeSubscriptionAction(
      ResumeSubscriptionAction runResumeSubscriptionActionHandler) {
    // A null handler throws here instead of being returned.
    Intrinsics.checkNotNullParameter(runResumeSubscriptionActionHandler, "runResumeSubscriptionActionHandler");
    return runResumeSubscriptionActionHandler;
  }
}
