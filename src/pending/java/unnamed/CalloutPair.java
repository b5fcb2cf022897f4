package unnamed;

/**
 * Holds a {@link TripMapOverlays} and {@link WalkingRouteRenderer} for a particular kind of stop,
 * either pickup, dropoff, or a particular multi-stop dropoff.
 */

public class CalloutPair {
    private final TripMapOverlays callout;
    private final WalkingRouteRenderer route;

    /**
     * Both fields are final, so a pair never swaps its callout or route after construction.
     */
    CalloutPair(TripMapOverlays callout, WalkingRouteRenderer route) {
        this.callout = yog.e(callout);
        this.route = yog.e(route);
    }

    public WalkingRouteRenderer getRoute() {
        return route;
    }

    public TripMapOverlays getCallout() {
        return callout;
    }

}
