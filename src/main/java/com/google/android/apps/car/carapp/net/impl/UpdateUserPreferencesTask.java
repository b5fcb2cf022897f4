/*
 * Sends an UpdateUserPreferences RPC and converts the returned preferences into the local
 * UserPreferences model. execute turns the local request into its server form and starts the task
 * on the executor it is given. runBlockingRequestInBackground makes the blocking stub call.
 * convertToLocalModelInBackground maps the response's preferences through CarTripModelHelper.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

@Deprecated
public abstract class UpdateUserPreferencesTask
        extends CarAppClientTripAsyncTask<ClientTripServiceMessages.UpdateUserPreferencesRequest,
        ClientTripServiceMessages.UpdateUserPreferencesResponse, UserPreferences> {

    private static final String TAG = "UpdateUserPreferencesTask";

    public UpdateUserPreferencesTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.UPDATE_USER_PREFERENCES, context);
    }

    @Override
    protected UserPreferences convertToLocalModelInBackground(
            ClientTripServiceMessages.UpdateUserPreferencesResponse serverResponse) {
        // Unlike the trip update task, there is no null or presence check here; the result depends
        // entirely on what getPreferences returns.
        return CarTripModelHelper.convertUserPreferencesToLocal(serverResponse.getPreferences());
    }

    public void execute(Executor executor, UpdateUserPreferencesRequest request) {
        // The conversion to the server request happens on the calling thread, before the task is
        // handed to the executor.
        executeOnExecutor(executor, request.toServerRequest());
    }

    @Override
    protected ClientTripServiceMessages.UpdateUserPreferencesResponse runBlockingRequestInBackground(
            ClientTripServiceGrpc.ClientTripServiceBlockingStub stub,
            ClientTripServiceMessages.UpdateUserPreferencesRequest request) {
        return stub.updateUserPreferences(request);
    }
}
