/*
 * Sends an invite code to the server and reports the outcome through two abstract callbacks, one
 * for success and one for failure with a reason. The response carries nothing that is used: the
 * conversion returns null and onResult ignores its value, calling onRedeemInviteCodeSuccess.
 * Failures with error details map their status through RedeemInviteCodeFailureReason. Any
 * exception becomes ERROR.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemInviteCodeResponse;

import com.google.android.apps.car.carapp.model.RedeemInviteCodeFailureReason;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

@Deprecated
public abstract class RedeemInviteCodeTask extends
        CarAppClientTripErrorDetailAsyncTask<RedeemInviteCodeRequest, RedeemInviteCodeResponse,
                Void, RedeemInviteCodeErrorDetails> {
    private static final String TAG = RedeemInviteCodeTask.class.getSimpleName();

    public RedeemInviteCodeTask(Context context) {
        super(TAG, RpcName.REDEEM_INVITE_CODE, context);
    }

    @Override
    protected Void convertToLocalModelInBackground(RedeemInviteCodeResponse response) {
        // Void result type; success is signalled by onResult alone.
        return null;
    }

    public void execute(Executor executor, String inviteCode) {
        // The code is sent exactly as given, with no trimming. A null code would make the protobuf
        // setter throw.
        RedeemInviteCodeRequest.Builder inviteCodeRequestBuilder =
                RedeemInviteCodeRequest.newBuilder().setInviteCode(inviteCode);
        executeOnExecutor(executor, inviteCodeRequestBuilder.build());
    }

    public abstract void onRedeemInviteCodeFailed(RedeemInviteCodeFailureReason reason);

    public abstract void onRedeemInviteCodeSuccess();

    @Override
    protected void onFailureErrorDetail(RedeemInviteCodeErrorDetails errorDetails) {
        // Logs both the enum and its raw number, so a status this client does not recognize still
        // shows its value.
        CarLog.v(TAG, "RedeemInviteCode on FailureErrorDetail. %s : %d",
                errorDetails.getStatus(), errorDetails.getStatusValue());
        onRedeemInviteCodeFailed(RedeemInviteCodeFailureReason
                .fromRedeemInviteCodeErrorDetailsStatus(errorDetails.getStatus()));
    }

    @Override
    protected void onFailureException(Exception e) {
        CarLog.e(TAG, "onFailureException [exception:%s]", e.getMessage());
        // Every exception maps to the generic ERROR reason; only its message is logged.
        onRedeemInviteCodeFailed(RedeemInviteCodeFailureReason.ERROR);
    }

    @Override
    protected RedeemInviteCodeResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub stub, RedeemInviteCodeRequest request) {
        return stub.redeemInviteCode(request);
    }

    @Override
    protected void onResult(Void result) {
        // The result is always null here, so it is not passed on.
        onRedeemInviteCodeSuccess();
    }
}
