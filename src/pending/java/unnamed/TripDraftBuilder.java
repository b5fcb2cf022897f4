/*
 * Mutable builder for ProposeTripPlanRequest that records each setter call as a bit in
 * presenceMask as well as storing the value. Each setter returns this for chaining.
 * setCompletedLegs, setStops and setWaymoCashUsageStrategy reject null; the other setters accept
 * it. build passes all fourteen stored values plus the inverted mask, so a property explicitly set
 * to 0 or null still counts as set.
 */
package unnamed;

import car.taas.TripParamEnums;

import java.util.List;

class TripDraftBuilder implements TripPlanRequestBuilder {
    private TripAction route;
    private TripParamEnums.TaasProvider.Enum provider;
    private String vehicleId;
    private String label;
    private float distanceMeters;
    private List completedLegs;
    private int legCount;
    private int pendingCount;
    private Long timestamp;
    private long startTime;
    private String rideId;
    private TripLocationWithId info;
    private List stops;
    private TripParamEnums.WaymoCashUsageStrategy.Enum cashUsageStrategy;
    /**
     * Bit values are route 1, provider 2, vehicleId 4, label 8, distanceMeters 16, completedLegs
     * 32, legCount 64, timestamp 256, startTime 512, rideId 1024, info 2048, stops 4096 and
     * cashUsageStrategy 8192. The highest of these fits in a short.
     */
    private short presenceMask;

    public TripDraftBuilder() {
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setToken(String str) {
        this.label = str;
        // Calling a setter again keeps its bit and overwrites the value. No bit is ever cleared.
        this.presenceMask = (short) (this.presenceMask | 8);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setBusinessProfileId(Long l) {
        this.timestamp = l;
        this.presenceMask = (short) (this.presenceMask | 256);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setCompletedLegs(List list) {
        if (list == null) {
            // The null check runs before the bit is set, so a failed call leaves both the value
            // and the mask unchanged.
            throw new NullPointerException("Null completedLegs");
        }
        this.completedLegs = list;
        this.presenceMask = (short) (this.presenceMask | 32);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setGpsAccuracyRadiusMeters(float f) {
        this.distanceMeters = f;
        this.presenceMask = (short) (this.presenceMask | 16);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setNumberOfPassengers(int i) {
        this.legCount = i;
        this.presenceMask = (short) (this.presenceMask | 64);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setPickup(TripLocationWithId tripLocationWithId) {
        this.info = tripLocationWithId;
        this.presenceMask = (short) (this.presenceMask | 2048);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setPudoOptionsWaypointUid(long j) {
        this.startTime = j;
        this.presenceMask = (short) (this.presenceMask | 512);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setActiveTripId(String str) {
        this.rideId = str;
        this.presenceMask = (short) (this.presenceMask | 1024);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setStops(List list) {
        if (list == null) {
            throw new NullPointerException("Null stops");
        }
        this.stops = list;
        this.presenceMask = (short) (this.presenceMask | 4096);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setTaasProvider(TripParamEnums.TaasProvider.Enum taasProvider) {
        this.provider = taasProvider;
        this.presenceMask = (short) (this.presenceMask | 2);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setScheduledTripOptionToken(String str) {
        this.vehicleId = str;
        this.presenceMask = (short) (this.presenceMask | 4);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setTripPlanProposalType(TripAction tripAction) {
        this.route = tripAction;
        this.presenceMask = (short) (this.presenceMask | 1);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public TripPlanRequestBuilder setWaymoCashUsageStrategy(TripParamEnums.WaymoCashUsageStrategy.Enum strategy) {
        if (strategy == null) {
            throw new NullPointerException("Null waymoCashUsageStrategy");
        }
        this.cashUsageStrategy = strategy;
        this.presenceMask = (short) (this.presenceMask | 8192);
        return this;
    }

    @Override // unnamed.TripPlanRequestBuilder
    public ProposeTripPlanRequest build() {
        // The mask passed on marks which of the 14 properties were never set.
        return new ProposeTripPlanRequest(this.route, this.provider, this.vehicleId, this.label, this.distanceMeters, this.completedLegs, this.legCount, this.pendingCount, this.timestamp, this.startTime, this.rideId, this.info, this.stops, this.cashUsageStrategy, ~this.presenceMask & 0x3fff, null);
    }
}
