package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carlib.util.CarLog;

/**
 * Tracks whether a named piece of background work is running and whether its last run failed.
 * Starting or resetting the job clears the error; an error also ends the run.
 */
public final class Job {
  private static final String TAG = "Job";

  private final String name;
  private boolean running;
  private boolean hasError;

  public Job(String name) {
    this.name = name;
  }

  public void startWork() {
    CarLog.v(TAG, "startWork [job=%s]", name);
    running = true;
    hasError = false;
  }

  public void stopWork() {
    CarLog.v(TAG, "stopWork [job=%s]", name);
    running = false;
  }

  public void setHasError() {
    CarLog.v(TAG, "setHasError [job=%s]", name);
    running = false;
    hasError = true;
  }

  public void reset() {
    running = false;
    hasError = false;
  }

  public boolean isRunning() {
    return running;
  }

  public boolean hasError() {
    return hasError;
  }
}
