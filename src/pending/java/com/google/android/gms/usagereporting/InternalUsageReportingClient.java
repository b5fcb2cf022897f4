/*
 * Implements the usage-reporting client on GoogleApi, turning service calls into Tasks.
 * getOptInOptions sends one read call whose callback completes the task, and
 * setOptInOptionsChangedListener registers a listener whose register and unregister calls each
 * swap the listener kept in the shared api options when the service replies.
 */
package com.google.android.gms.usagereporting;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.usagereporting.internal.IUsageReportingService;
import com.google.android.gms.usagereporting.internal.OptInOptionsResultImpl;
import com.google.android.gms.usagereporting.internal.UsageReportingClientImpl;

public class InternalUsageReportingClient extends GoogleApi<UsageReporting.UsageReportingOptions>
    implements UsageReportingClient {
  public InternalUsageReportingClient(
      Context context, UsageReporting.UsageReportingOptions options) {
    super(context, UsageReporting.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<OptInOptionsResponse> getOptInOptions() {
    // The task is completed only from the service callback, not when this method returns.
    return doRead(
        TaskApiCall.<UsageReportingClientImpl, OptInOptionsResponse>builder()
            .run(
                (client, source) -> {
                  UsageReportingClientImpl.AbstractCallbacks callback =
                      new UsageReportingClientImpl.AbstractCallbacks() {
                        @Override
                        public void onGetOptInOptions(
                            Status status, UsageReportingOptInOptions options) {
                          UsageReportingApi.OptInOptionsResult result =
                              new OptInOptionsResultImpl(Status.RESULT_SUCCESS, options);
                          // The status from the service decides the outcome: a success status sets
                          // the wrapped response as the task result, a failure status fails the
                          // task with an ApiException built from it.
                          TaskUtil.setResultOrApiException(
                              status, new OptInOptionsResponse(result), source);
                        }
                      };
                  IUsageReportingService service = client.getService();
                  service.getOptInOptions(callback);
                })
            .setMethodKey(4501)
            .build());
  }

  @Override
  public Task<Void> setOptInOptionsChangedListener(
      UsageReportingApi.OptInOptionsChangedListener listener) {
    // The holder delivers listener calls on this client's looper and is the handle the
    // registration is tracked by.
    ListenerHolder<UsageReportingApi.OptInOptionsChangedListener> holder =
        ListenerHolders.createListenerHolder(
            listener,
            getLooper(),
            UsageReportingApi.OptInOptionsChangedListener.class.getSimpleName());

    // Captured when this method is called, not when register runs; register asks the service to
    // replace this listener with the new wrapper.
    UsageReportingClientImpl.UsageReportingOptInOptionsChangedListener oldListener =
        getApiOptions().getListener();

    RemoteCall<UsageReportingClientImpl, TaskCompletionSource<Void>> register =
        (client, source) -> {
          // Replace the old listener with a new one wrapping the holder.
          UsageReportingClientImpl.UsageReportingOptInOptionsChangedListener newListener =
              new UsageReportingClientImpl.UsageReportingOptInOptionsChangedListener(holder);

          UsageReporting.TaskResultHolder<Void> callbacks =
              new UsageReporting.TaskResultHolder<Void>(source) {
                // Stores the new wrapper in the api options only on the service's reply, so a
                // later unregister finds it, then completes the registration task with null.
                public void setResult(Status status) {
                  getApiOptions().setListener(newListener);
                  this.completionSource.setResult(null);
                }

                @Override
                public void setResult(Object result) {
                  // Casts to Status, so a result of any other type throws ClassCastException.
                  setResult((Status) result);
                }
              };

          client.setOptInOptionsChangedListenerConnectionless(oldListener, newListener, callbacks);
        };

    // Unlike register, this reads the current listener from the api options when it runs and asks
    // the service to replace it with null; on reply it clears the stored listener and completes
    // with true.
    RemoteCall<UsageReportingClientImpl, TaskCompletionSource<Boolean>> unregister =
        (client, source) -> {
          UsageReporting.TaskResultHolder<Boolean> callbacks =
              new UsageReporting.TaskResultHolder<Boolean>(source) {
                public void setResult(Status status) {
                  getApiOptions().setListener(null);
                  this.completionSource.setResult(true);
                }

                @Override
                public void setResult(Object result) {
                  setResult((Status) result);
                }
              };

          client.setOptInOptionsChangedListenerConnectionless(
              getApiOptions().getListener(), null, callbacks);
        };

    return doRegisterEventListener(
        RegistrationMethods.<UsageReportingClientImpl, UsageReportingApi.OptInOptionsChangedListener>
                builder()
            .register(register)
            .unregister(unregister)
            .withHolder(holder)
            .setFeatures(Features.USAGE_AND_DIAGNOSTICS_LISTENER)
            .setMethodKey(4507)
            .build());
  }
}
