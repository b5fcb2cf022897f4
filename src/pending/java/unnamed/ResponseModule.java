package unnamed;

/**
 * Represents SDK response modules.
 */
public interface ResponseModule
        extends ImmediateTask {
}
