package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/**
 * A collection of utilities to deal with {@link ListenableFuture} and {@link Task} types.
 */
public final class FutureTasks {

  /**
   * Converts a {@link ListenableFuture} to a {@link Task}.
   * When the future is cancelled, the task is cancelled as well.
   */
  public static <V> Task<V> toTask(final ListenableFuture<V> future) {
    // The task is tied to this token, so cancelling the token is what makes the task end as
    // cancelled rather than failed.
    final CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
    final TaskCompletionSource<V> taskCompletionSource =
        new TaskCompletionSource<>(cancellationTokenSource.getToken());
    Futures.addCallback(
        future,
        new FutureCallback<V>() {

          @Override
          public void onSuccess(V result) {
            taskCompletionSource.setResult(result);
          }

          @Override
          public void onFailure(Throwable err) {
            // A cancelled future reaches onFailure. Cancelling the token makes the task read as
            // cancelled instead of carrying that exception.
            if (future.isCancelled()) {
              cancellationTokenSource.cancel();
            } else if (err instanceof Exception) {
              taskCompletionSource.setException((Exception) err);
            } else {
              // setException accepts only Exception, so Errors and other Throwables are wrapped.
              taskCompletionSource.setException(new ExecutionException(err));
            }
          }
        },
        MoreExecutors.directExecutor());
    return taskCompletionSource.getTask();
  }
}
