/*
 * Backs Task3 with a single vos and turns each Task3 call into a call on it; complete passes null
 * to w.
 */
package unnamed;

/**
 * Implementation of {@link Task3}
 */
final class TaskImpl extends Task3 {
    private final vos source = new vos();

    @Override
    public Task3 onSuccess(vok action) {
        source.f(new SuccessListener() {
            @Override
            public void onSuccess(Object o) {
                // The Void cast passes only for null; any other result throws ClassCastException.
                this.handleSuccess((Void) o);
            }

            private void handleSuccess(Void v) {
                action.a();
            }
        });

        return this;
    }

    @Override
    public boolean isComplete() {
        return source.q();
    }

    public void complete() {
        source.w(null);
    }
}
