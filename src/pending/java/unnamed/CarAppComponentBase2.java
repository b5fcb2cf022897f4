/*
 * Memberless abstract base gathering many callback and injector interfaces into one type, so one
 * object can serve each of them.
 */
package unnamed;

public abstract class CarAppComponentBase2 implements CalloutOwner, OverlayCallback, OverlayViewInjector, OverlayReadyListener, OverlayUpdateListener, PolygonViewCallback, PolygonSetCallback, RouteSegmentCallback, VehicleViewObserver, WalkingRouteOverlayCallback, DropoffEtaCalloutInjector, OverlayMapListener, WalkingPathCallback, PassMembershipViewInjector, PassBadgeViewInjector, WaypointsContentListener, SliderInjector, MapViewComponent, CollapsibleRoundButtonInjector, aatn, aavl {
}
