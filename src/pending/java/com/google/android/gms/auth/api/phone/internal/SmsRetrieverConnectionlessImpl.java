/*
 * Starts SMS retrieval as a Task. The API call gets the service from the client and hands it a
 * callback Stub, and that callback completes the Task from the returned Status.
 */
package com.google.android.gms.auth.api.phone.internal;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.auth_api_phone.Features;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SmsRetrieverConnectionlessImpl extends SmsRetrieverClient {

    public SmsRetrieverConnectionlessImpl(Context context) {
        super(context);
    }

    public Task startSmsRetriever() {
        return doWrite(TaskApiCall.builder().run((api, source) ->
            ((ISmsRetrieverApiService) ((SmsRetrieverClientImpl) api).getService()).startSmsRetriever(new ISmsRetrieverResultCallback.Stub() {
                public void onSmsRetrieverResult(Status status) {
                    // Sets the Task's result on a successful Status, and otherwise fails it with
                    // an ApiException built from the Status.
                    TaskUtil.setResultOrApiException(status, (TaskCompletionSource) source);
                }
            })
        ).setFeatures(Features.SMS_RETRIEVE).setMethodKey(1567).build());
    }
}
