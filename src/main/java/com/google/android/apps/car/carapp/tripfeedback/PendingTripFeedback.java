/*
 * Holds the data for one trip awaiting feedback as a Jsonable value: its trip id, destination,
 * timestamp, cost text and whether it has in-ride feedback.
 */
package com.google.android.apps.car.carapp.tripfeedback;

import com.google.android.apps.car.carlib.util.Jsonable;

public class PendingTripFeedback extends Jsonable {
    private String tripId;
    private String destination;
    private long timestamp;
    /**
     * Cost is kept as text, not as a number.
     */
    private String cost;
    private boolean hasInRideFeedback;

    /**
     * Leaves every field at its default: strings null, timestamp 0, flag false.
     */
    public PendingTripFeedback() {
    }

    public PendingTripFeedback(String tripId, String destination, long timestamp, String cost, boolean
            hasInRideFeedback) {
        this.tripId = tripId;
        this.destination = destination;
        this.timestamp = timestamp;
        this.cost = cost;
        this.hasInRideFeedback = hasInRideFeedback;
    }

    public String getTripId() {
        return tripId;
    }

    public String getDestination() {
        return destination;
    }
}
