/*
 * Posted by ExecuteRunnable after the body runs. Under stateLock it marks a still-Started task
 * Completed and reads its result.
 */
package unnamed;

final class CompleteRunnable implements Runnable {
    final ScheduledTask task;

    CompleteRunnable(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        boolean succeeded;
        synchronized (task.stateLock) {
            // check if still started and if not, return.
            if (!task.isStarted()) return;
            task.state = TaskState.Completed;
            succeeded = task.isSucceeded();
        }

        // The listener runs before dequeue, so the next serial task has not started yet.
        if (task.listener != null) task.listener.onComplete(succeeded, task);
        task.callbacks.dequeue(task);
    }
}
