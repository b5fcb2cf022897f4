package unnamed;

/**
 * Casts whatever the producer returns to gcr, and throws ClassCastException if it is not one.
 */
public final class OwnerSupplier implements abya {
   final abya ownerProducer;

   public OwnerSupplier(abya ownerProducer) {
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final gcr invoke() {
      return (gcr)this.ownerProducer.invoke();
   }
}
