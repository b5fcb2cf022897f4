/*
 * Redeems an invite code through the trip service and reports only success or an error category to
 * subclasses. redeemInviteCode builds the request and hands it to executeOnExecutor, and
 * callTripService sends it through the blocking stub. The response body is dropped, so success is
 * signalled through onRedeemSuccess alone. Failures arrive as an exception, which always becomes
 * ErrorType.ERROR, or as error details, whose status is mapped by ErrorType.fromStatus.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.concurrent.Executor;

/**
 * Task to execute the redeem invite code RPC.
 */
@Deprecated
public abstract class RedeemInviteCodeAction extends BaseTripTask<
        ClientTripServiceMessages.RedeemInviteCodeRequest,
        ClientTripServiceMessages.RedeemInviteCodeResponse,
        Void,
        ClientTripServiceMessages.RedeemInviteCodeErrorDetails> {

    private static final String TAG = RedeemInviteCodeAction.class.getSimpleName();

    public abstract void onRedeemSuccess();

    public abstract void onRedeemError(ErrorType errorType);

    public RedeemInviteCodeAction(Context context) {
        super(TAG, TripRequestType.REDEEM_INVITE_CODE, context);
    }

    /**
     * Every exception is reduced to the generic ERROR type after its message is logged.
     */
    @Override
    protected void onFailureException(Exception throwable) {
        Logger.logError(TAG, "onFailureException [exception:%s]", throwable.getMessage());
        onRedeemError(ErrorType.ERROR);
    }

    @Override
    protected ClientTripServiceMessages.RedeemInviteCodeErrorDetails getErrorPrototype() {
        return ClientTripServiceMessages.RedeemInviteCodeErrorDetails.getDefaultInstance();
    }

    @Override
    protected ClientTripServiceMessages.RedeemInviteCodeResponse callTripService(
            ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
            ClientTripServiceMessages.RedeemInviteCodeRequest request
    ) {
        return tripService.redeemInviteCode(request);
    }

    /**
     * The response content is not needed, so success is reported with a null result and onSuccess
     * ignores it.
     */
    @Override
    protected Void extractResult(ClientTripServiceMessages.RedeemInviteCodeResponse result) {
        return null;
    }

    /**
     * Redeem an invite code.
     */
    public void redeemInviteCode(Executor executor, String inviteCode) {
        executeOnExecutor(executor,
                ClientTripServiceMessages.RedeemInviteCodeRequest.newBuilder()
                        .setInviteCode(inviteCode)
                        .build());
    }

    @Override
    protected void onFailureErrorDetails(ClientTripServiceMessages.RedeemInviteCodeErrorDetails errorDetails) {
        Logger.logDebug(TAG, "RedeemInviteCode on FailureErrorDetail. %s : %d",
                errorDetails.getStatus(), errorDetails.getStatusValue());
        // The server status decides the error type that subclasses see.
        onRedeemError(ErrorType.fromStatus(errorDetails.getStatus()));
    }

    @Override
    protected void onSuccess(Void aVoid) {
        onRedeemSuccess();
    }
}
