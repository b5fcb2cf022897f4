package unnamed;

/**
 * Runs the body on the thread chosen by the task's ThreadKind.
 */
final class ExecuteRunnable implements Runnable {
    final ScheduledTask task;

    ExecuteRunnable(ScheduledTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // check if still started and if not, return.
        if (!task.isStarted()) return;

        try {
            // runLock keeps two runs of one task's body from overlapping, for example a worker run
            // still going after reset and reschedule.
            synchronized (task.runLock) {
                task.body.execute();

                // check if still started and if not, return.
                if (!task.isStarted()) return;

                task.succeeded = true;
            }
        } catch (TaskFailedException ignored) {
            task.succeeded = false;
        } catch (Throwable t) {
            task.succeeded = false;
            task.callbacks.reportUncaught(Thread.currentThread(), t);
        }

        // Completion always goes through the primary handler, where CompleteRunnable drops it if
        // the task is no longer Started.
        task.primaryHandler.post(task.completeRunnable);
    }
}
