/*
 * Sends a cancel-active-trip call over the trip gRPC stub and turns the reply into a cached trip
 * or null. Callers start it through cancelActiveTrip with a ready request, or through
 * cancelActiveTripByToken, which builds one; both pass the request to executeOnExecutor. The
 * executeGrpc override casts the request and forwards it to sendCancelRequest. convertLocalResult
 * casts the reply and hands it to toTripResult, which also uses the repository captured at
 * construction.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class CancelActiveTripTask extends TripGrpcTask {

    private static final String TAG = "mxu";

    /**
     * Fetched once from the context's component in the constructor and passed to every Trip built
     * from a reply.
     */
    private final Clock2 tripRepository;

    public CancelActiveTripTask(Context context) {
        super(TAG, RpcName.CANCEL_TRIP, context);
        tripRepository = ComponentHolder.getComponent(context).getTripRepository();
    }

    @Override
    protected Object convertLocalResult(GeneratedMessageLite result) {
        return toTripResult((CancelActiveTripResponse) result);
    }

    protected CancelActiveTripResponse sendCancelRequest(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                                         @NonNull CancelActiveTripRequest request) {
        return tripStub.cancelActiveTrip(request);
    }

    @Override
    protected GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                               GeneratedMessageLite request) {
        // The cast throws ClassCastException for any message other than CancelActiveTripRequest,
        // so only requests built by the two public methods fit here.
        return sendCancelRequest(tripStub, (CancelActiveTripRequest) request);
    }

    protected Trip2 toTripResult(CancelActiveTripResponse result) {
        // Yields null both for a null reply and for a reply without the trip field set, so callers
        // cannot tell these two cases apart.
        if (result != null && result.hasTrip()) {
            return new CachedPhoneTrip(new Trip(result.getTrip(), tripRepository));
        } else {
            return null;
        }
    }

    public void cancelActiveTrip(Executor executor, @NonNull CancelActiveTripRequest request) {
        executeOnExecutor(executor, request);
    }

    public void cancelActiveTripByToken(Executor executor, @NonNull String token) {
        // The request carries only the proposal token and the polyline precision taken from
        // getCallType().
        CancelActiveTripRequest request = CancelActiveTripRequest.newBuilder()
                .setTripProposalToken(token)
                .setPolylinePrecision(getCallType()).build();
        executeOnExecutor(executor, request);
    }
}
