package unnamed;

public final class ViewModelStoreProvider implements abya {
    final absi ownerLazy;

    public ViewModelStoreProvider(absi ownerLazy) {
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final gcq invoke() {
        return fyf.b(ownerLazy).getViewModelStore();
    }
}
