/*
 * Entry points for creating tasks, registering error handlers, cancelling every queued task, and
 * posting plain runnables.
 */
package unnamed;

public interface TaskHost {

    Task2 createTask(ThreadKind threadKind, TaskBody body);

    Task2 createTask(ThreadKind threadKind, TaskBody body, CompletionListener listener);

    void addErrorHandler(UncaughtErrorHandler handler);

    void cancelAll();

    void runOnWorker(Runnable runnable);

    void postToPrimary(Runnable runnable);

    void postToUi(Runnable runnable);

}
