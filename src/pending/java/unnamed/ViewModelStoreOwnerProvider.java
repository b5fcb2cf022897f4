package unnamed;

public final class ViewModelStoreOwnerProvider implements abya {
    final abya provider;

    public ViewModelStoreOwnerProvider(abya provider) {
        this.provider = provider;
    }

    @Override
    public final gcr invoke() {
        // Throws ClassCastException if the wrapped provider yields anything other than gcr.
        return (gcr) this.provider.invoke();
    }
}
