/*
 * Callback for a debug settings load: one method for failure, one for success.
 */
package unnamed;

public interface DebugExperimentLoaderListener {
    void onFailure();

    void onSuccess();
}
