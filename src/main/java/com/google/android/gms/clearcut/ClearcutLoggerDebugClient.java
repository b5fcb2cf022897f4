/*
 * Lets a caller ask the Clearcut logging service to upload buffered events now and get the outcome
 * as a Task. forceUpload sends a write call that reaches the service through the connected client
 * and hands it a callback object. That callback completes the call's TaskCompletionSource from the
 * Status the service reports. The same callback class can also turn log-event results, given as an
 * array or a DataHolder, into Task results.
 */
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.DefaultClearcutLoggerCallbacks;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A debugging API to interact with the ClearcutLoggerClient. */
public class ClearcutLoggerDebugClient extends GoogleApi {
  /**
   * Adapts service callbacks to the Task owned by one call's TaskCompletionSource. A failing
   * Status becomes an ApiException, and success sets the result.
   */
  static class TaskClearcutLoggerCallbacks extends DefaultClearcutLoggerCallbacks {

    private final TaskCompletionSource taskCompletionSource;

    TaskClearcutLoggerCallbacks(TaskCompletionSource taskCompletionSource) {
      this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onForceUpload(Status status) {
      TaskUtil.setResultOrApiException(status, taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelables(Status status, LogEventParcelable[] results) {
      TaskUtil.setResultOrApiException(status, results, taskCompletionSource);
    }

    @Override
    public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {
      @SuppressWarnings("unchecked")
      DataBufferSafeParcelable<LogEventParcelable> data =
          new DataBufferSafeParcelable<LogEventParcelable>(
              dataHolder, LogEventParcelable.CREATOR);
      // The try/finally releases the buffer even if reading an entry throws, so the underlying
      // DataHolder is freed on every path.
      try {
        LogEventParcelable[] logEvents = new LogEventParcelable[data.getCount()];
        for (int i = 0; i < data.getCount(); ++i) {
          logEvents[i] = data.get(i);
        }
        // The status code carried in the DataHolder decides whether the Task gets the copied array
        // or fails with an ApiException.
        Status status = new Status(dataHolder.getStatusCode());
        TaskUtil.setResultOrApiException(status, logEvents, taskCompletionSource);
      } finally {
        data.release();
      }
    }
  }

  public ClearcutLoggerDebugClient(Context context) {
    // Binds to ClearcutLogger.API with no API options and default settings.
    super(context, ClearcutLogger.API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
  }

  public Task forceUpload() {
    return doWrite(
        new TaskApiCall() {
          protected void doExecute(ClearcutLoggerClientImpl client, TaskCompletionSource taskCompletionSource) {
            client.getService()
                .forceUpload(new TaskClearcutLoggerCallbacks(taskCompletionSource));
          }
          @Override
          protected void doExecute(Api.AnyClient client, TaskCompletionSource taskCompletionSource) {
            // The framework calls this overload with a generic client. The cast routes it to the
            // typed overload above, which needs a ClearcutLoggerClientImpl to reach the service.
            doExecute((ClearcutLoggerClientImpl)client, taskCompletionSource);
          }
        });
  }
}
