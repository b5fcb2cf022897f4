/*
 * Overlay view that draws the walking path between a rendezvous option's adjusted location and
 * either its desired location or a map anchor. bindOption stores the option and stop type and
 * pushes the walking route into the view state. refreshRoute recomputes the start and end anchors
 * and the showWalking flag before the base class redraws. Map zoom and center changes reach it
 * through WalkingPathMapCallback, which sets the dragging flag and the anchor, and the overlay
 * controller reads getMidpoint to place its callout.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.List;

public final class WalkingPathView extends InjectableOverlayView implements OverlayHost {
    /**
     * Set from outside this class; WalkingPathMapCallback dereferences it on every zoom, so it
     * must be set before zoom events arrive.
     */
    GpsAccuracyChecker rotationTracker;
    /**
     * Holds the last map center from WalkingPathMapCallback; it is null until the first center
     * change.
     */
    private LatLng anchor;
    /**
     * Holds the accuracy check's result from the map callback; isAtAnchor requires it to be true.
     */
    private boolean dragging;
    private RendezvousOption option;
    private boolean showWalking = true;
    private WaypointType stopType = WaypointType.PICKUP;
    /**
     * Wraps the base controller and is returned by getController, so map moves also update this
     * view.
     */
    private final OverlayController motionHandler = new WalkingPathMapCallback(this, super.getController());
    private final int markerIconOffset;
    private final int dotSize;

    public WalkingPathView(Context context) {
        super(context);
        Resources res = context.getResources();
        // Half the favorite marker icon size plus the gap padding; used as the end radius when the
        // option is a favorite.
        this.markerIconOffset = res.getDimensionPixelSize(R.dimen.favorite_marker_icon_size) / 2 + gapPadding;
        int dimensionPixelSize = res.getDimensionPixelSize(R.dimen.current_location_inner_dot_radius);
        // Twice the inner dot radius plus the gap padding, so the dot's diameter plus padding; for
        // example, a 6 px radius and 4 px padding give 16.
        this.dotSize = dimensionPixelSize + dimensionPixelSize + gapPadding;
    }

    static void setDragging(WalkingPathView walkingPathView, boolean dragging) {
        walkingPathView.dragging = dragging;
    }

    static void setAnchor(WalkingPathView walkingPathView, LatLng anchor) {
        walkingPathView.anchor = anchor;
    }

    static boolean isDragging(WalkingPathView walkingPathView) {
        return walkingPathView.dragging;
    }

    private LatLng getCurrentLatLng() {
        CarAppLocation desiredLocation = getDesiredLocation();
        if (desiredLocation != null) {
            return PolylineMath.toGmsLatLng(desiredLocation.getLatLng());
        }
        return null;
    }

    private LatLng getTargetLatLng() {
        // Snaps the end point to the map anchor while near it, and otherwise uses the desired
        // location.
        return isAtAnchor() ? this.anchor : getCurrentLatLng();
    }

    /**
     * The start is the adjusted location with radius -1, and the end is the target with radius
     * dotSize at the anchor, markerIconOffset for favorites, or -1 otherwise. Walking shows only
     * when an adjusted location exists, the path is not at the anchor and the option is not a
     * favorite.
     */
    private void refreshLayout() {
        com.google.android.apps.car.applib.location.LatLng currentLocation = null;
        if (getAdjustedLocation() != null) {
            currentLocation = getAdjustedLocation().getLatLng();
        }
        float endRadius = -1.0f;
        setStartPoint(new GapRouteAnchor(PolylineMath.toGmsLatLng(currentLocation), -1.0f));
        boolean atTarget = isAtAnchor();
        LatLng targetLatLng = getTargetLatLng();
        boolean favorite = isFavorite();
        this.showWalking = currentLocation != null && !atTarget && !favorite;
        if (atTarget) {
            endRadius = this.dotSize;
        } else if (favorite) {
            endRadius = this.markerIconOffset;
        }
        setEndPoint(new GapRouteAnchor(targetLatLng, endRadius));
    }

    private boolean isAtAnchor() {
        // True only for pickups that have a desired location and an anchor, with dragging set and
        // the two points less than 50 apart.
        return getCurrentLatLng() != null && isPickup() && this.anchor != null && this.dragging && PolylineMath.distanceBetweenGms(getCurrentLatLng(), this.anchor) < 50.0d;
    }

    public CarAppLocation getAdjustedLocation() {
        RendezvousOption rendezvousOption = this.option;
        if (rendezvousOption == null) {
            return null;
        }
        return rendezvousOption.getAdjustedLocation();
    }

    public CarAppLocation getDesiredLocation() {
        RendezvousOption rendezvousOption = this.option;
        if (rendezvousOption == null) {
            return null;
        }
        return rendezvousOption.getDesiredLocation();
    }

    /**
     * Walks the route starting from the target point and records the cumulative distance at each
     * route point. It then finds the first point at or past half the total and interpolates within
     * that segment. Example: cumulative distances of 10, 30 and 40 give a target of 20; the second
     * point is the first at or above 20, so the fraction is (20 - 10) / (30 - 10) = 0.5 between
     * the first and second points. A null or empty route returns null.
     */
    public LatLng getMidpoint() {
        List<com.google.android.gms.maps.model.LatLng> routeLatLngs = getRouteLatLngs();
        if (CollectionUtils.isNullOrEmpty(routeLatLngs)) {
            return null;
        }
        LatLng target = getTargetLatLng();
        int pointCount = routeLatLngs.size();
        double[] pathDistances = new double[pointCount];
        double totalDistance = 0.0d;
        int i = 0;
        LatLng previousPoint = target;
        for (int i2 = 0; i2 < pointCount; i2++) {
            LatLng currentPoint = routeLatLngs.get(i2);
            totalDistance += PolylineMath.distanceBetweenGms(currentPoint, previousPoint);
            pathDistances[i2] = totalDistance;
            previousPoint = currentPoint;
        }
        double targetDistance = totalDistance / 2.0d;
        double previousDistance = 0.0d;
        LatLng previousPoint2 = target;
        while (true) {
            if (i >= pointCount) {
                break;
            }
            LatLng currentPoint2 = routeLatLngs.get(i);
            double currentDistance = pathDistances[i];
            if (currentDistance < targetDistance) {
                previousPoint2 = currentPoint2;
                previousDistance = currentDistance;
                i++;
            } else {
                double localDistance = targetDistance - previousDistance;
                double segmentLength = currentDistance - previousDistance;
                double fraction = localDistance / segmentLength;
                return PolylineMath.interpolate((float) fraction, previousPoint2, currentPoint2);
            }
        }
        return null;
    }

    public void bindOption(RendezvousOption option, WaypointType stopType) {
        this.option = option;
        this.stopType = stopType;
        // A null option binds an empty route, which clears the previous route.
        List<com.google.android.gms.maps.model.LatLng> walkingRoute = option == null ? ImmutableList.of() : PolylineMath.toGmsLatLngs(option.getWalkingRoute());
        WalkingRouteConfiguration config = getState();
        // Starts from a default configuration when the view has no state yet; otherwise it keeps
        // the existing state and replaces only its route.
        if (config == null) {
            config = new WalkingRouteConfiguration();
        }
        setState(config.copy(config.getConfigurationId(), config.isInteractive(), config.getOverlay(), walkingRoute));
    }

    public boolean isFavorite() {
        return this.option != null && this.option.getDesiredLocationSource() == LocationSourceType.FAVORITE;
    }

    public boolean isPickup() {
        return this.stopType == WaypointType.PICKUP;
    }

    public boolean isShowingWalking() {
        return this.showWalking;
    }

    @Override
    protected int mapDrawIndex(int rank, int drawSlots) {
        // Pickups keep ranks as given and drop-offs reverse them; for example, with 5 slots, rank
        // 1 maps to 3 for a drop-off.
        return isPickup() ? rank : (drawSlots - 1) - rank;
    }

    @Override
    public OverlayController getController() {
        return this.motionHandler;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyStateAlpha();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any running animation so that it does not keep running after the view leaves the
        // window.
        this.animator.cancel();
    }

    @Override
    protected void applyStateAlpha() {
        // Skips alpha updates while detached; onAttachedToWindow applies them again.
        if (!isAttachedToWindow()) {
            return;
        }
        super.applyStateAlpha();
    }

    @Override
    protected void refreshRoute() {
        // showWalking is reset and then recomputed by refreshLayout before the base class redraws
        // with the new anchors.
        this.showWalking = false;
        refreshLayout();
        super.refreshRoute();
    }
}
