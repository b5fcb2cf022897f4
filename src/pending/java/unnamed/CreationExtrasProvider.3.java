/*
 * Supplies view-model creation extras. It prefers the optional producer's result and otherwise
 * falls back to the owner's default extras, or to gdc$b.a when the owner is not a gay.
 */
package unnamed;

public final class CreationExtrasProvider implements abya {
    final abya extrasProducer;
    final absi ownerLazy;

    public CreationExtrasProvider(abya extrasProducer, absi ownerLazy) {
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final gdc invoke() {
        abya producer = this.extrasProducer;
        // A null producer and a producer that returns null both fall through to the owner lookup
        // below.
        if (producer != null) {
            gdc creationExtras = (gdc) producer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        gcr owner = fyf.b(ownerLazy);
        gay factoryOwner;
        if (owner instanceof gay) {
            factoryOwner = (gay) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return gdc$b.a;
    }
}
