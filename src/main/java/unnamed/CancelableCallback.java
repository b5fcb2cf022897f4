/*
 * Callback pair telling a caller that an operation finished or was canceled.
 */
package unnamed;

public interface CancelableCallback {
    void onFinish();

    void onCancel();
}
