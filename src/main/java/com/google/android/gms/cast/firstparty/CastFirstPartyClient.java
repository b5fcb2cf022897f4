/*
 * Exposes first-party Cast operations as Tasks through a GoogleApi bound to CastFirstParty.API,
 * with no options and default settings. Each operation wraps a call on the connected client's
 * service in a TaskApiCall.
 */
package com.google.android.gms.cast.firstparty;

import android.content.Context;

import com.google.android.gms.cast.Features;
import com.google.android.gms.cast.firstparty.internal.CastFirstPartyClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class CastFirstPartyClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * Package-private; callers obtain instances through CastFirstParty.getClient.
     */
    CastFirstPartyClient(Context context) {
        super(context, CastFirstParty.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Once connected, the lambda forwards the flag to the service and then completes the task with
     * a null result. The call declares the relay-casting feature, turns off automatic resolution
     * of missing features, and is tagged with method key 8429.
     */
    public Task setRemoteCastingMode(boolean enabled) {
        return doWrite(TaskApiCall.builder().run((clientImpl, taskCompletionSource) -> {
            ((CastFirstPartyClientImpl)clientImpl).getService().setRemoteCastingMode(enabled);
            ((TaskCompletionSource)taskCompletionSource).setResult(null);
        }).setAutoResolveMissingFeatures(false).setMethodKey(8429).setFeatures(Features.RELAY_CASTING_SET_REMOTE_CASTING_MODE).build());
    }
}
