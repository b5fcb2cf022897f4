package com.google.android.apps.car.carlib.net;

import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.car.carlib.util.CarLog;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * A class that provides support for retries for performing any rpc/async tasks. This is an
 * implementation of {@link AsyncTask}.
 */
@Deprecated
public abstract class AsyncRetryTask<Params, Progress, Result>
    extends AsyncTask<Params, Progress, Data<Result>> {
  /**
   * Notified after the task's own callbacks. The result is passed untyped as Object.
   */
  public interface AsyncRetryTaskListener {
    void onResult(Object result);

    void onFailure(Exception exception);

    void onCancel();
  }

  private final String tag;
  private final Context context;
  // The maximum amount of attempts to retry a task. Can be configured in the
  // constructor of the task.
  private int maxRetry;
  private final RpcStats rpcStats;

  protected AsyncRetryTaskListener asyncRetryTaskListener;

  /**
   * maxRetry is the total number of attempts, counting the first one.
   */
  public AsyncRetryTask(String tag, Context context, int maxRetry) {
    this.tag = tag;
    this.context = context;
    this.maxRetry = maxRetry;
    rpcStats = new RpcStats();
  }

  /**
   * Calls doInBackgroundTask but with support for retries. Retries when {@link
   * #shouldRetryInBackground} returns true up to max retry times before posting the result. If
   * the task is cancelled during retries, stop retrying and return.
   */
  @Override
  @SafeVarargs
  protected final Data<Result> doInBackground(Params... params) {
    Data<Result> data = new Data<>();
    rpcStats.setDoInBackgroundStartTimeAsRealtimeMs(SystemClock.elapsedRealtime());

    // If maxRetry is zero or less, doInBackgroundTask never runs. The returned Data then holds
    // neither a result nor an exception.
    for (int retry = 0; retry < maxRetry; retry++) {
      // Cancellation is checked only between attempts, so an attempt already running is not
      // interrupted.
      if (isCancelled()) {
        return data;
      }
      // The count starts at zero. For example, with maxRetry 3 the last attempt records 2.
      rpcStats.setRetryCount(retry);
      try {
        if (shouldLogToPhoneLogs()) {
          CarLog.i(getTag(), "Call doInBackgroundTask");
        }

        data.setResult(doInBackgroundTask(params));
        // if we get here, then we succeeded.
        data.setException(null);
        rpcStats.setErrorType(null);
        rpcStats.setGrpcStatusCode(io.grpc.Status.Code.OK);

        break;

      } catch (Exception exception) {
        // Unpack the exception, some implementations wrap exceptions with
        // runtime exceptions which needs to be unraveled to get the actual
        // exception.
        if (exception instanceof RuntimeException) {
          if (shouldLogToPhoneLogs()) {
            CarLog.i(getTag(), "Unpack RuntimeException [exception:%s]", exception);
          }
          // The status code is read before unwrapping, because the wrapped cause is no longer the
          // StatusRuntimeException.
          if (exception instanceof StatusRuntimeException) {
            StatusRuntimeException e = (StatusRuntimeException) exception;
            rpcStats.setGrpcStatusCode(e.getStatus().getCode());
          }
          Throwable cause = exception.getCause();
          if (cause != null) {
            exception = (Exception) cause;
          }
        }
        // Each failed attempt overwrites this exception, so only the last failure is reported.
        data.setException(exception);
        rpcStats.setErrorType(exception);
        // Sometimes it is desired to avoid retry. Implementing this method
        // allows to avoid retry if desired.
        if (!shouldRetryInBackground(exception)) {
          CarLog.v(getTag(), "Not retrying at implementation's request.");
          break;
        }
      }
    }
    rpcStats.setDoInBackgroundEndTimeAsRealtimeMs(SystemClock.elapsedRealtime());
    return data;
  }

  public Context getContext() {
    return context;
  }

  protected final String getTag() {
    return tag;
  }

  /** Called when the task is cancelled. */
  protected abstract void onCancelledTask();

  /**
   * Called if the request failed for some reason, such as if receiving an exception from calling
   * the service method.
   *
   * @param exception the exception we failed with
   */
  protected abstract void onFailureInternal(Exception exception);

  /** Callback invoked when the request failed. */
  protected abstract void onFailure(Exception exception);

  /** Callback to retrieve result upon service request completion. */
  protected abstract void onResult(Result result);

  /** Callback used to do any start-up logic before execution. It is invoked within the UI
  thread. */
  public void onExecutionStart() {} // Do Nothing.

  /** Callback to get the result of the {@code doInBackgroundTask} method. */
  public final void onExecutionComplete(Data<Result> result) {
    if (shouldLogToPhoneLogs()) {
      if (result.hasException()) {
        CarLog.e(
            getTag(),
            "onExecutionComplete exception. [retryCount=%d][message=%s]\n%s",
            rpcStats.getRetryCount(),
            result.getException().getMessage(),
            rpcStats.getGrpcStatusCode() == io.grpc.Status.Code.CANCELLED
                ? "RPC Cancelled"
                : Log.getStackTraceString(result.getException()));
      } else {
        CarLog.v(getTag(), "onExecutionComplete");
      }
    }

    // Cancellation wins over any result or exception already stored.
    if (isCancelled()) {
      onCancelled(result);
    } else if (result.hasException()) {
      Exception exception = result.getException();
      // Failure hooks run in this order: onFailureInternal, then onFailure, then the listener.
      onFailureInternal(exception);
      onFailure(exception);
      if (asyncRetryTaskListener != null) {
        asyncRetryTaskListener.onFailure(exception);
      }
    } else {
      onResult(result.getResult());
      if (asyncRetryTaskListener != null) {
        asyncRetryTaskListener.onResult(result.getResult());
      }
    }
  }

  /** Hands the background result to {@link #onExecutionComplete} and collects the stats. */
  @Override
  protected final void onPostExecute(Data<Result> result) {
    // Stats are reported only after the completion callbacks finish, so the end time includes
    // them. The cancel path never calls onStatsCollected.
    rpcStats.setOnPostExecuteStartTimeAsRealtimeMs(SystemClock.elapsedRealtime());
    super.onPostExecute(result);
    onExecutionComplete(result);
    rpcStats.setOnPostExecuteEndTimeAsRealtimeMs(SystemClock.elapsedRealtime());
    onStatsCollected(rpcStats);
  }

  @Override
  protected final void onPreExecute() {
    rpcStats.setOnPreExecuteTimeAsRealtimeMs(SystemClock.elapsedRealtime());
    super.onPreExecute();
    CarLog.v(getTag(), "RPC onPreExecute [rpcStats=%s]", rpcStats);
    onExecutionStart();
  }

  protected void onStatsCollected(RpcStats rpcStats) {
    CarLog.v(getTag(), "onStatsCollected [rpcStats=%s]", rpcStats);
  }

  protected void reportClientStat(String name, long value) {
    rpcStats.addClientSpecificStat(name, value);
  }

  /** Called after each failed attempt to decide whether the task is retried. */
  protected boolean shouldRetryInBackground(Exception exception) {
    // By default every failure is retried until maxRetry attempts are used.
    return true;
  }

  /**
   * Final, so subclasses react to cancellation only through onCancelledTask and the listener. Both
   * cancel paths end in onCancelled(), so those hooks run once per call.
   */
  @Override
  protected final void onCancelled(Data<Result> resultData) {
    if (shouldLogToPhoneLogs()) {
      CarLog.i(
          getTag(),
          "onCancelled [exception=%s]",
          resultData != null ? resultData.getException() : null);
    }
    onCancelled();
  }

  @Override
  protected final void onCancelled() {
    super.onCancelled();
    onCancelledTask();
    if (asyncRetryTaskListener != null) {
      asyncRetryTaskListener.onCancel();
    }
  }

  /**
   * Sets whether the class will log to the phone. If set to false this will suppress logging to the
   * phone logs.
   */
  protected boolean shouldLogToPhoneLogs() {
    // Returning false turns off the info and error logging guarded by this check. Verbose logs are
    // still written.
    return true;
  }

  /**
   * Performs the method body in background asynchronously. Behaves exactly as doInBackground()
   * method inside {@link AsyncTask}. See the description for that method in {@link AsyncTask} for
   * more details.
   */
  protected abstract Result doInBackgroundTask(Params... params) throws Exception;
}
