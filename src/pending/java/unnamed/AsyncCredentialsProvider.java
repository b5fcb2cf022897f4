package unnamed;

public interface AsyncCredentialsProvider {
    /**
     * Supplies its value asynchronously through the returned future.
     */
    ListenableFuture get();
}
