/*
 * Builds an express-interest request from an optional location or interest type, sends it on a
 * given executor through the client-trip blocking stub, and discards the reply. execute()
 * assembles the request proto and hands it to executeOnExecutor. The base task then calls
 * runBlockingRequestInBackground with the stub, and afterwards convertToLocalModelInBackground
 * with the response.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import car.taas.Common;
import car.taas.PreOnboardingMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Task that sends an {@link ClientTripServiceMessages.ExpressInterestInServiceRequest} proto to clienttrip */
@Deprecated
public abstract class ExpressInterestTask
        extends CarAppClientTripAsyncTask<ClientTripServiceMessages.ExpressInterestInServiceRequest,
                ClientTripServiceMessages.ExpressInterestInServiceResponse, Void> {

    private static final String TAG = ExpressInterestTask.class.getSimpleName();

    public ExpressInterestTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.EXPRESS_INTEREST_IN_SERVICE, context);
    }

    public void execute(@NonNull Executor executor, @Nullable PreOnboardingMessages.UserInterest.Type userInterestType,
            @Nullable LatLng location) {
        ClientTripServiceMessages.ExpressInterestInServiceRequest.Builder expressInterestRequest =
                ClientTripServiceMessages.ExpressInterestInServiceRequest.newBuilder();
        // Location wins over the interest type. With both given, only the location is set, and
        // with neither, the request goes out with no fields set. For example, execute(ex,
        // someType, null) sets only user_interest, while execute(ex, someType, someLatLng) sets
        // only location.
        if (location != null) {
            // Coordinates are copied as E7 integers (degrees times ten million), so no
            // floating-point conversion happens here.
            expressInterestRequest.setLocation(Common.LatLng.newBuilder()
                    .setLatE7(location.getLatE7())
                    .setLngE7(location.getLngE7())
            );
        } else if (userInterestType != null) {
            PreOnboardingMessages.UserInterest userInterest = PreOnboardingMessages.UserInterest.newBuilder()
                    .setType(userInterestType)
                    .build();
            expressInterestRequest.setUserInterest(userInterest);
        }
        executeOnExecutor(executor, expressInterestRequest.build());
    }

    @Override
    protected ClientTripServiceMessages.ExpressInterestInServiceResponse runBlockingRequestInBackground(
            ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub,
            ClientTripServiceMessages.ExpressInterestInServiceRequest request) {
        return clientTripServiceBlockingStub.expressInterestInService(request);
    }

    @Override
    protected Void convertToLocalModelInBackground(
            ClientTripServiceMessages.ExpressInterestInServiceResponse protoResponse) {
        // No local model is built from the response, and null is the only value a Void result can
        // carry.
        return null;
    }
}
