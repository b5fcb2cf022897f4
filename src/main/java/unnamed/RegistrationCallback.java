/*
 * Receives a registration's resulting account state, or notice that it failed.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

public interface RegistrationCallback {
    void onRegistrationFailed();

    void onRegistrationResult(ClientTripMessages.AccountState.Enum state);
}
