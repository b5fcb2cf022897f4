/*
 * Deprecated task that registers a package name and registration id with the trip service through
 * CreateGcmRegistration. registerGcm builds the request and hands it to executeOnExecutor.
 * executeGrpc sends it on the blocking stub, and convertLocalResult reduces the returned
 * GcmRegistration to its id. onSuccess then passes that id to onRegistrationId through
 * onRegistrationSuccess. An ALREADY_EXISTS status is never retried, and onFailure reports it
 * through onIdAlreadyInUse.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class GcmRegistrationTask extends TripGrpcTask {

    private static final String logTag2 = "mxs";

    public GcmRegistrationTask(Context context) {
        super(logTag2, RpcCall.RpcName.ADD_GCM_REGISTRATION, context);
    }

    protected ClientTripMessages.GcmRegistration createGcmRegistration(ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub, ClientTripServiceMessages.CreateGcmRegistrationRequest request) {
        return blockingStub.createGcmRegistration(request);
    }

    /**
     * A null response maps to a null id, which onRegistrationId then receives.
     */
    protected String extractRegistrationId(ClientTripMessages.GcmRegistration gcmRegistration) {
        if (gcmRegistration == null) {
            return null;
        }
        return gcmRegistration.getRegistrationId();
    }

    public void registerGcm(Executor executor, String packageName, String registrationId) {
        executeOnExecutor(executor, ClientTripServiceMessages.CreateGcmRegistrationRequest.newBuilder().setGcmRegistration(ClientTripMessages.GcmRegistration
                .newBuilder().setRegistrationId(registrationId).setPackageName(packageName)).build());
    }

    public abstract void onIdAlreadyInUse();

    public abstract void onRegistrationId(String registrationId);

    @Override
    protected boolean shouldRetry(Exception exception) {
        return !isAlreadyExists(exception);
    }

    @Override
    protected GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub, GeneratedMessageLite request) {
        return createGcmRegistration(blockingStub, (ClientTripServiceMessages.CreateGcmRegistrationRequest) request);
    }

    @Override
    protected void onFailure(Exception exception) {
        Log2.logError(getLogTag(), "onFailure [message=%s]", exception.getMessage());
        // Every failure is logged, but only ALREADY_EXISTS reaches a subclass callback; other
        // failures get none here.
        if (isAlreadyExists(exception)) {
            ApiExceptionConverter status = ApiExceptionConverter.convert(exception);
            Log2.logError(getLogTag(), "onFailure FCM Registration Id already in use! [status=%s]", status);
            onIdAlreadyInUse();
        }
    }

    @Override
    protected void onSuccess(Object o) {
        onRegistrationSuccess((String) o);
    }

    protected final void onRegistrationSuccess(String regId) {
        Log2.logDebug(getLogTag(), "onResult fcm registration successful. [regId=%s]", regId);
        onRegistrationId(regId);
    }

    @Override
    protected Object convertLocalResult(GeneratedMessageLite response) {
        return extractRegistrationId((ClientTripMessages.GcmRegistration) response);
    }

    /**
     * Converts the exception through ApiExceptionConverter and compares its lookup status by
     * identity.
     */
    private static boolean isAlreadyExists(Exception exception) {
        return ApiExceptionConverter.LookupStatus.ALREADY_EXISTS == ApiExceptionConverter.convert(exception).getLookupStatus();
    }
}
