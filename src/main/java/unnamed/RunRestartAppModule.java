/*
 * Exposes one shared instance whose bindRunRestartApp presents a RunRestartAppHandler as a
 * ClientActionHandler, returning the argument unchanged after rejecting null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class RunRestartAppModule {
  /**
   * The private constructor keeps this the only instance.
   */
  public static final RunRestartAppModule instance = new RunRestartAppModule();

  private RunRestartAppModule() {
  }

  public final ClientActionHandler bindRunRestartApp(
      RunRestartAppHandler runRestartAppClientActionHandler) {
    Intrinsics.checkNotNullParameter(runRestartAppClientActionHandler, "runRestartAppClientActionHandler");
    return runRestartAppClientActionHandler;
  }
}
