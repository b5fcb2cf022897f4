package unnamed;

public final class ViewModelOwnerProvider implements abya {
    final abya ownerProducer;

    public ViewModelOwnerProvider(abya ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final gcr invoke() {
        return (gcr) ownerProducer.invoke();
    }
}
