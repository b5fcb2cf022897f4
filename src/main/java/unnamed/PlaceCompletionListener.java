/*
 * Callback that receives a place completion result from PlaceCompletionObserver.
 */
package unnamed;

public interface PlaceCompletionListener {
    void onResult(PlaceCompletionResult placeCompletions);
}
