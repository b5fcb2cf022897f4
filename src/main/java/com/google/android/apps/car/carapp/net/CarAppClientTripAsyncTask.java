/*
 * Base for one-shot client-trip RPC tasks. The public constructor fills in the parent
 * ClientTripAsyncTask with the blocking stub, the Clearcut manager, the RPC info and the request
 * header, all taken from the app's dependency container. Subclasses supply only a tag, an RPC name
 * and a Context. The parent's retry decision is narrowed for gRPC status errors.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.net.ClientTripAsyncTask;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.StatusRuntimeException;

@Deprecated
public abstract class CarAppClientTripAsyncTask<ClientTripRequest extends GeneratedMessageLite, ClientTripResponse extends GeneratedMessageLite, LocalResultModel> extends ClientTripAsyncTask<ClientTripRequest, ClientTripResponse, LocalResultModel> {
    public CarAppClientTripAsyncTask(String tag, CarAppRpcInfo.RpcName rpcName, Context context) {
        this(tag, rpcName, CarAppApplicationDependencies.from(context), context);
    }

    @Override
    protected boolean shouldRetryInBackground(Exception e) {
        // Errors that are not gRPC status errors keep the parent's retry policy unchanged.
        if (!(e instanceof StatusRuntimeException)) {
            return super.shouldRetryInBackground(e);
        }
        // Codes that describe the request or server-side state (NOT_FOUND, INVALID_ARGUMENT,
        // ALREADY_EXISTS and the others) are never retried. INTERNAL, UNAVAILABLE and UNKNOWN are
        // always retried. Any other code, for example DEADLINE_EXCEEDED or CANCELLED, falls back
        // to the parent's policy.
        switch (((StatusRuntimeException) e).getStatus().getCode()) {
            case NOT_FOUND:
            case OUT_OF_RANGE:
            case FAILED_PRECONDITION:
            case INVALID_ARGUMENT:
            case ABORTED:
            case RESOURCE_EXHAUSTED:
            case ALREADY_EXISTS:
                return false;
            case INTERNAL:
            case UNAVAILABLE:
            case UNKNOWN:
                return true;
            default:
                return super.shouldRetryInBackground(e);
        }
    }

    /**
     * Private so that the dependency container is looked up once and reused for every argument.
     * The RPC universe and request header are fixed at construction from the preferences as they
     * stand then.
     */
    private CarAppClientTripAsyncTask(String tag, CarAppRpcInfo.RpcName rpcName, CarAppApplicationDependencies dependencies, Context context) {
        super(tag, dependencies.getClientTripServiceBlockingStub(), dependencies.getClearcutManager(), new CarAppRpcInfo.Builder().setRpcUniverse(CarAppClientTripAsyncTaskHelper.getRpcUniverse(dependencies)).setRpcName(rpcName).build(), CarAppClientTripAsyncTaskHelper.createRequestCommon(dependencies), context);
    }
}
