/*
 * Turns the outcome of a user registration into RegistrationCallback calls. Every listed account
 * state is passed on through onRegistrationResult, with extra logging for the active state and for
 * unexpected states. Failures become onRegistrationFailed, except an existing account, which is
 * reported as an unspecified state. The registrar is checked for null but not kept.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;

import java.util.Objects;

class RegisterUserTask extends RegisterUserAction {
    final RegistrationCallback callback;

    public RegisterUserTask(AccountRegistrar accountRegistrar, Context context, RegistrationCallback registrationCallback) {
        super(context);
        Objects.requireNonNull(accountRegistrar);
        this.callback = registrationCallback;
    }

    @Override // unnamed.RegisterUserAction
    public void onRegistered(AccountStateHolder accountStateHolder) {
        ClientTripMessages.AccountState.Enum state = accountStateHolder.getState();
        switch (state) {
            // A waitlisted state is passed on with no logging.
            case WAITLISTED:
                this.callback.onRegistrationResult(state);
                return;
            case ACTIVE:
                Log2.logDebug(AccountRegistrar.getTag(), "Registering user that is already active.");
                this.callback.onRegistrationResult(state);
                return;
            case DISABLED:
            case ACCOUNT_STATE_UNSPECIFIED:
            case UNRECOGNIZED:
            case UNREGISTERED:
                // The callback runs before the warning, so the caller receives these states just
                // like the others.
                this.callback.onRegistrationResult(state);
                Log2.logWarning(AccountRegistrar.getTag(), "Unexpected result from register user [accounState=%s]", state);
                return;
            // Any state not listed is neither reported nor logged, so the callback is never called
            // for it.
            default:
                return;
        }
    }

    @Override // unnamed.RegisterUserAction
    public void onRegisterFailure(RegisterUserFailure registerUserFailure) {
        switch (registerUserFailure) {
            case ALREADY_EXISTS:
                // An existing account is not treated as a failure; it is reported as a result with
                // ACCOUNT_STATE_UNSPECIFIED.
                this.callback.onRegistrationResult(ClientTripMessages.AccountState.Enum.ACCOUNT_STATE_UNSPECIFIED);
                return;
            case CONNECTION_FAILURE:
            case GENERAL_FAILURE:
                Log2.logError(AccountRegistrar.getTag(), "Failed to register user, unexpected failureReason : %s", registerUserFailure);
                this.callback.onRegistrationFailed();
                return;
            case CHILD_ACCOUNT_NOT_ALLOWED:
                Log2.logInfo(AccountRegistrar.getTag(), "Child account not allowed.");
                this.callback.onRegistrationFailed();
                return;
            default:
                return;
        }
    }
}
