/*
 * Declares one method, onPlanChanged, receiving a MultiStopCreateTripFragment.
 */
package unnamed;

public interface TripStateListener {
    void onPlanChanged(MultiStopCreateTripFragment multiStopCreateTripFragment);
}
