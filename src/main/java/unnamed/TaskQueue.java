/*
 * Contract for tracking tasks, reporting errors, and wrapping runnables.
 */
package unnamed;

public interface TaskQueue {

    void dequeue(Task2 task);

    void enqueue(Task2 task);

    void reportUncaught(Thread thread, Throwable error);

    Runnable wrap(Runnable runnable);

}
