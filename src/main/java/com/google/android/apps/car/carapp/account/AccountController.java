package com.google.android.apps.car.carapp.account;

/**
 * Handles changing accounts by enqueueing and running {@link AccountSwitchTask}s.
 */
public interface AccountController {
    /**
     * Adds a task to the queue.
     */
    void addSwitchTask(String tag, AccountSwitchTask task);

    /** Runs the queued tasks. */
    void runSwitchTasks();
}
