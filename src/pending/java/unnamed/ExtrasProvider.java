package unnamed;

public final class ExtrasProvider implements abya {
   final abya extrasProducer;
   final absi owner;

   public ExtrasProvider(abya extrasProducer, absi owner) {
      this.extrasProducer = extrasProducer;
      this.owner = owner;
   }

   /**
    * The producer's result wins when it is non-null. Otherwise the owner's default creation extras
    * are used if it is a gay, and gdc$b.a is the last fallback. The fragment passes a null
    * producer.
    */
   @Override
   public final gdc invoke() {
      abya producer = this.extrasProducer;
      if (producer != null) {
         gdc extras = (gdc) producer.invoke();
         if (extras != null) {
            return extras;
         }
      }
      gcr storeOwner = fyf.b(owner);
      gay factoryOwner;
      if (storeOwner instanceof gay) {
         factoryOwner = (gay) storeOwner;
      } else {
         factoryOwner = null;
      }
      if (factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }
      return gdc$b.a;
   }
}
