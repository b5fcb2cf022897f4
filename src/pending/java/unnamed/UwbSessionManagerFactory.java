/*
 * Dagger factory that exposes the injected UwbRangingManager as UwbRangingController2. get() takes
 * the manager from its provider and passes it through UwbSessionModule, so callers see only the
 * interface.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UwbSessionManagerFactory implements Factory {
   private final Provider uwbSessionManagerProvider;

   private UwbSessionManagerFactory(Provider uwbSessionManagerProvider) {
      this.uwbSessionManagerProvider = uwbSessionManagerProvider;
   }

   @Override
   public UwbRangingController2 get() {
      return provideUwbSessionManager((UwbRangingManager)this.uwbSessionManagerProvider.get());
   }

   public static UwbSessionManagerFactory create(Provider uwbSessionManagerProvider) {
      return new UwbSessionManagerFactory(uwbSessionManagerProvider);
   }

   public static UwbRangingController2 provideUwbSessionManager(UwbRangingManager uwbSessionManager) {
      // checkNotNullFromProvides throws if the module returns null, so get() never hands out null.
      UwbRangingController2 controller = (UwbRangingController2)Preconditions.checkNotNullFromProvides(UwbSessionModule.INSTANCE.provideUwbSessionManager(uwbSessionManager));
      return controller;
   }
}
