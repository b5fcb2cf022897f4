package unnamed;

public final class ViewModelStoreOwnerProvider implements abya {
    final abya ownerProducer;

    public ViewModelStoreOwnerProvider(abya ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final gcr invoke() {
        return (gcr) ownerProducer.invoke();
    }
}
