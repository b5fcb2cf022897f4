/*
 * Supplies view-model creation extras on demand. A non-null result from the producer wins.
 * Otherwise the owner held in the Lazy is resolved through fyf.b; if it is a gay, its default
 * creation extras are used, and if not, gdc$b.a. StatusExceptionFragment passes a null producer,
 * so only the owner path runs there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class CreationExtrasSupplier implements Function0 {
   final Function0 extrasProducer;
   final Lazy owner;

   public CreationExtrasSupplier(Function0 extrasProducer, Lazy owner) {
      this.extrasProducer = extrasProducer;
      this.owner = owner;
   }

   @Override
   public final gdc invoke() {
      Function0 factoryPromise = this.extrasProducer;
      gdc extras;
      if (factoryPromise != null) {
         extras = (gdc)factoryPromise.invoke();
         if (extras != null) {
            return extras;
         }
      }

      gcr storeOwner = fyf.b(this.owner);
      gay defaultsOwner;
      if (storeOwner instanceof gay) {
         defaultsOwner = (gay)storeOwner;
      } else {
         defaultsOwner = null;
      }

      if (defaultsOwner != null) {
         extras = defaultsOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = gdc$b.a;
      }

      return extras;
   }
}
