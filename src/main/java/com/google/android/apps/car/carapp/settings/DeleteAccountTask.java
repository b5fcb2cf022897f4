/*
 * Wraps the delete-account call as an asynchronous task and reduces every failure to one of two
 * FailureReason values for subclasses. execute sends a default DeleteAccountRequest on the given
 * executor, and the blocking stub call runs in the background. The response maps to no local
 * value, and failures arrive either as an exception or as error details. Subclasses supply
 * onFailure; DeleteAccountDialog also overrides onResult and onCancelledTask.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

@Deprecated
public abstract class DeleteAccountTask extends CarAppClientTripErrorDetailAsyncTask<ClientTripServiceMessages.DeleteAccountRequest, ClientTripServiceMessages.DeleteAccountResponse, Void, ClientTripServiceMessages.DeleteAccountErrorDetails> {
    private static final String TAG = "DeleteAccountTask";

    public enum FailureReason {
        UNSPECIFIED,
        FAILED_BAD_BILLING_STATE
    }

    protected abstract void onFailure(FailureReason failureReason);

    public DeleteAccountTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.DELETE_ACCOUNT, context);
    }

    protected ClientTripServiceMessages.DeleteAccountResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub stub, ClientTripServiceMessages.DeleteAccountRequest request) {
        return stub.deleteAccount(request);
    }

    protected Void convertToLocalModelInBackground(ClientTripServiceMessages.DeleteAccountResponse response) {
        // Nothing in the response is needed, so the result type is Void and the value is always
        // null.
        return null;
    }

    /**
     * Every exception is reported the same way, as UNSPECIFIED.
     */
    protected void onFailureException(Exception e) {
        CarLog.v(TAG, "DeleteAccountTask failed [exception=%s]", e);
        onFailure(FailureReason.UNSPECIFIED);
    }

    protected void onFailureErrorDetail(ClientTripServiceMessages.DeleteAccountErrorDetails errorDetails) {
        CarLog.v(TAG, "DeleteAccountTask failed [status=%s]", errorDetails.getStatus());
        // FAILED_BAD_BILLING_STATE keeps its own reason, while FAILED_NOT_ALLOWED, UNRECOGNIZED
        // and STATUS_UNSPECIFIED all become UNSPECIFIED.
        switch (errorDetails.getStatus()) {
            case FAILED_BAD_BILLING_STATE:
                onFailure(FailureReason.FAILED_BAD_BILLING_STATE);
                break;
            case FAILED_NOT_ALLOWED:
            case UNRECOGNIZED:
            case STATUS_UNSPECIFIED:
                onFailure(FailureReason.UNSPECIFIED);
                break;
            default:
                break;
        }
    }

    public void execute(Executor executor) {
        // Sends the protobuf default instance, so the request carries no field values.
        executeOnExecutor(executor, new ClientTripServiceMessages.DeleteAccountRequest[]{ClientTripServiceMessages.DeleteAccountRequest.getDefaultInstance()});
    }
}
