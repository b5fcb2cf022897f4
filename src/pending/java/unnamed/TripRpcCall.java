/*
 * Deprecated wrapper for a streaming trip gRPC call: requests are sent on a background executor
 * and results are delivered on the main thread. enqueue hands each request to the executor, where
 * sendRequest creates the ClientCall through createCall on first use and sends on it. The shared
 * observer converts each response with toLocalModel, then posts onResult, onRequestError or
 * onFinished to the main-looper handler. Completion or error clears the call, so a later enqueue
 * opens a new one. The lock guards call and cancelled, and cancel is final for the instance.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;
import io.grpc.ClientCall;

@Deprecated
public abstract class TripRpcCall {
    /**
     * Null before the first send, after completion or error, and after cancel; read and written
     * only under lock.
     */
    private ClientCall call;
    private final Object lock = new Object();
    /**
     * Once true, sendRequest drops every later request; nothing resets it.
     */
    private boolean cancelled = false;
    private final Runnable timeoutTask;
    private final ResponseObserver responseObserver;
    private final Handler handler;
    private final String requestTag;
    private final ClientTripServiceGrpc.ClientTripServiceStub stub;
    private final Executor executor;

    protected abstract ClientCall createCall(ClientTripServiceGrpc.ClientTripServiceStub stub);

    protected abstract void onFinished();

    protected abstract void onRequestError(Throwable th);

    protected abstract void onResult(Object obj);

    protected abstract Object toLocalModel(GeneratedMessageLite response);

    public TripRpcCall(String requestTag, RpcCall.RpcName rpcName, Executor executor, Context context) {
        // Run on the executor when the stream ends, so the next request starts a fresh call.
        this.timeoutTask = () -> this.clearCall();
        this.responseObserver = new ResponseObserver<GeneratedMessageLite>() {
            @Override
            public void onCompleted() {
                Log2.logDebug(TripRpcCall.this.getRequestTag(), "Response StreamObserver onCompleted");
                // The call is cleared on the executor while onFinished runs on the main thread, so
                // the order of the two is not fixed.
                TripRpcCall.this.executor.execute(TripRpcCall.this.timeoutTask);
                TripRpcCall.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        TripRpcCall.this.onFinished();
                    }
                });
            }

            @Override
            public void onNext(GeneratedMessageLite clientTripResponse) {
                // Conversion runs on the thread that delivers the response; only the callback
                // moves to the main thread.
                final Object obj = TripRpcCall.this.toLocalModel(clientTripResponse);
                TripRpcCall.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        TripRpcCall.this.onResult(obj);
                    }
                });
            }

            @Override
            public void onError(final Throwable th) {
                Log2.logError(TripRpcCall.this.getRequestTag(), "Response StreamObserver error", th);
                TripRpcCall.this.executor.execute(TripRpcCall.this.timeoutTask);
                TripRpcCall.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        TripRpcCall.this.onRequestError(th);
                    }
                });
            }
        };
        // Bound to the main looper, so onResult, onRequestError and onFinished all run on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        CarAppComponent component = ComponentHolder.getComponent(context);
        this.requestTag = requestTag;
        this.stub = component.getTripStub();
        this.executor = executor;
    }

    protected final ResponseObserver getObserver() {
        return this.responseObserver;
    }

    protected ClientTripServiceGrpc.ClientTripServiceStub getStub() {
        return this.stub;
    }

    private String getRequestTag() {
        return this.requestTag;
    }

    public void enqueue(final GeneratedMessageLite clientTripRequest) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                TripRpcCall.this.sendRequest(clientTripRequest);
            }
        });
    }

    private void sendRequest(GeneratedMessageLite clientTripRequest) {
        // Holding the lock across creation and send keeps a concurrent cancel from nulling call
        // between the check and sendMessage.
        synchronized (this.lock) {
            if (this.cancelled) {
                return;
            }
            try {
                if (this.call == null) {
                    this.call = createCall(this.stub);
                    // Asks the new call for up to 10 responses; request is not called again here.
                    this.call.request(10);
                }
            } catch (RuntimeException e) {
                this.responseObserver.onError(e);
                return;
            }
            this.call.sendMessage(clientTripRequest);
        }
    }

    public void cancel() {
        ClientCall clientCall;
        synchronized (this.lock) {
            // Set under the lock, so any send that has not yet taken the lock returns early.
            this.cancelled = true;
            clientCall = this.call;
            this.call = null;
        }
        // halfClose and cancel run after the lock is released, so senders are not held up by them.
        if (clientCall != null) {
            clientCall.halfClose();
            clientCall.cancel("Client time out", null);
        }
    }

    /**
     * Forgets the call without cancelling it, because the stream has already completed or failed.
     */
    private void clearCall() {
        synchronized (this.lock) {
            this.call = null;
        }
    }
}
