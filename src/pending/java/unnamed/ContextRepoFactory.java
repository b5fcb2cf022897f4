/*
 * A dependency factory that builds a HomePageNudgeProvider from a Context provider and a
 * PermissionHelper2 provider. create stores both providers, and each get() pulls one value from
 * each and constructs a new instance through newInstance.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextRepoFactory implements Factory {
   private final Provider contextProvider;
   private final Provider repoProvider;

   private ContextRepoFactory(Provider contextProvider, Provider repoProvider) {
      this.contextProvider = contextProvider;
      this.repoProvider = repoProvider;
   }

   public static HomePageNudgeProvider newInstance(Context context, PermissionHelper2 permissionHelper) {
      return new HomePageNudgeProvider(context, permissionHelper);
   }

   public static ContextRepoFactory create(Provider contextProvider, Provider permissionHelper) {
      return new ContextRepoFactory(contextProvider, permissionHelper);
   }

   @Override
   public HomePageNudgeProvider get() {
      // Every call builds a fresh provider. The casts throw ClassCastException if a provider
      // yields another type.
      return newInstance((Context)this.contextProvider.get(), (PermissionHelper2)this.repoProvider.get());
   }
}
