/*
 * Chooses the view-model factory. When the owner resolved from the Lazy is a gay with a non-null
 * default factory, that factory is used; otherwise the fragment's own default factory is. The
 * fragment passes this provider the same Lazy owner it hands to ExtrasProvider and
 * ViewModelStoreProvider.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class FactoryProvider implements Function0 {
   final Fragment fragment;
   final Lazy owner;

   public FactoryProvider(Fragment fragment, Lazy owner) {
      this.fragment = fragment;
      this.owner = owner;
   }

   @Override
   public final gco$c invoke() {
      gcr storeOwner = fyf.b(owner);
      gay factoryOwner;
      if (storeOwner instanceof gay) {
         factoryOwner = (gay) storeOwner;
      } else {
         factoryOwner = null;
      }
      if (factoryOwner != null) {
         gco$c defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
         if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
         }
      }
      return fragment.getDefaultViewModelProviderFactory();
   }
}
