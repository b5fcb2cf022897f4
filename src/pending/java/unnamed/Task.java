package unnamed;

import java.util.concurrent.Executor;

/**
 * Represents an asynchronous operation.
 */
public abstract class Task<TResult> {

    // The following methods are unsupported unless a subclass overrides them.

    public Task addOnCanceledListener(Executor executor, CancelListener cancelListener) {
        // `throw null` raises a NullPointerException. ChainedTaskListener registers through this
        // method on every task a continuation returns, so those tasks need a subclass that
        // overrides it.
        throw null;
    }

    /**
     * Each overload keeps this default separately. Overriding the form with an executor does not
     * cover the form without one, and the reverse holds too.
     */
    public Task addOnCompleteListener(CompleteListener completeListener) {
        throw null;
    }

    public Task addOnCompleteListener(Executor executor, CompleteListener completeListener) {
        throw null;
    }

    /**
     * continueWithResult and continueWithTask take a TaskContinuation, while continueWith takes a
     * Continuation3, so a continuation written for one cannot be passed to the other.
     */
    public Task continueWithResult(TaskContinuation continuation) {
        throw null;
    }

    public Task continueWithResult(Executor executor, TaskContinuation continuation) {
        throw null;
    }

    public Task continueWithTask(Executor executor, TaskContinuation continuation) {
        throw null;
    }

    public Task continueWith(Continuation3 continuationFunction) {
        throw null;
    }

    public Task continueWith(Executor executor, Continuation3 continuationFunction) {
        throw null;
    }

    /**
     * Adds a failure callback to the task.
     *
     * @param onFailureListener The failure listener.
     * @return The task, for chaining calls.
     */
    public abstract Task addOnFailureListener(FailureListener onFailureListener);

    /**
     * Adds a failure callback to the task.
     *
     * @param executor          The executor to use when invoking the callback.
     * @param onFailureListener The failure listener.
     * @return The task, for chaining calls.
     */
    public abstract Task addOnFailureListener(final Executor executor,
                                              FailureListener onFailureListener);

    /**
     * Adds a success callback to the task.
     *
     * @param onSuccessListener The success listener.
     * @return The task, for chaining calls.
     */
    public abstract Task addOnSuccessListener(SuccessListener onSuccessListener);

    /**
     * Adds a success callback to the task.
     *
     * @param executor          The executor to use when invoking the callback.
     * @param onSuccessListener The success listener.
     * @return The task, for chaining calls.
     */
    public abstract Task addOnSuccessListener(final Executor executor,
                                              SuccessListener onSuccessListener);

    /**
     * Gets the failed exception for the Task, if any.
     *
     * @return The exception.
     */
    public abstract Exception getException();

    /**
     * Gets the result of the Task, if it has already completed.
     *
     * @return The result.
     */
    public abstract TResult getResult();

    /**
     * Gets the result of the Task, if it has already completed.
     *
     * @return The result.
     */
    public abstract TResult getResult(Class exceptionType);

    /**
     * Returns whether the Task has completed.
     *
     * @return {@code true} if the task has completed; {@code false} otherwise.
     */
    public abstract boolean isComplete();

    /**
     * Returns whether the Task completed successfully.
     *
     * @return {@code true} if the task completed successfully; otherwise {@code false}.
     */
    public abstract boolean isSuccessful();

    /**
     * Returns whether the Task has been canceled.
     *
     * @return {@code true} if the task has been canceled; {@code false} otherwise.
     */
    public abstract boolean isCanceled();
}
