/*
 * Public sync client that turns a sync call into a task-based call against the remote sync
 * service. sync checks its arguments, wraps them in a SyncRequest and schedules a TaskApiCall
 * through doRead. When the connection is ready, runSync takes the bound service, builds API
 * metadata from compliance options for the client's context, and makes the binder call with a
 * fresh callback stub. That stub completes the shared TaskCompletionSource, which settles the Task
 * returned to the caller.
 */
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.android.gms.mdisync.MdiSyncClientOptions;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InternalMdiSyncClient extends GoogleApi<MdiSyncClientOptions> implements MdiSyncClient {
    private static final Api<MdiSyncClientOptions> API;
    private static final Api.ClientKey<MdiSyncClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder<MdiSyncClientImpl, MdiSyncClientOptions> clientBuilder = new Api.AbstractClientBuilder<MdiSyncClientImpl, MdiSyncClientOptions>() {
        // The options object is not forwarded; the connection client is built only from the
        // context, looper, settings and listeners.
        public MdiSyncClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, MdiSyncClientOptions mdiSyncClientOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
            return new MdiSyncClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
    };

    static {
        // Static initialisers run in textual order, so CLIENT_KEY and clientBuilder are already
        // set here; moving this block above them would pass null to the Api constructor.
        Api.AbstractClientBuilder<MdiSyncClientImpl, MdiSyncClientOptions> clientBuilder2 = clientBuilder;
        API = new Api<>("MdiSync.API", clientBuilder2, CLIENT_KEY);
    }

    public InternalMdiSyncClient(Context context, MdiSyncClientOptions mdiSyncClientOptions) {
        super(context, API, mdiSyncClientOptions, Settings.DEFAULT_SETTINGS);
        // Java requires the super call first, so the options reach the base constructor before
        // this null check runs.
        checkNotNull(mdiSyncClientOptions);
    }

    private static void checkNotNull(MdiSyncClientOptions mdiSyncClientOptions) {
        Preconditions.checkNotNull(mdiSyncClientOptions, "Client options must not be null!");
    }

    private static IMdiSyncCallbacks.Stub createCallbacksStub(TaskCompletionSource<byte[]> taskCompletionSource) {
        return new IMdiSyncCallbacks.Stub() {
            public void onSyncComplete(Status status, SyncResult syncResult) {
                byte[] responseBytes;
                // syncResult is read only when the status succeeded; on failure the null result
                // lets trySetResultOrApiException fail the task with an exception built from the
                // status.
                if (status.isSuccess()) {
                    responseBytes = syncResult.getResponseBytes();
                } else {
                    responseBytes = null;
                }
                TaskUtil.trySetResultOrApiException(status, responseBytes, taskCompletionSource);
            }
        };
    }

    private static TaskApiCall<MdiSyncClientImpl, byte[]> createSyncApiCall(final SyncRequest syncRequest, final CallerInfo callerInfo, final boolean useTeleportation, int methodKey) {
        // The required features come from the request's operation, so the framework can check that
        // the connected service supports them before run is invoked; methodKey labels the call.
        return TaskApiCall.<MdiSyncClientImpl, byte[]>builder()
                .run((client, source) -> runSync(syncRequest, callerInfo, useTeleportation, (MdiSyncClientImpl) client, source))
                .setFeatures(ApiFeatureChecker.getRequiredFeatures(syncRequest.getSyncOperation())).setMethodKey(methodKey).build();
    }

    private static void runSync(SyncRequest syncRequest, CallerInfo callerInfo, boolean useTeleportation, MdiSyncClientImpl mdiSyncClientImpl, TaskCompletionSource<byte[]> taskCompletionSource) {
        IMdiSyncCallbacks.Stub createCallbacksStub = createCallbacksStub(taskCompletionSource);
        // Returns the interface that MdiSyncClientImpl.createServiceInterface built from the bound
        // binder.
        IMdiSyncService iMdiSyncService = (IMdiSyncService) mdiSyncClientImpl.getService();
        // Compliance options are built again on every call from the client's context and sent as
        // API metadata.
        ComplianceOptions build = ComplianceOptions.newBuilder(mdiSyncClientImpl.getContext()).build();
        if (useTeleportation) {
            // The same SyncRequest is wrapped in a TeleportingSyncRequest and sent through the
            // second binder method.
            iMdiSyncService.syncWithTeleportation(createCallbacksStub, new TeleportingSyncRequest(syncRequest), callerInfo, ApiMetadata.fromComplianceOptions(build));
        } else {
            iMdiSyncService.sync(createCallbacksStub, syncRequest, callerInfo, ApiMetadata.fromComplianceOptions(build));
        }
    }

    private Task<byte[]> syncInternal(int syncOperationCode, byte[] requestBytes, SyncOptions syncOptions, CallerInfo callerInfo, boolean useTeleportation, int methodKey) {
        // doRead schedules the call on this client's connection and returns the Task tied to the
        // source that runSync receives.
        return doRead(createSyncApiCall(new SyncRequest(syncOperationCode, requestBytes, syncOptions), callerInfo, useTeleportation, methodKey));
    }

    @Override // com.google.android.gms.mdisync.MdiSyncClient
    public Task<byte[]> sync(int syncOperationCode, byte[] requestBytes, SyncOptions syncOptions, CallerInfo callerInfo) {
        checkNotNull(requestBytes, syncOptions, callerInfo);
        // Passes false, so every call from this public method goes through IMdiSyncService.sync
        // rather than syncWithTeleportation.
        return syncInternal(syncOperationCode, requestBytes, syncOptions, callerInfo, false, 15902);
    }

    private static void checkNotNull(byte[] requestBytes, SyncOptions syncOptions, CallerInfo callerInfo) {
        Preconditions.checkNotNull(requestBytes, "Request bytes must not be null!");
        Preconditions.checkNotNull(syncOptions, "Sync options must not be null!");
        Preconditions.checkNotNull(callerInfo, "Caller info must not be null!");
    }
}
