/*
 * Marker type for vehicle kinds; AdvVehicleType and WraVehicleType implement it.
 */
package unnamed;

public interface VehicleType {
}
