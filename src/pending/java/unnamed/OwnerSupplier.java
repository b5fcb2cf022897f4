package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Casts whatever the producer returns to gcr, and throws ClassCastException if it is not one.
 */
public final class OwnerSupplier implements Function0 {
   final Function0 ownerProducer;

   public OwnerSupplier(Function0 ownerProducer) {
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final gcr invoke() {
      return (gcr)this.ownerProducer.invoke();
   }
}
