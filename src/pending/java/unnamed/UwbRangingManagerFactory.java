package unnamed;

import android.content.Context;

/**
 * Each get builds a new UwbRangingManager. Active worker names are therefore tracked per instance,
 * not shared.
 */
public final class UwbRangingManagerFactory implements aavv {
   private final aawa contextProvider;
   private final aawa labHelperProvider;
   private final aawa workManagerProvider;

   private UwbRangingManagerFactory(aawa contextProvider, aawa labHelperProvider, aawa workManagerProvider) {
      this.contextProvider = contextProvider;
      this.labHelperProvider = labHelperProvider;
      this.workManagerProvider = workManagerProvider;
   }

   @Override
   public UwbRangingManager get() {
      // All three providers are read on every get.
      return newInstance((Context)this.contextProvider.get(), (MobileFeatureFlags)this.labHelperProvider.get(), (hbr)this.workManagerProvider.get());
   }

   public static UwbRangingManagerFactory create(aawa contextProvider, aawa labHelperProvider, aawa workManagerProvider) {
      return new UwbRangingManagerFactory(contextProvider, labHelperProvider, workManagerProvider);
   }

   /**
    * Builds a manager directly from values, bypassing the providers.
    */
   public static UwbRangingManager newInstance(Context applicationContext, MobileFeatureFlags labHelper, hbr workManager) {
      return new UwbRangingManager(applicationContext, labHelper, workManager);
   }
}
