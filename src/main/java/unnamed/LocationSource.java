/*
 * Names where a location came from: unspecified, the user, or a vehicle dropoff.
 */
package unnamed;

public enum   LocationSource {
   UNSPECIFIED,

   USER_LOCATION,

   VEHICLE_DROPOFF_LOCATION
   ;
   }
