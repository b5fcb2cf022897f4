package unnamed;

public final class ViewModelStoreProvider implements abya {
    final absi owner;

    public ViewModelStoreProvider(absi owner) {
        this.owner = owner;
    }

    @Override
    public final gcq invoke() {
        // Asks fyf.b for the owner on every call, then returns that owner's store.
        return fyf.b(this.owner).getViewModelStore();
    }
}
