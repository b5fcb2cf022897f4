/*
 * Declares one callback that receives a RideConfirmationDialog.
 */
package unnamed;

public interface TripStateConsumer {
    void acceptState(RideConfirmationDialog rideConfirmationDialog);
}
