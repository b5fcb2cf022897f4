/*
 * Deletes a saved favorite location by id through the trip service's deleteFavoriteLocation RPC.
 * execute wraps the id in a request and queues it on the given executor. Success carries no data,
 * so the result type is Void.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

@Deprecated
public abstract class DeleteFavoriteLocationTaskV2 extends CarAppClientTripAsyncTask<ClientTripServiceMessages.DeleteFavoriteLocationRequest, ClientTripServiceMessages.DeleteFavoriteLocationResponse, Void> {
    private static final String TAG = "DeleteFavoriteLocationTaskV2";

    public DeleteFavoriteLocationTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.DELETE_FAVORITE, context);
    }

    /**
     * The id goes into a protobuf string setter, so it must not be null.
     */
    public void execute(Executor executor, String favoriteLocationId) {
        executeOnExecutor(executor, ClientTripServiceMessages.DeleteFavoriteLocationRequest.newBuilder().setId(favoriteLocationId).build());
    }

    protected ClientTripServiceMessages.DeleteFavoriteLocationResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub, ClientTripServiceMessages.DeleteFavoriteLocationRequest deleteFavoriteLocationRequest) {
        return clientTripServiceBlockingStub.deleteFavoriteLocation(deleteFavoriteLocationRequest);
    }

    /**
     * The response is ignored and null is always returned, because a Void result has no other
     * value.
     */
    protected Void convertToLocalModelInBackground(ClientTripServiceMessages.DeleteFavoriteLocationResponse deleteFavoriteLocationResponse) {
        return null;
    }
}
