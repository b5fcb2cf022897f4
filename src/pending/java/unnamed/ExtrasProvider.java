/*
 * Supplies view-model creation extras. A non-null result from extrasProducer is used first.
 * Otherwise the owner is resolved through fyf.b: a gay owner gives its default extras, and any
 * other owner falls back to gdc$b.a. MediaStreamsSearchFragment passes null for extrasProducer, so
 * there the owner path is always taken.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ExtrasProvider implements Function0 {
   final Function0 extrasProducer;
   final Lazy owner;

   public ExtrasProvider(Function0 extrasProducer, Lazy owner) {
      this.extrasProducer = extrasProducer;
      this.owner = owner;
   }

   @Override
   public final gdc invoke() {
      Function0 producer = this.extrasProducer;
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
