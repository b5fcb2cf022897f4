/*
 * Callback the continue-editing dialog invokes when the user chooses to exit.
 */
package unnamed;

public interface ContinueEditingListener {
    void onExit();
}
