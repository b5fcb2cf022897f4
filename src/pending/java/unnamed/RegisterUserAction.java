/*
 * Registers the user with the trip service and returns the resulting account state to subclasses.
 * registerUser builds the request from an optional location and the stored install attribution,
 * then hands it to executeOnExecutor. callTripService sends it through the blocking stub. On
 * success, extractResult wraps the account state in an AccountStateHolder that is passed to
 * onRegistered. Failures become a RegisterUserFailure: a deadline exception gives
 * CONNECTION_FAILURE, other exceptions give GENERAL_FAILURE, and error detail statuses map to
 * their matching values.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.concurrent.Executor;

/**
 * Task to execute the register user RPC to get the account state.
 */
@Deprecated
public abstract class RegisterUserAction extends BaseTripTask<
        ClientTripServiceMessages.RegisterUserRequest,
        ClientTripServiceMessages.RegisterUserResponse,
        AccountStateHolder,
        ClientTripServiceMessages.RegisterUserErrorDetails> {

    private static final String TAG = RegisterUserAction.class.getSimpleName();

    public abstract void onRegistered(AccountStateHolder accountState);

    public abstract void onRegisterFailure(RegisterUserFailure registrationFailure);

    public RegisterUserAction(Context context) {
        super(TAG, TripRequestType.REGISTER_USER, context);
    }

    /**
     * Converts the exception with ApiExceptionConverter and compares the resulting status with
     * DEADLINE_EXCEEDED. The constant is the receiver of equals, so a null status compares false
     * instead of throwing.
     */
    private static boolean isDeadlineExceeded(Exception exception) {
        AccountException accountException = ApiExceptionConverter.convert(exception);
        return ApiExceptionConverter.StatusCode.DEADLINE_EXCEEDED.equals(accountException.getStatus());
    }

    @Override
    protected void onFailureException(Exception e) {
        Logger.logError(TAG, "onFailureException [exception:%s]", e.getMessage());
        // A timeout is reported separately as CONNECTION_FAILURE so it can be told apart from
        // other errors. Every other exception becomes GENERAL_FAILURE.
        onRegisterFailure(
                isDeadlineExceeded(e) ? RegisterUserFailure.CONNECTION_FAILURE : RegisterUserFailure.GENERAL_FAILURE);
    }

    @Override
    protected ClientTripServiceMessages.RegisterUserErrorDetails getErrorPrototype() {
        return ClientTripServiceMessages.RegisterUserErrorDetails.getDefaultInstance();
    }

    @Override
    protected ClientTripServiceMessages.RegisterUserResponse callTripService(
            ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
            ClientTripServiceMessages.RegisterUserRequest request
    ) {
        return tripService.registerUser(request);
    }

    @Override
    protected AccountStateHolder extractResult(ClientTripServiceMessages.RegisterUserResponse result) {
        // The account state from the response is wrapped for onSuccess, which passes the holder to
        // onRegistered.
        return new AccountStateHolder(result.getAccountState());
    }

    /**
     * Runs the registration on the executor. The user's location is included when known.
     */
    public void registerUser(Executor executor, LatLng latLng) {
        ClientTripServiceMessages.RegisterUserRequest.Builder request =
                ClientTripServiceMessages.RegisterUserRequest.newBuilder();
        if (latLng != null) {
            request.setLatLng(LocationProtoMapper.toProtoLatLng(latLng));
        }
        // The attribution comes from the app component of this task's context. TextUtils.isEmpty
        // covers both null and an empty string, so in either case the field is left unset.
        InstallInfo installInfo = AppComponent.getComponent(getContext()).getInstallInfo();
        String installAttribution = installInfo.getAttribution();
        if (!TextUtils.isEmpty(installAttribution)) {
            request.setInstallAttribution(installAttribution);
        }
        executeOnExecutor(executor, request.build());
    }

    @Override
    protected void onFailureErrorDetails(ClientTripServiceMessages.RegisterUserErrorDetails errorDetails) {
        Logger.logDebug(TAG, "Registering user onFailureErrorDetail. %s : %d",
                errorDetails.getStatus(), errorDetails.getStatusValue());
        switch (errorDetails.getStatus()) {
            // An unspecified or unrecognised status is treated as a general failure.
            case STATUS_UNSPECIFIED:
            case UNRECOGNIZED:
                onRegisterFailure(RegisterUserFailure.GENERAL_FAILURE);
                break;
            case ALREADY_EXISTS:
                onRegisterFailure(RegisterUserFailure.ALREADY_EXISTS);
                break;
            case CHILD_ACCOUNT_NOT_ALLOWED:
                onRegisterFailure(RegisterUserFailure.CHILD_ACCOUNT_NOT_ALLOWED);
                break;
        }
    }

    @Override
    protected void onSuccess(AccountStateHolder holder) {
        onRegistered(holder);
    }

    /**
     * The type of registration failure.
     */
    public enum RegisterUserFailure {
        /**
         * Used for exceptions other than a timeout and for unspecified or unrecognised statuses.
         */
        GENERAL_FAILURE,
        /**
         * Used only when the exception converts to a DEADLINE_EXCEEDED status.
         */
        CONNECTION_FAILURE,
        ALREADY_EXISTS,
        CHILD_ACCOUNT_NOT_ALLOWED
    }
}
