package unnamed;

/**
 * Function reference to PlaceAutocompleteFetcher.cancel, run by the fetcher's delayed timeout.
 */
final class CancelReference extends abzn implements abya {
    public CancelReference(Object receiver) {
        super(0, receiver, PlaceAutocompleteFetcher.class, "cancel", "cancel()V", 0);
    }

    public final void invokeCancel() {
        ((PlaceAutocompleteFetcher) this.receiver).cancel();
    }

    @Override
    public Object invoke() {
        invokeCancel();
        return abti.a;
    }
}
