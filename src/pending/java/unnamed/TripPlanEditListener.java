/*
 * Callback that reports a trip plan change on the trip home fragment.
 */
package unnamed;

public interface TripPlanEditListener {
    void onTripPlanChanged(TripHomeFragment tripHomeFragment);
}
