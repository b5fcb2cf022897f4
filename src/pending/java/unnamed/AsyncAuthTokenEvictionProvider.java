package unnamed;

public interface AsyncAuthTokenEvictionProvider {
    /**
     * The returned future must complete before a call that hit UNAUTHENTICATED finishes closing.
     */
    ListenableFuture get();
}
