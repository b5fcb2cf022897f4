/*
 * Wraps a Runnable with priority bookkeeping and two callbacks. run first applies the stored
 * priority, then calls the started callback and runs the task. It then calls the finished callback
 * and releases the priority state, and does both even when the task throws. Both callbacks must be
 * set before the thread starts, because run calls them without a null check.
 */
package unnamed;

public final class ConfigurableThread extends Thread {
    private final ThreadPriorityBooster priorityBooster;
    private Runnable startedCallback;
    private Runnable finishedCallback;

    public ConfigurableThread(int prio, boolean isAdditionalPool, Runnable r) {
        super(r);
        // The booster starts unstarted and boostable, with the pool priority unset (-21), so the
        // setThreadPriority call below is allowed.
        priorityBooster = new ThreadPriorityBooster(this, -1, false, -21, true, true, isAdditionalPool);
        setThreadPriority(prio);
    }

    public void setThreadPriority(int prio) {
        priorityBooster.requestPriority(prio);
    }

    public void setStartedCallback(Runnable callback) {
        startedCallback = callback;
    }

    public void setFinishedCallback(Runnable callback) {
        finishedCallback = callback;
    }

    @Override
    public void run() {
        priorityBooster.onStart();
        try {
            startedCallback.run();
            super.run();
        } finally {
            try {
                finishedCallback.run();
            } finally {
                priorityBooster.onFinish();
            }
        }
    }
}
