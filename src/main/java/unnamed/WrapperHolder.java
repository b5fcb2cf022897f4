/*
 * Holds the current TaskWrapper, which starts as a pass-through NoOpTaskWrapper.
 */
package unnamed;

public class WrapperHolder {
    private static final TaskWrapper NO_OP_WRAPPER = new NoOpTaskWrapper();
    private static TaskWrapper current = NO_OP_WRAPPER;

    static TaskWrapper getCurrent() {
        return current;
    }
}
