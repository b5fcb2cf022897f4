/*
 * Receives the scheduled trip option the user picks in the selector.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

public interface OnOptionSelectedListener {
    void onOptionSelected(ClientTripMessages.ScheduledTripOption scheduledTripOption);
}
