/*
 * Callback told whether a trip feedback upload succeeded, with its trip id, or failed.
 */
package unnamed;

public interface TripFeedbackListener {

    void onSuccess(String tripId);

    void onError(Exception e);
}
