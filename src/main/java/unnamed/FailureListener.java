/*
 * Callback taking one Exception; FailureDispatcher invokes it, ContinuationTaskListener implements
 * it.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
