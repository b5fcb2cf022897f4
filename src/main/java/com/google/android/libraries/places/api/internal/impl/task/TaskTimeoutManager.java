package com.google.android.libraries.places.api.internal.impl.task;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages timeouts on {@link TaskCompletionSource}s as a helper for failing potentially long
 * running tasks.
 */
public class TaskTimeoutManager {
  private final HandlerThreadFactory handlerThreadFactory;

  /** Map of {@link TaskCompletionSource} and corresponding running HandlerThread. */
  private final Map<TaskCompletionSource, HandlerThread> taskSourceHandlerThreadMap;

  public TaskTimeoutManager(HandlerThreadFactory handlerThreadFactory) {
    this.handlerThreadFactory = handlerThreadFactory;
    this.taskSourceHandlerThreadMap = new HashMap<>();
  }

  /**
   * Helper method that converts the result of a chained task into a {@link Task} with a result or
   * exception based on the chained task result.
   *
   * @param resultWrappedTaskSource the source to use for a wrapped task whose results the chained
   *     task's results map to
   * @param chainedTask task to convert into a wrapped task will be complete when the chained task
   *     is complete.
   */
  private Task convertTaskResultIntoWrappedTask(
      TaskCompletionSource resultWrappedTaskSource, Task chainedTask) {
    // Canceled or exception-less failures leave the wrapped source alone, so it then ends only by
    // its token or by the timeout.
    Exception chainedException = chainedTask.getException();
    // If task is successful, then set result on the wrappedTask.
    if (chainedTask.isSuccessful()) {
      resultWrappedTaskSource.setResult(chainedTask.getResult());
      // If task failed with an exception and was not canceled, then set the exception on the
      // wrappedTask.
    } else if (!chainedTask.isCanceled() && chainedException != null) {
      resultWrappedTaskSource.setException(chainedException);
    }
    return resultWrappedTaskSource.getTask();
  }

  /**
   * Adds a timeout to a task source and return true if the task source did not have an existing
   * timeout, otherwise return false and do not re-prime the timeout.
   */
  public boolean addTimeout(
      TaskCompletionSource taskSource, long timeout, String timeoutExceptionMessage) {
    // One timeout per source. A repeat call keeps the first delay and starts no extra thread.
    if (taskSourceHandlerThreadMap.containsKey(taskSource)) {
      return false;
    }

    // Create new HandlerThread and run a Handler on it to execute the timeout task.
    HandlerThread handlerThread = handlerThreadFactory.createAndStart("timeoutHandlerThread");
    // Registered before posting, so removeTimeout can always find the thread for a posted timeout.
    taskSourceHandlerThreadMap.put(taskSource, handlerThread);
    Handler dProtoHandler = new Handler(handlerThread.getLooper());
    // trySetException does nothing on an already completed source, so a late timeout is harmless.
    // The delay is in milliseconds, and postDelayed returns false if the looper is exiting.
    return dProtoHandler.postDelayed(
        () ->
            taskSource.trySetException(
                new ApiException(new Status(CommonStatusCodes.TIMEOUT, timeoutExceptionMessage))),
        timeout);
  }

  /**
   * Remove the timeout from a task source.
   *
   * @param taskSource The task source to remove timeouts from.
   * @return true if task source timeout was removed.
   */
  public boolean removeTimeout(TaskCompletionSource taskSource) {
    HandlerThread handlerThread = taskSourceHandlerThreadMap.remove(taskSource);
    // Quitting the looper drops the pending timeout unrun. Returns false when no timeout was
    // registered for this source.
    return handlerThread == null ? false : handlerThread.quit();
  }

  /**
   * Adds timeout to a given task and returns a wrapped task.
   *
   * @param chainedTask task to add timeout to such that if the result of this task is not returned
   *     in the set amount of time, then the wrapped task fails with a timeout exception.
   * @param sourceCancellationToken cancellation token for the entire task, if the task is canceled
   *     from outside the scope of this call return with cancellation status.
   * @param timeoutInMillis the time in milliseconds to wait for results before failing the wrapped
   *     task.
   * @param timeoutExceptionMessage the exception message to wrap in an {@link ApiException} and set
   *     on the resulting wrapped task.
   * @return wrapped task
   */
  public Task wrapTaskToAddTimeout(
      Task chainedTask,
      CancellationToken sourceCancellationToken,
      long timeoutInMillis,
      String timeoutExceptionMessage) {
    // With a token, outside cancellation cancels the wrapped task directly.
    TaskCompletionSource resultWrappedTaskSource =
        sourceCancellationToken == null
            ? new TaskCompletionSource()
            : new TaskCompletionSource(sourceCancellationToken);
    // The timeout counts from this call, not from when chainedTask started. The source is new, so
    // this never returns false for a duplicate.
    addTimeout(resultWrappedTaskSource, timeoutInMillis, timeoutExceptionMessage);

    // The continuation's own task is not kept. It only fills resultWrappedTaskSource.
    chainedTask.continueWithTask(task -> convertTaskResultIntoWrappedTask(resultWrappedTaskSource, task));
    // Any ending (result, exception, timeout or cancel) quits the timeout thread.
    resultWrappedTaskSource
        .getTask()
        .addOnCompleteListener(task -> removeTimeout(resultWrappedTaskSource));

    return resultWrappedTaskSource.getTask();
  }
}
