/*
 * Adapts a CancelableCallback to the CancelableCallbackStub type that MapDelegate hands to the
 * map, forwarding onFinish and onCancel unchanged.
 */
package unnamed;

final class CancelableCallbackWrapper extends CancelableCallbackStub {
    private final CancelableCallback callback;

    public CancelableCallbackWrapper(CancelableCallback cancelableCallback) {
        this.callback = cancelableCallback;
    }

    @Override // unnamed.CancelableCallbackStub
    public void onFinish() {
        this.callback.onFinish();
    }

    @Override // unnamed.CancelableCallbackStub
    public void onCancel() {
        this.callback.onCancel();
    }
}
