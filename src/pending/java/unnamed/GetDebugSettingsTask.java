/*
 * Loads debug settings from the trip gRPC stub with an empty request and passes the reply on
 * unchanged. loadDebugSettings sends the default request instance through executeOnExecutor.
 * executeGrpc casts the request and forwards it to sendDebugSettingsRequest, and
 * convertLocalResult casts the reply and returns it through toSettings.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class GetDebugSettingsTask extends TripGrpcTask {

    private static final String TAG = "mxy";

    protected GetDebugSettingsTask(Context context) {
        super(TAG, RpcName.GET_DEBUG_SETTINGS, context);
    }

    @Override
    protected Object convertLocalResult(GeneratedMessageLite result) {
        return toSettings((GetDebugSettingsResponse) result);
    }

    /**
     * Identity mapping: the raw proto is the result, so subclasses see every response field.
     */
    protected GetDebugSettingsResponse toSettings(GetDebugSettingsResponse result) {
        return result;
    }

    @Override
    protected GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
            GeneratedMessageLite request) {
        return sendDebugSettingsRequest(tripStub, (GetDebugSettingsRequest) request);
    }

    protected GetDebugSettingsResponse sendDebugSettingsRequest(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                                                @NonNull GetDebugSettingsRequest request) {
        return tripStub.getDebugSettings(request);
    }

    public void loadDebugSettings(Executor executor) {
        // The default instance has no fields set, so the request carries no parameters.
        executeOnExecutor(executor, GetDebugSettingsRequest.getDefaultInstance());
    }
}
