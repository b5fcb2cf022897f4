/*
 * Holds the process-wide ExecutorFactory in a volatile field, initially a DefaultExecutorFactory.
 */
package unnamed;

public class ExecutorProvider {
    private static final ExecutorFactory DEFAULT_FACTORY = new DefaultExecutorFactory();
    private static volatile ExecutorFactory factory = DEFAULT_FACTORY;

    public static ExecutorFactory getFactory() {
        return factory;
    }
}
