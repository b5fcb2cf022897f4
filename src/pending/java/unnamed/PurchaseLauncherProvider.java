/*
 * Supplies PurchaseDialogLauncher instances from PurchaseModule. create always returns one shared
 * factory, held in SingletonHolder and built on first use. get asks the module for a new launcher
 * on every call.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class PurchaseLauncherProvider implements Factory {
   @Override
   public PurchaseDialogLauncher get() {
      return providePurchaseDialogLauncher();
   }

   public static PurchaseDialogLauncher providePurchaseDialogLauncher() {
      return (PurchaseDialogLauncher) Preconditions.checkNotNullFromProvides(PurchaseModule.INSTANCE.createPurchaseDialogLauncher());
   }

   public static PurchaseLauncherProvider create() {
      return SingletonHolder.INSTANCE;
   }

   private static final class SingletonHolder {
      private static final PurchaseLauncherProvider INSTANCE = new PurchaseLauncherProvider();
   }
}
