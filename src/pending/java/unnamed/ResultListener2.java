/*
 * Declares a single onResult callback that receives a CustomRpcDeadlinePreferenceDialog.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(CustomRpcDeadlinePreferenceDialog dialog);
}
