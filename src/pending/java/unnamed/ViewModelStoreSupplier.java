/*
 * On each invocation, resolves the owner from the Lazy and returns that owner's view-model store.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelStoreSupplier implements Function0 {
   final Lazy owner;

   public ViewModelStoreSupplier(Lazy owner) {
      this.owner = owner;
   }

   @Override
   public final gcq invoke() {
      return fyf.b(this.owner).getViewModelStore();
   }
}
