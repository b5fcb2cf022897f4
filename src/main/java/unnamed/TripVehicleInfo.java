/*
 * Immutable record of a vehicle's details on a trip, set once in the constructor and read through
 * getters.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

public class TripVehicleInfo {

   /**
    * Stores every argument as given, with no null checks or copying. metrics is a mutable
    * TripMetrics shared with the caller, so setter calls made on it later show through this
    * object.
    */
   public TripVehicleInfo(
           LocationSource locationSource,
           ListWithTimestamp timeWindow,
           boolean isAccessible,
           boolean isPremium,
           ClientTripCommon.VehicleType.Enum vehicleType,
           ClientTripMessages.Vehicle.TaasDriverMode.Enum driverMode,
           TripMetrics metrics,
           boolean isFlagged
   ) {
      this.locationSource = locationSource;
      this.timeWindow = timeWindow;
      this.accessible = isAccessible;
      this.premium = isPremium;
      this.vehicleType = vehicleType;
      this.driverMode = driverMode;
      this.metrics = metrics;
      this.flagged = isFlagged;
   }

   private final LocationSource locationSource;

   private final ListWithTimestamp timeWindow;

   private final boolean accessible;

   private final boolean premium;

   private final ClientTripCommon.VehicleType.Enum vehicleType;

   private final ClientTripMessages.Vehicle.TaasDriverMode.Enum driverMode;

   private final TripMetrics metrics;

   private final boolean flagged;

   /**
    * Object-typed getters return whatever was passed in, including null.
    */
   public ClientTripMessages.Vehicle.TaasDriverMode.Enum getDriverMode() {
      return this.driverMode;
   }

   public LocationSource getLocationSource() {
      return this.locationSource;
   }

   public ListWithTimestamp getTimeWindow() {
      return this.timeWindow;
   }

   public boolean isFlagged() {
      return this.flagged;
   }

public boolean isAccessible() {
      return this.accessible;
   }

   public boolean isPremium() {
      return this.premium;
   }

}
