/*
 * Singleton module that binds UwbRangingManager to UwbRangingController2 by null-checking the
 * manager and returning the same object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UwbSessionModule {
   public static final UwbSessionModule INSTANCE = new UwbSessionModule();

   private UwbSessionModule() {
   }

   public final UwbRangingController2 provideUwbSessionManager(UwbRangingManager uwbSessionManager) {
      Intrinsics.checkNotNullParameter(uwbSessionManager, "uwbSessionManager");
      return uwbSessionManager;
   }
}
