/*
 * Receives a task's outcome: its result, its exception, or its cancellation.
 */
package unnamed;

public interface Callback {
    void onSuccess(Object result);

    void onFailure(Exception exception);

    void onCancelled();
}
