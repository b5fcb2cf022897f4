/*
 * Dagger factory whose get() pulls a context, a feature-flag helper and workManager from its three
 * providers and builds a new UwbRangingManager each time. create wraps the providers, and
 * newInstance is the direct constructor path.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class UwbRangingManagerFactory implements Factory {
   private final Provider contextProvider;
   private final Provider labHelperProvider;
   private final Provider workManagerProvider;

   private UwbRangingManagerFactory(Provider contextProvider, Provider labHelperProvider, Provider workManagerProvider) {
      this.contextProvider = contextProvider;
      this.labHelperProvider = labHelperProvider;
      this.workManagerProvider = workManagerProvider;
   }

   @Override
   public UwbRangingManager get() {
      // The raw providers are cast to the constructor's types, so a provider that returns another
      // type fails here with ClassCastException.
      return newInstance((Context)this.contextProvider.get(), (MobileFeatureFlags)this.labHelperProvider.get(), (hbr)this.workManagerProvider.get());
   }

   public static UwbRangingManagerFactory create(Provider contextProvider, Provider labHelperProvider, Provider workManagerProvider) {
      return new UwbRangingManagerFactory(contextProvider, labHelperProvider, workManagerProvider);
   }

   public static UwbRangingManager newInstance(Context applicationContext, MobileFeatureFlags labHelper, hbr workManager) {
      return new UwbRangingManager(applicationContext, labHelper, workManager);
   }
}
