package com.google.android.apps.car.carapp.account;

/** Runs a task during an account switch. */
public interface AccountSwitchTask {
    /**
     * Body of one switch step, queued under a tag through addSwitchTask.
     */
    void run();
}
