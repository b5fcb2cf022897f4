/*
 * Removes a stored credit card through the trip service's deletePaymentMethod RPC, identified by
 * the card's offboard id. The response is not converted and the result is always null. Failures
 * are reduced to three FailureReason values and passed to onDeletePaymentFailed. A plain exception
 * maps to CONNECTION_FAILURE or GENERAL_FAILURE depending on its gRPC status. Server error details
 * map to PAYMENT_METHOD_ENGAGED or GENERAL_FAILURE.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;


import java.util.Objects;

import java.util.concurrent.Executor;

@Deprecated
public abstract class DeletePaymentMethodTaskV2 extends CarAppClientTripErrorDetailAsyncTask<ClientTripServiceMessages.DeletePaymentMethodRequest, ClientTripServiceMessages.DeletePaymentMethodResponse, ClientTripServiceMessages.DeletePaymentMethodResponse, ClientTripServiceMessages.DeletePaymentMethodErrorDetails> {
    private static final String TAG = "DeletePaymentMethodTaskV2";

    /**
     * These are the only failure categories subclasses receive; every error path reduces to one of
     * them.
     */
    public enum FailureReason {
        GENERAL_FAILURE,
        CONNECTION_FAILURE,
        PAYMENT_METHOD_ENGAGED
    }

    public abstract void onDeletePaymentFailed(FailureReason failureReason);

    public DeletePaymentMethodTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.REMOVE_PAYMENT_METHOD, context);
    }

    public void execute(Executor executor, CreditCard creditCard) {
        // The request uses the card's offboard id, not any local identifier, so the card must
        // already carry the server-side id.
        executeOnExecutor(executor, ClientTripServiceMessages.DeletePaymentMethodRequest.newBuilder().setId(creditCard.getOffboardId()).build());
    }

    protected ClientTripServiceMessages.DeletePaymentMethodResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub, ClientTripServiceMessages.DeletePaymentMethodRequest deletePaymentMethodRequest) {
        return clientTripServiceBlockingStub.deletePaymentMethod(deletePaymentMethodRequest);
    }

    /**
     * Always returns null, because success needs no data from the response.
     */
    protected ClientTripServiceMessages.DeletePaymentMethodResponse convertToLocalModelInBackground(ClientTripServiceMessages.DeletePaymentMethodResponse deletePaymentMethodResponse) {
        return null;
    }

    protected void onFailureException(Exception exception) {
        CarLog.e(TAG, "onFailureException [exception:%s]", exception.getMessage());
        // Only DEADLINE_EXCEEDED counts as a connection failure. UNAVAILABLE, UNKNOWN, or an
        // exception carrying no gRPC status all become GENERAL_FAILURE.
        onDeletePaymentFailed(Objects.equals(io.grpc.Status.fromThrowable(exception).getCode(), io.grpc.Status.Code.DEADLINE_EXCEEDED) ? FailureReason.CONNECTION_FAILURE : FailureReason.GENERAL_FAILURE);
    }

    protected void onFailureErrorDetail(ClientTripServiceMessages.DeletePaymentMethodErrorDetails deletePaymentMethodErrorDetails) {
        FailureReason reason;
        // Any error status other than PAYMENT_METHOD_ENGAGED, including an unset one, is reported
        // as GENERAL_FAILURE.
        if (ClientTripServiceMessages.DeletePaymentMethodResponse.Status.PAYMENT_METHOD_ENGAGED.equals(deletePaymentMethodErrorDetails.getStatus())) {
            reason = FailureReason.PAYMENT_METHOD_ENGAGED;
        } else {
            reason = FailureReason.GENERAL_FAILURE;
        }
        onDeletePaymentFailed(reason);
    }
}
