/*
 * Supplies the gdc creation extras for a view model lookup, preferring a producer's result and
 * otherwise falling back to the owner's defaults.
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
        // A null producer and a producer that returns null both fall through to the owner.
        // PaymentV2ListFragment passes a null producer, so it always takes the fallback.
        abya extrasProducer = this.extrasProducer;
        if (extrasProducer != null) {
            gdc extras = (gdc) extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        gcr owner = fyf.b(this.owner);
        gay hasDefaultViewModelProviderFactory;
        if (owner instanceof gay) {
            hasDefaultViewModelProviderFactory = (gay) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // If the owner resolved through fyf.b is not a gay, the constant gdc$b.a is returned
        // instead.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : gdc$b.a;
    }
}
