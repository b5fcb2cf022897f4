/*
 * Fires when a task's delay ends: under stateLock it promotes a still-Delayed task to Queued, then
 * hands the task to the queue to be started.
 */
package unnamed;

final class DelayRunnable implements Runnable {
    final ScheduledTask task;

    DelayRunnable(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (task.stateLock) {
            // move to queued only if still delayed
            if (task.isDelayed()) task.state = TaskState.Queued;
        }
        task.callbacks.enqueue(task);
    }
}
