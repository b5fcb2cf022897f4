package unnamed;

public interface AsyncHeaderProvider {
    /**
     * Supplies its value asynchronously through the returned future.
     */
    ListenableFuture get();
}
