/*
 * AsyncTask that runs doInBackgroundTask up to maxAttempts times on a worker thread and keeps the
 * first success or the last failure in a TaskResult. It stamps each phase's timing into one shared
 * RpcStats. onPreExecute records the start, doInBackground loops through the attempts, and
 * onPostExecute dispatches through handleResult to the success or failure hooks and the optional
 * callback, then hands the stats to onStatsCollected. Cancellation goes through onCancelled
 * instead, which runs onCancelCleanup and notifies the callback.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;

@Deprecated
public abstract class RetryingRpcTask<Params, Progress, Result>
        extends AsyncTask<Params, Progress, TaskResult<Result>> {
    private final String logTag;
    private int maxAttempts;
    private final Context context;
    private final RpcStats stats;
    /**
     * Optional listener that may stay null; it is notified after the task's own success, failure
     * or cancel hook.
     */
    protected Callback callback;

    public RetryingRpcTask(String logTag, Context context, int maxAttempts) {
        this.logTag = logTag;
        this.context = context;
        this.maxAttempts = maxAttempts;
        // One stats object per task; an AsyncTask instance executes only once, so the timings
        // belong to a single run.
        this.stats = new RpcStats();
    }

    @Override
    protected final void onPostExecute(TaskResult result) {
        this.stats.setPostExecuteStart(SystemClock.elapsedRealtime());
        super.onPostExecute(result);
        this.handleResult(result);
        // The end stamp is taken after the result handlers, so post-execute runtime includes their
        // work. Stats are reported only here, so a task that AsyncTask routes to onCancelled
        // reports none.
        this.stats.setPostExecuteEnd(SystemClock.elapsedRealtime());
        this.onStatsCollected(this.stats);
    }

    protected void onStatsCollected(RpcStats stats) {
        Log2.logDebug(this.getLogTag(), "onStatsCollected [rpcStats=%s]", new Object[]{stats});
    }

    protected void recordStat(String key, long value) {
        // Values stored here can be read by subclasses in onStatsCollected; LocalModelRpcTask, for
        // example, reads localModelConversionTimeMs.
        this.stats.putClientStat(key, value);
    }

    public void onBeforeExecute() {
    }

    protected boolean shouldLog() {
        return true;
    }

    protected boolean shouldRetry(Exception exception) {
        return true;
    }

    protected abstract Object doInBackgroundTask(Object[] params);

    protected abstract void onCancelCleanup();

    protected abstract void onSuccess(Object result);

    protected abstract void onFailure(Exception exception);

    @Override
    protected final void onCancelled() {
        super.onCancelled();
        this.onCancelCleanup();
        if (this.callback != null) {
            this.callback.onCancelled();
        }

    }

    @Override
    protected final void onPreExecute() {
        this.stats.setPreExecuteStart(SystemClock.elapsedRealtime());
        super.onPreExecute();
        Log2.logDebug(this.getLogTag(), "RPC onPreExecute [rpcStats=%s]", new Object[]{this.stats});
        this.onBeforeExecute();
    }

    public Context getContext() {
        return this.context;
    }

    @SafeVarargs
    @Override
    protected final TaskResult doInBackground(Object... params) {
        TaskResult result = new TaskResult();
        this.stats.setDoInBackgroundStart(SystemClock.elapsedRealtime());
        // Example with maxAttempts 3 and every attempt failing: the loop runs attempt indices 0, 1
        // and 2, so the recorded attempt count ends at 2. With maxAttempts 0 nothing runs, and the
        // empty result is treated as a success with a null result.
        for (int attempts = 0; attempts < this.maxAttempts; ++attempts) {
            // Checked before each attempt so that a cancel stops further retries; this early
            // return skips the end timestamp.
            if (this.isCancelled()) {
                return result;
            }

            this.stats.setAttemptCount(attempts);

            try {
                if (this.shouldLog()) {
                    Log2.logInfo(this.getLogTag(), "Call doInBackgroundTask");
                }

                result.setResult(this.doInBackgroundTask(params));
                // Clears any exception left by an earlier failed attempt, so a late success is
                // reported as a success.
                result.setException(null);
                this.stats.recordException(null);
                this.stats.setErrorCode(LookupStatus.OK);
                break;
            } catch (Exception ex) {
                Object exception = ex;
                // RuntimeExceptions are unwrapped to their cause when one exists, so retry
                // decisions and failure handling see the underlying error; the server status code
                // is recorded before unwrapping.
                if (ex instanceof RuntimeException) {
                    if (this.shouldLog()) {
                        Log2.logInfo(this.getLogTag(), "Unpack RuntimeException [exception:%s]", new Object[]{exception});
                    }

                    if (ex instanceof ServerStatusException) {
                        ServerStatusException cause = (ServerStatusException) ex;
                        this.stats.setErrorCode(cause.getStatus().getCode());
                    }

                    Throwable cause1 = ((Exception) ex).getCause();
                    if (cause1 != null) {
                        exception = cause1;
                    }
                }

                result.setException((Exception) exception);
                this.stats.recordException((Exception) exception);
                // Retrying is the default; a subclass stops the loop by returning false from
                // shouldRetry for this exception.
                if (!this.shouldRetry((Exception) exception)) {
                    Log2.logDebug(this.getLogTag(), "Not retrying at implementation's request.");
                    break;
                }
            }
        }

        this.stats.setDoInBackgroundEnd(SystemClock.elapsedRealtime());
        return result;
    }

    protected final String getLogTag() {
        return this.logTag;
    }

    @Override
    protected final void onCancelled(TaskResult taskResult) {
        if (this.shouldLog()) {
            Log2.logInfo(this.getLogTag(), "onCancelled [exception=%s]", new Object[]{taskResult != null ? taskResult.getException() : null});
        }

        this.onCancelled();
    }

    public final void handleResult(TaskResult result) {
        if (this.shouldLog()) {
            if (result.hasException()) {
                // A CANCELLED error code logs a short marker in place of the stack trace.
                Log2.logError(this.getLogTag(), "onExecutionComplete exception. [retryCount=%d][message=%s]\n%s", new Object[]{this.stats.getAttemptCount(), result.getException().getMessage(), this.stats.getErrorCode() == LookupStatus.CANCELLED ? "RPC Cancelled" : Log.getStackTraceString(result.getException())});
            } else {
                Log2.logDebug(this.getLogTag(), "onExecutionComplete");
            }
        }

        // handleResult is public, so this branch sends a cancelled task down the same cancellation
        // path that AsyncTask uses.
        if (this.isCancelled()) {
            this.onCancelled(result);
        } else if (result.hasException()) {
            Exception exception = result.getException();
            // Order matters: the broadcast handling runs first, then the subclass's onFailure,
            // then the callback.
            this.handleFailure(exception);
            this.onFailure(exception);
            if (this.callback != null) {
                this.callback.onFailure(exception);
            }
        } else {
            this.onSuccess(result.getResult());
            if (this.callback != null) {
                this.callback.onSuccess(result.getResult());
            }
        }

    }

    protected abstract void handleFailure(Exception exception);
}
