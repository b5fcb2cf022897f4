package unnamed;

/**
 * Abstract handle for a task: callers register actions and poll for completion through it.
 */
public abstract class Task3 {
    /**
     * Registers an action to run once this completes.
     */
    public abstract Task3 onSuccess(vok action);

    /**
     * Returns true if this has completed
     * @return Whether this has completed
     */
    public abstract boolean isComplete();
}
