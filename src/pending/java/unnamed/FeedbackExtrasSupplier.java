/*
 * Builds the key/value pairs attached to a feedback report from flags and values fixed at
 * construction.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.List;

class FeedbackExtrasSupplier extends FeedbackPsdProvider {
    final String fleetId;
    final boolean hasFleetInfo;
    final String tripId;
    final boolean hasTripId;
    final UniverseSettings preferences;
    final Universe serverUrlProvider;

    public FeedbackExtrasSupplier(final boolean hasTripId, final String tripId, final boolean hasFleetInfo, final String fleetId, final Universe serverUrlProvider, final UniverseSettings preferences) {
        this.hasTripId = hasTripId;
        this.tripId = tripId;
        this.hasFleetInfo = hasFleetInfo;
        this.fleetId = fleetId;
        this.serverUrlProvider = serverUrlProvider;
        this.preferences = preferences;
    }

    /**
     * A new list is built on each call. Example: hasTripId false, hasFleetInfo true, fleetId null
     * and a tripId without text give a single pair, server_url.
     */
    @Override
    public List getExtras() {
        final List extras = MutableLists.newList();
        if (this.hasTripId) {
            extras.add(Pair.create("trip_id", this.tripId));
        }
        if (this.hasFleetInfo) {
            if (!TextUtils.isEmpty(this.fleetId)) {
                extras.add(Pair.create("fleet", this.fleetId));
            }
            // Tests the trip id text again instead of reading hasTripId, so the link depends only
            // on tripId.
            if (StrandedStateUtils.hasText(this.tripId)) {
                extras.add(Pair.create("trip_id_link", TripDebugLinks.buildTripDebugUrl(this.tripId)));
            }
            // Added whenever hasFleetInfo is true, regardless of the other values.
            extras.add(Pair.create("server_url", this.serverUrlProvider.buildUrl(this.preferences)));
        }
        return extras;
    }
}
