/*
 * Supplies view-model creation extras in order: a non-null result of extrasProducer, then the
 * default extras of fyf.b(owner) when that is a gay, and gdc$b.a otherwise.
 */
package unnamed;

public final class CreationExtrasProvider implements abya {
    final abya extrasProducer;
    final absi owner;

    public CreationExtrasProvider(abya extrasProducer, absi owner) {
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final gdc invoke() {
        abya extrasProducer = this.extrasProducer;
        // The fragment passes a null producer, so there only the fallbacks below apply.
        if (extrasProducer != null) {
            gdc extras = (gdc) extrasProducer.invoke();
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
