/*
 * Callbacks for a ride request: an error, a response, or a search outcome, each passed together
 * with the request it came from.
 */
package unnamed;

public interface Listener {
    void onError(RideRequest rideRequest, Exception exc);

    void onResponse(RideRequest rideRequest, RideResponse rideResponse);

    void onSearchResult(RideRequest rideRequest, SearchResult searchResult);
}
