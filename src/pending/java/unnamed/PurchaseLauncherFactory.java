package unnamed;

public final class PurchaseLauncherFactory implements aavv {
   private final aawa launcherProvider;

   private PurchaseLauncherFactory(aawa launcherProvider) {
      this.launcherProvider = launcherProvider;
   }

   @Override
   public FragmentProvider get() {
      // On every get() the launcher is fetched from launcherProvider and then exposed as a
      // FragmentProvider.
      return providePurchaseLauncher((PurchaseDialogLauncher) launcherProvider.get());
   }

   public static FragmentProvider providePurchaseLauncher(PurchaseDialogLauncher launcher) {
      return (FragmentProvider) aavz.c(PurchaseModule.INSTANCE.providePurchaseLauncher(launcher));
   }

   public static PurchaseLauncherFactory create(aawa launcherProvider)
   {
      return new PurchaseLauncherFactory(launcherProvider);
   }
}
