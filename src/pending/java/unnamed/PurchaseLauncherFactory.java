/*
 * Factory whose get takes a PurchaseDialogLauncher from launcherProvider on each call. It returns
 * it as a FragmentProvider through PurchaseModule.providePurchaseLauncher.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PurchaseLauncherFactory implements Factory {
   private final Provider launcherProvider;

   private PurchaseLauncherFactory(Provider launcherProvider) {
      this.launcherProvider = launcherProvider;
   }

   @Override
   public FragmentProvider get() {
      return providePurchaseLauncher((PurchaseDialogLauncher) launcherProvider.get());
   }

   public static FragmentProvider providePurchaseLauncher(PurchaseDialogLauncher launcher) {
      // checkNotNullFromProvides throws if the module returns null; since the module returns its
      // argument, the result is the launcher itself.
      return (FragmentProvider) Preconditions.checkNotNullFromProvides(PurchaseModule.INSTANCE.providePurchaseLauncher(launcher));
   }

   public static PurchaseLauncherFactory create(Provider launcherProvider)
   {
      return new PurchaseLauncherFactory(launcherProvider);
   }
}
