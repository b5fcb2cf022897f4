/*
 * Public entry point that returns the TaskWrapper currently held by WrapperHolder.
 */
package unnamed;

public final class WrapperFacade {
    public static TaskWrapper getWrapper() {
        return WrapperHolder.getCurrent();
    }
}
