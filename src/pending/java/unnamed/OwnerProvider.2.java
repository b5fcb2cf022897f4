/*
 * Forwards invoke to the wrapped abya and casts its result to gcr; the fragment wraps one in its
 * owner Lazy.
 */
package unnamed;

public final class OwnerProvider implements abya {
   final abya ownerProducer;

   public OwnerProvider(abya ownerProducer) {
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final gcr invoke() {
      return (gcr) ownerProducer.invoke();
   }
}
