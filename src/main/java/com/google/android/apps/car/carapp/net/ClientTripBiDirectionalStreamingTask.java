/*
 * Keeps one long-lived bidirectional client-trip stream and sends each query down it.
 * executeNextQuery attaches the shared request header on the caller's thread. Then, on the
 * executor and under the lock, it opens the stream through the subclass's
 * createStreamRequestObserver if none is open, and writes the message. Each response is converted
 * on the thread gRPC delivers it on and handed to onResult on the main thread. Completion or error
 * clears the request observer, so the next query opens a fresh stream. cancelAndFinish cancels the
 * task permanently and closes any open stream.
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

import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.Executor;

@Deprecated
public abstract class ClientTripBiDirectionalStreamingTask {
    private final ClientTripServiceGrpc.ClientTripServiceStub clientTrip;
    /**
     * Set only by cancelAndFinish and never reset, so every later executeNextQuery is dropped
     * without any callback.
     */
    private boolean isCanceled;
    /**
     * Guards isCanceled and requestObserver, which are shared between executor tasks,
     * cancelAndFinish and resetRequestObserver.
     */
    private final Object lock;
    final Executor executor;
    final Handler mainHandler;
    private final RpcHelper rpcHelper;
    private final ClientTripServiceMessages.RequestCommon requestCommon;
    private final StreamObserver responseObserver;
    private final String tag;
    /**
     * Shared Runnable that the response observer queues on the executor once a stream has ended.
     * Clearing the observer makes the next executeNextQuery open a new stream.
     */
    final Runnable resetRequestObserver;
    /**
     * Null before the first query, after the stream completes or fails, and after cancellation.
     */
    private ClientCallStreamObserver requestObserver;

    protected abstract ClientCallStreamObserver createStreamRequestObserver(ClientTripServiceGrpc.ClientTripServiceStub clientTripServiceStub);

    protected abstract Object convertToLocalModelInBackground(GeneratedMessageLite generatedMessageLite);

    protected abstract void onCompleted();

    protected abstract void onError(Throwable throwable);

    protected abstract void onResult(Object result);

    public ClientTripBiDirectionalStreamingTask(String tag, CarAppRpcInfo.RpcName rpcName, Executor executor, Context context) {
        this.lock = new Object();
        this.isCanceled = false;
        this.resetRequestObserver = () -> {
            synchronized (this.lock) {
                this.requestObserver = null;
            }
        };
        this.responseObserver = new StreamObserver() {
            public void onNext(GeneratedMessageLite response) {
                // Conversion runs off the main thread. Only the finished model is posted to
                // onResult.
                Object localModel = ClientTripBiDirectionalStreamingTask.this.convertToLocalModelInBackground(response);
                ClientTripBiDirectionalStreamingTask.this.mainHandler.post(() -> ClientTripBiDirectionalStreamingTask.this.onResult(localModel));
            }

            @Override
            public void onNext(Object response) {
                // Bridges the raw StreamObserver signature to the typed overload above.
                onNext((GeneratedMessageLite) response);
            }

            @Override
            public void onError(Throwable error) {
                CarLog.e(ClientTripBiDirectionalStreamingTask.this.getTag(), "Response StreamObserver error", error);
                ClientTripBiDirectionalStreamingTask.this.executor.execute(ClientTripBiDirectionalStreamingTask.this.resetRequestObserver);
                ClientTripBiDirectionalStreamingTask.this.mainHandler.post(() -> ClientTripBiDirectionalStreamingTask.this.onError(error));
            }

            @Override
            public void onCompleted() {
                CarLog.v(ClientTripBiDirectionalStreamingTask.this.getTag(), "Response StreamObserver onCompleted", new Object[0]);
                ClientTripBiDirectionalStreamingTask.this.executor.execute(ClientTripBiDirectionalStreamingTask.this.resetRequestObserver);
                ClientTripBiDirectionalStreamingTask.this.mainHandler.post(() -> ClientTripBiDirectionalStreamingTask.this.onCompleted());
            }
        };
        this.mainHandler = new Handler(Looper.getMainLooper());
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
        this.tag = tag;
        this.clientTrip = dependencies.getClientTripServiceStub();
        this.requestCommon = CarAppClientTripAsyncTaskHelper.createRequestCommon(dependencies);
        this.rpcHelper = new RpcHelper(tag);
        this.executor = executor;
    }

    final String getTag() {
        return this.tag;
    }

    /**
     * The observer is swapped out under the lock and closed outside it, so gRPC calls run outside
     * the critical section. A repeated call finds null and only sets the flag again.
     */
    public void cancelAndFinish() {
        ClientCallStreamObserver requestObserverCopy;
        synchronized (this.lock) {
            this.isCanceled = true;
            requestObserverCopy = this.requestObserver;
            this.requestObserver = null;
        }
        if (requestObserverCopy != null) {
            // Half-closes the client side, then cancels the call with the message "Client time
            // out". gRPC then typically reports CANCELLED through the response observer's onError.
            requestObserverCopy.onCompleted();
            requestObserverCopy.cancel("Client time out", (Throwable) null);
        }
    }

    public void executeNextQuery(GeneratedMessageLite request) {
        // The header is attached on the caller's thread, before the work is handed to the
        // executor.
        GeneratedMessageLite requestWithCommon = this.rpcHelper.attachRequestCommon(request, this.requestCommon);
        this.executor.execute(() -> {
            synchronized (this.lock) {
                if (!this.isCanceled) {
                    try {
                        if (this.requestObserver == null) {
                            this.requestObserver = createStreamRequestObserver(this.clientTrip);
                            // Asks gRPC flow control to allow ten inbound responses on the new
                            // stream.
                            this.requestObserver.request(10);
                        }
                    } catch (RuntimeException ex) {
                        this.responseObserver.onError(ex);
                        return;
                    }
                    // Writes happen under the lock because a gRPC StreamObserver is not
                    // thread-safe. This keeps sends from interleaving with one another or with
                    // cancelAndFinish.
                    this.requestObserver.onNext(requestWithCommon);
                }
            }
        });
    }

    protected ClientTripServiceGrpc.ClientTripServiceStub getClientTrip() {
        return this.clientTrip;
    }

    protected final StreamObserver getStreamResponseObserver() {
        return this.responseObserver;
    }
}
