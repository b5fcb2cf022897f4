/*
 * Shared single instance with two methods that each present a TripRpcHandler as a
 * ClientActionHandler. Both reject null and return the argument unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class RunRpcModule {
  public static final RunRpcModule instance = new RunRpcModule();

  private RunRpcModule() {
  }

  public final ClientActionHandler bindRunRpcHandler(TripRpcHandler runRpcActionHandler) {
    Intrinsics.checkNotNullParameter(runRpcActionHandler, "runRpcActionHandler");
    return runRpcActionHandler;
  }

  /**
   * Same body as bindRunRpcHandler. RunRpcAltBinding calls this one, RunRpcBinding the other.
   */
  public final ClientActionHandler bindRunRpcAction(TripRpcHandler runRpcActionHandler) {
    Intrinsics.checkNotNullParameter(runRpcActionHandler, "runRpcActionHandler");
    return runRpcActionHandler;
  }
}
