/*
 * Registers a push-messaging registration id and package name with the trip service through a
 * blocking gRPC createGcmRegistration call, then reports the saved id back to the subclass.
 * Callers start it with execute, which builds the request and queues it on the given executor. A
 * success goes through onResult to onFcmRegistrationIdSaved. An ALREADY_EXISTS failure is never
 * retried and leads to onFcmRegistrationIdAlreadyInUse; every other failure may be retried and is
 * only logged here.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;


import java.util.concurrent.Executor;

@Deprecated
public abstract class AddFcmRegistrationTaskV2 extends CarAppClientTripAsyncTask<ClientTripServiceMessages.CreateGcmRegistrationRequest, ClientTripMessages.GcmRegistration, String> {
    private static final String TAG = "AddFcmRegistrationTaskV2";

    /**
     * Called only when the server answers with ALREADY_EXISTS.
     */
    public abstract void onFcmRegistrationIdAlreadyInUse();

    public abstract void onFcmRegistrationIdSaved(String registrationId);

    public AddFcmRegistrationTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.ADD_GCM_REGISTRATION, context);
    }

    /**
     * The registration id and package name are copied into a GcmRegistration, which is wrapped in
     * a CreateGcmRegistrationRequest before being queued on the executor.
     */
    public void execute(Executor executor, String packageName, String registrationId) {
        ClientTripMessages.GcmRegistration.Builder registration = ClientTripMessages.GcmRegistration.newBuilder().setRegistrationId(registrationId);
        registration.setPackageName(packageName);
        ClientTripServiceMessages.CreateGcmRegistrationRequest request = ClientTripServiceMessages.CreateGcmRegistrationRequest.newBuilder().setGcmRegistration(registration).build();
        executeOnExecutor(executor, request);
    }

    protected ClientTripMessages.GcmRegistration runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub, ClientTripServiceMessages.CreateGcmRegistrationRequest createGcmRegistrationRequest) {
        return clientTripServiceBlockingStub.createGcmRegistration(createGcmRegistrationRequest);
    }

    /**
     * A null response gives a null id, so onFcmRegistrationIdSaved can be called with null.
     */
    protected String convertToLocalModelInBackground(ClientTripMessages.GcmRegistration gcmRegistration) {
        if (gcmRegistration == null) {
            return null;
        }
        return gcmRegistration.getRegistrationId();
    }

    /**
     * Final, so subclasses learn of success only through onFcmRegistrationIdSaved.
     */
    protected final void onResult(String registrationId) {
        CarLog.v(getTag(), "onResult fcm registration successful. [regId=%s]", registrationId);
        onFcmRegistrationIdSaved(registrationId);
    }

    /**
     * For example, a DEADLINE_EXCEEDED status gives true (retry), while ALREADY_EXISTS gives
     * false, because sending the same id again would hit the same conflict.
     */
    protected boolean shouldRetryInBackground(Exception exception) {
        return !isConflictException(exception);
    }

    /**
     * Non-conflict failures are logged and dropped, so subclasses hear nothing about them.
     */
    protected void onFailure(Exception exception) {
        CarLog.e(getTag(), "onFailure [message=%s]", exception.getMessage());
        if (isConflictException(exception)) {
            io.grpc.Status status = io.grpc.Status.fromThrowable(exception);
            CarLog.e(getTag(), "onFailure FCM Registration Id already in use! [status=%s]", status);
            onFcmRegistrationIdAlreadyInUse();
        }
    }

    /**
     * Status.fromThrowable yields UNKNOWN for an exception that carries no gRPC status, so such
     * exceptions count as non-conflicts.
     */
    private static boolean isConflictException(Exception exception) {
        return io.grpc.Status.Code.ALREADY_EXISTS.equals(io.grpc.Status.fromThrowable(exception).getCode());
    }
}
