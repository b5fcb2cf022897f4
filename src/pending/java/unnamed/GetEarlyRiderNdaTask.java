/*
 * Fetches the early-rider NDA from the trip gRPC stub with an empty request and maps the reply to
 * an NdaResult through TripMapper.toEarlyRiderNda. loadEarlyRiderNda sends the default request
 * instance through executeOnExecutor. executeGrpc casts the request and forwards it to
 * sendNdaRequest, and convertLocalResult casts the reply and passes it to toNdaResult.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class GetEarlyRiderNdaTask extends TripGrpcTask {

    private static final String TAG = "mxz";

    public GetEarlyRiderNdaTask(Context context) {
        super(TAG, RpcName.GET_EARLY_RIDER_NDA, context);
    }

    @Override
    protected Object convertLocalResult(GeneratedMessageLite result) {
        return toNdaResult((GetEarlyRiderNdaResponse) result);
    }

    protected GetEarlyRiderNdaResponse sendNdaRequest(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                                      @NonNull GetEarlyRiderNdaRequest request) {
        return tripStub.getEarlyRiderNda(request);
    }

    @Override
    protected GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                               GeneratedMessageLite request) {
        // The cast throws ClassCastException for any request other than GetEarlyRiderNdaRequest.
        return sendNdaRequest(tripStub, (GetEarlyRiderNdaRequest) request);
    }

    protected NdaResult toNdaResult(GetEarlyRiderNdaResponse response) {
        return TripMapper.toEarlyRiderNda(response);
    }

    public void loadEarlyRiderNda(Executor executor) {
        // Uses the shared default instance, so no request fields are set.
        executeOnExecutor(executor, GetEarlyRiderNdaRequest.getDefaultInstance());
    }
}
