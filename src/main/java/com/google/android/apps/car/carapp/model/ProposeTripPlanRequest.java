/*
 * Mutable request for trip plan proposals, assembled through setters and compared by value. Stops
 * and pickup are kept in two forms, plain TripLocation and TripLocationWithId. The with-id setters
 * fill both forms, while equals, hashCode and getDropoff read only the plain forms. Optional
 * numeric fields use sentinels instead of nulls: Float.MAX_VALUE for GPS accuracy and -1 for the
 * options waypoint uid, each with a has-method that checks against its sentinel.
 */
package com.google.android.apps.car.carapp.model;

import android.text.TextUtils;

import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.ui.createtrip.TripLocationWithId;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public class ProposeTripPlanRequest {
    private String activeTripId;
    private Long businessProfileId;
    private List completedLegs;
    private float gpsAccuracyRadiusMeters;
    private int maxNumberOfResults;
    private int numberOfPassengers;
    private TripLocation pickup;
    private TripLocationWithId pickupWithUid;
    /**
     * -1 means unset; hasPudoOptionsWaypointUid tests for it.
     */
    private long pudoOptionsWaypointUid;
    private String scheduleTripOptionToken;
    private List stops;
    private List stopsWithUids;
    private TaasProvider taasProvider;
    private String token;
    private TripPlanProposalType tripPlanProposalType;

    /**
     * Starts with empty stop lists so getDropoff and equals work before any stops are set. The
     * sentinels make hasGpsAccuracyRadiusMeters and hasPudoOptionsWaypointUid return false.
     */
    public ProposeTripPlanRequest() {
        this.stops = Lists.newArrayList();
        this.stopsWithUids = Lists.newArrayList();
        this.gpsAccuracyRadiusMeters = Float.MAX_VALUE;
        this.pudoOptionsWaypointUid = -1;
    }

    /**
     * Copies only the fields assigned below. pickupWithUid, stopsWithUids, gpsAccuracyRadiusMeters
     * and completedLegs keep the defaults set in the first four lines. The stops list is taken by
     * reference, so the copy and the original share one list.
     */
    public ProposeTripPlanRequest(ProposeTripPlanRequest other) {
        this.stops = Lists.newArrayList();
        this.stopsWithUids = Lists.newArrayList();
        this.gpsAccuracyRadiusMeters = Float.MAX_VALUE;
        this.pudoOptionsWaypointUid = -1;
        this.tripPlanProposalType = other.getTripPlanProposalType();
        this.taasProvider = other.getTaasProvider();
        this.token = other.getToken();
        this.activeTripId = other.getActiveTripId();
        this.pickup = other.getPickup();
        this.stops = other.getStops();
        this.numberOfPassengers = other.getNumberOfPassengers();
        this.maxNumberOfResults = other.getMaxNumberOfResults();
        this.pudoOptionsWaypointUid = other.getPudoOptionsWaypointUid();
        this.scheduleTripOptionToken = other.getScheduledTripOptionToken();
        this.businessProfileId = other.getBusinessProfileId();
    }

    public void setMaxNumberOfResults(int maxProposals) {
        this.maxNumberOfResults = maxProposals;
    }

    /**
     * Keeps both forms in step: pickup becomes the wrapped TripLocation. A null argument throws
     * NullPointerException when getTripLocation is called.
     */
    public void setPickupWithUid(TripLocationWithId pickup) {
        this.pickupWithUid = pickup;
        this.pickup = pickup.getTripLocation();
    }

    public TripLocationWithId getPickupWithUid() {
        return this.pickupWithUid;
    }

    /**
     * The first stop is treated as the dropoff. With null or empty stops this returns null instead
     * of throwing on get(0).
     */
    public TripLocation getDropoff() {
        if (CollectionUtils.isNullOrEmpty(this.stops)) {
            return null;
        }
        return (TripLocation) this.stops.get(0);
    }

    /**
     * Rebuilds the plain stops list from the with-id list in the same order, so stops.get(i) is
     * the location of stopsWithUids.get(i). The given list itself, not a copy, becomes
     * stopsWithUids.
     */
    public void setStopsWithUids(List stops) {
        List plainStops = new ArrayList();
        for (TripLocationWithId p : (List<TripLocationWithId>) stops) {
            plainStops.add(p.getTripLocation());
        }
        this.stops = plainStops;
        this.stopsWithUids = stops;
    }

    public void setTripPlanProposalType(TripPlanProposalType tripPlanProposalType) {
        this.tripPlanProposalType = tripPlanProposalType;
    }

    public void setTaasProvider(TaasProvider taasProvider) {
        this.taasProvider = taasProvider;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setActiveTripId(String activeTripId) {
        this.activeTripId = activeTripId;
    }

    /**
     * Float.MAX_VALUE also means not set, so passing exactly that value makes
     * hasGpsAccuracyRadiusMeters return false.
     */
    public void setGpsAccuracyRadiusMeters(float accuracy) {
        this.gpsAccuracyRadiusMeters = accuracy;
    }

    public void setPudoOptionsWaypointUid(long btsUid) {
        this.pudoOptionsWaypointUid = btsUid;
    }

    /**
     * Restores the -1 sentinel so hasPudoOptionsWaypointUid returns false.
     */
    public void removePudoOptionsWaypointUid() {
        this.pudoOptionsWaypointUid = -1;
    }

    public TripPlanProposalType getTripPlanProposalType() {
        return this.tripPlanProposalType;
    }

    public boolean hasTripPlanProposalType() {
        return this.tripPlanProposalType != null;
    }

    public void setNumberOfPassengers(int numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
    }

    public TaasProvider getTaasProvider() {
        return this.taasProvider;
    }

    public boolean hasTaasProvider() {
        return this.taasProvider != null;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * A null token and an empty string both count as no token.
     */
    public boolean hasPreviousProposalToken() {
        return !TextUtils.isEmpty(this.token);
    }

    public String getActiveTripId() {
        return this.activeTripId;
    }

    public boolean hasActiveTripId() {
        return !TextUtils.isEmpty(this.activeTripId);
    }

    public float getGpsAccuracyRadiusMeters() {
        return this.gpsAccuracyRadiusMeters;
    }

    public boolean hasGpsAccuracyRadiusMeters() {
        return this.gpsAccuracyRadiusMeters != Float.MAX_VALUE;
    }

    public long getPudoOptionsWaypointUid() {
        return this.pudoOptionsWaypointUid;
    }

    public boolean hasPudoOptionsWaypointUid() {
        return this.pudoOptionsWaypointUid != -1;
    }

    public boolean hasPickupWithUid() {
        return this.pickupWithUid != null;
    }

    public TripLocation getPickup() {
        return this.pickup;
    }

    public List getStops() {
        return this.stops;
    }

    public int getNumberOfPassengers() {
        return this.numberOfPassengers;
    }

    public List getStopsWithUids() {
        return this.stopsWithUids;
    }

    public int getMaxNumberOfResults() {
        return this.maxNumberOfResults;
    }

    /**
     * Only the option's token is stored, and a null option throws here.
     */
    public void setScheduledTripOptionToken(ScheduledTripOption option) {
        this.scheduleTripOptionToken = option.getToken();
    }

    public String getScheduledTripOptionToken() {
        return this.scheduleTripOptionToken;
    }

    /**
     * Unlike the TextUtils checks above, an empty token string still counts as present here.
     */
    public boolean hasScheduledTripOptionToken() {
        return this.scheduleTripOptionToken != null;
    }

    public void setBusinessProfileId(Long businessProfileId) {
        this.businessProfileId = businessProfileId;
    }

    public Long getBusinessProfileId() {
        return this.businessProfileId;
    }

    public boolean hasBusinessProfileId() {
        return this.businessProfileId != null;
    }

    public void setCompletedLegs(List completedLegs) {
        this.completedLegs = completedLegs;
    }

    public List getCompletedLegs() {
        return this.completedLegs;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProposeTripPlanRequest)) {
            return false;
        }
        ProposeTripPlanRequest otherObj = (ProposeTripPlanRequest) obj;
        // Compares the request's routing inputs only. businessProfileId, gpsAccuracyRadiusMeters,
        // completedLegs and the with-id forms are not part of equality, and hashCode uses the same
        // ten fields so that equal requests hash alike.
        if (Objects.equals(this.pickup, otherObj.pickup) && Objects.equals(this.stops, otherObj.stops) && this.numberOfPassengers == otherObj.numberOfPassengers && Objects.equals(this.taasProvider, otherObj.taasProvider) && Objects.equals(this.token, otherObj.token) && Objects.equals(this.activeTripId, otherObj.activeTripId) && Objects.equals(this.tripPlanProposalType, otherObj.tripPlanProposalType) && this.pudoOptionsWaypointUid == otherObj.pudoOptionsWaypointUid && this.maxNumberOfResults == otherObj.maxNumberOfResults && Objects.equals(this.scheduleTripOptionToken, otherObj.scheduleTripOptionToken)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.pickup, this.stops, Integer.valueOf(this.numberOfPassengers), this.taasProvider, this.token, this.activeTripId, this.tripPlanProposalType, Long.valueOf(this.pudoOptionsWaypointUid), Integer.valueOf(this.maxNumberOfResults), this.scheduleTripOptionToken});
    }

    /**
     * Pairs the pickup and dropoff of one leg, both with their ids. Both fields are final and are
     * set only in the constructor.
     */
    public static class CompleteTripLeg {
        private final TripLocationWithId dropoff;
        private final TripLocationWithId pickup;

        public CompleteTripLeg(TripLocationWithId pickup, TripLocationWithId dropoff) {
            this.pickup = pickup;
            this.dropoff = dropoff;
        }

        public TripLocationWithId getDropoff() {
            return this.dropoff;
        }

        public TripLocationWithId getPickup() {
            return this.pickup;
        }
    }
}
