package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Casts whatever the producer returns to ViewModelStoreOwner, and throws ClassCastException if it is not one.
 */
public final class OwnerSupplier implements Function0 {
   final Function0 ownerProducer;

   public OwnerSupplier(Function0 ownerProducer) {
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
