/*
 * Runs a continuation on a completed task's result and forwards the outcome to a
 * TaskCompletionSource. dispatch hands the work to the given executor. If the continuation returns
 * a next Task, this same object subscribes to it as success, failure and cancel listener, so that
 * task's result, exception or cancellation completes source.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.TaskCompletionSource;

class ChainedTaskListener implements PendingListener, SuccessListener,
    FailureListener, CancelListener {

  private final Executor executor;
  private final Continuation3 continuationFunction;
  private final TaskCompletionSource source;

  public ChainedTaskListener(final Executor executor, final Continuation3 continuation,
                             final TaskCompletionSource src) {
    this.executor = executor;
    this.continuationFunction = continuation;
    this.source = src;
  }

  @Override
  public void onFailure(final Exception e) {
    source.setException(e);
  }

  @Override
  public void dispatch(final Task task) {
    executor.execute(new Runnable() {
      @Override
      public void run() {
        final Task nextTask;
        try {
          nextTask = getContinuationFunction(ChainedTaskListener.this).apply(task.getResult());
        } catch (ContinuationException ce) {
          final boolean isExceptionCause = ce.getCause() instanceof Exception;
          if (isExceptionCause) {
            onFailure((Exception) ce.getCause());
          } else {
            onFailure(ce);
          }
          return;
        } catch (final CancellationException ce) {
          onCancel();
          return;
        } catch (final Exception e) {
          onFailure(e);
          return;
        }
        // A null next task would leave source never completed, so it is turned into a failure
        // instead.
        if (nextTask == null) {
          onFailure(new NullPointerException("Continuation returned null"));
          return;
        }
        // DIRECT_EXECUTOR runs the forwarding on whatever thread completes nextTask.
        nextTask.addOnSuccessListener(TaskExecutors.DIRECT_EXECUTOR, ChainedTaskListener.this);
        nextTask.addOnFailureListener(TaskExecutors.DIRECT_EXECUTOR, ChainedTaskListener.this);
        nextTask.addOnCanceledListener(TaskExecutors.DIRECT_EXECUTOR, ChainedTaskListener.this);
      }
    });
  }

  private static Continuation3 getContinuationFunction(final ChainedTaskListener l) {
    return l.continuationFunction;
  }

  @Override
  public void onCancel() {
    source.setCanceled();
  }

  @Override
  public void onSuccess(final Object t) {
    source.setResult(t);
  }

}
