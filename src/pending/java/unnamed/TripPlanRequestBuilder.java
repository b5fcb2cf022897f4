/*
 * A fluent builder for ProposeTripPlanRequest: every setter returns a TripPlanRequestBuilder so
 * calls can be chained, and build produces the request. BuilderFactory.newBuilder supplies the
 * implementation.
 */
package unnamed;

import car.taas.TripParamEnums;

import java.util.List;

public interface TripPlanRequestBuilder {
   TripPlanRequestBuilder setTripPlanProposalType(TripAction tripPlanProposalType);

   TripPlanRequestBuilder setTaasProvider(TripParamEnums.TaasProvider.Enum taasProvider);

   TripPlanRequestBuilder setCompletedLegs(List completedLegs);

   TripPlanRequestBuilder setActiveTripId(String activeTripId);

   TripPlanRequestBuilder setScheduledTripOptionToken(String scheduledTripOptionToken);

   TripPlanRequestBuilder setPickup(TripLocationWithId pickup);

   TripPlanRequestBuilder setStops(List stops);

   /**
    * ProposeTripPlanRequest reads Float.MAX_VALUE as "no radius", so passing that value is the
    * same as leaving the radius unset.
    */
   TripPlanRequestBuilder setGpsAccuracyRadiusMeters(float gpsAccuracyRadiusMeters);

   /**
    * -1 is the value ProposeTripPlanRequest reads as "no waypoint"; 0 counts as a real uid.
    */
   TripPlanRequestBuilder setPudoOptionsWaypointUid(long pudoOptionsWaypointUid);

   TripPlanRequestBuilder setToken(String token);

   TripPlanRequestBuilder setNumberOfPassengers(int numberOfPassengers);

   TripPlanRequestBuilder setBusinessProfileId(Long businessProfileId);

   /**
    * ProposeTripPlanRequest rejects a null strategy with a null check, so pass a non-null value
    * here.
    */
   TripPlanRequestBuilder setWaymoCashUsageStrategy(TripParamEnums.WaymoCashUsageStrategy.Enum waymoCashUsageStrategy);

   ProposeTripPlanRequest build();
}
