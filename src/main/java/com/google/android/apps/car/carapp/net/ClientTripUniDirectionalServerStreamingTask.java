/*
 * Runs one server-streaming client-trip call at a time. start stores the request with the shared
 * header attached, creates a cancellable gRPC context, and on the executor calls the subclass's
 * initStream inside that context. Each response is converted on the delivering thread and passed
 * to onResult on the main thread. Completion or error clears the stored request, which lets start
 * be called again, and posts the matching callback. cancel ends the call opened by the most recent
 * start.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.net.RpcHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.Executor;

@Deprecated
public abstract class ClientTripUniDirectionalServerStreamingTask<LocalResultModel,
        ClientTripResponse extends GeneratedMessageLite, ClientTripRequest extends GeneratedMessageLite> {
    final ClientTripServiceGrpc.ClientTripServiceStub clientTrip;
    final Handler mainHandler;
    /**
     * Non-null while a call is active, and serves as the started flag that start checks.
     */
    ClientTripRequest request;
    /**
     * Holds the context from the most recent start. It is not cleared when the stream ends.
     */
    io.grpc.Context.CancellableContext callContext;
    final StreamObserver<ClientTripResponse> responseObserver;
    private final String tag;
    private final ClientTripServiceMessages.RequestCommon requestCommon;
    private final RpcHelper rpcHelper;
    private final Executor executor;

    protected abstract LocalResultModel convertToLocalModelInBackground(ClientTripResponse response);

    protected abstract void initStream(ClientTripServiceGrpc.ClientTripServiceStub clientTripServiceStub, ClientTripRequest request);

    protected abstract void onCompleted();

    protected abstract void onError(Throwable throwable);

    protected abstract void onResult(LocalResultModel result);

    public ClientTripUniDirectionalServerStreamingTask(String tag, CarAppRpcInfo.RpcName rpcName, Executor executor, Context context) {
        this.responseObserver = new StreamObserver<ClientTripResponse>() {
            @Override
            public void onNext(ClientTripResponse response) {
                // Conversion runs off the main thread. Only the finished model is posted to
                // onResult.
                LocalResultModel localModel = ClientTripUniDirectionalServerStreamingTask.this.convertToLocalModelInBackground(response);
                ClientTripUniDirectionalServerStreamingTask.this.mainHandler.post(() -> ClientTripUniDirectionalServerStreamingTask.this.onResult(localModel));
            }

            @Override
            public void onError(Throwable error) {
                CarLog.e(ClientTripUniDirectionalServerStreamingTask.this.getTag(), "Response StreamObserver error", error);
                // Clearing the request is what allows a later start to open a new call.
                ClientTripUniDirectionalServerStreamingTask.this.request = null;
                ClientTripUniDirectionalServerStreamingTask.this.mainHandler.post(() -> ClientTripUniDirectionalServerStreamingTask.this.onError(error));
            }

            @Override
            public void onCompleted() {
                CarLog.v(ClientTripUniDirectionalServerStreamingTask.this.getTag(), "Response StreamObserver onCompleted", new Object[0]);
                ClientTripUniDirectionalServerStreamingTask.this.request = null;
                ClientTripUniDirectionalServerStreamingTask.this.mainHandler.post(() -> ClientTripUniDirectionalServerStreamingTask.this.onCompleted());
            }
        };
        this.mainHandler = new Handler(Looper.getMainLooper());
        CarAppApplicationDependencies deps = CarAppApplicationDependencies.from(context);
        this.tag = tag;
        this.clientTrip = deps.getClientTripServiceStub();
        this.requestCommon = CarAppClientTripAsyncTaskHelper.createRequestCommon(deps);
        this.rpcHelper = new RpcHelper(tag);
        this.executor = executor;
    }

    final String getTag() {
        return this.tag;
    }

    protected ClientTripServiceGrpc.ClientTripServiceStub getClientTrip() {
        return this.clientTrip;
    }

    protected StreamObserver<ClientTripResponse> getStreamResponseObserver() {
        return this.responseObserver;
    }

    public void start(ClientTripRequest request2) {
        // A second start before completion or error is ignored with a warning, not queued.
        if (this.request != null) {
            CarLog.w(getTag(), "Attempted to start but was already started.", new Object[0]);
            return;
        }
        this.request = (ClientTripRequest) this.rpcHelper.attachRequestCommon(request2, this.requestCommon);
        // The call opens in its own context, so cancel() can end it.
        final io.grpc.Context.CancellableContext callContext = io.grpc.Context.current().withCancellation();
        this.callContext = callContext;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ClientTripUniDirectionalServerStreamingTask<LocalResultModel, ClientTripResponse, ClientTripRequest> task = ClientTripUniDirectionalServerStreamingTask.this;
                    // Stub calls made inside callContext.run inherit that context, so cancelling
                    // the context cancels the RPC that initStream opens.
                    callContext.run(() -> task.initStream(task.clientTrip, ClientTripUniDirectionalServerStreamingTask.this.request));
                } catch (RuntimeException ex) {
                    // An exception from initStream is reported like a stream error: the request is
                    // cleared and onError is posted to the main thread.
                    ClientTripUniDirectionalServerStreamingTask.this.responseObserver.onError(ex);
                }
            }
        });
    }

    /** Cancels the stream that start() opened, if any; the response observer then gets its onError. */
    public void cancel() {
        // Does nothing before the first start. The cancellation carries no cause.
        if (this.callContext != null) {
            this.callContext.cancel(null);
        }
    }
}
