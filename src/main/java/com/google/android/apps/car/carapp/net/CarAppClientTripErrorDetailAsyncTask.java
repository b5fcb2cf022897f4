/*
 * Extends the client-trip task to split failures in two. A failure whose gRPC trailers carry a
 * typed error-detail proto goes to onFailureErrorDetail, and any other goes to onFailureException.
 * The trailer key is built once per instance by reflecting on the concrete subclass's ErrorDetail
 * type argument. Failures with a decoded detail are never retried in the background.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.ReflectionUtils;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;

@Deprecated
public abstract class CarAppClientTripErrorDetailAsyncTask<ClientTripRequest extends GeneratedMessageLite, ClientTripResponse extends GeneratedMessageLite, LocalResultModel, ErrorDetail extends GeneratedMessageLite> extends CarAppClientTripAsyncTask<ClientTripRequest, ClientTripResponse, LocalResultModel> {
    private static final String TAG = "CarAppClientTripErrorDetailAsyncTask";
    /**
     * Built by a field initializer during construction, so a subclass whose ErrorDetail class
     * cannot be resolved fails when it is created, not at its first failure.
     */
    private final Metadata.Key errorDetailKey = createErrorDetailKey();

    public CarAppClientTripErrorDetailAsyncTask(String tag, CarAppRpcInfo.RpcName rpcName, Context context) {
        super(tag, rpcName, context);
    }

    private Metadata.Key createErrorDetailKey() {
        // Index 3 is the ErrorDetail type parameter of this class.
        Class errorDetailClass = ReflectionUtils.getClassOfParameterizedTypeAtIndex(getClass(), CarAppClientTripErrorDetailAsyncTask.class, 3);
        String tag = TAG;
        // Invokes the static getDefaultInstance with a null receiver to get the prototype message
        // the metadata marshaller parses into.
        GeneratedMessageLite defaultInstance = (GeneratedMessageLite) ReflectionUtils.invoke(tag, ReflectionUtils.getMethod(tag, errorDetailClass, "getDefaultInstance"), null, errorDetailClass);
        try {
            // The key name is the proto's simple class name under the car.taas.client.v2alpha
            // prefix, plus the "-bin" suffix gRPC requires for binary metadata. For example, a
            // class FooError gives "car.taas.client.v2alpha.FooError-bin".
            return Metadata.Key.of(String.format("car.taas.client.v2alpha.%s%s", errorDetailClass.getSimpleName(), "-bin"), ProtoLiteUtils.metadataMarshaller(defaultInstance));
        } catch (Exception e) {
            throw new RuntimeException("Unable to produce errorDetailKey", e);
        }
    }

    private ErrorDetail extractErrorDetail(Exception ex) {
        if (!(ex instanceof StatusRuntimeException)) {
            return null;
        }
        Metadata trailers = ((StatusRuntimeException) ex).getTrailers();
        if (trailers == null) {
            return null;
        }
        // Returns null when the trailers do not contain the key, which sends the failure down the
        // plain-exception path.
        return (ErrorDetail) trailers.get(this.errorDetailKey);
    }

    @Override
    protected final void onFailure(Exception ex) {
        ErrorDetail errorDetail = extractErrorDetail(ex);
        if (errorDetail == null) {
            onFailureException(ex);
        } else {
            onFailureErrorDetail(errorDetail);
        }
    }

    @Override
    protected boolean shouldRetryInBackground(Exception ex) {
        // A decoded error detail stops retries whatever the status code is. Otherwise the
        // status-code rules of the parent class apply.
        if (extractErrorDetail(ex) != null) {
            return false;
        }
        return super.shouldRetryInBackground(ex);
    }

    protected abstract void onFailureErrorDetail(ErrorDetail errorDetail);

    protected abstract void onFailureException(Exception ex);
}
