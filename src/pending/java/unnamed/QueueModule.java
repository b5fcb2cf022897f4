package unnamed;

/**
 * Represents SDK queue modules.
 */
public interface QueueModule
        extends ModuleFactory {
}
