/*
 * Callback that receives a VehicleView through onVehicleViewUpdated.
 */
package unnamed;

public interface VehicleViewObserver {
    void onVehicleViewUpdated(VehicleView vehicleView);
}
