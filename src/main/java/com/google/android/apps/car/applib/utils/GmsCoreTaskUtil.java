/*
 * Blocks the calling thread until a Play services Task completes or a timeout passes, and wraps
 * the outcome in a TaskResult with a TaskStatus. A completion listener notifies a private lock,
 * and the caller waits on it in a loop that rechecks completion and the deadline after every
 * wake-up. Task listeners run on the main thread by default, so a call made on that thread waits
 * until the timeout.
 */
package com.google.android.apps.car.applib.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Utility methods for dealing with GmsCore Tasks. */
@Deprecated
public final class GmsCoreTaskUtil {
    private static final String TAG = GmsCoreTaskUtil.class.getSimpleName();

    /** Status available for the result of the task execution. */
    public enum TaskStatus {
        OK,
        INTERRUPTED,
        TIMED_OUT,
        SERVER_ERROR,
    }

    /** Result of a task execution. */
    public static class TaskResult<T> {
        public final TaskStatus status;
        /**
         * Holds task.getResult() only for OK; for every other status it is null.
         */
        public final Object result;

        TaskResult(TaskStatus status, @Nullable Object result) {
            this.status = status;
            this.result = result;
        }

        @Override
        public String toString() {
            return String.format("[status=%s][result=%s]", status, result);
        }
    }

    private GmsCoreTaskUtil() {
    }

    /**
     * Method to execute a Gms core task and wait for [timeout] seconds to get the result.
     *
     * @param timeoutSeconds seconds to wait before timing out.
     */
    public static <T> GmsCoreTaskUtil.TaskResult<T> executeTaskOrTimeout(Task<T> task,
            long timeoutSeconds) {
        // The lock is local, so each call waits only for its own task's notification.
        Object lock = new Object();
        task.addOnCompleteListener(
                new OnCompleteListener() {
                    @Override
                    public void onComplete(@NonNull Task tsk) {
                        synchronized (lock) {
                            lock.notify();
                        }
                    }
                });
        synchronized (lock) {
            long nowMillis = System.currentTimeMillis();
            long deadlineMillis = nowMillis + (timeoutSeconds * 1000);
            // Checking isComplete first means a task that already finished returns without
            // waiting. The listener needs the lock to notify, so it cannot slip in between this
            // check and wait. With timeoutSeconds 5 the deadline is 5,000 ms ahead, and a wake-up
            // after 2,000 ms with the task pending waits the remaining 3,000. With 0 the loop
            // never waits.
            while (!task.isComplete() && nowMillis < deadlineMillis) {
                try {
                    lock.wait(deadlineMillis - nowMillis);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored, so callers further up still see the
                    // interruption.
                    Thread.currentThread().interrupt();
                    return new GmsCoreTaskUtil.TaskResult<>(GmsCoreTaskUtil.TaskStatus.INTERRUPTED,
                            null);
                }
                nowMillis = System.currentTimeMillis();
            }
        }
        // Pending after the deadline maps to TIMED_OUT, success to OK with the result, and failure
        // to SERVER_ERROR after logging the exception.
        if (!task.isComplete()) {
            CarLog.e(TAG, "Request timed out.");
            return new GmsCoreTaskUtil.TaskResult<>(GmsCoreTaskUtil.TaskStatus.TIMED_OUT, null);
        } else if (task.isSuccessful()) {
            return new GmsCoreTaskUtil.TaskResult<T>(GmsCoreTaskUtil.TaskStatus.OK, task.getResult());
        } else {
            CarLog.e(TAG, "Failed to execute request. [exception=%s]",
                    task.getException());
            return new GmsCoreTaskUtil.TaskResult<>(GmsCoreTaskUtil.TaskStatus.SERVER_ERROR, null);
        }
    }
}
