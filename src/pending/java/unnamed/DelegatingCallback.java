/*
 * ResultDelegate that forwards onResult to a wrapped ResultCallback2, and leaves combine, fold and
 * matches to the ChainDefaults and ElementDefaults helpers.
 */
package unnamed;

final class DelegatingCallback implements ResultDelegate {
    private final ResultCallback2 delegate;

    public DelegatingCallback(ResultCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Chain combine(Chain other) {
        return ChainDefaults.combine(this, other);
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        return ElementDefaults.fold(this, initial, operation);
    }

    @Override
    public void onResult(ResponseData response) {
        // The response is passed through unchanged, on the calling thread.
        delegate.onResult(response);
    }

    @Override
    public boolean matches(ElementPredicate predicate) {
        return ElementDefaults.matches(this, predicate);
    }
}
