package unnamed;

/**
 * Listener for when something cancels
 */
public interface CancelListener {
    /**
     * Called on the dispatcher's executor while its lock is held.
     */
    void onCancel();
}
