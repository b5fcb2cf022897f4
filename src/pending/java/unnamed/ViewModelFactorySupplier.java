/*
 * Chooses the view-model factory. It resolves the owner from the Lazy; if the owner is a gay and
 * returns a non-null default factory, that factory is used. Otherwise the fragment's own
 * getDefaultViewModelProviderFactory is the fallback. In StatusExceptionFragment the owner Lazy
 * comes from a producer that returns the fragment itself.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelFactorySupplier implements Function0 {
   final Fragment fragment;
   final Lazy owner;

   public ViewModelFactorySupplier(Fragment fragment, Lazy owner) {
      this.fragment = fragment;
      this.owner = owner;
   }

   @Override
   public final gco$c invoke() {
      ViewModelStoreOwner storeOwner = fyf.b(this.owner);
      gay defaultsOwner;
      if (storeOwner instanceof gay) {
         defaultsOwner = (gay)storeOwner;
      } else {
         defaultsOwner = null;
      }

      if (defaultsOwner != null) {
         gco$c factory = defaultsOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      return this.fragment.getDefaultViewModelProviderFactory();
   }
}
