// Stand-in for the Play services tasks adapter TaskFutures (com.google.android.libraries.gmstasks,
// internal, not served): a ListenableFuture that completes as the Task does.
package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class TaskFutures {
  private TaskFutures() {}

  public static <T> ListenableFuture<T> toListenableFuture(Task<T> task) {
    SettableFuture<T> future = SettableFuture.create();
    task.addOnCompleteListener(
        MoreExecutors.directExecutor(),
        completed -> {
          if (completed.isCanceled()) {
            future.cancel(false);
          } else if (completed.isSuccessful()) {
            future.set(completed.getResult());
          } else {
            future.setException(completed.getException());
          }
        });
    return future;
  }
}
