/*
 * Callback with one method that receives a VehicleRouteView.
 */
package unnamed;

public interface RouteSegmentCallback {
   void onSegmentEvent(VehicleRouteView routeView);
}
