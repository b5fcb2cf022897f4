/*
 * Deprecated background task that sends one ExpressInterestInService request over the trip gRPC
 * service. Callers use expressInterest, which builds the request and hands it to
 * executeOnExecutor. TripGrpcTask.doInBackgroundTask then calls executeGrpc with the blocking stub
 * and passes the response to convertLocalResult, which discards it.
 */
package unnamed;

import android.content.Context;

import car.taas.Common;
import car.taas.PreOnboardingMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class ExpressInterestTask extends TripGrpcTask {

    /**
     * Log tag passed to the superclass together with the EXPRESS_INTEREST_IN_SERVICE rpc name.
     */
    private static final String logTag3 = "mxn";

    public ExpressInterestTask(Context context) {
        super(logTag3, RpcCall.RpcName.EXPRESS_INTEREST_IN_SERVICE, context);
    }

    protected ClientTripServiceMessages.ExpressInterestInServiceResponse callExpressInterest(ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub, ClientTripServiceMessages.ExpressInterestInServiceRequest request) {
        return blockingStub.expressInterestInService(request);
    }

    /**
     * Always yields null, so a successful call carries no data back to the caller.
     */
    protected Void convertResponse(ClientTripServiceMessages.ExpressInterestInServiceResponse response) {
        return null;
    }

    public void expressInterest(Executor executor, PreOnboardingMessages.UserInterest.Type type, LatLng latLng) {
        ClientTripServiceMessages.ExpressInterestInServiceRequest.Builder builder = ClientTripServiceMessages.ExpressInterestInServiceRequest.newBuilder();
        // Location wins: when latLng is non-null the interest type is not sent, and when both are
        // null the request carries neither field.
        if (latLng != null) {
            // Latitude and longitude are copied as the E7 integer values, with no conversion.
            builder.setLocation(Common.LatLng.newBuilder().setLatE7(latLng.getLatE7()).setLngE7(latLng.getLngE7()));
        } else if (type != null) {
            builder.setUserInterest(PreOnboardingMessages.UserInterest.newBuilder().setType(type).build());
        }
        executeOnExecutor(executor, builder.build());
    }

    @Override
    protected GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub, GeneratedMessageLite request) {
        return callExpressInterest(blockingStub, (ClientTripServiceMessages.ExpressInterestInServiceRequest) request);
    }

    @Override
    protected Object convertLocalResult(GeneratedMessageLite response) {
        return convertResponse((ClientTripServiceMessages.ExpressInterestInServiceResponse) response);
    }
}
